/*
 * Shows a fixed set of metric channel sections, PFC entries and plain size entries, and opens
 * RolledSectionDisplay with the chosen one's values. onCreate inflates activity_channel_as. Each
 * handler passes seven fixed strings to startRolledSectionDisplay, which adds the constant tags
 * and starts the display. Handlers hold no state and can be called in any order.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ChannelAsActivity extends Activity {

    public void startRolledSectionDisplay(String Type, String Ht, String Wd, String WbThk, String FlThk, String CsAr, String UnWt)   {
        final Intent rsdi = new Intent(this, RolledSectionDisplay.class);
        rsdi.putExtra("Type", Type);
        rsdi.putExtra("Ht", Ht);
        rsdi.putExtra("Wd", Wd);
        rsdi.putExtra("WbThk", WbThk);
        rsdi.putExtra("FlThk", FlThk);
        rsdi.putExtra("CsAr", CsAr);
        rsdi.putExtra("UnWt", UnWt);
        // Sends the same "isAnsiNo" and "Rolled Channel" tags as ChannelActivity, so the receiver
        // sees extras from these two screens alike except for the values.
        rsdi.putExtra("isAnsi", "isAnsiNo");
        rsdi.putExtra("RolledSectionType", "Rolled Channel");
        startActivity(rsdi);
    }


    /**
     * super.onCreate has to come before the layout is inflated, and the handlers keep the public
     * void (View) form required for a layout onClick method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_as);
    }

    public void Ch_As75PFC(View view) {
        startRolledSectionDisplay("75PFC", "75mm", "40mm", "3.8mm", "6.1mm", "754mm", "5.92");
    }

    /**
     * Plain entries name two sizes in Type: "75x40" passes Ht "75mm" and Wd "40mm". PFC entries
     * name only the first, as "75PFC" gives "75mm".
     */
    public void Ch_As75x40(View view) {
        startRolledSectionDisplay("75x40", "75mm", "40mm", "5mm", "6.5mm", "847mm", "6.65");
    }

    public void Ch_As100PFC(View view) {
        startRolledSectionDisplay("100PFC", "100mm", "50mm", "4.2mm", "6.7mm", "1060mm", "8.33");
    }

    public void Ch_As100x50(View view) {
        startRolledSectionDisplay("100x50", "100mm", "50mm", "5mm", "7.5mm", "1190mm", "9.34");
    }

    public void Ch_As125PFC(View view) {
        startRolledSectionDisplay("125PFC", "125mm", "65mm", "4.7mm", "7.5mm", "1520mm", "11.9");
    }

    public void Ch_As125x65(View view) {
        startRolledSectionDisplay("125x65", "125mm", "65mm", "6mm", "8mm", "1710mm", "13.42");
    }

    public void Ch_As150PFC(View view) {
        startRolledSectionDisplay("150PFC", "150mm", "75mm", "6mm", "9.5mm", "2254mm", "17.7");
    }

    public void Ch_As180PFC(View view) {
        startRolledSectionDisplay("180PFC", "180mm", "75mm", "6mm", "11mm", "2660mm", "20.9");
    }

    public void Ch_As200PFC(View view) {
        startRolledSectionDisplay("200PFC", "200mm", "75mm", "6mm", "12mm", "2920mm", "22.9");
    }

    public void Ch_As230PFC(View view) {
        startRolledSectionDisplay("230PFC", "230mm", "75mm", "6.5mm", "12mm", "3201mm", "25.1");
    }

    public void Ch_As250PFC(View view) {
        startRolledSectionDisplay("250PFC", "250mm", "90mm", "8mm", "15mm", "4522mm", "35.5");
    }

    public void Ch_As300PFC(View view) {
        startRolledSectionDisplay("300PFC", "300mm", "90mm", "8mm", "16mm", "5108mm", "40.1");
    }

    /**
     * The last entry has the largest values in this class, and it still sends UnWt without a unit
     * suffix.
     */
    public void Ch_As380PFC(View view) {
        startRolledSectionDisplay("380PFC", "380mm", "100mm", "10mm", "17.5mm", "7034mm", "55.2");
    }
}
