/*
 * Shows a catalogue of rolled beam sections. onCreate inflates one layout, and each of the many
 * public handlers ignores its View and forwards one fixed row of literal values to openSection.
 * openSection packs those seven strings and two constant marker extras into an explicit Intent and
 * starts RolledSectionDisplay, so data flows one way: from a hard-coded literal, through the
 * Intent extras, to the other activity. The class keeps no fields and no state between calls, so
 * handlers may run in any order and any number of times. A new section needs one more handler with
 * the same signature and seven literals in the same argument order.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Holds no fields, because every piece of section data lives in the string literals of the
 * handlers. Android can therefore recreate the activity, as it does on a configuration change by
 * default, without anything being saved or restored.
 */
public class BeamAnsiActivity extends Activity {

    /**
     * Builds only the screen. No section data is loaded here, since each row's values are supplied
     * by its handler at click time; savedInstanceState is passed on to the superclass and not read
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView to keep the standard lifecycle order, and an Activity
        // subclass that skips it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // If the layout wires its items through android:onClick, Android finds these handlers by
        // name at click time. A missing or renamed handler then fails only when its item is
        // tapped, not when the layout is inflated.
        setContentView(R.layout.ansiwideflange_fragment);
    }


    // Shows the detail screen for one ANSI rolled beam section with its dimensions.
    public void openSection (String sType, String sHt, String sWd, String sWbThk, String sFlThk, String sCsAr, String sUnWt){
        // The Intent names RolledSectionDisplay directly, so no intent filter is consulted. That
        // activity must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intentWrite = new Intent(this,RolledSectionDisplay.class);
        // Keys are case-sensitive, and the receiving screen must read them back with exactly this
        // spelling. Every value is put as a String, so it has to be read with getStringExtra; a
        // numeric getter would only return its default.
        intentWrite.putExtra("Type",sType);
        // Values arrive with the unit already appended, as in "9.7inch", so the receiver gets
        // display text rather than a number. Nothing here parses, trims or checks that format.
        intentWrite.putExtra("Ht",sHt);
        intentWrite.putExtra("Wd",sWd);
        intentWrite.putExtra("WbThk",sWbThk);
        // The fourth and fifth arguments go under separate keys even when their values match, as
        // they do in every HP row below. The receiver therefore never has to infer one from the
        // other.
        intentWrite.putExtra("FlThk",sFlThk);
        // The sixth argument also carries the inch suffix. Its number of digits varies by caller,
        // from "30inch" to "29.377inch", and it is passed through untouched, trailing zeros
        // included.
        intentWrite.putExtra("CsAr",sCsAr);
        // The only argument without a unit suffix, such as "42" or "7.5". It matches the number
        // that ends the handler's name, as 42 for BMHP10x10_42 and 7.5 for BMM10x7_5, and it is
        // what tells apart rows that share a label.
        intentWrite.putExtra("UnWt",sUnWt);
        // Every call sends this same pair because all rows in this class share it. Any receiver
        // can only match it by exact string comparison, so its spelling is part of the contract
        // with RolledSectionDisplay.
        intentWrite.putExtra("isAnsi","isAnsiYes");
        // Also the same for every handler. It names the whole family of sections, while the label
        // of a single row travels under the "Type" key.
        intentWrite.putExtra("RolledSectionType", "Rolled Beam");
        // Must come after all putExtra calls, because the Intent is handed to the system here and
        // extras added later would not reach the new screen. The new activity is pushed on top of
        // this one, so Back returns to the catalogue.
        startActivity(intentWrite);
    }

    /**
     * Like every handler in this class, this one is public, returns void, takes a single View and
     * never reads it. Android needs exactly that shape to call a method named in a layout's
     * onClick attribute by reflection.
     */
    public void BMHP10x10_42 (View view) {
        // Shares the label "HP10 x 10" with BMHP10x10_57, so on the display the final "42" is the
        // only thing that tells the two apart.
        openSection ("HP10 x 10","9.7inch","10.075inch","0.42inch",
                "0.42inch","12.339inch","42");
    }
    /**
     * The second to fifth arguments match BMHP10x57 string for string. Only the sixth differs,
     * "16.8inch" here against "16.745inch" there, and editing one row of the pair leaves the other
     * unchanged.
     */
    public void BMHP10x10_57 (View view) {
        openSection ("HP10 x 10","9.99inch","10.225inch","0.565inch",
                "0.565inch","16.8inch","57");
    }
    /**
     * The spaced label "HP 10 x 42" already names the weight, unlike the shared "HP10 x 10" of
     * BMHP10x10_42. This row repeats that handler's height and width strings, 9.7 and 10.075.
     */
    public void BMHP10x42 (View view) {
        openSection ("HP 10 x 42","9.7inch","10.075inch","0.415inch",
                "0.415inch","12.338inch","42");
    }
    /**
     * In the spaced rows the sixth argument grows in step with the last one: 12.338 for 42 in
     * BMHP10x42 and 16.745 for 57 here, about 0.2938 per unit of the last argument.
     */
    public void BMHP10x57 (View view) {
        openSection ("HP 10 x 57","9.99inch","10.225inch","0.565inch",
                "0.565inch","16.745inch","57");
    }
    /**
     * First of four rows labelled "HP12 x12" (53, 63, 74 and 84). Renaming the label in one of
     * them would split that group on the display.
     */
    public void BMHP12x12_53 (View view) {
        openSection ("HP12 x12","11.78inch","12.045inch","0.435inch",
                "0.435inch","15.5inch","53");
    }
    /**
     * The fourth and fifth arguments are both 0.515inch, as the two are equal in every HP row
     * here; openSection still sends them separately.
     */
    public void BMHP12x12_63 (View view) {
        openSection ("HP12 x12","11.94inch","12.125inch","0.515inch",
                "0.515inch","18.4inch","63");
    }
    /**
     * The sixth argument has one decimal, 21.8inch, while the spaced BMHP12x74 gives 21.739inch
     * for a row with the same height of 12.13inch.
     */
    public void BMHP12x12_74 (View view) {
        openSection ("HP12 x12","12.13inch","12.215inch","0.61inch",
                "0.61inch","21.8inch","74");
    }
    /**
     * Matches BMHP12x84 in its second to fifth arguments. Only the label and the sixth argument
     * differ, 24.6 here against 24.677 there.
     */
    public void BMHP12x12_84 (View view) {
        openSection ("HP12 x12","12.28inch","12.295inch","0.685inch",
                "0.685inch","24.6inch","84");
    }
    /**
     * The sixth argument "15.570inch" keeps its trailing zero because it is a string literal and
     * reaches the display exactly as written.
     */
    public void BMHP12x53 (View view) {
        openSection ("HP 12 x 53","11.78inch","12.045inch","0.435inch",
                "0.435inch","15.570inch","53");
    }
    /**
     * Same second to fifth arguments as BMHP12x12_63. The sixth argument, 18.508inch, fits the
     * spaced-row pattern, since 18.508 / 63 is about 0.2938.
     */
    public void BMHP12x63 (View view) {
        openSection ("HP 12 x 63","11.94inch","12.125inch","0.515inch",
                "0.515inch","18.508inch","63");
    }
    public void BMHP12x74 (View view) {
        openSection ("HP 12 x 74","12.13inch","12.215inch","0.605inch",
                "0.605inch","21.739inch","74");
    }
    public void BMHP12x84 (View view) {
        openSection ("HP 12 x 84","12.28inch","12.295inch","0.685inch",
                "0.685inch","24.677inch","84");
    }
    /**
     * Comes before BMHP13x60 because the names compare as text, and "100" sorts before "60".
     * Position in the class has no effect on behaviour.
     */
    public void BMHP13x100 (View view) {
        // The HP 13 rows (60, 73, 87 and 100) have no counterpart with a shared label, unlike the
        // HP10, HP12 and HP14 rows.
        openSection ("HP 13 x 100","13.15inch","13.205inch","0.765inch",
                "0.765inch","29.377inch","100");
    }
    /**
     * The sixth argument 17.626inch is also sent by BMW10x60 and BMW18x60, which end in 60 too, so
     * in these rows that value moves with the last argument rather than with the label.
     */
    public void BMHP13x60 (View view) {
        openSection ("HP 13 x 60","12.54inch","12.9inch","0.46inch",
                "0.46inch","17.626inch","60");
    }
    /**
     * Both HP 13 x 73 and HP 14 x 73 send "21.445inch" and "73". Only the label and the second to
     * fifth arguments tell them apart.
     */
    public void BMHP13x73 (View view) {
        openSection ("HP 13 x 73","12.75inch","13.005inch","0.565inch",
                "0.565inch","21.445inch","73");
    }
    public void BMHP13x87 (View view) {
        openSection ("HP 13 x 87","12.95inch","13.105inch","0.665inch",
                "0.665inch","25.558inch","87");
    }
    /**
     * The second to fifth arguments equal those of BMHP14x14_1_2_102. The sixth argument is
     * 29.965inch here and plain "30inch" there.
     */
    public void BMHP14x102 (View view) {
        openSection ("HP 14 x 102","14.01inch","14.785inch","0.705inch",
                "0.705inch","29.965inch","102");
    }
    public void BMHP14x117 (View view) {
        openSection ("HP 14 x 117","14.21inch","14.885inch","0.805inch",
                "0.805inch","34.372inch","117");
    }
    /**
     * One of four rows labelled "HP14 x14 1/2" (73, 89, 102 and 117). Because names sort as text,
     * the 102 and 117 rows come before the 73 and 89 rows in the class.
     */
    public void BMHP14x14_1_2_102 (View view) {
        openSection ("HP14 x14 1/2","14.01inch","14.785inch","0.705inch",
                "0.705inch","30inch","102");
    }
    /**
     * Sends 34.4inch, while BMHP14x117 sends 34.372inch; the other inch values match string for
     * string.
     */
    public void BMHP14x14_1_2_117 (View view) {
        openSection ("HP14 x14 1/2","14.21inch","14.885inch","0.805inch",
                "0.805inch","34.4inch","117");
    }
    /**
     * Sends 21.4inch, while BMHP14x73 sends 21.445inch for the same height, 13.61, and width,
     * 14.585.
     */
    public void BMHP14x14_1_2_73 (View view) {
        openSection ("HP14 x14 1/2","13.61inch","14.585inch","0.505inch",
                "0.505inch","21.4inch","73");
    }
    /**
     * Sends 26.1inch, while BMHP14x89 sends 26.146inch; the second to fifth arguments are
     * identical.
     */
    public void BMHP14x14_1_2_89 (View view) {
        openSection ("HP14 x14 1/2","13.83inch","14.695inch","0.615inch",
                "0.615inch","26.1inch","89");
    }
    public void BMHP14x73 (View view) {
        openSection ("HP 14 x 73","13.61inch","14.585inch","0.505inch",
                "0.505inch","21.445inch","73");
    }
    public void BMHP14x89 (View view) {
        openSection ("HP 14 x 89","13.83inch","14.695inch","0.615inch",
                "0.615inch","26.146inch","89");
    }
    /**
     * Passes exactly the same six values as BMHP8x8_36, 8.02 through 36. The display will show
     * identical numbers for both, with only the label changed.
     */
    public void BMHP8x36 (View view) {
        openSection ("HP 8 x 36","8.02inch","8.155inch","0.445inch",
                "0.445inch","10.576inch","36");
    }
    /**
     * Only the label, "HP8 x 8" against "HP 8 x 36", separates this row from BMHP8x36. Both
     * handlers must be edited to change either row's numbers.
     */
    public void BMHP8x8_36 (View view) {
        openSection ("HP8 x 8","8.02inch","8.155inch","0.445inch",
                "0.445inch","10.576inch","36");
    }
    /**
     * Unlike the HP rows, the fourth and fifth arguments differ here, 0.13 against 0.173, so
     * nothing on the receiving side can assume they match.
     */
    public void BMM10x7_5 (View view) {
        openSection ("M10 x 7.5","9.99inch","2.69inch","0.13inch",
                "0.173inch","2.203inch","7.5");
    }
    /**
     * The sixth argument "2.350inch" keeps its trailing zero as text, and 2.350 / 8 is about
     * 0.2938, the same ratio seen in the spaced HP rows.
     */
    public void BMM10x8 (View view) {
        openSection ("M10 x 8","9.95inch","2.69inch","0.141inch",
                "0.182inch","2.350inch","8");
    }
    /**
     * The height "10inch" has no decimal point, one of several whole-number values among the rows,
     * so code reading these strings cannot count on a fractional part.
     */
    public void BMM10x9 (View view) {
        openSection ("M10 x 9","10inch","2.69inch","0.157inch",
                "0.206inch","2.644inch","9");
    }
    public void BMM12x10 (View view) {
        openSection ("M12 x 10","11.97inch","3.25inch","0.149inch",
                "0.18inch","2.937inch","10");
    }
    /**
     * The name uses an underscore where the label and last argument, "M12 x 10.8" and "10.8", use
     * a decimal point, because a Java identifier cannot contain a dot.
     */
    public void BMM12x10_8 (View view) {
        openSection ("M12 x 10.8","11.97inch","3.065inch","0.16inch",
                "0.21inch","3.172inch","10.8");
    }
    public void BMM12x11_8 (View view) {
        openSection ("M12 x 11.8","12inch","3.065inch","0.177inch",
                "0.225inch","3.466inch","11.8");
    }
    /**
     * The sixth argument 5.288inch is the same text sent by BMW8x18, which also ends in 18.
     */
    public void BMM14x18 (View view) {
        openSection ("M14 x 18","14inch","4inch","0.215inch",
                "0.27inch","5.288inch","18");
    }
    /**
     * Listed after BMM14x18 because names compare as text and "1" sorts before "5". Here the
     * width, 5.003inch, is slightly larger than the height, 5inch.
     */
    public void BMM5x18_9 (View view) {
        openSection ("M5 x 18.9","5inch","5.003inch","0.316inch",
                "0.416inch","5.552inch","18.9");
    }
    /**
     * Has the smallest last argument in the class, 4.4, and the smallest sixth argument,
     * 1.292inch.
     */
    public void BMM6x4_4 (View view) {
        openSection ("M6 x 4.4","6inch","1.844inch","0.114inch",
                "0.171inch","1.292inch","4.4");
    }
    public void BMM8x6_5 (View view) {
        openSection ("M8 x 6.5","8inch","2.281inch","0.135inch",
                "0.189inch","1.909inch","6.5");
    }
    /**
     * BMS10x25_4 and BMS10x35 share the height and the fifth argument, 0.491inch. The width rises
     * by exactly as much as the fourth argument: 4.944 − 4.661 = 0.283 = 0.594 − 0.311.
     */
    public void BMS10x25_4 (View view) {
        openSection ("S 10 x 25.4","10inch","4.661inch","0.311inch",
                "0.491inch","7.461inch","25.4");
    }
    /**
     * The sixth argument 10.282inch is also sent by several other rows ending in 35, such as
     * BMS12x35, BMW8x35 and BMW12x35.
     */
    public void BMS10x35 (View view) {
        openSection ("S 10 x 35","10inch","4.944inch","0.594inch",
                "0.491inch","10.282inch","35");
    }
    /**
     * The same S-pair rule holds with BMS12x35. Both share 0.544inch as fifth argument, and 5.078
     * − 5 = 0.078 = 0.428 − 0.35.
     */
    public void BMS12x31_8 (View view) {
        openSection ("S 12 x 31.8","12inch","5inch","0.35inch",
                "0.544inch","9.342inch","31.8");
    }
    public void BMS12x35 (View view) {
        openSection ("S 12 x 35","12inch","5.078inch","0.428inch",
                "0.544inch","10.282inch","35");
    }
    /**
     * Pairs with BMS12x50 on the fifth argument 0.659inch. The width gap, 5.477 − 5.252 = 0.225,
     * equals the gap in the fourth argument, 0.687 − 0.462.
     */
    public void BMS12x40_8 (View view) {
        openSection ("S 12 x 40.8","12inch","5.252inch","0.462inch",
                "0.659inch","11.986inch","40.8");
    }
    /**
     * Same height as the other three S 12 rows, but its fifth argument, 0.659inch, is shared only
     * with BMS12x40_8.
     */
    public void BMS12x50 (View view) {
        openSection ("S 12 x 50","12inch","5.477inch","0.687inch",
                "0.659inch","14.688inch","50");
    }
    /**
     * The S 15 pair follows the same rule: 5.64 − 5.501 = 0.139 = 0.55 − 0.411, with 0.622inch as
     * the common fifth argument.
     */
    public void BMS15x42_9 (View view) {
        openSection ("S 15 x 42.9","15inch","5.501inch","0.411inch",
                "0.622inch","12.603inch","42.9");
    }
    /**
     * 14.688inch is also sent by BMS12x50 and by the W rows ending in 50, such as BMW12x50 and
     * BMW21x50, so it follows the last argument and not the label.
     */
    public void BMS15x50 (View view) {
        openSection ("S 15 x 50","15inch","5.64inch","0.55inch",
                "0.622inch","14.688inch","50");
    }
    /**
     * The S 18 pair differs by 0.25 in both width and fourth argument (6.251 − 6.001 and 0.711 −
     * 0.461) and keeps 0.691inch as fifth argument.
     */
    public void BMS18x54_7 (View view) {
        openSection ("S 18 x 54.7","18inch","6.001inch","0.461inch",
                "0.691inch","16.07inch","54.7");
    }
    public void BMS18x70 (View view) {
        openSection ("S 18 x 70","18inch","6.251inch","0.711inch",
                "0.691inch","20.564inch","70");
    }
    /**
     * The name segment 20_3 carries the 20.3 of the label, with the underscore again standing in
     * for the decimal point. Against BMS20_3x96 the width and fourth argument both rise by 0.14.
     */
    public void BMS20_3x86 (View view) {
        openSection ("S 20.3 x 86","20.3inch","7.06inch","0.66inch",
                "0.92inch","25.264inch","86");
    }
    public void BMS20_3x96 (View view) {
        openSection ("S 20.3 x 96","20.3inch","7.2inch","0.8inch",
                "0.92inch","28.202inch","96");
    }
    /**
     * The S 20 pair shares 0.795inch, and both width and fourth argument rise by 0.13 in BMS20x75
     * (6.385 and 0.635).
     */
    public void BMS20x66 (View view) {
        openSection ("S 20 x 66","20inch","6.255inch","0.505inch",
                "0.795inch","19.389inch","66");
    }
    public void BMS20x75 (View view) {
        openSection ("S 20 x 75","20inch","6.385inch","0.635inch",
                "0.795inch","22.033inch","75");
    }
    /**
     * The S 24.5 pair shares a fifth argument of 1.09inch. BMS24_5x121 adds 0.18 to both width and
     * fourth argument, giving 8.05 and 0.8.
     */
    public void BMS24_5x106 (View view) {
        openSection ("S 24.5 x 106","24.5inch","7.87inch","0.62inch",
                "1.09inch","31.140inch","106");
    }
    public void BMS24_5x121 (View view) {
        openSection ("S 24.5 x 121","24.5inch","8.05inch","0.8inch",
                "1.09inch","35.547inch","121");
    }
    /**
     * Sorted after the S 24.5 rows because "_" follows "x" as text. Against BMS24x80 it keeps the
     * S rule: 7.245 − 7 = 0.245 = 0.745 − 0.5.
     */
    public void BMS24x100 (View view) {
        openSection ("S 24 x 100","24inch","7.245inch","0.745inch",
                "0.87inch","29.377inch","100");
    }
    /**
     * The base row of the three S 24 rows. BMS24x90 adds 0.125 to both width and fourth argument,
     * giving 7.125 and 0.625, and all three send 0.87inch as fifth argument.
     */
    public void BMS24x80 (View view) {
        openSection ("S 24 x 80","24inch","7inch","0.5inch",
                "0.87inch","23.502inch","80");
    }
    public void BMS24x90 (View view) {
        openSection ("S 24 x 90","24inch","7.125inch","0.625inch",
                "0.87inch","26.440inch","90");
    }
    /**
     * Sorted after the S 24 rows because the names compare as text. The S 3 pair differs by 0.179
     * in width and fourth argument (2.509 − 2.33 and 0.349 − 0.17).
     */
    public void BMS3x5_7 (View view) {
        openSection ("S 3 x 5.7","3inch","2.33inch","0.17inch",
                "0.26inch","1.674inch","5.7");
    }
    public void BMS3x7_5 (View view) {
        openSection ("S 3 x 7.5","3inch","2.509inch","0.349inch",
                "0.26inch","2.203inch","7.5");
    }
    /**
     * The S 4 pair shares a fifth argument of 0.293inch and differs by 0.133 in both width and
     * fourth argument.
     */
    public void BMS4x7_7 (View view) {
        openSection ("S 4 x 7.7","4inch","2.663inch","0.193inch",
                "0.293inch","2.262inch","7.7");
    }
    /**
     * "2.790inch" keeps its trailing zero because the value is never converted to a number along
     * the way.
     */
    public void BMS4x9_5 (View view) {
        openSection ("S 4 x 9.5","4inch","2.796inch","0.326inch",
                "0.293inch","2.790inch","9.5");
    }
    /**
     * The S 5 pair shares 0.326inch. Width and fourth argument each rise by 0.28 in BMS5x14_75:
     * 3.284 − 3.004 and 0.494 − 0.214.
     */
    public void BMS5x10 (View view) {
        openSection ("S 5 x 10","5inch","3.004inch","0.214inch",
                "0.326inch","2.937inch","10");
    }
    public void BMS5x14_75 (View view) {
        openSection ("S 5 x 14.75","5inch","3.284inch","0.494inch",
                "0.326inch","4.333inch","14.75");
    }
    /**
     * The S 6 pair shares 0.359inch, with a step of 0.233 in both width and fourth argument.
     */
    public void BMS6x12_5 (View view) {
        openSection ("S 6 x 12.5","6inch","3.332inch","0.232inch",
                "0.359inch","3.672inch","12.5");
    }
    public void BMS6x17_25 (View view) {
        openSection ("S 6 x 17.25","6inch","3.565inch","0.465inch",
                "0.359inch","5.067inch","17.25");
    }
    /**
     * The S 7 pair shares 0.392inch, with a step of 0.198 in both width and fourth argument, 3.86
     * − 3.662 and 0.45 − 0.252.
     */
    public void BMS7x15_3 (View view) {
        openSection ("S 7 x 15.3","7inch","3.662inch","0.252inch",
                "0.392inch","4.494inch","15.3");
    }
    public void BMS7x20 (View view) {
        openSection ("S 7 x 20","7inch","3.86inch","0.45inch",
                "0.392inch","5.875inch","20");
    }
    /**
     * The S 8 pair shares 0.426inch, with a step of 0.17 in both width and fourth argument, 4.171
     * − 4.001 and 0.441 − 0.271.
     */
    public void BMS8x18_4 (View view) {
        openSection ("S 8 x 18.4","8inch","4.001inch","0.271inch",
                "0.426inch","5.405inch","18.4");
    }
    /**
     * The last S row. The next rows use a different label style, such as "UB10 x 5 3/4", with no
     * space after the letters.
     */
    public void BMS8x23 (View view) {
        openSection ("S 8 x 23","8inch","4.171inch","0.441inch",
                "0.426inch","6.756inch","23");
    }

    /**
     * First of three rows labelled "UB10 x 5 3/4". Their last arguments, 21, 25 and 29, are all
     * that tells them apart by name on the display.
     */
    public void BMUB10x5_3_4_21 (View view) {
        openSection ("UB10 x 5 3/4","9.9inch","5.75inch","0.235inch",
                "0.34inch","6.15inch","21");
    }
    public void BMUB10x5_3_4_25 (View view) {
        openSection ("UB10 x 5 3/4","10.08inch","5.765inch","0.25inch",
                "0.43inch","7.34inch","25");
    }
    /**
     * The sixth argument "8.5inch" has one decimal, while its two siblings carry two (6.15 and
     * 7.34). Precision is set per row, because the strings are shown as written.
     */
    public void BMUB10x5_3_4_29 (View view) {
        openSection ("UB10 x 5 3/4","10.22inch","5.8inch","0.285inch",
                "0.5inch","8.5inch","29");
    }
    /**
     * First of three rows labelled "UB12 x 5" (25, 28 and 32). In this group the second to sixth
     * arguments all rise with the last one.
     */
    public void BMUB12x5_25 (View view) {
        openSection ("UB12 x 5","11.98inch","4.86inch","0.28inch",
                "0.42inch","7.31inch","25");
    }
    public void BMUB12x5_28 (View view) {
        openSection ("UB12 x 5","12.09inch","4.895inch","0.315inch",
                "0.475inch","8.26inch","28");
    }
    public void BMUB12x5_32 (View view) {
        openSection ("UB12 x 5","12.24inch","4.935inch","0.355inch",
                "0.55inch","9.49inch","32");
    }
    /**
     * First of three rows labelled "UB12 x 6 1/2" (27, 31 and 36). The width stays between 6.5 and
     * 6.565 inch across them.
     */
    public void BMUB12x6_1_2_27 (View view) {
        openSection ("UB12 x 6 1/2","11.94inch","6.5inch","0.235inch",
                "0.4inch","7.92inch","27");
    }
    public void BMUB12x6_1_2_31 (View view) {
        openSection ("UB12 x 6 1/2","12.07inch","6.525inch","0.265inch",
                "0.465inch","9.13inch","31");
    }
    public void BMUB12x6_1_2_36 (View view) {
        openSection ("UB12 x 6 1/2","12.22inch","6.565inch","0.31inch",
                "0.54inch","10.6inch","36");
    }
    /**
     * BMUB14x6_3_4_45 and BMUB18x7_1_2_45 both send "13.3inch" and "45", so only the label and the
     * second to fifth arguments separate them.
     */
    public void BMUB14x6_3_4_45 (View view) {
        openSection ("UB14 x 6 3/4","14.31inch","6.82inch","0.36inch",
                "0.62inch","13.3inch","45");
    }
    public void BMUB18x7_1_2_45 (View view) {
        openSection ("UB18 x 7 1/2","17.85inch","7.476inch","0.335inch",
                "0.5inch","13.3inch","45");
    }
    /**
     * First of three rows labelled "UB24 x 12" (100, 120 and 160). Here text order matches numeric
     * order because every last argument has three digits.
     */
    public void BMUB24x12_100 (View view) {
        openSection ("UB24 x 12","24.11inch","12inch","0.465inch",
                "0.775inch","29.5inch","100");
    }
    public void BMUB24x12_120 (View view) {
        openSection ("UB24 x 12","24.42inch","12.09inch","0.555inch",
                "0.93inch","35.4inch","120");
    }
    /**
     * The heaviest UB row at 160. Its sixth argument is written as "47inch", with no decimals.
     */
    public void BMUB24x12_160 (View view) {
        openSection ("UB24 x 12","25.03inch","12.26inch","0.725inch",
                "1.235inch","47inch","160");
    }
    /**
     * Sorted after the UB24 rows because names compare as text, and "2" comes before "5". "UB5 x
     * 3" is the only row with that label.
     */
    public void BMUB5x3_9 (View view) {
        openSection ("UB5 x 3","5inch","2.99inch","0.155inch",
                "0.3inch","2.55inch","9");
    }
    public void BMUB6x3_1_2_11 (View view) {
        openSection ("UB6 x 3 1/2","6inch","3.49inch","0.175inch",
                "0.305inch","3.15inch","11");
    }
    public void BMUB7x4_13 (View view) {
        openSection ("UB7 x 4","7inch","3.985inch","0.19inch",
                "0.31inch","3.76inch","13");
    }
    public void BMUB8x4_16 (View view) {
        openSection ("UB8 x 4","8inch","4.005inch","0.215inch",
                "0.365inch","4.56inch","16");
    }
    /**
     * Two rows share "UB8 x 5 1/4" (17 and 20). The 17 row keeps the whole-number height "8inch",
     * while the 20 row has "8.14inch".
     */
    public void BMUB8x5_1_4_17 (View view) {
        openSection ("UB8 x 5 1/4","8inch","5.245inch","0.225inch",
                "0.305inch","4.94inch","17");
    }
    public void BMUB8x5_1_4_20 (View view) {
        openSection ("UB8 x 5 1/4","8.14inch","5.27inch","0.25inch",
                "0.38inch","5.93inch","20");
    }

    /**
     * Only one row carries "UC10 x 10", so its label alone identifies it.
     */
    public void BMUC10x10_72 (View view) {
        openSection ("UC10 x 10","10.5inch","10.19inch","0.505inch",
                "0.805inch","21.1inch","72");
    }
    /**
     * First of three rows labelled "UC12 x 12", listed in the text order 133, 161 and then 92.
     */
    public void BMUC12x12_133 (View view) {
        openSection ("UC12 x 12","13.38inch","12.38inch","0.75inch",
                "1.235inch","39.1inch","133");
    }
    public void BMUC12x12_161 (View view) {
        openSection ("UC12 x 12","13.88inch","12.535inch","0.905inch",
                "1.485inch","47.4inch","161");
    }
    /**
     * Listed last of the UC12 rows despite having the smallest last argument, 92, because "9"
     * sorts after "1" in the names.
     */
    public void BMUC12x12_92 (View view) {
        openSection ("UC12 x 12","12.62inch","12.175inch","0.545inch",
                "0.855inch","27.1inch","92");
    }
    /**
     * First of three rows labelled "UC14 x 14 1/2" (103, 136 and 87, in that order).
     */
    public void BMUC14x14_1_2_103 (View view) {
        openSection ("UC14 x 14 1/2","14.25inch","14.585inch","0.485inch",
                "0.815inch","30.2inch","103");
    }
    /**
     * Height and width are both "14.75inch" here, yet openSection still sends them separately
     * under "Ht" and "Wd".
     */
    public void BMUC14x14_1_2_136 (View view) {
        openSection ("UC14 x 14 1/2","14.75inch","14.75inch","0.65inch",
                "1.065inch","39.9inch","136");
    }
    public void BMUC14x14_1_2_87 (View view) {
        openSection ("UC14 x 14 1/2","14inch","14.51inch","0.41inch",
                "0.69inch","25.5inch","87");
    }
    /**
     * Two rows share "UC14 x 16" (228 and 264). They carry the largest fourth and fifth arguments
     * of the UC rows.
     */
    public void BMUC14x16_228 (View view) {
        openSection ("UC14 x 16","16inch","15.865inch","1.045inch",
                "1.69inch","67.1inch","228");
    }
    /**
     * The heaviest UC row at 264, with a sixth argument of 77.5inch.
     */
    public void BMUC14x16_264 (View view) {
        openSection ("UC14 x 16","16.5inch","16.025inch","1.205inch",
                "1.935inch","77.5inch","264");
    }

    /**
     * The label "UP10 x10" has no space after the x, like "HP12 x12" and unlike "UC12 x 12". The
     * label text is shown exactly as written.
     */
    public void BMUP10x10_48 (View view) {
        openSection ("UP10 x10","9.83inch","10.155inch","0.475inch",
                "0.475inch","14.1inch","48");
    }
    /**
     * First of four rows labelled "UP12 x12", listed in the order 100, 125, 150 and 59.
     */
    public void BMUP12x12_100 (View view) {
        openSection ("UP12 x12","12.54inch","12.44inch","0.81inch",
                "0.81inch","29.3inch","100");
    }
    public void BMUP12x12_125 (View view) {
        openSection ("UP12 x12","12.93inch","12.635inch","1.005inch",
                "1.005inch","36.7inch","125");
    }
    public void BMUP12x12_150 (View view) {
        openSection ("UP12 x12","13.3inch","12.825inch","1.195inch",
                "1.195inch","44inch","150");
    }
    /**
     * Listed last of the UP12 rows because "59" follows "150" when the names are compared as text.
     */
    public void BMUP12x12_59 (View view) {
        openSection ("UP12 x12","11.88inch","12.12inch","0.49inch",
                "0.485inch","17.4inch","59");
    }
    /**
     * The sixth argument 8.813inch is the same text as in BMW10x30 and BMW12x30, which also end in
     * 30.
     */
    public void BMUP8x8_30 (View view) {
        openSection ("UP8 x 8","7.88inch","8.11inch","0.375inch",
                "0.375inch","8.813inch","30");
    }

    /**
     * The W rows start here. Spaced labels such as "W 10x100" name one row each and give the sixth
     * argument to three decimals, while grouped labels such as "W10 x 10" are shared by several
     * rows and usually round it more coarsely, as 29.4 in BMW10x10_100 against 29.377 here.
     */
    public void BMW10x100 (View view) {
        openSection ("W 10x100","11.1inch","10.34inch","0.68inch",
                "1.12inch","29.377inch","100");
    }
    /**
     * One of eight rows sharing "W10 x 10" (49, 54, 60, 68, 77, 88, 100 and 112). Its second to
     * fifth arguments match BMW10x100 exactly.
     */
    public void BMW10x10_100 (View view) {
        openSection ("W10 x 10","11.1inch","10.34inch","0.68inch",
                "1.12inch","29.4inch","100");
    }
    /**
     * Sends 32.9inch, against 32.903inch in BMW10x112; the second to fifth arguments are
     * identical.
     */
    public void BMW10x10_112 (View view) {
        openSection ("W10 x 10","11.36inch","10.415inch","0.755inch",
                "1.25inch","32.9inch","112");
    }
    /**
     * Sends 14.4inch, against 14.395inch in BMW10x49, for the same height of 9.98inch and width of
     * 10inch.
     */
    public void BMW10x10_49 (View view) {
        openSection ("W10 x 10","9.98inch","10inch","0.34inch",
                "0.56inch","14.4inch","49");
    }
    public void BMW10x10_54 (View view) {
        openSection ("W10 x 10","10.09inch","10.03inch","0.37inch",
                "0.615inch","15.8inch","54");
    }
    /**
     * Sends 17.6inch where BMW10x60 sends 17.626inch; the other dimension strings match.
     */
    public void BMW10x10_60 (View view) {
        openSection ("W10 x 10","10.22inch","10.08inch","0.42inch",
                "0.68inch","17.6inch","60");
    }
    /**
     * The sixth argument is written as "20inch", while BMW10x68 sends "19.976inch" for the same
     * other dimensions. Both pass through unchanged.
     */
    public void BMW10x10_68 (View view) {
        openSection ("W10 x 10","10.4inch","10.13inch","0.47inch",
                "0.77inch","20inch","68");
    }
    /**
     * Sends 22.6inch, against 22.620inch in BMW10x77.
     */
    public void BMW10x10_77 (View view) {
        openSection ("W10 x 10","10.6inch","10.19inch","0.53inch",
                "0.87inch","22.6inch","77");
    }
    /**
     * Sends 25.9inch, against 25.852inch in BMW10x88. This is the last of the eight "W10 x 10"
     * rows in the class.
     */
    public void BMW10x10_88 (View view) {
        openSection ("W10 x 10","10.84inch","10.265inch","0.605inch",
                "0.99inch","25.9inch","88");
    }
    public void BMW10x112 (View view) {
        openSection ("W 10x112","11.36inch","10.415inch","0.755inch",
                "1.25inch","32.903inch","112");
    }
    /**
     * The narrowest W 10 row, at 3.96inch wide. It has no counterpart among the "W10 x 4" rows,
     * which begin at 15.
     */
    public void BMW10x12 (View view) {
        openSection ("W 10x12","9.87inch","3.96inch","0.19inch",
                "0.21inch","3.525inch","12");
    }
    /**
     * Same second to fifth arguments as BMW10x4_15 (9.99, 4, 0.23 and 0.27). The sixth is
     * 4.406inch here and 4.41inch there.
     */
    public void BMW10x15 (View view) {
        openSection ("W 10x15","9.99inch","4inch","0.23inch",
                "0.27inch","4.406inch","15");
    }
    public void BMW10x17 (View view) {
        openSection ("W 10x17","10.11inch","4.01inch","0.24inch",
                "0.33inch","4.994inch","17");
    }
    public void BMW10x19 (View view) {
        openSection ("W 10x19","10.24inch","4.02inch","0.25inch",
                "0.395inch","5.581inch","19");
    }
    /**
     * Pairs with BMW10x5_3_4_22 on the second to fifth arguments. The W 10 rows fall into width
     * sets near 4, near 5.8, near 8 and about 10 inch.
     */
    public void BMW10x22 (View view) {
        openSection ("W 10x22","10.17inch","5.75inch","0.24inch",
                "0.36inch","6.463inch","22");
    }
    public void BMW10x26 (View view) {
        openSection ("W 10x26","10.33inch","5.77inch","0.26inch",
                "0.44inch","7.638inch","26");
    }
    public void BMW10x30 (View view) {
        openSection ("W 10x30","10.47inch","5.81inch","0.3inch",
                "0.51inch","8.813inch","30");
    }
    /**
     * Its height, 9.73inch, is lower than that of the lighter BMW10x30 (10.47inch), so height does
     * not rise with the last argument across the width sets.
     */
    public void BMW10x33 (View view) {
        openSection ("W 10x33","9.73inch","7.96inch","0.29inch",
                "0.435inch","9.694inch","33");
    }
    public void BMW10x39 (View view) {
        openSection ("W 10x39","9.92inch","7.985inch","0.315inch",
                "0.53inch","11.457inch","39");
    }
    public void BMW10x45 (View view) {
        openSection ("W 10x45","10.1inch","8.02inch","0.35inch",
                "0.62inch","13.220inch","45");
    }
    public void BMW10x49 (View view) {
        openSection ("W 10x49","9.98inch","10inch","0.34inch",
                "0.56inch","14.395inch","49");
    }
    /**
     * First of three rows labelled "W10 x 4" (15, 17 and 19). It sorts after BMW10x49 because, at
     * the first differing character, "9" comes before "_".
     */
    public void BMW10x4_15 (View view) {
        openSection ("W10 x 4","9.99inch","4inch","0.23inch",
                "0.27inch","4.41inch","15");
    }
    public void BMW10x4_17 (View view) {
        openSection ("W10 x 4","10.11inch","4.01inch","0.24inch",
                "0.33inch","4.99inch","17");
    }
    public void BMW10x4_19 (View view) {
        openSection ("W10 x 4","10.24inch","4.02inch","0.25inch",
                "0.395inch","5.62inch","19");
    }
    public void BMW10x54 (View view) {
        openSection ("W 10x54","10.09inch","10.03inch","0.37inch",
                "0.615inch","15.864inch","54");
    }
    /**
     * First of three rows labelled "W10 x 5 3/4" (22, 26 and 30). Their second to fifth arguments
     * repeat BMW10x22, BMW10x26 and BMW10x30.
     */
    public void BMW10x5_3_4_22 (View view) {
        openSection ("W10 x 5 3/4","10.17inch","5.75inch","0.24inch",
                "0.36inch","6.48inch","22");
    }
    public void BMW10x5_3_4_26 (View view) {
        openSection ("W10 x 5 3/4","10.33inch","5.77inch","0.26inch",
                "0.44inch","7.61inch","26");
    }
    public void BMW10x5_3_4_30 (View view) {
        openSection ("W10 x 5 3/4","10.47inch","5.81inch","0.3inch",
                "0.51inch","8.84inch","30");
    }
    public void BMW10x60 (View view) {
        openSection ("W 10x60","10.22inch","10.08inch","0.42inch",
                "0.68inch","17.626inch","60");
    }
    public void BMW10x68 (View view) {
        openSection ("W 10x68","10.4inch","10.13inch","0.47inch",
                "0.77inch","19.976inch","68");
    }
    public void BMW10x77 (View view) {
        openSection ("W 10x77","10.6inch","10.19inch","0.53inch",
                "0.87inch","22.620inch","77");
    }
    public void BMW10x88 (View view) {
        openSection ("W 10x88","10.84inch","10.265inch","0.605inch",
                "0.99inch","25.852inch","88");
    }
    /**
     * The first W 12 row. Each spaced W 12 row either has a counterpart under "W12 x 12" or "W12 x
     * 4", or has none at all.
     */
    public void BMW12x106 (View view) {
        openSection ("W 12x106","12.89inch","12.22inch","0.61inch",
                "0.99inch","31.140inch","106");
    }
    /**
     * Sends 35.253inch here, while BMW12x12_120 sends 35.3inch with the same second to fifth
     * arguments.
     */
    public void BMW12x120 (View view) {
        openSection ("W 12x120","13.12inch","12.32inch","0.71inch",
                "1.105inch","35.253inch","120");
    }
    /**
     * One of seventeen rows sharing "W12 x 12". Only the nineteen "W14 x 16" rows form a larger
     * shared group in the class.
     */
    public void BMW12x12_106 (View view) {
        openSection ("W12 x 12","12.89inch","12.22inch","0.61inch",
                "0.99inch","31.2inch","106");
    }
    public void BMW12x12_120 (View view) {
        openSection ("W12 x 12","13.12inch","12.32inch","0.71inch",
                "1.105inch","35.3inch","120");
    }
    public void BMW12x12_136 (View view) {
        openSection ("W12 x 12","13.41inch","12.4inch","0.79inch",
                "1.25inch","39.9inch","136");
    }
    /**
     * Sends 44.7inch, against 44.654inch in BMW12x152; the height, width and fourth and fifth
     * arguments match.
     */
    public void BMW12x12_152 (View view) {
        openSection ("W12 x 12","13.71inch","12.48inch","0.87inch",
                "1.4inch","44.7inch","152");
    }
    /**
     * The sixth argument is written "50inch", while BMW12x170 sends 49.942inch.
     */
    public void BMW12x12_170 (View view) {
        openSection ("W12 x 12","14.03inch","12.57inch","0.96inch",
                "1.56inch","50inch","170");
    }
    /**
     * Sends 55.8inch, against 55.817inch in BMW12x190.
     */
    public void BMW12x12_190 (View view) {
        openSection ("W12 x 12","14.38inch","12.67inch","1.06inch",
                "1.735inch","55.8inch","190");
    }
    public void BMW12x12_210 (View view) {
        openSection ("W12 x 12","14.71inch","12.79inch","1.18inch",
                "1.9inch","61.8inch","210");
    }
    public void BMW12x12_230 (View view) {
        openSection ("W12 x 12","15.05inch","12.895inch","1.285inch",
                "2.07inch","67.7inch","230");
    }
    /**
     * The sixth argument is "74inch", with no decimals, while BMW12x252 sends 74.032inch.
     */
    public void BMW12x12_252 (View view) {
        openSection ("W12 x 12","15.41inch","13.005inch","1.395inch",
                "2.25inch","74inch","252");
    }
    public void BMW12x12_279 (View view) {
        openSection ("W12 x 12","15.85inch","13.14inch","1.53inch",
                "2.47inch","81.9inch","279");
    }
    /**
     * Sends 89.6inch, against 89.602inch in BMW12x305.
     */
    public void BMW12x12_305 (View view) {
        openSection ("W12 x 12","16.32inch","13.235inch","1.625inch",
                "2.705inch","89.6inch","305");
    }
    public void BMW12x12_336 (View view) {
        openSection ("W12 x 12","16.82inch","13.385inch","1.775inch",
                "2.955inch","98.8inch","336");
    }
    /**
     * The 65 to 96 rows sort after 336 within this group because the names compare as text. The
     * W12 x 12 rows therefore do not appear in order of their last argument.
     */
    public void BMW12x12_65 (View view) {
        openSection ("W12 x 12","12.12inch","12inch","0.39inch",
                "0.605inch","19.1inch","65");
    }
    public void BMW12x12_72 (View view) {
        openSection ("W12 x 12","12.25inch","12.04inch","0.43inch",
                "0.67inch","21.1inch","72");
    }
    /**
     * Sends 23.2inch, against 23.208inch in BMW12x79.
     */
    public void BMW12x12_79 (View view) {
        openSection ("W12 x 12","12.38inch","12.08inch","0.47inch",
                "0.735inch","23.2inch","79");
    }
    /**
     * Sends 25.6inch, against 25.558inch in BMW12x87.
     */
    public void BMW12x12_87 (View view) {
        openSection ("W12 x 12","12.53inch","12.125inch","0.515inch",
                "0.81inch","25.6inch","87");
    }
    /**
     * Sends 28.2inch, against 28.202inch in BMW12x96. This is the last of the seventeen "W12 x 12"
     * rows.
     */
    public void BMW12x12_96 (View view) {
        openSection ("W12 x 12","12.71inch","12.16inch","0.55inch",
                "0.9inch","28.2inch","96");
    }
    public void BMW12x136 (View view) {
        openSection ("W 12x136","13.41inch","12.4inch","0.79inch",
                "1.25inch","39.953inch","136");
    }
    /**
     * The lightest W 12 row. With BMW12x16, BMW12x19 and BMW12x22 it forms a set about 4inch wide,
     * three of which reappear as BMW12x4_16, BMW12x4_19 and BMW12x4_22.
     */
    public void BMW12x14 (View view) {
        openSection ("W 12x14","11.91inch","3.97inch","0.2inch",
                "0.225inch","4.112inch","14");
    }
    public void BMW12x152 (View view) {
        openSection ("W 12x152","13.71inch","12.48inch","0.87inch",
                "1.4inch","44.654inch","152");
    }
    /**
     * "4.700inch" keeps its trailing zeros as text, while the grouped BMW12x4_16 shows 4.71inch.
     */
    public void BMW12x16 (View view) {
        openSection ("W 12x16","11.99inch","3.99inch","0.22inch",
                "0.265inch","4.700inch","16");
    }
    public void BMW12x170 (View view) {
        openSection ("W 12x170","14.03inch","12.57inch","0.96inch",
                "1.56inch","49.942inch","170");
    }
    public void BMW12x19 (View view) {
        openSection ("W 12x19","12.16inch","4.005inch","0.235inch",
                "0.35inch","5.581inch","19");
    }
    public void BMW12x190 (View view) {
        openSection ("W 12x190","14.38inch","12.67inch","1.06inch",
                "1.735inch","55.817inch","190");
    }
    public void BMW12x210 (View view) {
        openSection ("W 12x210","14.71inch","12.79inch","1.18inch",
                "1.9inch","61.693inch","210");
    }
    public void BMW12x22 (View view) {
        openSection ("W 12x22","12.31inch","4.03inch","0.26inch",
                "0.425inch","6.463inch","22");
    }
    public void BMW12x230 (View view) {
        openSection ("W 12x230","15.05inch","12.895inch","1.285inch",
                "2.07inch","67.569inch","230");
    }
    public void BMW12x252 (View view) {
        openSection ("W 12x252","15.41inch","13.005inch","1.395inch",
                "2.25inch","74.032inch","252");
    }
    /**
     * The W 12 rows 26, 30 and 35 form a set of widths 6.49 to 6.56 inch with no grouped
     * counterpart, unlike the 4-inch set.
     */
    public void BMW12x26 (View view) {
        openSection ("W 12x26","12.22inch","6.49inch","0.23inch",
                "0.38inch","7.638inch","26");
    }
    public void BMW12x279 (View view) {
        openSection ("W 12x279","15.85inch","13.14inch","1.53inch",
                "2.47inch","81.964inch","279");
    }
    public void BMW12x30 (View view) {
        openSection ("W 12x30","12.34inch","6.52inch","0.26inch",
                "0.44inch","8.813inch","30");
    }
    public void BMW12x305 (View view) {
        openSection ("W 12x305","16.32inch","13.235inch","1.625inch",
                "2.705inch","89.602inch","305");
    }
    public void BMW12x336 (View view) {
        openSection ("W 12x336","16.82inch","13.385inch","1.775inch",
                "2.955inch","98.709inch","336");
    }
    public void BMW12x35 (View view) {
        openSection ("W 12x35","12.5inch","6.56inch","0.3inch",
                "0.52inch","10.282inch","35");
    }
    /**
     * The W 12 rows 40, 45 and 50 form a set of widths 8.005 to 8.08 inch, again without grouped
     * counterparts.
     */
    public void BMW12x40 (View view) {
        openSection ("W 12x40","11.94inch","8.005inch","0.295inch",
                "0.515inch","11.751inch","40");
    }
    public void BMW12x45 (View view) {
        openSection ("W 12x45","12.06inch","8.045inch","0.335inch",
                "0.575inch","13.220inch","45");
    }
    /**
     * First of three rows labelled "W12 x 4" (16, 19 and 22). Each repeats the second to fifth
     * arguments of the spaced row with the same last argument.
     */
    public void BMW12x4_16 (View view) {
        openSection ("W12 x 4","11.99inch","3.99inch","0.22inch",
                "0.265inch","4.71inch","16");
    }
    public void BMW12x4_19 (View view) {
        openSection ("W12 x 4","12.16inch","4.005inch","0.235inch",
                "0.35inch","5.57inch","19");
    }
    public void BMW12x4_22 (View view) {
        openSection ("W12 x 4","12.31inch","4.03inch","0.26inch",
                "0.425inch","6.48inch","22");
    }
    public void BMW12x50 (View view) {
        openSection ("W 12x50","12.19inch","8.08inch","0.37inch",
                "0.64inch","14.688inch","50");
    }
    /**
     * The 53 and 58 rows are about 10 inch wide (9.995 and 10.01), between the 8-inch set and the
     * "W12 x 12" rows.
     */
    public void BMW12x53 (View view) {
        openSection ("W 12x53","12.06inch","9.995inch","0.345inch",
                "0.575inch","15.570inch","53");
    }
    public void BMW12x58 (View view) {
        openSection ("W 12x58","12.19inch","10.01inch","0.36inch",
                "0.64inch","17.039inch","58");
    }
    public void BMW12x65 (View view) {
        openSection ("W 12x65","12.12inch","12inch","0.39inch",
                "0.605inch","19.095inch","65");
    }
    public void BMW12x72 (View view) {
        openSection ("W 12x72","12.25inch","12.04inch","0.43inch",
                "0.67inch","21.152inch","72");
    }
    public void BMW12x79 (View view) {
        openSection ("W 12x79","12.38inch","12.08inch","0.47inch",
                "0.735inch","23.208inch","79");
    }
    public void BMW12x87 (View view) {
        openSection ("W 12x87","12.53inch","12.125inch","0.515inch",
                "0.81inch","25.558inch","87");
    }
    public void BMW12x96 (View view) {
        openSection ("W 12x96","12.71inch","12.16inch","0.55inch",
                "0.9inch","28.202inch","96");
    }
    /**
     * The first W 14 row. Grouped counterparts exist under "W14 x 5", "W14 x 6 3/4", "W14 x 14
     * 1/2" and "W14 x 16", while the 43 to 82 rows have none.
     */
    public void BMW14x109 (View view) {
        openSection ("W 14x109","14.32inch","14.605inch","0.525inch",
                "0.86inch","32.021inch","109");
    }
    public void BMW14x120 (View view) {
        openSection ("W 14x120","14.48inch","14.67inch","0.59inch",
                "0.94inch","35.253inch","120");
    }
    public void BMW14x132 (View view) {
        openSection ("W 14x132","14.66inch","14.725inch","0.645inch",
                "1.03inch","38.778inch","132");
    }
    /**
     * 145 opens the widest W 14 set, from 15.5 inch wide upward. Every spaced row in it has a
     * counterpart under "W14 x 16".
     */
    public void BMW14x145 (View view) {
        openSection ("W 14x145","14.78inch","15.5inch","0.68inch",
                "1.09inch","42.597inch","145");
    }
    /**
     * One of five rows labelled "W14 x 14 1/2" (90, 99, 109, 120 and 132). It sends "32inch",
     * against 32.021inch in BMW14x109.
     */
    public void BMW14x14_1_2_109 (View view) {
        openSection ("W14 x 14 1/2","14.32inch","14.605inch","0.525inch",
                "0.86inch","32inch","109");
    }
    public void BMW14x14_1_2_120 (View view) {
        openSection ("W14 x 14 1/2","14.48inch","14.67inch","0.59inch",
                "0.94inch","35.3inch","120");
    }
    /**
     * Sends 38.8inch, against 38.778inch in BMW14x132.
     */
    public void BMW14x14_1_2_132 (View view) {
        openSection ("W14 x 14 1/2","14.66inch","14.725inch","0.645inch",
                "1.03inch","38.8inch","132");
    }
    public void BMW14x14_1_2_90 (View view) {
        openSection ("W14 x 14 1/2","14.02inch","14.52inch","0.44inch",
                "0.71inch","26.5inch","90");
    }
    /**
     * Sends 29.1inch, against 29.084inch in BMW14x99. It sorts last in its group because "99"
     * follows "132" as text.
     */
    public void BMW14x14_1_2_99 (View view) {
        openSection ("W14 x 14 1/2","14.16inch","14.565inch","0.485inch",
                "0.78inch","29.1inch","99");
    }
    public void BMW14x159 (View view) {
        openSection ("W 14x159","14.98inch","15.565inch","0.745inch",
                "1.19inch","46.710inch","159");
    }
    /**
     * First of nineteen rows labelled "W14 x 16", from 145 to 730. They appear in numeric order
     * because every last argument has three digits.
     */
    public void BMW14x16_145 (View view) {
        openSection ("W14 x 16","14.78inch","15.5inch","0.68inch",
                "1.09inch","42.7inch","145");
    }
    public void BMW14x16_159 (View view) {
        openSection ("W14 x 16","14.98inch","15.565inch","0.745inch",
                "1.19inch","46.7inch","159");
    }
    public void BMW14x16_176 (View view) {
        openSection ("W14 x 16","15.22inch","15.65inch","0.83inch",
                "1.31inch","51.8inch","176");
    }
    public void BMW14x16_193 (View view) {
        openSection ("W14 x 16","15.48inch","15.71inch","0.89inch",
                "1.44inch","56.8inch","193");
    }
    public void BMW14x16_211 (View view) {
        openSection ("W14 x 16","15.72inch","15.8inch","0.98inch",
                "1.56inch","62inch","211");
    }
    public void BMW14x16_233 (View view) {
        openSection ("W14 x 16","16.04inch","15.89inch","1.07inch",
                "1.72inch","68.5inch","233");
    }
    public void BMW14x16_257 (View view) {
        openSection ("W14 x 16","16.38inch","15.995inch","1.175inch",
                "1.89inch","75.6inch","257");
    }
    public void BMW14x16_283 (View view) {
        openSection ("W14 x 16","16.74inch","16.11inch","1.29inch",
                "2.07inch","83.3inch","283");
    }
    public void BMW14x16_311 (View view) {
        openSection ("W14 x 16","17.12inch","16.23inch","1.41inch",
                "2.26inch","91.4inch","311");
    }
    /**
     * The sixth argument is "101inch". From this row on, the W14 x 16 rows give that value as a
     * whole number, while BMW14x342 sends 100.472inch.
     */
    public void BMW14x16_342 (View view) {
        openSection ("W14 x 16","17.54inch","16.36inch","1.54inch",
                "2.47inch","101inch","342");
    }
    public void BMW14x16_370 (View view) {
        openSection ("W14 x 16","17.92inch","16.475inch","1.655inch",
                "2.66inch","109inch","370");
    }
    public void BMW14x16_398 (View view) {
        openSection ("W14 x 16","18.29inch","16.59inch","1.77inch",
                "2.845inch","117inch","398");
    }
    public void BMW14x16_426 (View view) {
        openSection ("W14 x 16","18.67inch","16.695inch","1.875inch",
                "3.035inch","125inch","426");
    }
    public void BMW14x16_455 (View view) {
        openSection ("W14 x 16","19.02inch","16.835inch","2.015inch",
                "3.21inch","134inch","455");
    }
    /**
     * Sends "147inch", while BMW14x500 sends 146.889inch for the same 19.6 height and 17.01 width.
     */
    public void BMW14x16_500 (View view) {
        openSection ("W14 x 16","19.6inch","17.01inch","2.19inch",
                "3.5inch","147inch","500");
    }
    public void BMW14x16_550 (View view) {
        openSection ("W14 x 16","20.24inch","17.2inch","2.38inch",
                "3.82inch","162inch","550");
    }
    public void BMW14x16_605 (View view) {
        openSection ("W14 x 16","20.92inch","17.415inch","2.595inch",
                "4.16inch","178inch","605");
    }
    public void BMW14x16_665 (View view) {
        openSection ("W14 x 16","21.64inch","17.65inch","2.83inch",
                "4.52inch","196inch","665");
    }
    /**
     * The heaviest W 14 row at 730, with the largest fourth and fifth arguments of the W 14 rows,
     * 3.07 and 4.91.
     */
    public void BMW14x16_730 (View view) {
        openSection ("W14 x 16","22.42inch","17.89inch","3.07inch",
                "4.91inch","215inch","730");
    }
    public void BMW14x176 (View view) {
        openSection ("W 14x176","15.22inch","15.65inch","0.83inch",
                "1.31inch","51.705inch","176");
    }
    public void BMW14x193 (View view) {
        openSection ("W 14x193","15.48inch","15.71inch","0.89inch",
                "1.44inch","56.699inch","193");
    }
    public void BMW14x211 (View view) {
        openSection ("W 14x211","15.72inch","15.8inch","0.98inch",
                "1.56inch","61.987inch","211");
    }
    /**
     * Shares its second to fifth arguments with BMW14x5_22 (13.74, 5, 0.23 and 0.335). The sixth
     * is 6.463inch here and 6.49inch there.
     */
    public void BMW14x22 (View view) {
        openSection ("W 14x22","13.74inch","5inch","0.23inch",
                "0.335inch","6.463inch","22");
    }
    public void BMW14x233 (View view) {
        openSection ("W 14x233","16.04inch","15.89inch","1.07inch",
                "1.72inch","68.450inch","233");
    }
    public void BMW14x257 (View view) {
        openSection ("W 14x257","16.38inch","15.995inch","1.175inch",
                "1.89inch","75.501inch","257");
    }
    public void BMW14x26 (View view) {
        openSection ("W 14x26","13.91inch","5.025inch","0.255inch",
                "0.42inch","7.638inch","26");
    }
    public void BMW14x283 (View view) {
        openSection ("W 14x283","16.74inch","16.11inch","1.29inch",
                "2.07inch","83.139inch","283");
    }
    public void BMW14x30 (View view) {
        openSection ("W 14x30","13.84inch","6.73inch","0.27inch",
                "0.385inch","8.813inch","30");
    }
    public void BMW14x311 (View view) {
        openSection ("W 14x311","17.12inch","16.23inch","1.41inch",
                "2.26inch","91.365inch","311");
    }
    public void BMW14x34 (View view) {
        openSection ("W 14x34","13.98inch","6.745inch","0.285inch",
                "0.455inch","9.988inch","34");
    }
    /**
     * The first spaced W 14 row whose sixth argument passes 100, at "100.472inch". The string
     * simply gets longer, and no length or range limit is applied anywhere on the way.
     */
    public void BMW14x342 (View view) {
        openSection ("W 14x342","17.54inch","16.36inch","1.54inch",
                "2.47inch","100.472inch","342");
    }
    public void BMW14x370 (View view) {
        openSection ("W 14x370","17.92inch","16.475inch","1.655inch",
                "2.66inch","108.698inch","370");
    }
    public void BMW14x38 (View view) {
        openSection ("W 14x38","14.1inch","6.77inch","0.31inch",
                "0.515inch","11.163inch","38");
    }
    public void BMW14x398 (View view) {
        openSection ("W 14x398","18.29inch","16.59inch","1.77inch",
                "2.845inch","116.924inch","398");
    }
    public void BMW14x426 (View view) {
        openSection ("W 14x426","18.67inch","16.695inch","1.875inch",
                "3.035inch","125.149inch","426");
    }
    public void BMW14x43 (View view) {
        openSection ("W 14x43","13.66inch","7.995inch","0.305inch",
                "0.53inch","12.632inch","43");
    }
    public void BMW14x455 (View view) {
        openSection ("W 14x455","19.02inch","16.835inch","2.015inch",
                "3.21inch","133.669inch","455");
    }
    public void BMW14x48 (View view) {
        openSection ("W 14x48","13.79inch","8.03inch","0.34inch",
                "0.595inch","14.101inch","48");
    }
    public void BMW14x500 (View view) {
        openSection ("W 14x500","19.6inch","17.01inch","2.19inch",
                "3.5inch","146.889inch","500");
    }
    public void BMW14x53 (View view) {
        openSection ("W 14x53","13.92inch","8.06inch","0.37inch",
                "0.66inch","15.570inch","53");
    }
    public void BMW14x550 (View view) {
        openSection ("W 14x550","20.24inch","17.2inch","2.38inch",
                "3.82inch","161.578inch","550");
    }
    /**
     * Two rows share "W14 x 5" (22 and 26). Each keeps the second to fifth arguments of BMW14x22
     * and BMW14x26.
     */
    public void BMW14x5_22 (View view) {
        openSection ("W14 x 5","13.74inch","5inch","0.23inch",
                "0.335inch","6.49inch","22");
    }
    public void BMW14x5_26 (View view) {
        openSection ("W14 x 5","13.91inch","5.025inch","0.255inch",
                "0.42inch","7.69inch","26");
    }
    public void BMW14x605 (View view) {
        openSection ("W 14x605","20.92inch","17.415inch","2.595inch",
                "4.16inch","177.736inch","605");
    }
    public void BMW14x61 (View view) {
        openSection ("W 14x61","13.89inch","9.995inch","0.375inch",
                "0.645inch","17.920inch","61");
    }
    public void BMW14x665 (View view) {
        openSection ("W 14x665","21.64inch","17.65inch","2.83inch",
                "4.52inch","195.362inch","665");
    }
    public void BMW14x68 (View view) {
        openSection ("W 14x68","14.04inch","10.035inch","0.415inch",
                "0.72inch","19.976inch","68");
    }
    /**
     * First of three rows labelled "W14 x 6 3/4" (30, 34 and 38), with sixth arguments 8.85, 10
     * and 11.2 inch.
     */
    public void BMW14x6_3_4_30 (View view) {
        openSection ("W14 x 6 3/4","13.84inch","6.73inch","0.27inch",
                "0.385inch","8.85inch","30");
    }
    public void BMW14x6_3_4_34 (View view) {
        openSection ("W14 x 6 3/4","13.98inch","6.745inch","0.285inch",
                "0.455inch","10inch","34");
    }
    public void BMW14x6_3_4_38 (View view) {
        openSection ("W14 x 6 3/4","14.1inch","6.77inch","0.31inch",
                "0.515inch","11.2inch","38");
    }
    public void BMW14x730 (View view) {
        openSection ("W 14x730","22.42inch","17.89inch","3.07inch",
                "4.91inch","214.458inch","730");
    }
    public void BMW14x74 (View view) {
        openSection ("W 14x74","14.17inch","10.07inch","0.45inch",
                "0.785inch","21.739inch","74");
    }
    public void BMW14x82 (View view) {
        openSection ("W 14x82","14.31inch","10.13inch","0.51inch",
                "0.855inch","24.089inch","82");
    }
    public void BMW14x90 (View view) {
        openSection ("W 14x90","14.02inch","14.52inch","0.44inch",
                "0.71inch","26.440inch","90");
    }
    public void BMW14x99 (View view) {
        openSection ("W 14x99","14.16inch","14.565inch","0.485inch",
                "0.78inch","29.084inch","99");
    }
    /**
     * BMW16x100 has no grouped counterpart. For W 16, only the 26 and 31 rows appear under "W16 x
     * 5 1/2", and the 36 to 57 rows under "W16 x 7".
     */
    public void BMW16x100 (View view) {
        openSection ("W 16x100","16.97inch","10.425inch","0.585inch",
                "0.985inch","29.377inch","100");
    }
    public void BMW16x26 (View view) {
        openSection ("W 16x26","15.69inch","5.5inch","0.25inch",
                "0.345inch","7.638inch","26");
    }
    public void BMW16x31 (View view) {
        openSection ("W 16x31","15.88inch","5.525inch","0.275inch",
                "0.44inch","9.107inch","31");
    }
    public void BMW16x36 (View view) {
        openSection ("W 16x36","15.86inch","6.985inch","0.295inch",
                "0.43inch","10.576inch","36");
    }
    public void BMW16x40 (View view) {
        openSection ("W 16x40","16.01inch","6.995inch","0.305inch",
                "0.505inch","11.751inch","40");
    }
    public void BMW16x45 (View view) {
        openSection ("W 16x45","16.13inch","7.035inch","0.345inch",
                "0.565inch","13.220inch","45");
    }
    public void BMW16x50 (View view) {
        openSection ("W 16x50","16.26inch","7.07inch","0.38inch",
                "0.63inch","14.688inch","50");
    }
    public void BMW16x57 (View view) {
        openSection ("W 16x57","16.43inch","7.12inch","0.43inch",
                "0.715inch","16.745inch","57");
    }
    /**
     * Two rows share "W16 x 5 1/2" (26 and 31), matching BMW16x26 and BMW16x31 in their second to
     * fifth arguments.
     */
    public void BMW16x5_1_2_26 (View view) {
        openSection ("W16 x 5 1/2","15.69inch","5.5inch","0.25inch",
                "0.345inch","7.68inch","26");
    }
    public void BMW16x5_1_2_31 (View view) {
        openSection ("W16 x 5 1/2","15.88inch","5.525inch","0.275inch",
                "0.44inch","9.13inch","31");
    }
    public void BMW16x67 (View view) {
        openSection ("W 16x67","16.33inch","10.235inch","0.395inch",
                "0.665inch","19.683inch","67");
    }
    public void BMW16x77 (View view) {
        openSection ("W 16x77","16.52inch","10.295inch","0.455inch",
                "0.76inch","22.620inch","77");
    }
    /**
     * First of five rows labelled "W16 x 7" (36, 40, 45, 50 and 57).
     */
    public void BMW16x7_36 (View view) {
        openSection ("W16 x 7","15.86inch","6.985inch","0.295inch",
                "0.43inch","10.6inch","36");
    }
    public void BMW16x7_40 (View view) {
        openSection ("W16 x 7","16.01inch","6.995inch","0.305inch",
                "0.505inch","11.8inch","40");
    }
    public void BMW16x7_45 (View view) {
        openSection ("W16 x 7","16.13inch","7.035inch","0.345inch",
                "0.565inch","13.3inch","45");
    }
    /**
     * Sends 14.7inch, against 14.688inch in BMW16x50.
     */
    public void BMW16x7_50 (View view) {
        openSection ("W16 x 7","16.26inch","7.07inch","0.38inch",
                "0.63inch","14.7inch","50");
    }
    public void BMW16x7_57 (View view) {
        openSection ("W16 x 7","16.43inch","7.12inch","0.43inch",
                "0.715inch","16.8inch","57");
    }
    public void BMW16x89 (View view) {
        openSection ("W 16x89","16.75inch","10.365inch","0.525inch",
                "0.875inch","26.146inch","89");
    }
    /**
     * The first W 18 row. The heavy rows from 106 up have widths between 11.16 and 12.005 inch and
     * no grouped counterpart.
     */
    public void BMW18x106 (View view) {
        openSection ("W 18x106","18.73inch","11.2inch","0.59inch",
                "0.94inch","31.140inch","106");
    }
    public void BMW18x119 (View view) {
        openSection ("W 18x119","18.97inch","11.265inch","0.655inch",
                "1.06inch","34.959inch","119");
    }
    /**
     * Its width, 11.16inch, is smaller than that of the lighter BMW18x119 (11.265inch), so within
     * a depth group the width does not always grow with the last argument.
     */
    public void BMW18x130 (View view) {
        openSection ("W 18x130","19.25inch","11.16inch","0.67inch",
                "1.2inch","38.191inch","130");
    }
    public void BMW18x143 (View view) {
        openSection ("W 18x143","19.49inch","11.22inch","0.73inch",
                "1.32inch","42.01inch","143");
    }
    public void BMW18x158 (View view) {
        openSection ("W 18x158","19.72inch","11.3inch","0.81inch",
                "1.44inch","46.417inch","158");
    }
    public void BMW18x175 (View view) {
        openSection ("W 18x175","20.04inch","11.375inch","0.89inch",
                "1.59inch","51.411inch","175");
    }
    public void BMW18x192 (View view) {
        openSection ("W 18x192","20.35inch","11.455inch","0.96inch",
                "1.75inch","56.405inch","192");
    }
    public void BMW18x211 (View view) {
        openSection ("W 18x211","20.67inch","11.555inch","1.06inch",
                "1.91inch","61.987inch","211");
    }
    public void BMW18x234 (View view) {
        openSection ("W 18x234","21.06inch","11.65inch","1.16inch",
                "2.11inch","68.744inch","234");
    }
    public void BMW18x258 (View view) {
        openSection ("W 18x258","21.46inch","11.77inch","1.28inch",
                "2.3inch","75.794inch","258");
    }
    public void BMW18x283 (View view) {
        openSection ("W 18x283","21.85inch","11.89inch","1.4inch",
                "2.5inch","83.139inch","283");
    }
    public void BMW18x311 (View view) {
        openSection ("W 18x311","22.32inch","12.005inch","1.52inch",
                "2.74inch","91.365inch","311");
    }
    /**
     * First of the three W 18 rows about 6 inch wide (35, 40 and 46), which reappear under "W18 x
     * 6".
     */
    public void BMW18x35 (View view) {
        openSection ("W 18x35","17.7inch","6inch","0.3inch",
                "0.425inch","10.282inch","35");
    }
    public void BMW18x40 (View view) {
        openSection ("W 18x40","17.9inch","6.015inch","0.315inch",
                "0.525inch","11.751inch","40");
    }
    public void BMW18x46 (View view) {
        openSection ("W 18x46","18.06inch","6.06inch","0.36inch",
                "0.605inch","13.513inch","46");
    }
    public void BMW18x50 (View view) {
        openSection ("W 18x50","17.99inch","7.495inch","0.355inch",
                "0.57inch","14.688inch","50");
    }
    public void BMW18x55 (View view) {
        openSection ("W 18x55","18.11inch","7.53inch","0.39inch",
                "0.63inch","16.157inch","55");
    }
    public void BMW18x60 (View view) {
        openSection ("W 18x60","18.24inch","7.555inch","0.415inch",
                "0.695inch","17.626inch","60");
    }
    public void BMW18x65 (View view) {
        openSection ("W 18x65","18.35inch","7.59inch","0.45inch",
                "0.75inch","19.095inch","65");
    }
    /**
     * Three rows share "W18 x 6" (35, 40 and 46), with one-decimal sixth arguments of 10.3, 11.8
     * and 13.5 inch.
     */
    public void BMW18x6_35 (View view) {
        openSection ("W18 x 6","17.7inch","6inch","0.3inch",
                "0.425inch","10.3inch","35");
    }
    public void BMW18x6_40 (View view) {
        openSection ("W18 x 6","17.9inch","6.015inch","0.315inch",
                "0.525inch","11.8inch","40");
    }
    public void BMW18x6_46 (View view) {
        openSection ("W18 x 6","18.06inch","6.06inch","0.36inch",
                "0.605inch","13.5inch","46");
    }
    public void BMW18x71 (View view) {
        openSection ("W 18x71","18.47inch","7.635inch","0.495inch",
                "0.81inch","20.858inch","71");
    }
    public void BMW18x76 (View view) {
        openSection ("W 18x76","18.21inch","11.035inch","0.425inch",
                "0.68inch","22.327inch","76");
    }
    /**
     * First of five rows labelled "W18 x 7 1/2" (50, 55, 60, 65 and 71), matching BMW18x50 through
     * BMW18x71 in their second to fifth arguments.
     */
    public void BMW18x7_1_2_50 (View view) {
        openSection ("W18 x 7 1/2","17.99inch","7.495inch","0.355inch",
                "0.57inch","14.7inch","50");
    }
    public void BMW18x7_1_2_55 (View view) {
        openSection ("W18 x 7 1/2","18.11inch","7.53inch","0.39inch",
                "0.63inch","16.2inch","55");
    }
    public void BMW18x7_1_2_60 (View view) {
        openSection ("W18 x 7 1/2","18.24inch","7.555inch","0.415inch",
                "0.695inch","17.6inch","60");
    }
    public void BMW18x7_1_2_65 (View view) {
        openSection ("W18 x 7 1/2","18.35inch","7.59inch","0.45inch",
                "0.75inch","19.1inch","65");
    }
    public void BMW18x7_1_2_71 (View view) {
        openSection ("W18 x 7 1/2","18.47inch","7.635inch","0.495inch",
                "0.81inch","20.8inch","71");
    }
    public void BMW18x86 (View view) {
        openSection ("W 18x86","18.39inch","11.09inch","0.48inch",
                "0.77inch","25.264inch","86");
    }
    public void BMW18x97 (View view) {
        openSection ("W 18x97","18.59inch","11.145inch","0.535inch",
                "0.87inch","28.496inch","97");
    }
    /**
     * The first W 21 row. Its grouped counterparts fall under "W21 x 6 1/2", "W21 x 8 1/4" and
     * "W21 x 12 1/4".
     */
    public void BMW21x101 (View view) {
        openSection ("W 21x101","21.36inch","12.29inch","0.5inch",
                "0.8inch","29.671inch","101");
    }
    public void BMW21x111 (View view) {
        openSection ("W 21x111","21.51inch","12.34inch","0.55inch",
                "0.875inch","32.609inch","111");
    }
    public void BMW21x122 (View view) {
        openSection ("W 21x122","21.68inch","12.39inch","0.6inch",
                "0.96inch","35.841inch","122");
    }
    /**
     * First of eleven rows labelled "W21 x 12 1/4", running from 101 to 275.
     */
    public void BMW21x12_1_4_101 (View view) {
        openSection ("W21 x 12 1/4","21.36inch","12.29inch","0.5inch",
                "0.8inch","29.8inch","101");
    }
    public void BMW21x12_1_4_111 (View view) {
        openSection ("W21 x 12 1/4","21.51inch","12.34inch","0.55inch",
                "0.875inch","32.7inch","111");
    }
    public void BMW21x12_1_4_122 (View view) {
        openSection ("W21 x 12 1/4","21.68inch","12.39inch","0.6inch",
                "0.96inch","35.9inch","122");
    }
    public void BMW21x12_1_4_132 (View view) {
        openSection ("W21 x 12 1/4","21.83inch","12.44inch","0.65inch",
                "1.035inch","38.8inch","132");
    }
    public void BMW21x12_1_4_147 (View view) {
        openSection ("W21 x 12 1/4","22.06inch","12.51inch","0.72inch",
                "1.15inch","43.2inch","147");
    }
    public void BMW21x12_1_4_166 (View view) {
        openSection ("W21 x 12 1/4","22.48inch","12.42inch","0.75inch",
                "1.36inch","48.8inch","166");
    }
    public void BMW21x12_1_4_182 (View view) {
        openSection ("W21 x 12 1/4","22.72inch","12.5inch","0.83inch",
                "1.48inch","53.6inch","182");
    }
    public void BMW21x12_1_4_201 (View view) {
        openSection ("W21 x 12 1/4","23.03inch","12.575inch","0.91inch",
                "1.63inch","59.2inch","201");
    }
    public void BMW21x12_1_4_222 (View view) {
        openSection ("W21 x 12 1/4","23.35inch","12.675inch","1inch",
                "1.79inch","65.4inch","222");
    }
    public void BMW21x12_1_4_248 (View view) {
        openSection ("W21 x 12 1/4","23.74inch","12.77inch","1.11inch",
                "1.99inch","73inch","248");
    }
    public void BMW21x12_1_4_275 (View view) {
        openSection ("W21 x 12 1/4","24.13inch","12.89inch","1.22inch",
                "2.19inch","80.8inch","275");
    }
    public void BMW21x132 (View view) {
        openSection ("W 21x132","21.83inch","12.44inch","0.65inch",
                "1.035inch","38.778inch","132");
    }
    public void BMW21x147 (View view) {
        openSection ("W 21x147","22.06inch","12.51inch","0.72inch",
                "1.15inch","43.185inch","147");
    }
    public void BMW21x166 (View view) {
        openSection ("W 21x166","22.48inch","12.42inch","0.75inch",
                "1.36inch","48.767inch","166");
    }
    public void BMW21x182 (View view) {
        openSection ("W 21x182","22.72inch","12.5inch","0.83inch",
                "1.48inch","53.467inch","182");
    }
    public void BMW21x201 (View view) {
        openSection ("W 21x201","23.03inch","12.575inch","0.91inch",
                "1.63inch","59.049inch","201");
    }
    public void BMW21x223 (View view) {
        openSection ("W 21x223","23.35inch","12.675inch","1inch",
                "1.79inch","65.512inch","223");
    }
    public void BMW21x248 (View view) {
        openSection ("W 21x248","23.74inch","12.775inch","1.1inch",
                "1.99inch","72.857inch","248");
    }
    public void BMW21x275 (View view) {
        openSection ("W 21x275","24.13inch","12.89inch","1.22inch",
                "2.19inch","80.789inch","275");
    }
    public void BMW21x300 (View view) {
        openSection ("W 21x300","24.53inch","12.99inch","1.32inch",
                "2.38inch","88.133inch","300");
    }
    public void BMW21x333 (View view) {
        openSection ("W 21x333","25inch","13.13inch","1.46inch",
                "2.62inch","97.828inch","333");
    }
    public void BMW21x364 (View view) {
        openSection ("W 21x364","25.47inch","13.265inch","1.59inch",
                "2.85inch","106.935inch","364");
    }
    public void BMW21x402 (View view) {
        openSection ("W 21x402","26.02inch","13.405inch","1.73inch",
                "3.13inch","118.099inch","402");
    }
    /**
     * The lightest W 21 row, the first of the three 6.5-inch-wide rows (44, 50 and 57).
     */
    public void BMW21x44 (View view) {
        openSection ("W 21x44","20.66inch","6.5inch","0.35inch",
                "0.45inch","12.926inch","44");
    }
    public void BMW21x50 (View view) {
        openSection ("W 21x50","20.83inch","6.53inch","0.38inch",
                "0.535inch","14.688inch","50");
    }
    public void BMW21x57 (View view) {
        openSection ("W 21x57","21.06inch","6.555inch","0.405inch",
                "0.65inch","16.745inch","57");
    }
    public void BMW21x62 (View view) {
        openSection ("W 21x62","20.99inch","8.24inch","0.4inch",
                "0.615inch","18.214inch","62");
    }
    public void BMW21x68 (View view) {
        openSection ("W 21x68","21.13inch","8.27inch","0.43inch",
                "0.685inch","19.976inch","68");
    }
    /**
     * Three rows share "W21 x 6 1/2". It sends "13inch", while BMW21x44 sends 12.926inch.
     */
    public void BMW21x6_1_2_44 (View view) {
        openSection ("W21 x 6 1/2","20.66inch","6.5inch","0.35inch",
                "0.45inch","13inch","44");
    }
    public void BMW21x6_1_2_50 (View view) {
        openSection ("W21 x 6 1/2","20.83inch","6.53inch","0.38inch",
                "0.535inch","14.7inch","50");
    }
    public void BMW21x6_1_2_57 (View view) {
        openSection ("W21 x 6 1/2","21.06inch","6.555inch","0.405inch",
                "0.65inch","16.7inch","57");
    }
    public void BMW21x73 (View view) {
        openSection ("W 21x73","21.24inch","8.295inch","0.455inch",
                "0.74inch","21.445inch","73");
    }
    public void BMW21x83 (View view) {
        openSection ("W 21x83","21.43inch","8.355inch","0.515inch",
                "0.835inch","24.383inch","83");
    }
    /**
     * First of six rows labelled "W21 x 8 1/4". The 55 row has no spaced W 21 row beside it.
     */
    public void BMW21x8_1_4_55 (View view) {
        openSection ("W21 x 8 1/4","20.8inch","8.22inch","0.375inch",
                "0.522inch","16.2inch","55");
    }
    public void BMW21x8_1_4_62 (View view) {
        openSection ("W21 x 8 1/4","20.99inch","8.24inch","0.4inch",
                "0.615inch","18.3inch","62");
    }
    public void BMW21x8_1_4_68 (View view) {
        openSection ("W21 x 8 1/4","21.13inch","8.27inch","0.43inch",
                "0.685inch","20inch","68");
    }
    public void BMW21x8_1_4_73 (View view) {
        openSection ("W21 x 8 1/4","21.24inch","8.295inch","0.455inch",
                "0.74inch","21.5inch","73");
    }
    public void BMW21x8_1_4_83 (View view) {
        openSection ("W21 x 8 1/4","21.43inch","8.355inch","0.515inch",
                "0.835inch","24.3inch","83");
    }
    public void BMW21x8_1_4_93 (View view) {
        openSection ("W21 x 8 1/4","21.62inch","8.42inch","0.58inch",
                "0.93inch","27.3inch","93");
    }
    public void BMW21x93 (View view) {
        openSection ("W 21x93","21.62inch","8.42inch","0.58inch",
                "0.93inch","27.321inch","93");
    }
    /**
     * The first W 24 row. BMW24x103 (9inch wide) and BMW24x104 (12.75inch wide) sit next to each
     * other in the list but belong to different width sets, so close last arguments do not imply
     * similar shapes.
     */
    public void BMW24x103 (View view) {
        openSection ("W 24x103","24.53inch","9inch","0.55inch",
                "0.98inch","30.259inch","103");
    }
    public void BMW24x104 (View view) {
        openSection ("W 24x104","24.06inch","12.75inch","0.5inch",
                "0.75inch","30.553inch","104");
    }
    public void BMW24x117 (View view) {
        openSection ("W 24x117","24.26inch","12.8inch","0.55inch",
                "0.85inch","34.372inch","117");
    }
    /**
     * First of twelve rows labelled "W24 x 12 3/4", from 104 to 306.
     */
    public void BMW24x12_3_4_104 (View view) {
        openSection ("W24 x 12 3/4","24.06inch","12.75inch","0.5inch",
                "0.75inch","30.8inch","104");
    }
    public void BMW24x12_3_4_117 (View view) {
        openSection ("W24 x 12 3/4","24.26inch","12.8inch","0.55inch",
                "0.85inch","34.5inch","117");
    }
    public void BMW24x12_3_4_131 (View view) {
        openSection ("W24 x 12 3/4","24.48inch","12.855inch","0.605inch",
                "0.96inch","38.7inch","131");
    }
    public void BMW24x12_3_4_146 (View view) {
        openSection ("W24 x 12 3/4","24.74inch","12.9inch","0.65inch",
                "1.09inch","43.1inch","146");
    }
    public void BMW24x12_3_4_162 (View view) {
        openSection ("W24 x 12 3/4","25inch","12.955inch","0.705inch",
                "1.22inch","47.9inch","162");
    }
    public void BMW24x12_3_4_176 (View view) {
        openSection ("W24 x 12 3/4","25.24inch","12.89inch","0.75inch",
                "1.34inch","51.8inch","176");
    }
    public void BMW24x12_3_4_192 (View view) {
        openSection ("W24 x 12 3/4","25.47inch","12.95inch","0.81inch",
                "1.46inch","56.4inch","192");
    }
    public void BMW24x12_3_4_207 (View view) {
        openSection ("W24 x 12 3/4","25.71inch","13.01inch","0.87inch",
                "1.57inch","60.8inch","207");
    }
    public void BMW24x12_3_4_229 (View view) {
        openSection ("W24 x 12 3/4","26.02inch","13.11inch","0.96inch",
                "1.73inch","67.4inch","229");
    }
    public void BMW24x12_3_4_250 (View view) {
        openSection ("W24 x 12 3/4","26.34inch","13.185inch","1.04inch",
                "1.89inch","73.7inch","250");
    }
    public void BMW24x12_3_4_279 (View view) {
        openSection ("W24 x 12 3/4","26.73inch","13.305inch","1.16inch",
                "2.09inch","82.1inch","279");
    }
    public void BMW24x12_3_4_306 (View view) {
        openSection ("W24 x 12 3/4","27.13inch","13.405inch","1.26inch",
                "2.28inch","89.9inch","306");
    }
    public void BMW24x131 (View view) {
        openSection ("W 24x131","24.48inch","12.855inch","0.605inch",
                "0.96inch","38.485inch","131");
    }
    /**
     * The value 146 appears three times with different shapes. BMW24x146 and BMW24x12_3_4_146 are
     * 12.9inch wide and BMW24x9_146 is 9.215inch wide, so only the label tells the last two apart
     * on the display.
     */
    public void BMW24x146 (View view) {
        openSection ("W 24x146","24.74inch","12.9inch","0.65inch",
                "1.09inch","42.891inch","146");
    }
    public void BMW24x162 (View view) {
        openSection ("W 24x162","25inch","12.955inch","0.705inch",
                "1.22inch","47.592inch","162");
    }
    public void BMW24x176 (View view) {
        openSection ("W 24x176","25.24inch","12.89inch","0.75inch",
                "1.34inch","51.705inch","176");
    }
    public void BMW24x192 (View view) {
        openSection ("W 24x192","25.47inch","12.95inch","0.81inch",
                "1.46inch","56.405inch","192");
    }
    public void BMW24x207 (View view) {
        openSection ("W 24x207","25.71inch","13.01inch","0.87inch",
                "1.57inch","60.812inch","207");
    }
    public void BMW24x229 (View view) {
        openSection ("W 24x229","26.02inch","13.11inch","0.96inch",
                "1.73inch","67.275inch","229");
    }
    public void BMW24x250 (View view) {
        openSection ("W 24x250","26.34inch","13.185inch","1.04inch",
                "1.89inch","73.444inch","250");
    }
    public void BMW24x279 (View view) {
        openSection ("W 24x279","26.73inch","13.305inch","1.16inch",
                "2.09inch","81.964inch","279");
    }
    public void BMW24x306 (View view) {
        openSection ("W 24x306","27.13inch","13.405inch","1.26inch",
                "2.28inch","89.896inch","306");
    }
    public void BMW24x335 (View view) {
        openSection ("W 24x335","27.52inch","13.52inch","1.38inch",
                "2.48inch","98.415inch","335");
    }
    public void BMW24x370 (View view) {
        openSection ("W 24x370","27.99inch","13.66inch","1.52inch",
                "2.72inch","108.698inch","370");
    }
    public void BMW24x408 (View view) {
        openSection ("W 24x408","28.54inch","13.8inch","1.65inch",
                "2.99inch","119.861inch","408");
    }
    /**
     * Sends "132.200inch", whose two trailing zeros survive because the value is text throughout.
     */
    public void BMW24x450 (View view) {
        openSection ("W 24x450","29.09inch","13.955inch","1.81inch",
                "3.27inch","132.200inch","450");
    }
    public void BMW24x492 (View view) {
        openSection ("W 24x492","29.65inch","14.115inch","1.97inch",
                "3.54inch","144.539inch","492");
    }
    public void BMW24x55 (View view) {
        openSection ("W 24x55","23.57inch","7.005inch","0.395inch",
                "0.505inch","16.157inch","55");
    }
    public void BMW24x62 (View view) {
        openSection ("W 24x62","23.74inch","7.04inch","0.43inch",
                "0.59inch","18.214inch","62");
    }
    public void BMW24x68 (View view) {
        openSection ("W 24x68","23.73inch","8.965inch","0.415inch",
                "0.585inch","19.976inch","68");
    }
    public void BMW24x76 (View view) {
        openSection ("W 24x76","23.92inch","8.99inch","0.44inch",
                "0.68inch","22.327inch","76");
    }
    /**
     * Two rows share "W24 x 7" (55 and 62), both about 7 inch wide, like BMW24x55 and BMW24x62.
     */
    public void BMW24x7_55 (View view) {
        openSection ("W24 x 7","23.57inch","7.005inch","0.395inch",
                "0.504inch","16.2inch","55");
    }
    public void BMW24x7_62 (View view) {
        openSection ("W24 x 7","23.74inch","7.04inch","0.43inch",
                "0.591inch","18.2inch","62");
    }
    public void BMW24x84 (View view) {
        openSection ("W 24x84","24.1inch","9.02inch","0.47inch",
                "0.77inch","24.677inch","84");
    }
    public void BMW24x94 (View view) {
        openSection ("W 24x94","24.31inch","9.065inch","0.515inch",
                "0.875inch","27.615inch","94");
    }
    /**
     * First of ten rows labelled "W24 x 9". The 115, 128, 163 and 198 rows have no spaced
     * counterpart.
     */
    public void BMW24x9_103 (View view) {
        openSection ("W24 x 9","24.53inch","9inch","0.55inch",
                "0.98inch","30.3inch","103");
    }
    public void BMW24x9_115 (View view) {
        openSection ("W24 x 9","24.76inch","9.055inch","0.61inch",
                "1.1inch","33.9inch","115");
    }
    public void BMW24x9_128 (View view) {
        openSection ("W24 x 9","25inch","9.115inch","0.67inch",
                "1.22inch","37.6inch","128");
    }
    public void BMW24x9_146 (View view) {
        openSection ("W24 x 9","25.32inch","9.215inch","0.77inch",
                "1.38inch","43inch","146");
    }
    public void BMW24x9_163 (View view) {
        openSection ("W24 x 9","25.63inch","9.29inch","0.85inch",
                "1.54inch","48inch","163");
    }
    public void BMW24x9_198 (View view) {
        openSection ("W24 x 9","26.26inch","9.47inch","1.02inch",
                "1.85inch","58.3inch","198");
    }
    public void BMW24x9_68 (View view) {
        openSection ("W24 x 9","23.73inch","8.965inch","0.415inch",
                "0.585inch","20.1inch","68");
    }
    public void BMW24x9_76 (View view) {
        openSection ("W24 x 9","23.92inch","8.99inch","0.44inch",
                "0.68inch","22.4inch","76");
    }
    public void BMW24x9_84 (View view) {
        openSection ("W24 x 9","24.1inch","9.02inch","0.47inch",
                "0.77inch","24.7inch","84");
    }
    public void BMW24x9_94 (View view) {
        openSection ("W24 x 9","24.31inch","9.065inch","0.515inch",
                "0.875inch","27.7inch","94");
    }
    /**
     * The first W 27 row. The spaced W 27 rows from 84 to 129 are about 10 inch wide, and from 146
     * up about 14 inch or more.
     */
    public void BMW27x102 (View view) {
        openSection ("W 27x102","27.09inch","10.015inch","0.515inch",
                "0.83inch","29.965inch","102");
    }
    /**
     * First of nine rows labelled "W27 x 10". The 159, 182, 201 and 221 rows have no spaced
     * counterpart.
     */
    public void BMW27x10_102 (View view) {
        openSection ("W27 x 10","27.09inch","10.015inch","0.515inch",
                "0.83inch","30inch","102");
    }
    public void BMW27x10_114 (View view) {
        openSection ("W27 x 10","27.29inch","10.07inch","0.57inch",
                "0.93inch","33.5inch","114");
    }
    public void BMW27x10_129 (View view) {
        openSection ("W27 x 10","27.63inch","10.01inch","0.61inch",
                "1.1inch","37.8inch","129");
    }
    public void BMW27x10_159 (View view) {
        openSection ("W27 x 10","28.11inch","10.15inch","0.75inch",
                "1.34inch","46.6inch","159");
    }
    public void BMW27x10_182 (View view) {
        openSection ("W27 x 10","28.5inch","10.245inch","0.85inch",
                "1.54inch","53.5inch","182");
    }
    public void BMW27x10_201 (View view) {
        openSection ("W27 x 10","28.82inch","10.345inch","0.94inch",
                "1.67inch","58.8inch","201");
    }
    public void BMW27x10_221 (View view) {
        openSection ("W27 x 10","29.13inch","10.425inch","1.02inch",
                "1.85inch","64.8inch","221");
    }
    public void BMW27x10_84 (View view) {
        openSection ("W27 x 10","26.71inch","9.96inch","0.46inch",
                "0.64inch","24.8inch","84");
    }
    public void BMW27x10_94 (View view) {
        openSection ("W27 x 10","26.92inch","9.99inch","0.49inch",
                "0.745inch","27.7inch","94");
    }
    public void BMW27x114 (View view) {
        openSection ("W 27x114","27.29inch","10.07inch","0.57inch",
                "0.93inch","33.490inch","114");
    }
    public void BMW27x129 (View view) {
        openSection ("W 27x129","27.63inch","10.01inch","0.61inch",
                "1.1inch","37.897inch","129");
    }
    public void BMW27x146 (View view) {
        openSection ("W 27x146","27.38inch","13.965inch","0.605inch",
                "0.975inch","42.891inch","146");
    }
    /**
     * First of nine rows labelled "W27 x 14", from 146 to 307.
     */
    public void BMW27x14_146 (View view) {
        openSection ("W27 x 14","27.38inch","13.965inch","0.605inch",
                "0.975inch","42.9inch","146");
    }
    public void BMW27x14_161 (View view) {
        openSection ("W27 x 14","27.59inch","14.02inch","0.66inch",
                "1.08inch","47.4inch","161");
    }
    public void BMW27x14_178 (View view) {
        openSection ("W27 x 14","27.81inch","14.085inch","0.725inch",
                "1.19inch","52.3inch","178");
    }
    public void BMW27x14_194 (View view) {
        openSection ("W27 x 14","28.11inch","14.035inch","0.75inch",
                "1.34inch","57inch","194");
    }
    public void BMW27x14_217 (View view) {
        openSection ("W27 x 14","28.43inch","14.115inch","0.83inch",
                "1.5inch","63.8inch","217");
    }
    public void BMW27x14_235 (View view) {
        openSection ("W27 x 14","28.66inch","14.19inch","0.91inch",
                "1.61inch","69.1inch","235");
    }
    public void BMW27x14_258 (View view) {
        openSection ("W27 x 14","28.98inch","14.27inch","0.98inch",
                "1.77inch","75.8inch","258");
    }
    public void BMW27x14_281 (View view) {
        openSection ("W27 x 14","29.29inch","14.35inch","1.06inch",
                "1.93inch","82.7inch","281");
    }
    public void BMW27x14_307 (View view) {
        openSection ("W27 x 14","29.61inch","14.445inch","1.16inch",
                "2.09inch","90.2inch","307");
    }
    public void BMW27x161 (View view) {
        openSection ("W 27x161","27.59inch","14.02inch","0.66inch",
                "1.08inch","47.298inch","161");
    }
    public void BMW27x178 (View view) {
        openSection ("W 27x178","27.81inch","14.085inch","0.725inch",
                "1.19inch","52.292inch","178");
    }
    public void BMW27x194 (View view) {
        openSection ("W 27x194","28.11inch","14.035inch","0.75inch",
                "1.34inch","56.993inch","194");
    }
    public void BMW27x217 (View view) {
        openSection ("W 27x217","28.43inch","14.115inch","0.83inch",
                "1.5inch","63.750inch","217");
    }
    public void BMW27x235 (View view) {
        openSection ("W 27x235","28.66inch","14.19inch","0.91inch",
                "1.61inch","69.038inch","235");
    }
    public void BMW27x258 (View view) {
        openSection ("W 27x258","28.98inch","14.27inch","0.98inch",
                "1.77inch","75.794inch","258");
    }
    public void BMW27x281 (View view) {
        openSection ("W 27x281","29.29inch","14.35inch","1.06inch",
                "1.93inch","82.551inch","281");
    }
    public void BMW27x307 (View view) {
        openSection ("W 27x307","29.61inch","14.445inch","1.16inch",
                "2.09inch","90.190inch","307");
    }
    /**
     * The spaced W 27 rows from 336 up have no grouped counterpart, because the "W27 x 14" rows
     * stop at 307.
     */
    public void BMW27x336 (View view) {
        openSection ("W 27x336","30inch","14.545inch","1.26inch",
                "2.28inch","98.709inch","336");
    }
    public void BMW27x368 (View view) {
        openSection ("W 27x368","30.39inch","14.665inch","1.38inch",
                "2.48inch","108.110inch","368");
    }
    public void BMW27x407 (View view) {
        openSection ("W 27x407","30.87inch","14.8inch","1.52inch",
                "2.72inch","119.568inch","407");
    }
    public void BMW27x448 (View view) {
        openSection ("W 27x448","31.42inch","14.94inch","1.65inch",
                "2.99inch","131.612inch","448");
    }
    public void BMW27x494 (View view) {
        openSection ("W 27x494","31.97inch","15.095inch","1.81inch",
                "3.27inch","145.126inch","494");
    }
    /**
     * The heaviest W 27 row at 539, with a sixth argument of 158.346inch.
     */
    public void BMW27x539 (View view) {
        openSection ("W 27x539","32.52inch","15.255inch","1.97inch",
                "3.54inch","158.346inch","539");
    }
    public void BMW27x84 (View view) {
        openSection ("W 27x84","26.71inch","9.96inch","0.46inch",
                "0.64inch","24.677inch","84");
    }
    public void BMW27x94 (View view) {
        openSection ("W 27x94","26.92inch","9.99inch","0.49inch",
                "0.745inch","27.615inch","94");
    }
    /**
     * The first W 30 row. Its grouped counterparts fall under "W30 x 10 1/2" for the 90 to 148
     * rows and under "W30 x 15" for the 173 to 326 rows.
     */
    public void BMW30x108 (View view) {
        openSection ("W 30x108","29.83inch","10.475inch","0.545inch",
                "0.76inch","31.728inch","108");
    }
    /**
     * First of seven rows labelled "W30 x 10 1/2". In the class they are listed as 108, 116, 124,
     * 132, 148, 90 and 99.
     */
    public void BMW30x10_1_2_108 (View view) {
        openSection ("W30 x 10 1/2","29.83inch","10.475inch","0.545inch",
                "0.76inch","31.7inch","108");
    }
    public void BMW30x10_1_2_116 (View view) {
        openSection ("W30 x 10 1/2","30.01inch","10.495inch","0.565inch",
                "0.85inch","34.2inch","116");
    }
    public void BMW30x10_1_2_124 (View view) {
        openSection ("W30 x 10 1/2","30.17inch","10.515inch","0.585inch",
                "0.93inch","36.5inch","124");
    }
    public void BMW30x10_1_2_132 (View view) {
        openSection ("W30 x 10 1/2","30.31inch","10.545inch","0.615inch",
                "1inch","38.9inch","132");
    }
    public void BMW30x10_1_2_148 (View view) {
        openSection ("W30 x 10 1/2","30.67inch","10.48inch","0.65inch",
                "1.18inch","43.5inch","148");
    }
    public void BMW30x10_1_2_90 (View view) {
        openSection ("W30 x 10 1/2","29.53inch","10.4inch","0.47inch",
                "0.61inch","26.4inch","90");
    }
    public void BMW30x10_1_2_99 (View view) {
        openSection ("W30 x 10 1/2","29.65inch","10.45inch","0.52inch",
                "0.67inch","29.1inch","99");
    }
    public void BMW30x116 (View view) {
        openSection ("W 30x116","30.01inch","10.495inch","0.565inch",
                "0.85inch","34.078inch","116");
    }
    public void BMW30x124 (View view) {
        openSection ("W 30x124","30.17inch","10.515inch","0.585inch",
                "0.93inch","36.428inch","124");
    }
    public void BMW30x132 (View view) {
        openSection ("W 30x132","30.31inch","10.545inch","0.615inch",
                "1inch","38.778inch","132");
    }
    public void BMW30x148 (View view) {
        openSection ("W 30x148","30.67inch","10.48inch","0.65inch",
                "1.18inch","43.479inch","148");
    }
    /**
     * First of seven rows labelled "W30 x 15", from 173 to 326.
     */
    public void BMW30x15_173 (View view) {
        openSection ("W30 x 15","30.44inch","14.985inch","0.655inch",
                "1.065inch","50.8inch","173");
    }
    public void BMW30x15_191 (View view) {
        openSection ("W30 x 15","30.68inch","15.04inch","0.71inch",
                "1.185inch","56.1inch","191");
    }
    public void BMW30x15_211 (View view) {
        openSection ("W30 x 15","30.94inch","15.105inch","0.775inch",
                "1.315inch","62inch","211");
    }
    public void BMW30x15_235 (View view) {
        openSection ("W30 x 15","31.3inch","15.055inch","0.83inch",
                "1.5inch","69inch","235");
    }
    public void BMW30x15_261 (View view) {
        openSection ("W30 x 15","31.61inch","15.155inch","0.93inch",
                "1.65inch","76.7inch","261");
    }
    public void BMW30x15_292 (View view) {
        openSection ("W30 x 15","32.01inch","15.255inch","1.02inch",
                "1.85inch","85.7inch","292");
    }
    public void BMW30x15_326 (View view) {
        openSection ("W30 x 15","32.4inch","15.37inch","1.14inch",
                "2.05inch","95.6inch","326");
    }
    public void BMW30x173 (View view) {
        openSection ("W 30x173","30.44inch","14.985inch","0.655inch",
                "1.065inch","50.823inch","173");
    }
    public void BMW30x191 (View view) {
        openSection ("W 30x191","30.68inch","15.04inch","0.71inch",
                "1.185inch","56.111inch","191");
    }
    public void BMW30x211 (View view) {
        openSection ("W 30x211","30.94inch","15.105inch","0.775inch",
                "1.315inch","61.987inch","211");
    }
    public void BMW30x235 (View view) {
        openSection ("W 30x235","31.3inch","15.055inch","0.83inch",
                "1.5inch","69.038inch","235");
    }
    public void BMW30x261 (View view) {
        openSection ("W 30x261","31.61inch","15.155inch","0.93inch",
                "1.65inch","76.676inch","261");
    }
    public void BMW30x292 (View view) {
        openSection ("W 30x292","32.01inch","15.255inch","1.02inch",
                "1.85inch","85.783inch","292");
    }
    public void BMW30x326 (View view) {
        openSection ("W 30x326","32.4inch","15.37inch","1.14inch",
                "2.05inch","95.771inch","326");
    }
    /**
     * The spaced W 30 rows from 357 up have no grouped counterpart.
     */
    public void BMW30x357 (View view) {
        openSection ("W 30x357","32.8inch","15.47inch","1.24inch",
                "2.24inch","104.879inch","357");
    }
    public void BMW30x391 (View view) {
        openSection ("W 30x391","33.19inch","15.59inch","1.36inch",
                "2.44inch","114.867inch","391");
    }
    public void BMW30x433 (View view) {
        openSection ("W 30x433","33.66inch","15.725inch","1.5inch",
                "2.68inch","127.206inch","433");
    }
    public void BMW30x477 (View view) {
        openSection ("W 30x477","34.21inch","15.865inch","1.63inch",
                "2.95inch","140.132inch","477");
    }
    public void BMW30x526 (View view) {
        openSection ("W 30x526","34.76inch","16.02inch","1.79inch",
                "3.23inch","154.527inch","526");
    }
    public void BMW30x581 (View view) {
        openSection ("W 30x581","35.39inch","16.2inch","1.97inch",
                "3.54inch","170.685inch","581");
    }
    public void BMW30x90 (View view) {
        openSection ("W 30x90","29.53inch","10.4inch","0.47inch",
                "0.61inch","26.440inch","90");
    }
    public void BMW30x99 (View view) {
        openSection ("W 30x99","29.65inch","10.45inch","0.52inch",
                "0.67inch","29.084inch","99");
    }
    /**
     * The first W 33 row. The 118 to 169 rows are about 11.5 inch wide, and those from 201 up are
     * 15.745 inch wide or more.
     */
    public void BMW33x118 (View view) {
        openSection ("W 33x118","32.86inch","11.48inch","0.55inch",
                "0.74inch","34.665inch","118");
    }
    /**
     * First of eight rows labelled "W33 x 11 1/2". The 187, 204 and 219 rows have no spaced
     * counterpart.
     */
    public void BMW33x11_1_2_118 (View view) {
        openSection ("W33 x 11 1/2","32.86inch","11.48inch","0.55inch",
                "0.74inch","34.7inch","118");
    }
    public void BMW33x11_1_2_130 (View view) {
        openSection ("W33 x 11 1/2","33.09inch","11.51inch","0.58inch",
                "0.855inch","38.3inch","130");
    }
    public void BMW33x11_1_2_141 (View view) {
        openSection ("W33 x 11 1/2","33.3inch","11.535inch","0.605inch",
                "0.96inch","41.6inch","141");
    }
    public void BMW33x11_1_2_152 (View view) {
        openSection ("W33 x 11 1/2","33.49inch","11.565inch","0.635inch",
                "1.055inch","44.8inch","152");
    }
    public void BMW33x11_1_2_169 (View view) {
        openSection ("W33 x 11 1/2","33.82inch","11.5inch","0.67inch",
                "1.22inch","49.5inch","169");
    }
    public void BMW33x11_1_2_187 (View view) {
        openSection ("W33 x 11 1/2","34.06inch","11.58inch","0.75inch",
                "1.34inch","55inch","187");
    }
    public void BMW33x11_1_2_204 (View view) {
        openSection ("W33 x 11 1/2","34.3inch","11.64inch","0.81inch",
                "1.46inch","59.8inch","204");
    }
    public void BMW33x11_1_2_219 (View view) {
        openSection ("W33 x 11 1/2","34.53inch","11.7inch","0.87inch",
                "1.57inch","64.5inch","219");
    }
    public void BMW33x130 (View view) {
        openSection ("W 33x130","33.09inch","11.51inch","0.58inch",
                "0.855inch","38.191inch","130");
    }
    public void BMW33x141 (View view) {
        openSection ("W 33x141","33.3inch","11.535inch","0.605inch",
                "0.96inch","41.422inch","141");
    }
    public void BMW33x152 (View view) {
        openSection ("W 33x152","33.49inch","11.565inch","0.635inch",
                "1.055inch","44.654inch","152");
    }
    /**
     * First of eight rows labelled "W33 x 15 3/4", from 201 to 387.
     */
    public void BMW33x15_3_4_201 (View view) {
        openSection ("W33 x 15 3/4","33.68inch","15.745inch","0.715inch",
                "1.15inch","59.1inch","201");
    }
    public void BMW33x15_3_4_221 (View view) {
        openSection ("W33 x 15 3/4","33.93inch","15.805inch","0.775inch",
                "1.275inch","65inch","221");
    }
    public void BMW33x15_3_4_241 (View view) {
        openSection ("W33 x 15 3/4","34.18inch","15.86inch","0.83inch",
                "1.4inch","70.9inch","241");
    }
    public void BMW33x15_3_4_263 (View view) {
        openSection ("W33 x 15 3/4","34.53inch","15.805inch","0.87inch",
                "1.57inch","77.4inch","263");
    }
    public void BMW33x15_3_4_291 (View view) {
        openSection ("W33 x 15 3/4","34.84inch","15.905inch","0.96inch",
                "1.73inch","85.6inch","291");
    }
    public void BMW33x15_3_4_318 (View view) {
        openSection ("W33 x 15 3/4","35.16inch","15.985inch","1.04inch",
                "1.89inch","93.5inch","318");
    }
    public void BMW33x15_3_4_354 (View view) {
        openSection ("W33 x 15 3/4","35.55inch","16.1inch","1.16inch",
                "2.09inch","104inch","354");
    }
    public void BMW33x15_3_4_387 (View view) {
        openSection ("W33 x 15 3/4","35.95inch","16.2inch","1.26inch",
                "2.28inch","114inch","387");
    }
    public void BMW33x169 (View view) {
        openSection ("W 33x169","33.82inch","11.5inch","0.67inch",
                "1.22inch","49.648inch","169");
    }
    public void BMW33x201 (View view) {
        openSection ("W 33x201","33.68inch","15.745inch","0.715inch",
                "1.15inch","59.049inch","201");
    }
    public void BMW33x221 (View view) {
        openSection ("W 33x221","33.93inch","15.805inch","0.775inch",
                "1.275inch","64.925inch","221");
    }
    public void BMW33x241 (View view) {
        openSection ("W 33x241","34.18inch","15.86inch","0.83inch",
                "1.4inch","70.800inch","241");
    }
    public void BMW33x263 (View view) {
        openSection ("W 33x263","34.53inch","15.805inch","0.87inch",
                "1.57inch","77.263inch","263");
    }
    public void BMW33x291 (View view) {
        openSection ("W 33x291","34.84inch","15.905inch","0.96inch",
                "1.73inch","85.489inch","291");
    }
    public void BMW33x318 (View view) {
        openSection ("W 33x318","35.16inch","15.985inch","1.04inch",
                "1.89inch","93.421inch","318");
    }
    public void BMW33x354 (View view) {
        openSection ("W 33x354","35.55inch","16.1inch","1.16inch",
                "2.09inch","103.997inch","354");
    }
    public void BMW33x387 (View view) {
        openSection ("W 33x387","35.95inch","16.2inch","1.26inch",
                "2.28inch","113.692inch","387");
    }
    /**
     * The spaced W 33 rows from 424 up have no grouped counterpart.
     */
    public void BMW33x424 (View view) {
        openSection ("W 33x424","36.34inch","16.315inch","1.38inch",
                "2.48inch","124.562inch","424");
    }
    public void BMW33x468 (View view) {
        openSection ("W 33x468","36.81inch","16.455inch","1.52inch",
                "2.72inch","137.488inch","468");
    }
    public void BMW33x515 (View view) {
        openSection ("W 33x515","37.36inch","16.59inch","1.65inch",
                "2.99inch","151.296inch","515");
    }
    public void BMW33x567 (View view) {
        openSection ("W 33x567","37.91inch","16.75inch","1.81inch",
                "3.27inch","166.572inch","567");
    }
    public void BMW33x619 (View view) {
        openSection ("W 33x619","38.47inch","16.91inch","1.97inch",
                "3.54inch","181.849inch","619");
    }
    /**
     * First of thirteen rows labelled "W36 x 12". The 286, 318, 350 and 387 rows have no spaced
     * counterpart.
     */
    public void BMW36x12_135 (View view) {
        openSection ("W36 x 12","35.55inch","11.95inch","0.6inch",
                "0.79inch","39.7inch","135");
    }
    public void BMW36x12_150 (View view) {
        openSection ("W36 x 12","35.85inch","11.975inch","0.625inch",
                "0.94inch","44.2inch","150");
    }
    public void BMW36x12_160 (View view) {
        openSection ("W36 x 12","36.01inch","12inch","0.65inch",
                "1.02inch","47inch","160");
    }
    public void BMW36x12_170 (View view) {
        openSection ("W36 x 12","36.17inch","12.03inch","0.68inch",
                "1.1inch","50.1inch","170");
    }
    public void BMW36x12_182 (View view) {
        openSection ("W36 x 12","36.33inch","12.075inch","0.725inch",
                "1.18inch","53.6inch","182");
    }
    public void BMW36x12_194 (View view) {
        openSection ("W36 x 12","36.49inch","12.115inch","0.765inch",
                "1.26inch","57inch","194");
    }
    public void BMW36x12_210 (View view) {
        openSection ("W36 x 12","36.69inch","12.18inch","0.83inch",
                "1.36inch","61.8inch","210");
    }
    public void BMW36x12_232 (View view) {
        openSection ("W36 x 12","37.12inch","12.12inch","0.87inch",
                "1.57inch","68.1inch","232");
    }
    public void BMW36x12_256 (View view) {
        openSection ("W36 x 12","37.43inch","12.215inch","0.96inch",
                "1.73inch","75.4inch","256");
    }
    public void BMW36x12_286 (View view) {
        openSection ("W36 x 12","37.83inch","12.315inch","1.06inch",
                "1.93inch","84inch","286");
    }
    public void BMW36x12_318 (View view) {
        openSection ("W36 x 12","38.22inch","12.43inch","1.18inch",
                "2.13inch","93.5inch","318");
    }
    public void BMW36x12_350 (View view) {
        openSection ("W36 x 12","38.61inch","12.55inch","1.3inch",
                "2.32inch","103inch","350");
    }
    public void BMW36x12_387 (View view) {
        openSection ("W36 x 12","39.09inch","12.67inch","1.42inch",
                "2.56inch","114inch","387");
    }
    public void BMW36x135 (View view) {
        openSection ("W 36x135","35.55inch","11.95inch","0.6inch",
                "0.79inch","39.660inch","135");
    }
    public void BMW36x150 (View view) {
        openSection ("W 36x150","35.85inch","11.975inch","0.625inch",
                "0.94inch","44.066inch","150");
    }
    public void BMW36x160 (View view) {
        openSection ("W 36x160","36.01inch","12inch","0.65inch",
                "1.02inch","47.004inch","160");
    }
    /**
     * First of fourteen rows labelled "W36 x 16 1/2", arranged in near-pairs. The 230 and 231 rows
     * share width 16.47 and fourth and fifth arguments 0.76 and 1.26, but their heights are 35.9
     * and 36.49.
     */
    public void BMW36x16_1_2_230 (View view) {
        openSection ("W36 x 16 1/2","35.9inch","16.47inch","0.76inch",
                "1.26inch","67.6inch","230");
    }
    public void BMW36x16_1_2_231 (View view) {
        openSection ("W36 x 16 1/2","36.49inch","16.47inch","0.76inch",
                "1.26inch","68.1inch","231");
    }
    public void BMW36x16_1_2_245 (View view) {
        openSection ("W36 x 16 1/2","36.06inch","16.51inch","0.8inch",
                "1.35inch","72inch","245");
    }
    public void BMW36x16_1_2_247 (View view) {
        openSection ("W36 x 16 1/2","36.67inch","16.51inch","0.8inch",
                "1.35inch","72.5inch","247");
    }
    public void BMW36x16_1_2_260 (View view) {
        openSection ("W36 x 16 1/2","36.26inch","16.55inch","0.84inch",
                "1.44inch","76.5inch","260");
    }
    public void BMW36x16_1_2_262 (View view) {
        openSection ("W36 x 16 1/2","36.85inch","16.55inch","0.84inch",
                "1.44inch","77inch","262");
    }
    public void BMW36x16_1_2_280 (View view) {
        openSection ("W36 x 16 1/2","36.52inch","16.595inch","0.885inch",
                "1.57inch","82.4inch","280");
    }
    public void BMW36x16_1_2_282 (View view) {
        openSection ("W36 x 16 1/2","37.11inch","16.595inch","0.885inch",
                "1.57inch","82.9inch","282");
    }
    public void BMW36x16_1_2_300 (View view) {
        openSection ("W36 x 16 1/2","36.74inch","16.655inch","0.945inch",
                "1.68inch","88.3inch","300");
    }
    public void BMW36x16_1_2_302 (View view) {
        openSection ("W36 x 16 1/2","37.33inch","16.655inch","0.945inch",
                "1.68inch","88.8inch","302");
    }
    public void BMW36x16_1_2_328 (View view) {
        openSection ("W36 x 16 1/2","37.09inch","16.63inch","1.02inch",
                "1.85inch","96.4inch","328");
    }
    public void BMW36x16_1_2_330 (View view) {
        openSection ("W36 x 16 1/2","37.67inch","16.63inch","1.02inch",
                "1.85inch","97inch","330");
    }
    public void BMW36x16_1_2_359 (View view) {
        openSection ("W36 x 16 1/2","37.4inch","16.73inch","1.12inch",
                "2.01inch","105inch","359");
    }
    public void BMW36x16_1_2_361 (View view) {
        openSection ("W36 x 16 1/2","37.99inch","16.73inch","1.12inch",
                "2.01inch","106inch","361");
    }
    public void BMW36x170 (View view) {
        openSection ("W 36x170","36.17inch","12.03inch","0.68inch",
                "1.1inch","49.942inch","170");
    }
    public void BMW36x182 (View view) {
        openSection ("W 36x182","36.33inch","12.075inch","0.725inch",
                "1.18inch","53.467inch","182");
    }
    public void BMW36x194 (View view) {
        openSection ("W 36x194","36.49inch","12.115inch","0.765inch",
                "1.26inch","56.993inch","194");
    }
    public void BMW36x210 (View view) {
        openSection ("W 36x210","36.69inch","12.18inch","0.83inch",
                "1.36inch","61.693inch","210");
    }
    /**
     * Shares its second to fifth arguments with BMW36x16_1_2_230 but not with BMW36x232 just below
     * it, which belongs to the set about 12 inch wide.
     */
    public void BMW36x230 (View view) {
        openSection ("W 36x230","35.9inch","16.47inch","0.76inch",
                "1.26inch","67.569inch","230");
    }
    public void BMW36x232 (View view) {
        openSection ("W 36x232","37.12inch","12.12inch","0.87inch",
                "1.57inch","68.156inch","232");
    }
    public void BMW36x245 (View view) {
        openSection ("W 36x245","36.08inch","16.51inch","0.8inch",
                "1.35inch","71.975inch","245");
    }
    public void BMW36x256 (View view) {
        openSection ("W 36x256","37.43inch","12.215inch","0.96inch",
                "1.73inch","75.207inch","256");
    }
    public void BMW36x260 (View view) {
        openSection ("W 36x260","36.26inch","16.55inch","0.84inch",
                "1.44inch","76.382inch","260");
    }
    public void BMW36x280 (View view) {
        openSection ("W 36x280","36.52inch","16.595inch","0.885inch",
                "1.57inch","82.258inch","280");
    }
    public void BMW36x300 (View view) {
        openSection ("W 36x300","36.74inch","16.655inch","0.945inch",
                "1.68inch","88.133inch","300");
    }
    public void BMW36x328 (View view) {
        openSection ("W 36x328","37.09inch","16.63inch","1.02inch",
                "1.85inch","96.359inch","328");
    }
    public void BMW36x359 (View view) {
        openSection ("W 36x359","37.4inch","16.73inch","1.12inch",
                "2.01inch","105.466inch","359");
    }
    /**
     * The spaced W 36 rows from 393 up have no grouped counterpart.
     */
    public void BMW36x393 (View view) {
        openSection ("W 36x393","37.8inch","16.83inch","1.22inch",
                "2.2inch","115.455inch","393");
    }
    public void BMW36x439 (View view) {
        openSection ("W 36x439","38.26inch","16.965inch","1.36inch",
                "2.44inch","128.968inch","439");
    }
    public void BMW36x485 (View view) {
        openSection ("W 36x485","38.74inch","17.105inch","1.5inch",
                "2.68inch","142.482inch","485");
    }
    public void BMW36x527 (View view) {
        openSection ("W 36x527","39.21inch","17.22inch","1.61inch",
                "2.91inch","154.821inch","527");
    }
    public void BMW36x588 (View view) {
        openSection ("W 36x588","39.84inch","17.4inch","1.79inch",
                "3.23inch","172.742inch","588");
    }
    public void BMW36x650 (View view) {
        openSection ("W 36x650","40.47inch","17.575inch","1.97inch",
                "3.54inch","190.956inch","650");
    }
    public void BMW36x720 (View view) {
        openSection ("W 36x720","41.19inch","17.775inch","2.165inch",
                "3.9inch","211.520inch","720");
    }
    public void BMW36x798 (View view) {
        openSection ("W 36x798","41.97inch","17.99inch","2.38inch",
                "4.29inch","234.435inch","798");
    }
    /**
     * The heaviest row in the class at 848, with the largest sixth argument, 249.124inch.
     */
    public void BMW36x848 (View view) {
        openSection ("W 36x848","42.45inch","18.13inch","2.52inch",
                "4.53inch","249.124inch","848");
    }
    /**
     * First of eight rows labelled "W40 x 12", from 149 to 327, all 11.81 or more inch wide.
     */
    public void BMW40x12_149 (View view) {
        openSection ("W40 x 12","38.2inch","11.81inch","0.63inch",
                "0.83inch","43.8inch","149");
    }
    public void BMW40x12_167 (View view) {
        openSection ("W40 x 12","38.59inch","11.81inch","0.65inch",
                "1.025inch","49.2inch","167");
    }
    public void BMW40x12_183 (View view) {
        openSection ("W40 x 12","38.98inch","11.81inch","0.65inch",
                "1.2inch","53.3inch","183");
    }
    public void BMW40x12_211 (View view) {
        openSection ("W40 x 12","39.37inch","11.81inch","0.75inch",
                "1.415inch","62inch","211");
    }
    public void BMW40x12_235 (View view) {
        openSection ("W40 x 12","39.69inch","11.89inch","0.83inch",
                "1.575inch","69inch","235");
    }
    public void BMW40x12_264 (View view) {
        openSection ("W40 x 12","40inch","11.93inch","0.96inch",
                "1.73inch","77.6inch","264");
    }
    public void BMW40x12_294 (View view) {
        openSection ("W40 x 12","40.39inch","12.01inch","1.06inch",
                "1.93inch","86.3inch","294");
    }
    public void BMW40x12_327 (View view) {
        openSection ("W40 x 12","40.79inch","12.13inch","1.18inch",
                "2.13inch","96inch","327");
    }
    /**
     * The spaced W 40 rows fall into three width families, starting at 11.81, 15.75 and 17.71
     * inch. Only the 11.81-inch family has grouped counterparts.
     */
    public void BMW40x149 (View view) {
        openSection ("W 40x149","38.2inch","11.81inch","0.63inch",
                "0.83inch","43.773inch","149");
    }
    public void BMW40x167 (View view) {
        openSection ("W 40x167","38.59inch","11.81inch","0.65inch",
                "1.025inch","49.061inch","167");
    }
    public void BMW40x183 (View view) {
        openSection ("W 40x183","38.98inch","11.81inch","0.65inch",
                "1.22inch","53.761inch","183");
    }
    /**
     * Sorts right after the 183 row, yet its width is 17.71inch against 11.81inch, because the
     * order follows names and not shapes.
     */
    public void BMW40x192 (View view) {
        openSection ("W 40x192","38.2inch","17.71inch","0.71inch",
                "0.83inch","56.405inch","192");
    }
    public void BMW40x199 (View view) {
        openSection ("W 40x199","38.67inch","15.75inch","0.65inch",
                "1.065inch","58.462inch","199");
    }
    public void BMW40x215 (View view) {
        openSection ("W 40x215","38.98inch","15.75inch","0.65inch",
                "1.22inch","63.162inch","215");
    }
    public void BMW40x221 (View view) {
        openSection ("W 40x221","38.67inch","17.71inch","0.71inch",
                "1.065inch","64.925inch","221");
    }
    public void BMW40x244 (View view) {
        openSection ("W 40x244","39.06inch","17.71inch","0.71inch",
                "1.26inch","71.682inch","244");
    }
    public void BMW40x249 (View view) {
        openSection ("W 40x249","39.38inch","15.75inch","0.75inch",
                "1.42inch","73.150inch","249");
    }
    public void BMW40x268 (View view) {
        openSection ("W 40x268","39.37inch","17.75inch","0.75inch",
                "1.415inch","78.732inch","268");
    }
    public void BMW40x277 (View view) {
        openSection ("W 40x277","39.69inch","15.83inch","0.83inch",
                "1.575inch","81.376inch","277");
    }
    public void BMW40x297 (View view) {
        openSection ("W 40x297","39.84inch","15.825inch","0.93inch",
                "1.65inch","87.252inch","297");
    }
    public void BMW40x298 (View view) {
        openSection ("W 40x298","39.69inch","17.83inch","0.83inch",
                "1.575inch","87.546inch","298");
    }
    public void BMW40x324 (View view) {
        openSection ("W 40x324","40.16inch","15.905inch","1inch",
                "1.81inch","95.184inch","324");
    }
    public void BMW40x328 (View view) {
        openSection ("W 40x328","40inch","17.91inch","0.91inch",
                "1.73inch","96.359inch","328");
    }
    public void BMW40x362 (View view) {
        openSection ("W 40x362","40.55inch","16.02inch","1.12inch",
                "2.01inch","106.347inch","362");
    }
    public void BMW40x397 (View view) {
        openSection ("W 40x397","40.95inch","16.12inch","1.22inch",
                "2.2inch","116.630inch","397");
    }
    public void BMW40x436 (View view) {
        openSection ("W 40x436","41.34inch","16.24inch","1.34inch",
                "2.4inch","128.087inch","436");
    }
    public void BMW40x480 (View view) {
        openSection ("W 40x480","41.81inch","16.36inch","1.46inch",
                "2.64inch","141.013inch","480");
    }
    public void BMW40x531 (View view) {
        openSection ("W 40x531","42.34inch","16.51inch","1.61inch",
                "2.91inch","155.996inch","531");
    }
    public void BMW40x593 (View view) {
        openSection ("W 40x593","42.99inch","16.69inch","1.79inch",
                "3.23inch","174.210inch","593");
    }
    public void BMW40x655 (View view) {
        openSection ("W 40x655","43.62inch","16.87inch","1.97inch",
                "3.54inch","192.425inch","655");
    }
    /**
     * All four W 44 rows have a width of 11.811inch. Only the height and the fourth to seventh
     * arguments change from row to row.
     */
    public void BMW44x198 (View view) {
        openSection ("W 44x198","42.91inch","11.811inch","0.709inch",
                "1.22inch","58.168inch","198");
    }
    public void BMW44x224 (View view) {
        openSection ("W 44x224","43.31inch","11.811inch","0.787inch",
                "1.416inch","65.806inch","224");
    }
    public void BMW44x248 (View view) {
        openSection ("W 44x248","43.62inch","11.811inch","0.865inch",
                "1.575inch","72.857inch","248");
    }
    public void BMW44x285 (View view) {
        openSection ("W 44x285","44.02inch","11.811inch","1.024inch",
                "1.772inch","83.726inch","285");
    }
    /**
     * The smallest W row. It sorts here because "4x" follows "44" when names are compared as text.
     */
    public void BMW4x13 (View view) {
        openSection ("W 4x13","4.16inch","4.06inch","0.28inch",
                "0.345inch","3.819inch","13");
    }
    /**
     * Two W 5 rows (16 and 19). Their widths, 5 and 5.03 inch, are about equal to their heights.
     */
    public void BMW5x16 (View view) {
        openSection ("W 5x16","5.01inch","5inch","0.24inch",
                "0.36inch","4.700inch","16");
    }
    public void BMW5x19 (View view) {
        openSection ("W 5x19","5.15inch","5.03inch","0.27inch",
                "0.43inch","5.581inch","19");
    }
    /**
     * "W 6x12" is 4inch wide, whereas in BMW6x15 the width equals the height at 5.99inch.
     */
    public void BMW6x12 (View view) {
        openSection ("W 6x12","6.03inch","4inch","0.23inch",
                "0.28inch","3.525inch","12");
    }
    public void BMW6x15 (View view) {
        openSection ("W 6x15","5.99inch","5.99inch","0.23inch",
                "0.26inch","4.406inch","15");
    }
    public void BMW6x16 (View view) {
        openSection ("W 6x16","6.28inch","4.03inch","0.26inch",
                "0.405inch","4.700inch","16");
    }
    public void BMW6x20 (View view) {
        openSection ("W 6x20","6.2inch","6.02inch","0.26inch",
                "0.365inch","5.875inch","20");
    }
    public void BMW6x25 (View view) {
        openSection ("W 6x25","6.38inch","6.08inch","0.32inch",
                "0.455inch","7.344inch","25");
    }
    /**
     * First of three rows labelled "W6 x 6" (15, 20 and 25), matching BMW6x15, BMW6x20 and BMW6x25
     * in their second to fifth arguments.
     */
    public void BMW6x6_15 (View view) {
        openSection ("W6 x 6","5.99inch","5.99inch","0.23inch",
                "0.26inch","4.45inch","15");
    }
    public void BMW6x6_20 (View view) {
        openSection ("W6 x 6","6.2inch","6.02inch","0.26inch",
                "0.365inch","5.89inch","20");
    }
    public void BMW6x6_25 (View view) {
        openSection ("W6 x 6","6.38inch","6.08inch","0.32inch",
                "0.455inch","7.36inch","25");
    }
    /**
     * Listed after the "W6 x 6" rows because "9" sorts after "6" as text.
     */
    public void BMW6x9 (View view) {
        openSection ("W 6x9","5.9inch","3.94inch","0.17inch",
                "0.215inch","2.644inch","9");
    }
    /**
     * The first W 8 row. The 10 to 15 rows are about 4 inch wide, the 18 and 21 rows about 5.25,
     * 24 and 28 about 6.5, and 31 to 67 about 8.
     */
    public void BMW8x10 (View view) {
        openSection ("W 8x10","7.89inch","3.94inch","0.17inch",
                "0.205inch","2.937inch","10");
    }
    public void BMW8x13 (View view) {
        openSection ("W 8x13","7.99inch","4inch","0.23inch",
                "0.255inch","3.819inch","13");
    }
    public void BMW8x15 (View view) {
        openSection ("W 8x15","8.11inch","4.015inch","0.245inch",
                "0.315inch","4.406inch","15");
    }
    public void BMW8x18 (View view) {
        openSection ("W 8x18","8.14inch","5.25inch","0.23inch",
                "0.33inch","5.288inch","18");
    }
    public void BMW8x21 (View view) {
        openSection ("W 8x21","8.28inch","5.27inch","0.25inch",
                "0.4inch","6.169inch","21");
    }
    public void BMW8x24 (View view) {
        openSection ("W 8x24","7.93inch","6.495inch","0.245inch",
                "0.4inch","7.051inch","24");
    }
    public void BMW8x28 (View view) {
        openSection ("W 8x28","8.06inch","6.535inch","0.285inch",
                "0.465inch","8.225inch","28");
    }
    public void BMW8x31 (View view) {
        openSection ("W 8x31","8inch","7.995inch","0.285inch",
                "0.435inch","9.107inch","31");
    }
    public void BMW8x35 (View view) {
        openSection ("W 8x35","8.12inch","8.02inch","0.31inch",
                "0.495inch","10.282inch","35");
    }
    public void BMW8x40 (View view) {
        openSection ("W 8x40","8.25inch","8.07inch","0.36inch",
                "0.56inch","11.751inch","40");
    }
    public void BMW8x48 (View view) {
        openSection ("W 8x48","8.5inch","8.11inch","0.4inch",
                "0.685inch","14.101inch","48");
    }
    public void BMW8x58 (View view) {
        openSection ("W 8x58","8.75inch","8.22inch","0.51inch",
                "0.81inch","17.039inch","58");
    }
    /**
     * Two rows share "W8 x 5 1/4" (18 and 21), with sixth arguments 5.26 and 6.16 inch.
     */
    public void BMW8x5_1_4_18 (View view) {
        openSection ("W8 x 5 1/4","8.14inch","5.25inch","0.23inch",
                "0.33inch","5.26inch","18");
    }
    public void BMW8x5_1_4_21 (View view) {
        openSection ("W8 x 5 1/4","8.28inch","5.27inch","0.25inch",
                "0.4inch","6.16inch","21");
    }
    public void BMW8x67 (View view) {
        openSection ("W 8x67","9inch","8.28inch","0.57inch",
                "0.935inch","19.683inch","67");
    }
    /**
     * First of six rows labelled "W8 x 8" (31, 35, 40, 48, 58 and 67).
     */
    public void BMW8x8_31 (View view) {
        openSection ("W8 x 8","8inch","7.995inch","0.285inch",
                "0.435inch","9.13inch","31");
    }
    public void BMW8x8_35 (View view) {
        openSection ("W8 x 8","8.12inch","8.02inch","0.31inch",
                "0.495inch","10.3inch","35");
    }
    public void BMW8x8_40 (View view) {
        openSection ("W8 x 8","8.25inch","8.07inch","0.36inch",
                "0.56inch","11.7inch","40");
    }
    public void BMW8x8_48 (View view) {
        openSection ("W8 x 8","8.5inch","8.11inch","0.4inch",
                "0.685inch","14.1inch","48");
    }
    public void BMW8x8_58 (View view) {
        openSection ("W8 x 8","8.75inch","8.22inch","0.51inch",
                "0.81inch","17.1inch","58");
    }
    /**
     * The last handler. A new section is added by copying this shape and keeping the argument
     * order: label, five inch values, then the last value without a unit, because openSection maps
     * arguments to keys purely by position.
     */
    public void BMW8x8_67 (View view) {
        openSection ("W8 x 8","9inch","8.28inch","0.57inch",
                "0.935inch","19.7inch","67");
    }
}
