package analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the analytics service that the app reports usage to: not rebuilt here, it writes
 * each event to the log.
 */
public class AnalyticsService {
	private static AnalyticsService instance;

	public static AnalyticsService getInstance(Context context) {
		if (instance == null) {
			instance = new AnalyticsService();
		}
		return instance;
	}

	public void logEvent(String name, Bundle params) {
		Log.i("Analytics", name + " " + params);
	}
}
