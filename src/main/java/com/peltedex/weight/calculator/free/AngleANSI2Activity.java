/*
 * Lists unequal angle sections in inch sizes and opens a detail screen for the one picked. Each
 * handler hands one section's hard-coded strings to startAnsiAngleDisplay, which packs them into
 * an Intent for DisplayAngleActivity and starts it. No fields are kept, so calls are independent
 * and can come in any order once onCreate has set the layout. Every value stays a String with its
 * unit text attached, and nothing here parses or checks a number. Handlers take a View and return
 * void, the signature Android's layout onClick attribute looks up by name.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AngleANSI2Activity extends Activity {
    /**
     * Arguments are, in order, the designation, the AnHt value, the AnWd value, the thickness, the
     * AnCsAr value and the AnUnWt value. Since all six are Strings, swapping two positions in a
     * caller still compiles and just moves the shown fields. Each value goes into the Intent
     * unchanged, so a null argument becomes a null extra rather than an error here.
     */
    public  void  startAnsiAngleDisplay(String t,String h,String w,String th,String csa,String uw)
    {
        Intent intent = new Intent( AngleANSI2Activity.this, DisplayAngleActivity.class );
        // These six keys are the same ones AngleAS1Activity uses, so DisplayAngleActivity receives
        // one field set from both catalogues; renaming a key in only one file splits them.
        intent.putExtra( "AnType", t );
        intent.putExtra( "AnHt", h );
        intent.putExtra( "AnWd", w );
        intent.putExtra( "AnThk", th );
        intent.putExtra( "AnCsAr", csa );
        intent.putExtra( "AnUnWt", uw );
        // The two fixed extras tell the display which catalogue the record came from: here
        // isAnsiYes and Unequal Angle, against isAnsiNo and Equal Angle in AngleAS1Activity.
        intent.putExtra( "isAnsi", "isAnsiYes" );
        intent.putExtra( "AngleType", "Unequal Angle" );
        // finish is not called, so this list stays on the back stack and Back returns to it.
        startActivity(intent);
    }
    /**
     * Handlers are ordered by method-name text, not by size. Underscore sorts before x, so
     * ANL3_5x2_5x1_2 precedes ANL3x2_5x1_2, and within a group 5_16 falls between 3_8 and 7_16.
     * Placement has no effect, because each handler is reached by its own name.
     */
    public  void  ANL2_5x2x1_4(View view){

        // Worked example: L2.5x2x1/4 is sent with thickness 0.25inch, the 1/4 written as a
        // decimal. The AnCsAr value 1.063inch carries the same inch suffix as the lengths, while
        // the last argument, 3.62, is the only value after the designation with no unit text.
        startAnsiAngleDisplay("L2.5x2x1/4", "2.5inch", "2inch", "0.25inch", "1.063inch", "3.62");}
    public  void  ANL2_5x2x3_16(View view){
        // Sixteenths are written to four places: 3/16 becomes 0.1875inch here, and the rows that
        // follow write 5/16 as 0.3125inch and 7/16 as 0.4375inch.
        startAnsiAngleDisplay("L2.5x2x3/16", "2.5inch", "2inch", "0.1875inch", "0.807inch", "2.75");}
    public  void  ANL2_5x2x3_8(View view){
        startAnsiAngleDisplay("L2.5x2x3/8", "2.5inch", "2inch", "0.375inch", "1.557inch", "5.3");}
    public  void  ANL2_5x2x5_16(View view){
        startAnsiAngleDisplay("L2.5x2x5/16", "2.5inch", "2inch", "0.3125inch", "1.322inch", "4.5");}
    public  void  ANL3_5x2_5x1_2(View view){
        // Nothing ties the strings in one call to each other, and the designation is only display
        // text that is never split. A new row must therefore keep its legs and thickness
        // consistent with its designation by hand.
        startAnsiAngleDisplay("L3.5x2.5x1/2", "3.5inch", "2.5inch", "0.5inch", "2.761inch", "9.4");}
    public  void  ANL3_5x2_5x1_4(View view){
        startAnsiAngleDisplay("L3.5x2.5x1/4", "3.5inch", "2.5inch", "0.25inch", "1.439inch", "4.9");}
    public  void  ANL3_5x2_5x3_8(View view){
        startAnsiAngleDisplay("L3.5x2.5x3/8", "3.5inch", "2.5inch", "0.375inch", "2.115inch", "7.2");}
    public  void  ANL3_5x2_5x5_16(View view){
        startAnsiAngleDisplay("L3.5x2.5x5/16", "3.5inch", "2.5inch", "0.3125inch", "1.792inch", "6.1");}
    public  void  ANL3_5x2_5x7_16(View view){
        startAnsiAngleDisplay("L3.5x2.5x7/16", "3.5inch", "2.5inch", "0.4375inch", "2.438inch", "8.3");}
    public  void  ANL3_5x3x1_2(View view){
        startAnsiAngleDisplay("L3.5x3x1/2", "3.5inch", "3inch", "0.5inch", "2.996inch", "10.2");}
    public  void  ANL3_5x3x1_4(View view){
        startAnsiAngleDisplay("L3.5x3x1/4", "3.5inch", "3inch", "0.25inch", "1.586inch", "5.4");}
    public  void  ANL3_5x3x3_8(View view){
        startAnsiAngleDisplay("L3.5x3x3/8", "3.5inch", "3inch", "0.375inch", "2.320inch", "7.9");}
    public  void  ANL3_5x3x5_16(View view){
        startAnsiAngleDisplay("L3.5x3x5/16", "3.5inch", "3inch", "0.3125inch", "1.938inch", "6.6");}
    public  void  ANL3_5x3x7_16(View view){
        startAnsiAngleDisplay("L3.5x3x7/16", "3.5inch", "3inch", "0.4375inch", "2.673inch", "9.1");}
    public  void  ANL3x2_5x1_2(View view){
        startAnsiAngleDisplay("L3x2.5x1/2", "3inch", "2.5inch", "0.5inch", "2.497inch", "8.5");}
    public  void  ANL3x2_5x1_4(View view){
        startAnsiAngleDisplay("L3x2.5x1/4", "3inch", "2.5inch", "0.25inch", "1.322inch", "4.5");}
    public  void  ANL3x2_5x3_16(View view){
        startAnsiAngleDisplay("L3x2.5x3/16", "3inch", "2.5inch", "0.1875inch", "0.995inch", "3.39");}
    public  void  ANL3x2_5x3_8(View view){
        startAnsiAngleDisplay("L3x2.5x3/8", "3inch", "2.5inch", "0.375inch", "1.938inch", "6.6");}
    public  void  ANL3x2_5x5_16(View view){
        startAnsiAngleDisplay("L3x2.5x5/16", "3inch", "2.5inch", "0.3125inch", "1.645inch", "5.6");}
    public  void  ANL3x2_5x7_16(View view){
        startAnsiAngleDisplay("L3x2.5x7/16", "3inch", "2.5inch", "0.4375inch", "2.232inch", "7.6");}
    public  void  ANL3x2x1_2(View view){
        startAnsiAngleDisplay("L3x2x1/2", "3inch", "2inch", "0.5inch", "2.262inch", "7.7");}
    public  void  ANL3x2x1_4(View view){
        startAnsiAngleDisplay("L3x2x1/4", "3inch", "2inch", "0.25inch", "1.204inch", "4.1");}
    public  void  ANL3x2x3_16(View view){
        startAnsiAngleDisplay("L3x2x3/16", "3inch", "2inch", "0.1875inch", "0.901inch", "3.07");}
    public  void  ANL3x2x3_8(View view){
        startAnsiAngleDisplay("L3x2x3/8", "3inch", "2inch", "0.375inch", "1.733inch", "5.9");}
    public  void  ANL3x2x5_16(View view){
        startAnsiAngleDisplay("L3x2x5/16", "3inch", "2inch", "0.3125inch", "1.468inch", "5");}
    public  void  ANL3x2x7_16(View view){
        startAnsiAngleDisplay("L3x2x7/16", "3inch", "2inch", "0.4375inch", "1.997inch", "6.8");}
    public  void  ANL4x3_5x1_2(View view){
        startAnsiAngleDisplay("L4x3.5x1/2", "4inch", "3.5inch", "0.5inch", "3.495inch", "11.9");}
    public  void  ANL4x3_5x1_4(View view){
        startAnsiAngleDisplay("L4x3.5x1/4", "4inch", "3.5inch", "0.25inch", "1.821inch", "6.2");}
    public  void  ANL4x3_5x3_8(View view){
        startAnsiAngleDisplay("L4x3.5x3/8", "4inch", "3.5inch", "0.375inch", "2.673inch", "9.1");}
    public  void  ANL4x3_5x5_16(View view){
        startAnsiAngleDisplay("L4x3.5x5/16", "4inch", "3.5inch", "0.3125inch", "2.262inch", "7.7");}
    public  void  ANL4x3_5x5_8(View view){
        // 5/8 is sent as 0.625inch. Such rows sort after the 5/16 rows because 5_16 compares below
        // 5_8 in name order.
        startAnsiAngleDisplay("L4x3.5x5/8", "4inch", "3.5inch", "0.625inch", "4.318inch", "14.7");}
    public  void  ANL4x3_5x7_16(View view){
        startAnsiAngleDisplay("L4x3.5x7/16", "4inch", "3.5inch", "0.4375inch", "3.114inch", "10.6");}
    public  void  ANL4x3x1_2(View view){
        startAnsiAngleDisplay("L4x3x1/2", "4inch", "3inch", "0.5inch", "3.260inch", "11.1");}
    public  void  ANL4x3x1_4(View view){
        startAnsiAngleDisplay("L4x3x1/4", "4inch", "3inch", "0.25inch", "1.703inch", "5.8");}
    public  void  ANL4x3x3_8(View view){
        startAnsiAngleDisplay("L4x3x3/8", "4inch", "3inch", "0.375inch", "2.497inch", "8.5");}
    public  void  ANL4x3x5_16(View view){
        startAnsiAngleDisplay("L4x3x5/16", "4inch", "3inch", "0.3125inch", "2.115inch", "7.2");}
    public  void  ANL4x3x5_8(View view){
        startAnsiAngleDisplay("L4x3x5/8", "4inch", "3inch", "0.625inch", "3.995inch", "13.6");}
    public  void  ANL4x3x7_16(View view){
        startAnsiAngleDisplay("L4x3x7/16", "4inch", "3inch", "0.4375inch", "2.879inch", "9.8");}
    public  void  ANL5x3_5x1_2(View view){
        startAnsiAngleDisplay("L5x3.5x1/2", "5inch", "3.5inch", "0.5inch", "3.995inch", "13.6");}
    public  void  ANL5x3_5x1_4(View view){
        startAnsiAngleDisplay("L5x3.5x1/4", "5inch", "3.5inch", "0.25inch", "2.056inch", "7");}
    public  void  ANL5x3_5x3_4(View view){
        startAnsiAngleDisplay("L5x3.5x3/4", "5inch", "3.5inch", "0.75inch", "5.816inch", "19.8");}
    public  void  ANL5x3_5x3_8(View view){
        startAnsiAngleDisplay("L5x3.5x3/8", "5inch", "3.5inch", "0.375inch", "3.055inch", "10.4");}
    public  void  ANL5x3_5x5_16(View view){
        startAnsiAngleDisplay("L5x3.5x5/16", "5inch", "3.5inch", "0.3125inch", "2.555inch", "8.7");}
    public  void  ANL5x3_5x5_8(View view){
        startAnsiAngleDisplay("L5x3.5x5/8", "5inch", "3.5inch", "0.625inch", "4.935inch", "16.8");}
    public  void  ANL5x3_5x7_16(View view){
        // Whole-number weights such as 12 are written without a decimal point, so the receiving
        // screen gets 12 rather than 12.0.
        startAnsiAngleDisplay("L5x3.5x7/16", "5inch", "3.5inch", "0.4375inch", "3.525inch", "12");}
    public  void  ANL5x3x1_2(View view){
        startAnsiAngleDisplay("L5x3x1/2", "5inch", "3inch", "0.5inch", "3.760inch", "12.8");}
    public  void  ANL5x3x1_4(View view){
        startAnsiAngleDisplay("L5x3x1/4", "5inch", "3inch", "0.25inch", "1.938inch", "6.6");}
    public  void  ANL5x3x3_8(View view){
        startAnsiAngleDisplay("L5x3x3/8", "5inch", "3inch", "0.375inch", "2.879inch", "9.8");}
    public  void  ANL5x3x5_16(View view){
        startAnsiAngleDisplay("L5x3x5/16", "5inch", "3inch", "0.3125inch", "2.408inch", "8.2");}
    public  void  ANL5x3x5_8(View view){
        startAnsiAngleDisplay("L5x3x5/8", "5inch", "3inch", "0.625inch", "4.612inch", "15.7");}
    public  void  ANL5x3x7_16(View view){
        startAnsiAngleDisplay("L5x3x7/16", "5inch", "3inch", "0.4375inch", "3.319inch", "11.3");}
    public  void  ANL6x3_5x1_2(View view){
        startAnsiAngleDisplay("L6x3.5x1/2", "6inch", "3.5inch", "0.5inch", "4.494inch", "15.3");}
    public  void  ANL6x3_5x3_8(View view){
        startAnsiAngleDisplay("L6x3.5x3/8", "6inch", "3.5inch", "0.375inch", "3.437inch", "11.7");}
    public  void  ANL6x3_5x5_16(View view){
        startAnsiAngleDisplay("L6x3.5x5/16", "6inch", "3.5inch", "0.3125inch", "2.879inch", "9.8");}
    public  void  ANL6x4x1_2(View view){
        startAnsiAngleDisplay("L6x4x1/2", "6inch", "4inch", "0.5inch", "4.759inch", "16.2");}
    public  void  ANL6x4x3_4(View view){
        startAnsiAngleDisplay("L6x4x3/4", "6inch", "4inch", "0.75inch", "6.933inch", "23.6");}
    public  void  ANL6x4x3_8(View view){
        startAnsiAngleDisplay("L6x4x3/8", "6inch", "4inch", "0.375inch", "3.613inch", "12.3");}
    public  void  ANL6x4x5_16(View view){
        startAnsiAngleDisplay("L6x4x5/16", "6inch", "4inch", "0.3125inch", "3.025inch", "10.3");}
    public  void  ANL6x4x5_8(View view){
        startAnsiAngleDisplay("L6x4x5/8", "6inch", "4inch", "0.625inch", "5.875inch", "20");}
    public  void  ANL6x4x7_16(View view){
        startAnsiAngleDisplay("L6x4x7/16", "6inch", "4inch", "0.4375inch", "4.201inch", "14.3");}
    public  void  ANL6x4x7_8(View view){
        // 7/8 becomes 0.875inch; three places are enough for eighths.
        startAnsiAngleDisplay("L6x4x7/8", "6inch", "4inch", "0.875inch", "7.990inch", "27.2");}
    public  void  ANL6x4x9_16(View view){
        startAnsiAngleDisplay("L6x4x9/16", "6inch", "4inch", "0.5625inch", "5.317inch", "18.1");}
    public  void  ANL7x4x1_2(View view){
        startAnsiAngleDisplay("L7x4x1/2", "7inch", "4inch", "0.5inch", "5.258inch", "17.9");}
    public  void  ANL7x4x3_4(View view){
        startAnsiAngleDisplay("L7x4x3/4", "7inch", "4inch", "0.75inch", "7.697inch", "26.2");}
    public  void  ANL7x4x3_8(View view){
        startAnsiAngleDisplay("L7x4x3/8", "7inch", "4inch", "0.375inch", "3.995inch", "13.6");}
    public  void  ANL7x4x5_8(View view){
        startAnsiAngleDisplay("L7x4x5/8", "7inch", "4inch", "0.625inch", "6.492inch", "22.1");}

    /**
     * A whole-inch thickness is written as 1inch, and the designation as L8x4x1 with no fraction.
     * That is why this row sorts ahead of ANL8x4x1_2: a name that is a prefix of another comes
     * first.
     */
    public  void  ANL8x4x1(View view){
        startAnsiAngleDisplay("L8x4x1", "8inch", "4inch", "1inch", "10.987inch", "37.4");}
    public  void  ANL8x4x1_2(View view){
        startAnsiAngleDisplay("L8x4x1/2", "8inch", "4inch", "0.5inch", "5.758inch", "19.6");}
    public  void  ANL8x4x3_4(View view){
        startAnsiAngleDisplay("L8x4x3/4", "8inch", "4inch", "0.75inch", "8.440inch", "28.7");}
    public  void  ANL8x4x9_16(View view){
        startAnsiAngleDisplay("L8x4x9/16", "8inch", "4inch", "0.5625inch", "6.433inch", "21.9");}
    public  void  ANL8x6x1(View view){
        startAnsiAngleDisplay("L8x6x1", "8inch", "6inch", "1inch", "12.985inch", "44.2");}
    public  void  ANL8x6x1_2(View view){
        startAnsiAngleDisplay("L8x6x1/2", "8inch", "6inch", "0.5inch", "6.756inch", "23");}
    public  void  ANL8x6x3_4(View view){
        startAnsiAngleDisplay("L8x6x3/4", "8inch", "6inch", "0.75inch", "9.929inch", "33.8");}
    public  void  ANL8x6x5_8(View view){
        startAnsiAngleDisplay("L8x6x5/8", "8inch", "6inch", "0.625inch", "8.372inch", "28.5");}
    public  void  ANL8x6x7_16(View view){
        startAnsiAngleDisplay("L8x6x7/16", "8inch", "6inch", "0.4375inch", "5.934inch", "20.2");}
    public  void  ANL8x6x7_8(View view){
        startAnsiAngleDisplay("L8x6x7/8", "8inch", "6inch", "0.875inch", "11.486inch", "39.1");}
    public  void  ANL8x6x9_16(View view){
        startAnsiAngleDisplay("L8x6x9/16", "8inch", "6inch", "0.5625inch", "7.550inch", "25.7");}

    public  void  ANL9x4x1_2(View view){
        // The L9x4 rows end the list. A new section needs only another handler of this public void
        // (View) form calling startAnsiAngleDisplay with its six strings.
        startAnsiAngleDisplay("L9x4x1/2", "9inch", "4inch", "0.5inch", "6.250inch", "21.3");}
    public  void  ANL9x4x5_8(View view){
        startAnsiAngleDisplay("L9x4x5/8", "9inch", "4inch", "0.625inch", "7.726inch", "26.3");}
    public  void  ANL9x4x9_16(View view){
        startAnsiAngleDisplay("L9x4x9/16", "9inch", "4inch", "0.5625inch", "6.991inch", "23.8");}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no view is looked up or stored, so the handlers read nothing
        // from the screen and send only their fixed strings.
        setContentView(R.layout.activity_angle_ansi2);
    }
}
