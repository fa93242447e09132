package com.google.android.play.core.review;

import U0.b_2;

import android.content.Context;

/** Stand-in for the store's in-app review service: hands out the review manager. */
public class a_2 {
	public static b_2 a(Context context) {
		return new b_2();
	}
}
