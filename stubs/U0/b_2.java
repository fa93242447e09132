package U0;

import T0.g_2;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import tasks.CompletedTask;

/** Stand-in for the store's in-app review manager: no review is available, and none is shown. */
public class b_2 {
	/** Asks for a review; the answer is a finished, unsuccessful request. */
	public g_2 b() {
		return new g_2();
	}

	public CompletedTask launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
		return new CompletedTask();
	}
}
