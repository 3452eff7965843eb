import org.cocos2dx.cpp.FabricUtils;

// Does the game's part: plays each level number given as an argument.
public class Game {
	public static void main(String[] args) {
		for (String level : args) {
			// A non-numeric argument throws NumberFormatException and stops the remaining levels.
			int levelId = Integer.parseInt(level);
			FabricUtils.logLevelStart(levelId);
			FabricUtils.logHintUse(1);
			FabricUtils.logPurchase(1);
			FabricUtils.logLevelEnd(levelId);
		}
	}
}
