package utils;

import analytics.AnalyticsService;

import android.content.Context;

/**
 * The app's one analytics handle; analytics and tracker are the names its callers use for it.
 */
public class AnalyticsHelper {
	public static AnalyticsService analytics;
	public static AnalyticsService tracker;

	public static void init(Context context) {
		analytics = AnalyticsService.getInstance(context);
		tracker = analytics;
	}
}
