/*
 * Shows a fixed set of channel sections given in inches, with C and MC designations, and opens
 * RolledSectionDisplay with the chosen section's values. onCreate inflates activity_channel_ansi.
 * Each handler then passes seven fixed strings to startRolledSectionDisplay, which adds the tag
 * "isAnsiYes" and starts the display. The tag and the "inch" suffix on every dimension set these
 * extras apart from the two metric screens, which otherwise send the same keys. Handler names copy
 * Type, with an underscore where Type has a decimal point, because a Java identifier cannot
 * contain a dot. Handlers keep no state and are independent of each other.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ChannelAnsiActivity extends Activity {

    /**
     * Matches the helper in the other two channel screens except for the isAnsi value. A key
     * renamed here has to be renamed in RolledSectionDisplay too, since that activity receives
     * extras from all three screens.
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
        // Only this screen sends "isAnsiYes". The metric screens send "isAnsiNo", and none of
        // their values carry the "inch" suffix used here.
        rsdi.putExtra("isAnsi", "isAnsiYes");
        rsdi.putExtra("RolledSectionType", "Rolled Channel");
        // The new activity is pushed above this one, which stays alive so Back returns to it.
        startActivity(rsdi);
    }

    /**
     * super.onCreate runs before the layout is inflated. The handlers below keep the public void
     * (View) form that a layout onClick attribute needs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_ansi);
    }

    /**
     * Type, Ht and UnWt are tied together: "C3x4.1" gives Ht "3inch" from the number before the x
     * and UnWt "4.1" from the number after it. New entries should keep the three in step.
     */
    public void Ch_AnsiC3x4_1(View view) {
        startRolledSectionDisplay("C3x4.1", "3inch", "1.41inch", "0.17inch", "0.273inch", "1.204inch", "4.1");
    }

    /**
     * Within the C3 group, Wd and WbThk rise by the same step. For example, 1.41 becomes 1.498 and
     * 0.17 becomes 0.258, both up by 0.088. Whole UnWt values such as "5" are passed without a
     * decimal.
     */
    public void Ch_AnsiC3x5(View view) {
        startRolledSectionDisplay("C3x5", "3inch", "1.498inch", "0.258inch", "0.273inch", "1.469inch", "5");
    }

    public void Ch_AnsiC3x6(View view) {
        startRolledSectionDisplay("C3x6", "3inch", "1.596inch", "0.356inch", "0.273inch", "1.763inch", "6");
    }

    public void Ch_AnsiC4x5_4(View view) {
        startRolledSectionDisplay("C4x5.4", "4inch", "1.584inch", "0.184inch", "0.296inch", "1.586inch", "5.4");
    }

    public void Ch_AnsiC4x7_25(View view) {
        startRolledSectionDisplay("C4x7.25", "4inch", "1.721inch", "0.321inch", "0.296inch", "2.13inch", "7.25");
    }

    public void Ch_AnsiC5x6_7(View view) {
        startRolledSectionDisplay("C5x6.7", "5inch", "1.75inch", "0.19inch", "0.32inch", "1.968inch", "6.7");
    }

    public void Ch_AnsiC5x9(View view) {
        startRolledSectionDisplay("C5x9", "5inch", "1.885inch", "0.325inch", "0.32inch", "2.644inch", "9");
    }

    public void Ch_AnsiC6x8_2(View view) {
        startRolledSectionDisplay("C6x8.2", "6inch", "1.92inch", "0.2inch", "0.343inch", "2.409inch", "8.2");
    }

    public void Ch_AnsiC6x10_5(View view) {
        startRolledSectionDisplay("C6x10.5", "6inch", "2.034inch", "0.314inch", "0.343inch", "3.085inch", "10.5");
    }

    public void Ch_AnsiC6x13(View view) {
        startRolledSectionDisplay("C6x13", "6inch", "2.157inch", "0.437inch", "0.343inch", "3.819inch", "13");
    }

    public void Ch_AnsiC7x9_8(View view) {
        startRolledSectionDisplay("C7x9.8", "7inch", "2.09inch", "0.21inch", "0.366inch", "2.879inch", "9.8");
    }

    public void Ch_AnsiC7x12_25(View view) {
        startRolledSectionDisplay("C7x12.25", "7inch", "2.194inch", "0.314inch", "0.366inch", "3.599inch", "12.25");
    }

    public void Ch_AnsiC7x14_75(View view) {
        startRolledSectionDisplay("C7x14.75", "7inch", "2.299inch", "0.419inch", "0.366inch", "4.333inch", "14.75");
    }

    public void Ch_AnsiC8x11_5(View view) {
        startRolledSectionDisplay("C8x11.5", "8inch", "2.26inch", "0.22inch", "0.39inch", "3.378inch", "11.5");
    }

    public void Ch_AnsiC8x13_75(View view) {
        startRolledSectionDisplay("C8x13.75", "8inch", "2.343inch", "0.303inch", "0.39inch", "4.039inch", "13.75");
    }

    public void Ch_AnsiC8x18_75(View view) {
        startRolledSectionDisplay("C8x18.75", "8inch", "2.527inch", "0.487inch", "0.39inch", "5.508inch", "18.75");
    }

    public void Ch_AnsiC9x13_4(View view) {
        startRolledSectionDisplay("C9x13.4", "9inch", "2.433inch", "0.233inch", "0.413inch", "3.937inch", "13.4");
    }

    public void Ch_AnsiC9x15(View view) {
        startRolledSectionDisplay("C9x15", "9inch", "2.485inch", "0.285inch", "0.413inch", "4.407inch", "15");
    }

    public void Ch_AnsiC9x20(View view) {
        startRolledSectionDisplay("C9x20", "9inch", "2.648inch", "0.448inch", "0.413inch", "5.876inch", "20");
    }

    /**
     * In the C10 group, Wd minus WbThk stays at 2.36 (2.6 - 0.24 = 2.36, 3.033 - 0.673 = 2.36),
     * and FlThk stays at "0.436inch".
     */
    public void Ch_AnsiC10x15_3(View view) {
        startRolledSectionDisplay("C10x15.3", "10inch", "2.6inch", "0.24inch", "0.436inch", "4.495inch", "15.3");
    }

    /**
     * Equal UnWt strings come with equal CsAr strings. "20" gives "5.876inch" here and in C9x20
     * and MC8x20, and "25" gives "7.344inch" in C10x25, C12x25 and MC10x25.
     */
    public void Ch_AnsiC10x20(View view) {
        startRolledSectionDisplay("C10x20", "10inch", "2.739inch", "0.379inch", "0.436inch", "5.876inch", "20");
    }

    public void Ch_AnsiC10x25(View view) {
        startRolledSectionDisplay("C10x25", "10inch", "2.886inch", "0.526inch", "0.436inch", "7.344inch", "25");
    }

    public void Ch_AnsiC10x30(View view) {
        startRolledSectionDisplay("C10x30", "10inch", "3.033inch", "0.673inch", "0.436inch", "8.813inch", "30");
    }

    /**
     * In the C12 group, Wd minus WbThk stays at 2.66 (2.942 - 0.282 = 2.66, 3.17 - 0.51 = 2.66).
     */
    public void Ch_AnsiC12x20_7(View view) {
        startRolledSectionDisplay("C12x20.7", "12inch", "2.942inch", "0.282inch", "0.501inch", "6.081inch", "20.7");
    }

    public void Ch_AnsiC12x25(View view) {
        startRolledSectionDisplay("C12x25", "12inch", "3.047inch", "0.387inch", "0.501inch", "7.344inch", "25");
    }

    public void Ch_AnsiC12x30(View view) {
        startRolledSectionDisplay("C12x30", "12inch", "3.17inch", "0.51inch", "0.501inch", "8.813inch", "30");
    }

    /**
     * In the C15 group, Wd minus WbThk is 3.0 (3.716 - 0.716 = 3.0). This is also where the C
     * entries end.
     */
    public void Ch_AnsiC15x33_9(View view) {
        startRolledSectionDisplay("C15x33.9", "15inch", "3.4inch", "0.4inch", "0.65inch", "9.959inch", "33.9");
    }

    public void Ch_AnsiC15x40(View view) {
        startRolledSectionDisplay("C15x40", "15inch", "3.52inch", "0.52inch", "0.65inch", "11.751inch", "40");
    }

    public void Ch_AnsiC15x50(View view) {
        startRolledSectionDisplay("C15x50", "15inch", "3.716inch", "0.716inch", "0.65inch", "14.689inch", "50");
    }



    /**
     * MC entries start here. Ht still comes from the number right after the letters ("MC6" gives
     * "6inch"), but entries sharing Ht can differ in FlThk: 0.375 here against 0.475 in MC6x15.1.
     */
    public void Ch_AnsiMC6x12(View view) {
        startRolledSectionDisplay("MC6x12", "6inch", "2.497inch", "0.31inch", "0.375inch", "3.525inch", "12");
    }

    public void Ch_AnsiMC6x15_1(View view) {
        startRolledSectionDisplay("MC6x15.1", "6inch", "2.941inch", "0.316inch", "0.475inch", "4.436inch", "15.1");
    }

    public void Ch_AnsiMC6x15_3(View view) {
        startRolledSectionDisplay("MC6x15.3", "6inch", "3.5inch", "0.34inch", "0.385inch", "4.495inch", "15.3");
    }

    public void Ch_AnsiMC6x16_3(View view) {
        startRolledSectionDisplay("MC6x16.3", "6inch", "3inch", "0.375inch", "0.475inch", "4.789inch", "16.3");
    }

    public void Ch_AnsiMC6x18(View view) {
        startRolledSectionDisplay("MC6x18", "6inch", "3.504inch", "0.379inch", "0.475inch", "5.288inch", "18");
    }

    public void Ch_AnsiMC7x19_1(View view) {
        startRolledSectionDisplay("MC7x19.1", "7inch", "3.452inch", "0.352inch", "0.5inch", "5.611inch", "19.1");
    }

    public void Ch_AnsiMC7x22_7(View view) {
        startRolledSectionDisplay("MC7x22.7", "7inch", "3.603inch", "0.503inch", "0.5inch", "6.669inch", "22.7");
    }

    public void Ch_AnsiMC8x8_5(View view) {
        startRolledSectionDisplay("MC8x8.5", "8inch", "1.874inch", "0.179inch", "0.311inch", "2.497inch", "8.5");
    }

    public void Ch_AnsiMC8x18_7(View view) {
        startRolledSectionDisplay("MC8x18.7", "8inch", "2.978inch", "0.353inch", "0.5inch", "5.494inch", "18.7");
    }

    public void Ch_AnsiMC8x20(View view) {
        startRolledSectionDisplay("MC8x20", "8inch", "3.025inch", "0.4inch", "0.5inch", "5.876inch", "20");
    }

    public void Ch_AnsiMC8x21_4(View view) {
        startRolledSectionDisplay("MC8x21.4", "8inch", "3.45inch", "0.375inch", "0.525inch", "6.287inch", "21.4");
    }

    public void Ch_AnsiMC8x22_8(View view) {
        startRolledSectionDisplay("MC8x22.8", "8inch", "3.502inch", "0.427inch", "0.525inch", "6.698inch", "22.8");
    }

    public void Ch_AnsiMC9x25_4(View view) {
        startRolledSectionDisplay("MC9x25.4", "9inch", "3.5inch", "0.45inch", "0.55inch", "7.462inch", "25.4");
    }

    /**
     * Sits after MC9x25.4 rather than before it. Since each handler stands alone, the order of
     * methods has no effect.
     */
    public void Ch_AnsiMC9x23_9(View view) {
        startRolledSectionDisplay("MC9x23.9", "9inch", "3.45inch", "0.4inch", "0.55inch", "7.021inch", "23.9");
    }

    public void Ch_AnsiMC10x6_5(View view) {
        startRolledSectionDisplay("MC10x6.5", "10inch", "1.127inch", "0.152inch", "0.202inch", "1.91inch", "6.5");
    }

    public void Ch_AnsiMC10x8_4(View view) {
        startRolledSectionDisplay("MC10x8.4", "10inch", "1.5inch", "0.17inch", "0.28inch", "2.468inch", "8.4");
    }

    public void Ch_AnsiMC10x22(View view) {
        startRolledSectionDisplay("MC10x22", "10inch", "3.315inch", "0.29inch", "0.575inch", "6.463inch", "22");
    }

    public void Ch_AnsiMC10x25(View view) {
        startRolledSectionDisplay("MC10x25", "10inch", "3.405inch", "0.38inch", "0.575inch", "7.344inch", "25");
    }

    /**
     * From MC10x28.5 to MC10x41.1, Wd minus WbThk is 3.525 (4.321 - 0.796 = 3.525). For MC10x22
     * and MC10x25 it is 3.025.
     */
    public void Ch_AnsiMC10x28_5(View view) {
        startRolledSectionDisplay("MC10x28.5", "10inch", "3.95inch", "0.425inch", "0.575inch", "8.373inch", "28.5");
    }

    public void Ch_AnsiMC10x33_6(View view) {
        startRolledSectionDisplay("MC10x33.6", "10inch", "4.1inch", "0.575inch", "0.575inch", "9.871inch", "33.6");
    }

    public void Ch_AnsiMC10x41_1(View view) {
        startRolledSectionDisplay("MC10x41.1", "10inch", "4.321inch", "0.796inch", "0.575inch", "12.074inch", "41.1");
    }

    public void Ch_AnsiMC12x10_6(View view) {
        startRolledSectionDisplay("MC12x10.6", "12inch", "1.5inch", "0.19inch", "0.309inch", "3.114inch", "10.6");
    }

    public void Ch_AnsiMC12x31(View view) {
        startRolledSectionDisplay("MC12x31", "12inch", "3.67inch", "0.37inch", "0.7inch", "9.107inch", "31");
    }

    public void Ch_AnsiMC12x35(View view) {
        startRolledSectionDisplay("MC12x35", "12inch", "3.767inch", "0.467inch", "0.7inch", "10.282inch", "35");
    }

    /**
     * Across MC12x31 to MC12x50, Wd minus WbThk stays at 3.3 (4.135 - 0.835 = 3.3).
     */
    public void Ch_AnsiMC12x40(View view) {
        startRolledSectionDisplay("MC12x40", "12inch", "3.89inch", "0.59inch", "0.7inch", "11.751inch", "40");
    }

    public void Ch_AnsiMC12x45(View view) {
        startRolledSectionDisplay("MC12x45", "12inch", "4.012inch", "0.712inch", "0.7inch", "13.22inch", "45");
    }

    public void Ch_AnsiMC12x50(View view) {
        startRolledSectionDisplay("MC12x50", "12inch", "4.135inch", "0.835inch", "0.7inch", "14.689inch", "50");
    }

    /**
     * Across the MC13 entries, Wd minus WbThk is 3.625 (4.412 - 0.787 = 3.625), and FlThk stays at
     * "0.61inch".
     */
    public void Ch_AnsiMC13x31_8(View view) {
        startRolledSectionDisplay("MC13x31.8", "13inch", "4inch", "0.375inch", "0.61inch", "9.342inch", "31.8");
    }

    public void Ch_AnsiMC13x35(View view) {
        startRolledSectionDisplay("MC13x35", "13inch", "4.072inch", "0.447inch", "0.61inch", "10.282inch", "35");
    }

    public void Ch_AnsiMC13x40(View view) {
        startRolledSectionDisplay("MC13x40", "13inch", "4.185inch", "0.56inch", "0.61inch", "11.751inch", "40");
    }

    public void Ch_AnsiMC13x50(View view) {
        startRolledSectionDisplay("MC13x50", "13inch", "4.412inch", "0.787inch", "0.61inch", "14.689inch", "50");
    }

    /**
     * The MC18 entries run to the end of the class, with Wd minus WbThk at 3.5 (4.2 - 0.7 = 3.5)
     * and FlThk at "0.625inch" throughout.
     */
    public void Ch_AnsiMC18x42_7(View view) {
        startRolledSectionDisplay("MC18x42.7", "18inch", "3.95inch", "0.45inch", "0.625inch", "12.544inch", "42.7");
    }

    public void Ch_AnsiMC18x45_8(View view) {
        startRolledSectionDisplay("MC18x45.8", "18inch", "4inch", "0.5inch", "0.625inch", "13.455inch", "45.8");
    }

    public void Ch_AnsiMC18x51_9(View view) {
        startRolledSectionDisplay("MC18x51.9", "18inch", "4.1inch", "0.6inch", "0.625inch", "15.247inch", "51.9");
    }

    public void Ch_AnsiMC18x58(View view) {
        startRolledSectionDisplay("MC18x58", "18inch", "4.2inch", "0.7inch", "0.625inch", "17.039inch", "58");
    }
}
