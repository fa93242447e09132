/*
 * Shows a fixed release-notes text. When the reader confirms, it records the installed version
 * name so the startup check in WeightCalculator stops reopening this screen.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class WhatsNew extends Activity {


    /**
     * Takes a View so it can serve as a click handler. It writes through WeightCalculator's shared
     * static prefs fields, replacing whichever file they held, and stores an empty string if the
     * package lookup fails.
     */
    public void WhatsNewRead(View view){
        String currentVersion;

        try {
            currentVersion = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            currentVersion = "";
            e.printStackTrace();
        }
        WeightCalculator.prefs= getSharedPreferences("WTCALC_CURRENT_VERSION", MODE_PRIVATE);
        WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
        WeightCalculator.prefsEditor.putString("WTCALC_CURRENT_VERSION", currentVersion);
        WeightCalculator.prefsEditor.commit();

        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whats_new);
        String whatsNewText = "Updates in this version... "
                + "\n\nUpdate as per latest Android updates...";
        whatsNewText += "\n\nLatest Android security updates does not allow file and folder creation except designated folder...";
        whatsNewText += "\n\nThe text and excel file saved from list will now not be accessible from this device";
        whatsNewText += "\n\nHowever, these files can be accessed from a computer connected to this device via USB through file explorer.";
        whatsNewText += "\n\n ";

        // The notes are placed in the view with id vol_info_r_l, looked up in the whats_new layout
        // set just above.
        TextView whatsNewTextView= (TextView) findViewById(R.id.vol_info_r_l);
        whatsNewTextView.setText(whatsNewText);
    }

}
