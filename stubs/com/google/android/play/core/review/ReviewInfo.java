package com.google.android.play.core.review;

/** Stand-in for the store's in-app review service: a review the store would show. None is ever given. */
public class ReviewInfo {
}
