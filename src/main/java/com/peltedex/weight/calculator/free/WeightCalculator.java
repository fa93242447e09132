/*
 * Runs at app start and loads saved settings from several single-key preference files into public
 * static fields that other screens read. It counts the launch and logs a usage event every hundred
 * sessions. It then starts Selector and, depending on stored flags, the currency, unit, what's-new
 * and disclaimer screens in that order, the last one started showing on top. It also begins a
 * review-flow request whose result arrives later through storeReviewInfo.
 */
package com.peltedex.weight.calculator.free;

import utils.AnalyticsHelper;
import utils.AppUtils;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class WeightCalculator extends Activity {
	private Intent launchIntent;
	/**
	 * One shared handle is reused for each preference file in turn and is also written by
	 * WhatsNew, so at any moment it points at whichever file was opened last.
	 */
	public static SharedPreferences prefs;
	public static SharedPreferences.Editor prefsEditor;
	public static String currencySymbol = "Rs.";
	public static boolean costCalcRequired = true;
	public static String installDate = "";
	public static Integer executeCount;
	public static String globalUnit = "METRIC";
	public static ReviewManager reviewManager;
	public static ReviewInfo reviewInfo;
	public static Double conversionFactor = 36134.6505;
	public static Integer countLimit = 1000011;
	public static String storeName = "Google";
	public static String releaseDate = "07 September 2024";

	/**
	 * Completion callback for the review request. It keeps the ReviewInfo only on success, so
	 * after a failure reviewInfo stays at its earlier value, which starts as null.
	 */
	private static void storeReviewInfo(Task<ReviewInfo> task) {
		if (task.isSuccessful()) {
			reviewInfo = task.getResult();
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		AppUtils.init();
		AnalyticsHelper.init(this);

		prefs = getSharedPreferences("WTCALC_INSTALL_DATE", MODE_PRIVATE);
		installDate = prefs.getString("WTCALC_INSTALL_DATE", "NOTSET");
		// On the first run, today's date is stamped so later loyalty events can report how long it
		// has been since install.
		if (installDate.equals("NOTSET")) {
			installDate = AppUtils.currentDate();
			prefs= getSharedPreferences("WTCALC_INSTALL_DATE", MODE_PRIVATE);
			prefsEditor = prefs.edit();
			prefsEditor.putString("WTCALC_INSTALL_DATE", installDate);
			prefsEditor.commit();
		}
		//Read the launch count and increment it
		prefs = getSharedPreferences("WTCALC_EXECUTE_COUNT", MODE_PRIVATE);
		executeCount = Integer.parseInt(prefs.getString("WTCALC_EXECUTE_COUNT", "1"));
		// The count is 2 on a fresh install (default "1" plus one). On reaching countLimit it
		// wraps to 11 instead of growing further.
		executeCount = executeCount.equals(countLimit) ? 11 : executeCount+1;

		int usageDuration;

		try {
			usageDuration = executeCount - 11;
			// Logs at every multiple of 100 sessions past the baseline of 11: a count of 111 gives
			// usageDuration 100 and one event, while 112 gives none. Errors from the analytics
			// call are caught so startup continues.
			if (usageDuration > 99 && usageDuration % 100 == 0) {
				Bundle params = new Bundle();
				String dur = usageDuration + " sessions since " + installDate;
				params.putString("Usage_duration", dur);
				AnalyticsHelper.analytics.logEvent("Loyalty", params);
			}
		} catch (Exception e) {
		}

		launchIntent =  new Intent(WeightCalculator.this, Selector.class);
		startActivity(launchIntent);

		prefs= getSharedPreferences("WTCALC_CURRENCY_SYMBOL", MODE_PRIVATE);
		currencySymbol = prefs.getString("WTCALC_CURRENCY_SYMBOL", "Rs.");

		prefs= getSharedPreferences("WTCALC_COSTCALC_REQUIRED", MODE_PRIVATE);
		String isCostCalcRequired = prefs.getString("WTCALC_COSTCALC_REQUIRED", "true");
		// The settings screens store "FALSE"; this method never sets the flag back to true.
		if ("false".equalsIgnoreCase(isCostCalcRequired)) {
			costCalcRequired = false;
		}

		prefs= getSharedPreferences("WTCALC_CURRENCY_SET", MODE_PRIVATE);
		String isCurrencySet = prefs.getString("WTCALC_CURRENCY_SET", "currency_unset");
		if ("currency_unset".equals(isCurrencySet)) {
			launchIntent = new Intent(WeightCalculator.this, SetCurrencySymbol.class);
			startActivity(launchIntent);
		}

    	prefs= getSharedPreferences("WTCALC_UNIT_SET", MODE_PRIVATE);
    	String isUnitSelected = prefs.getString("WTCALC_UNIT_SET", "unit_unset");
    	if ("unit_unset".equals(isUnitSelected)) {
			launchIntent = new Intent(WeightCalculator.this, SetUnits.class);
			startActivity(launchIntent);
    	}
    	
	// What's new
			String savedVersion;
			prefs= getSharedPreferences("WTCALC_CURRENT_VERSION", MODE_PRIVATE);
			savedVersion = prefs.getString("WTCALC_CURRENT_VERSION", "5");

			String currentVersion;
			try {
				currentVersion = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
			} catch (PackageManager.NameNotFoundException e) {
				currentVersion = "";
				e.printStackTrace();
			}
			// A version mismatch with a count of 2 means a fresh install, so the version is saved
			// silently. Any other count opens WhatsNew, which saves the version itself once read,
			// and until then the mismatch remains and WhatsNew opens again on later launches.
			if (!currentVersion.equals(savedVersion)) {
				//Executing for an update
				if (executeCount != 2){
					//Launch whats new
					launchIntent = new Intent(WeightCalculator.this, WhatsNew.class);
					startActivity(launchIntent);
				}
				else{
					//New installation, save new version
					prefsEditor = prefs.edit();
					// prefs still refers to the version file opened above, so this save has to
					// stay before prefs is reassigned to the disclaimer file.
					prefsEditor.putString("WTCALC_CURRENT_VERSION", currentVersion);
					prefsEditor.commit();
				}
			}
		//Whats new code complete

			String isDisclaimerRead;
			prefs= getSharedPreferences("disclaimer_unread", 0);
			isDisclaimerRead = prefs.getString("whether_disclaimer_read", "disclaimer_unread");
			// Any stored value other than "disclaimer_read", including the default, reopens the
			// disclaimer with first_start set.
			if (!"disclaimer_read".equals(isDisclaimerRead)) {
				launchIntent = new Intent(WeightCalculator.this, Disclaimer.class);
				launchIntent.putExtra("first_start", "true");
				startActivity(launchIntent);
			}

			prefs= getSharedPreferences("WTCALC_GLOBAL_UNIT", MODE_PRIVATE);
			globalUnit = prefs.getString("WTCALC_GLOBAL_UNIT", "METRIC");

		reviewManager = ReviewManagerFactory.create(this);
		reviewManager.requestReviewFlow().addOnCompleteListener(task -> storeReviewInfo(task));
		}
		}
