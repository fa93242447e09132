package com.google.android.gms.tasks;

/** Stand-in for the review service's listener for a finished request. */
public interface OnCompleteListener<TResult> {
	void onComplete(Task<TResult> task);
}
