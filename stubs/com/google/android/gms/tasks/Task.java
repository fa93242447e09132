package com.google.android.gms.tasks;

/** Stand-in for the review service's requests: already finished, without success or result. */
public class Task<TResult> {
	/** Calls the listener at once, since the request is already finished. */
	public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
		listener.onComplete(this);
		return this;
	}

	public boolean isSuccessful() {
		return false;
	}

	public TResult getResult() {
		return null;
	}
}
