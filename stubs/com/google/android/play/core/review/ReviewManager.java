package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

/** Stand-in for the store's in-app review manager: no review is available, and none is shown. */
public class ReviewManager {
	/** Asks for a review; the answer is a finished, unsuccessful request. */
	public Task<ReviewInfo> requestReviewFlow() {
		return new Task<>();
	}

	public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
		return new Task<>();
	}
}
