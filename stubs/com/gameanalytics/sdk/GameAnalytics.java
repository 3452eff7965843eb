// Stand-in for the GameAnalytics SDK: prints each event instead of sending it.
package com.gameanalytics.sdk;

public class GameAnalytics {
	public static void addProgressionEventWithProgressionStatus(GAProgressionStatus status, String progression) {
		System.out.println(status + ":" + progression);
	}
}
