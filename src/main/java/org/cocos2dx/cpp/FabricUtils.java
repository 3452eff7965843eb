/*
 * Static helpers that report level start and completion to GameAnalytics as progression events,
 * using the level number written as a decimal string as the event name.
 */
package org.cocos2dx.cpp;

import com.gameanalytics.sdk.GAProgressionStatus;
import com.gameanalytics.sdk.GameAnalytics;

public class FabricUtils {

    public static void logLevelStart(final int levelId){

    	// Level 12 is sent as "12", the same string that logLevelEnd sends for that level.
    	GameAnalytics.addProgressionEventWithProgressionStatus(GAProgressionStatus.Start, Integer.toString(levelId));
    }

    public static void logLevelEnd( final int levelId){    	

    	GameAnalytics.addProgressionEventWithProgressionStatus(GAProgressionStatus.Complete, Integer.toString(levelId));
    }
    
    // Hint usage is not reported.
    public static void logHintUse(final int hintId){
    }
    
    // Purchases are not reported.
    public static void logPurchase(final int purchaseId){
    }

}
