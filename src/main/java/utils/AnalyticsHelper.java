/*
 * Keeps a static analytics service, null until init fetches it for the given Context.
 */
package utils;

import analytics.AnalyticsService;

import android.content.Context;

/** The app's one analytics handle. */
public class AnalyticsHelper {
	public static AnalyticsService analytics;

	public static void init(Context context) {
		analytics = AnalyticsService.getInstance(context);
	}
}
