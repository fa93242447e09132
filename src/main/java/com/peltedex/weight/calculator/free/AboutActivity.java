/*
 * Builds the about screen. onCreate picks the store button icon from WeightCalculator.storeName,
 * wires that button to log an analytics event and open a store listing, and fills the version,
 * release-date and run-count labels. onStart schedules a swap, two seconds later, from the still
 * intro image to a frame animation. onDestroy cancels any pending swap and stops the animation,
 * with the handler and introAnimation fields linking these lifecycle steps. The two public
 * View-taking methods open the disclaimer screen and an external privacy page.
 */
package com.peltedex.weight.calculator.free;

import utils.AnalyticsHelper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class AboutActivity extends Activity {
    /**
     * Null until the delayed runnable posted in onStart first runs, which is why onDestroy checks
     * it before stopping.
     */
    private AnimationDrawable introAnimation;
    private ImageView introImage;
    private ImageView introAnimationImage;
    /**
     * Created with no looper argument while the activity is built, so posted runnables run on the
     * UI thread, where changing views is allowed.
     */
    private final Handler handler = new Handler();

    private ImageButton storeButton;

    /**
     * Shared by the store click and LoadPrivacyPolicy; each overwrites it just before
     * startActivity, so it only holds the last intent launched.
     */
    private Intent storeIntent;

    public void LoadDisclaimer(View v) {
        Intent intentLoad = new Intent(this, Disclaimer.class);
        // Sent as the string "false" rather than a boolean, so the receiving screen must read it
        // with a string getter.
        intentLoad.putExtra("first_start", "false");
        startActivity(intentLoad);
    }

    public void LoadPrivacyPolicy(View v) {
        storeIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy-policy.example/home"));
        startActivity(storeIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // button that sends the user to the store app
        storeButton = findViewById(R.id.GalaxyIcon);
        // Three-way icon choice: "Google", "Samsung" and any other value each get their own logo;
        // storeName must be non-null or equals throws.
        if (WeightCalculator.storeName.equals("Google")){
            storeButton.setImageResource(R.drawable.ic_play_store_logo);
        }
        else
        {
            if (WeightCalculator.storeName.equals("Samsung"))
            {
                storeButton.setImageResource(R.drawable.ic_samsung_logo);
            }
            else{
                storeButton.setImageResource(R.drawable.ic_galaxy_store_logo);
            }
        }

        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle params = new Bundle();
                // The label carries executeCount minus one, e.g. executeCount 5 logs "... @4", the
                // same suffix appended to the label further down.
                params.putString("Click_for_feedback", "Click for feedback - About @" + (Integer.toString(WeightCalculator.executeCount-1)));
                AnalyticsHelper.analytics.logEvent("User_feedback", params);

                // launching store app
                String urlString = "";
                // Google store uses Google Play, every other store the Samsung store
                if (WeightCalculator.storeName.equals("Google")) {
                    urlString = "https://play.google.com/store/apps/details?id=";
                } else {
                    urlString = "http://www.samsungapps.com/appquery/appDetail.as?appId=";
                }
                // The listing URL ends in the package name read at run time, so it always matches
                // whatever package is installed.
                final String appPackageName = getPackageName();
                storeIntent = new Intent("android.intent.action.VIEW", Uri.parse(urlString + appPackageName));
                startActivity(storeIntent);
            }
        });

        // update version number
        String versionName = "";
        try {
            // Flag 0 requests no extra package details; only versionName is used.
            versionName = "Version " + this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // getPackageInfo throws before the assignment completes, so the version label ends up
            // blank rather than showing a bare "Version " prefix.
            versionName = "";
        }
        ((TextView) findViewById(R.id.TextViewVersion)).setText(versionName);

        // update release-date
        ((TextView) findViewById(R.id.TextViewReleaseDate)).setText(WeightCalculator.releaseDate);

        // append execution count
        TextView ec = (TextView) findViewById(R.id.TextView06);
        // Appends to the text the layout already gives this label, so it relies on running once
        // per activity instance, as onCreate does.
        ec.setText(ec.getText().toString() + " @" + Integer.toString(WeightCalculator.executeCount-1));

        // initialize intro images
        introImage = findViewById(R.id.AboutIntroImage);
        introAnimationImage = findViewById(R.id.AboutIntroAnimationImage);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A swap still pending would start the animation after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        if (introAnimation != null) {
            introAnimation.stop();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every onStart, so returning to the screen replays the swap; the 2000 ms delay
        // lets the still image show first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                introImage.setVisibility(View.INVISIBLE);
                introAnimationImage.setVisibility(View.VISIBLE);
                introAnimationImage.setImageResource(R.drawable.about_intro_animation);
                // The cast relies on the drawable resource being an animation list; start is
                // called only after the image has been set.
                introAnimation = (AnimationDrawable) introAnimationImage.getDrawable();
                introAnimation.start();
            }
        }, 2000);
    }

}
