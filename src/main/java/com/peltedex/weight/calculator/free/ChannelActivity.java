/*
 * Shows a fixed set of metric channel sections and opens RolledSectionDisplay with the values of
 * whichever one is picked. onCreate inflates activity_channel. After that, each ChannelN handler
 * passes seven hardcoded strings to startRolledSectionDisplay, which packs them into Intent extras
 * along with two constant tags. No fields exist, so the handlers share no state and can run in any
 * order or more than once. Values travel as text exactly as written, including their "mm" suffix,
 * so any parsing is up to the receiving activity.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ChannelActivity extends Activity {

    /**
     * Builds a fresh explicit Intent on every call, so extras from an earlier tap never carry
     * over. Each argument is stored under a key spelled like its parameter name, and
     * RolledSectionDisplay can only find it under that exact spelling.
     */
    public void startRolledSectionDisplay(String Type, String Ht, String Wd, String WbThk, String FlThk, String CsAr, String UnWt)   {
        final Intent rsdi = new Intent(this, RolledSectionDisplay.class);
        rsdi.putExtra("Type", Type);
        rsdi.putExtra("Ht", Ht);
        rsdi.putExtra("Wd", Wd);
        rsdi.putExtra("WbThk", WbThk);
        rsdi.putExtra("FlThk", FlThk);
        rsdi.putExtra("CsAr", CsAr);
        rsdi.putExtra("UnWt", UnWt);
        // ChannelAnsiActivity sends "isAnsiYes" here, while this screen and ChannelAsActivity both
        // send "isAnsiNo".
        rsdi.putExtra("isAnsi", "isAnsiNo");
        // All three channel screens send this same string, so only isAnsi and the values tell the
        // receiver where the extras came from.
        rsdi.putExtra("RolledSectionType", "Rolled Channel");
        // Starts the display on top of this activity without finishing it, so Back returns to this
        // screen.
        startActivity(rsdi);
    }

    /**
     * super.onCreate has to run before setContentView. The handlers below use the public void
     * (View) form that Android requires of a method named in a layout onClick attribute.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel);
    }

    /**
     * Every ChannelN follows this shape: the view is ignored and all values are fixed. Here Type
     * is "ISJC 100" and Ht is "100mm", matching the number in Type. UnWt is "5.8", the only value
     * without a suffix.
     */
    public void Channel1(View view) {
        startRolledSectionDisplay("ISJC 100", "100mm", "45mm", "3mm", "5.1mm", "741mm", "5.8");
    }

    public void Channel2(View view) {
        startRolledSectionDisplay("ISJC 125", "125mm", "50mm", "3mm", "6.6mm", "1008mm", "7.9");
    }

    public void Channel3(View view) {
        startRolledSectionDisplay("ISJC 150", "150mm", "55mm", "3.6mm", "6.9mm", "1267mm", "9.9");
    }

    public void Channel4(View view) {
        startRolledSectionDisplay("ISJC 175", "175mm", "60mm", "3.6mm", "6.9mm", "1424mm", "11.2");
    }

    public void Channel5(View view) {
        startRolledSectionDisplay("ISJC 200", "200mm", "70mm", "4.1mm", "7.1mm", "1777mm", "14.0");
    }

    public void Channel6(View view) {
        // Channel6 starts the ISLC entries, and Ht still follows Type: "ISLC 75" gives "75mm".
        startRolledSectionDisplay("ISLC 75", "75mm", "40mm", "3.7mm", "6mm", "726mm", "5.7");
    }

    public void Channel7(View view) {
        startRolledSectionDisplay("ISLC 100", "100mm", "50mm", "4mm", "6.4mm", "1002mm", "7.9");
    }

    public void Channel8(View view) {
        startRolledSectionDisplay("ISLC 125", "125mm", "65mm", "4.4mm", "6.6mm", "1367mm", "10.7");
    }

    public void Channel9(View view) {
        startRolledSectionDisplay("ISLC 150", "150mm", "75mm", "4.8mm", "7.8mm", "1839mm", "14.4");
    }

    public void Channel10(View view) {
        startRolledSectionDisplay("ISLC 175", "175mm", "75mm", "5.1mm", "9.5mm", "2242mm", "17.6");
    }

    public void Channel11(View view) {
        startRolledSectionDisplay("ISLC 200", "200mm", "75mm", "5.5mm", "10.8mm", "2626mm", "20.6");
    }

    public void Channel12(View view) {
        startRolledSectionDisplay("ISLC 225", "225mm", "90mm", "5.8mm", "10.2mm", "3053mm", "24");
    }

    public void Channel13(View view) {
        startRolledSectionDisplay("ISLC 250", "250mm", "100mm", "6.1mm", "10.7mm", "3551mm", "28");
    }

    public void Channel14(View view) {
        startRolledSectionDisplay("ISLC 300", "300mm", "100mm", "6.7mm", "11.6mm", "4267mm", "33.1");
    }

    public void Channel15(View view) {
        startRolledSectionDisplay("ISLC 350", "350mm", "100mm", "7.4mm", "12.5mm", "4914mm", "38.8");
    }

    public void Channel16(View view) {
        startRolledSectionDisplay("ISLC 400", "400mm", "100mm", "8.0mm", "14.0mm", "5825mm", "45.7");
    }

    public void Channel17(View view) {
        // Channel17 starts the ISMC entries. A value such as "5.0mm" is passed as that exact text,
        // not reduced to "5mm".
        startRolledSectionDisplay("ISMC 75", "75mm", "40mm", "4.8mm", "7.5mm", "908mm", "7.14");
    }

    public void Channel18(View view) {
        startRolledSectionDisplay("ISMC 100", "100mm", "50mm", "5.0mm", "7.7mm", "1210mm", "9.56");
    }

    public void Channel19(View view) {
        startRolledSectionDisplay("ISMC 125", "125mm", "65mm", "5.3mm", "8.2mm", "1660mm", "13.1");
    }

    public void Channel20(View view) {
        startRolledSectionDisplay("ISMC 150", "150mm", "75mm", "5.7mm", "9.0mm", "2130mm", "16.8");
    }

    public void Channel21(View view) {
        startRolledSectionDisplay("ISMC 175", "175mm", "75mm", "6.0mm", "10.2mm", "2480mm", "19.6");
    }

    public void Channel22(View view) {
        startRolledSectionDisplay("ISMC 200", "200mm", "75mm", "6.2mm", "11.4mm", "2840mm", "22.3");
    }

    public void Channel23(View view) {
        startRolledSectionDisplay("ISMC 225", "225mm", "80mm", "6.5mm", "12.4mm", "3320mm", "26.1");
    }

    public void Channel24(View view) {
        startRolledSectionDisplay("ISMC 250", "250mm", "80mm", "7.2mm", "14.1mm", "3890mm", "30.6");
    }

    public void Channel25(View view) {
        startRolledSectionDisplay("ISMC 300", "300mm", "90mm", "7.8mm", "13.6mm", "4620mm", "36.3");
    }

    public void Channel26(View view) {
        startRolledSectionDisplay("ISMC 350", "350mm", "100mm", "8.3mm", "13.5mm", "5430mm", "42.7");
    }

    public void Channel27(View view) {
        startRolledSectionDisplay("ISMC 400", "400mm", "100mm", "8.8mm", "15.3mm", "6370mm", "50.1");
    }

    public void Channel28(View view) {
        // Channel28 to Channel30 are the ISC G entries, where Ht follows the number after G: "G16"
        // gives "16mm".
        startRolledSectionDisplay("ISC G16", "16mm", "10mm", "3.2mm", "3.2mm", "97.1mm", "0.76");
    }

    public void Channel29(View view) {
        startRolledSectionDisplay("ISC G20", "20mm", "10mm", "3.2mm", "3.2mm", "10.99mm", "0.86");
    }

    public void Channel30(View view) {
        startRolledSectionDisplay("ISC G40", "40mm", "32mm", "5.0mm", "7.5mm", "61.44mm", "4.82");
    }
}
