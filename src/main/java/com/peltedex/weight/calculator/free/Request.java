/*
 * Shows a fixed feedback request and a button that logs an analytics event, then opens the app's
 * store page.
 */
package com.peltedex.weight.calculator.free;

import utils.AnalyticsHelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class Request extends Activity {

	/**
	 * Closes the screen; public with a View argument, as Android click handlers need.
	 */
	public void RequestRead(View view) {
		Request.this.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_request);

		ImageButton rotationButton = (ImageButton) findViewById(R.id.android_feedback);
		rotationButton.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {

				Bundle params = new Bundle();
				// The event records WeightCalculator.executeCount at the moment of the click.
				params.putString("Click_for_feedback", "Click for feedback - " + "Request @" + WeightCalculator.executeCount);
				AnalyticsHelper.analytics.logEvent("User_feedback",params);
				Intent feedback;
				String appDetailURL="";
				// Picks one of two store detail-page prefixes by storeName, and the package name
				// appended below completes the address.
				if(WeightCalculator.storeName.equals("Google")) {
					appDetailURL = "https://play.google.com/store/apps/details?id=";
				}
				else {
					appDetailURL = "http://www.samsungapps.com/appquery/appDetail.as?appId=";
				}
				// Request.this is needed because inside the anonymous listener, this refers to the
				// listener.
				appDetailURL+=Request.this.getPackageName();
				feedback = new Intent(Intent.ACTION_VIEW, Uri.parse(appDetailURL));
				startActivity(feedback);
			}
			
		});
		// The message is built in pieces and shown in the feedback TextView.
		String recommend="Your feedback is Valuable !!!";
		recommend+="\n\nIf the user of the application notices any discrepancy in application output results or included data, it is requested to notify the same to the developer; ";
		recommend+="so that the same can be verified and updated in the subsequent version release.";
		recommend+="\n\nSuggestions and comments for further improvement to increase the application usefulness shall be appreciated.";
		recommend+="\n\n";
		
		TextView requestables = (TextView) findViewById(R.id.feedback);
		requestables.setText(recommend);
	}

}
