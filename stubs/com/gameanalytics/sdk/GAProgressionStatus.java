// Stand-in for the GameAnalytics SDK's progression status.
package com.gameanalytics.sdk;

public enum GAProgressionStatus {
	Start, Complete
}
