/*
 * Lists equal angle sections in millimetre sizes and opens the same detail screen as
 * AngleANSI2Activity for the one picked. Each handler passes one section's fixed strings to
 * startAs1AngleDisplay, which copies them into Intent extras and starts DisplayAngleActivity. No
 * fields are kept, so the handlers are independent. All values stay Strings with their unit text,
 * and nothing is parsed or checked.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AngleAS1Activity extends Activity {
    /**
     * Uses the same six keys as startAnsiAngleDisplay, filled from the arguments in the same
     * order. A caller must pass the designation, AnHt value, AnWd value, thickness, AnCsAr value
     * and AnUnWt value in exactly that sequence; a swap compiles and just shows fields in the
     * wrong places.
     */
    public  void  startAs1AngleDisplay(String t,String h,String w,String th,String csa,String uw)
    {
        Intent intent = new Intent( AngleAS1Activity.this, DisplayAngleActivity.class );
        intent.putExtra( "AnType", t );
        intent.putExtra( "AnHt", h );
        intent.putExtra( "AnWd", w );
        intent.putExtra( "AnThk", th );
        intent.putExtra( "AnCsAr", csa );
        intent.putExtra( "AnUnWt", uw );
        // isAnsiNo and Equal Angle set this record apart from the inch catalogue, which sends
        // isAnsiYes and Unequal Angle.
        intent.putExtra( "isAnsi", "isAnsiNo" );
        intent.putExtra( "AngleType", "Equal Angle" );
        startActivity(intent);
    }
    public  void  AS100x100x10(View view){
        // Worked example: the designation says 10 but the thickness sent is 9.5mm, so the shown
        // thickness comes only from the fourth argument, never from the designation text. Rows
        // ending in 8 send 7.8mm, yet AS200x200x16 sends 16mm while AS125x125x16 sends 15.8mm, so
        // the thickness is set row by row.
        startAs1AngleDisplay("100x100x10","100mm","100mm","9.5mm","1810mm","14.2");}
    public  void  AS100x100x12(View view){

        // The AnCsAr strings here end in mm while the AnUnWt strings carry no unit, the same
        // suffix pattern as the inch list.
        startAs1AngleDisplay("100x100x12","100mm","100mm","12mm","2260mm","17.7");}
    public  void  AS100x100x6(View view){
        startAs1AngleDisplay("100x100x6","100mm","100mm","6mm","1170mm","9.16");}
    public  void  AS100x100x8(View view){
        startAs1AngleDisplay("100x100x8","100mm","100mm","7.8mm","1500mm","11.8");}
    public  void  AS125x125x10(View view){
        startAs1AngleDisplay("125x125x10","125mm","125mm","9.5mm","2300mm","18");}
    public  void  AS125x125x12(View view){
        startAs1AngleDisplay("125x125x12","125mm","125mm","12mm","2870mm","22.5");}
    public  void  AS125x125x16(View view){
        startAs1AngleDisplay("125x125x16","125mm","125mm","15.8mm","3710mm","29.1");}
    public  void  AS125x125x8(View view){
        startAs1AngleDisplay("125x125x8","125mm","125mm","7.8mm","1900mm","14.9");}
    public  void  AS150x150x10(View view){
        startAs1AngleDisplay("150x150x10","150mm","150mm","9.5mm","2790mm","21.9");}
    public  void  AS150x150x12(View view){
        startAs1AngleDisplay("150x150x12","150mm","150mm","12mm","3480mm","27.3");}
    public  void  AS150x150x16(View view){
        startAs1AngleDisplay("150x150x16","150mm","150mm","15.8mm","4520mm","35.4");}
    public  void  AS150x150x19(View view){

        startAs1AngleDisplay("150x150x19","150mm","150mm","19mm","5360mm","42.1");}
    public  void  AS200x200x13(View view){
        // Whole weights such as 40 and 18 are written without a decimal point, so the display
        // receives 40, not 40.0.
        startAs1AngleDisplay("200x200x13","200mm","200mm","13mm","5090mm","40");}
    public  void  AS200x200x16(View view){
        startAs1AngleDisplay("200x200x16","200mm","200mm","16mm","6200mm","48.7");}
    public  void  AS200x200x18(View view){
        startAs1AngleDisplay("200x200x18","200mm","200mm","18mm","6940mm","54.4");}
    public  void  AS200x200x20(View view){
        startAs1AngleDisplay("200x200x20","200mm","200mm","20mm","7660mm","60.1");}
    public  void  AS200x200x26(View view){
        startAs1AngleDisplay("200x200x26","200mm","200mm","26mm","9780mm","76.8");}
    /**
     * Rows follow method-name text, so the 200 sizes come before 25, and AS65x65x10 comes before
     * AS65x65x5. Order has no effect, because each handler is reached by its own name.
     */
    public  void  AS25x25x3(View view){
        startAs1AngleDisplay("25x25x3","25mm","25mm","3mm","143mm","1.12");}
    public  void  AS25x25x5(View view){
        startAs1AngleDisplay("25x25x5","25mm","25mm","4.6mm","210mm","1.65");}
    public  void  AS25x25x6(View view){
        startAs1AngleDisplay("25x25x6","25mm","25mm","6mm","266mm","2.08");}
    public  void  AS30x30x3(View view){
        startAs1AngleDisplay("30x30x3","30mm","30mm","3mm","173mm","1.35");}
    public  void  AS30x30x5(View view){
        startAs1AngleDisplay("30x30x5","30mm","30mm","4.6mm","256mm","2.01");}
    public  void  AS30x30x6(View view){
        startAs1AngleDisplay("30x30x6","30mm","30mm","6mm","326mm","2.56");}
    public  void  AS40x40x3(View view){
        startAs1AngleDisplay("40x40x3","40mm","40mm","3mm","233mm","1.83");}
    public  void  AS40x40x5(View view){
        startAs1AngleDisplay("40x40x5","40mm","40mm","4.6mm","348mm","2.73");}
    public  void  AS40x40x6(View view) {
        startAs1AngleDisplay("40x40x6", "40mm", "40mm", "6mm", "446mm", "3.5");
    }
    public  void  AS45x45x3(View view){

        startAs1AngleDisplay("45x45x3","45mm","45mm","3mm","263mm","2.06");}
    public  void  AS45x45x5(View view){

        startAs1AngleDisplay("45x45x5","45mm","45mm","4.6mm","394mm","3.1");}
    public  void  AS45x45x6(View view){

        startAs1AngleDisplay("45x45x6","45mm","45mm","6mm","506mm","3.97");}
    public  void  AS50x50x3(View view){
        startAs1AngleDisplay("50x50x3","50mm","50mm","3mm","295mm","2.31");}
    public  void  AS50x50x5(View view){

        startAs1AngleDisplay("50x50x5","50mm","50mm","4.6mm","443mm","3.48");}
    public  void  AS50x50x6(View view){

        startAs1AngleDisplay("50x50x6","50mm","50mm","6mm","568mm","4.46");}
    public  void  AS50x50x8(View view){

        startAs1AngleDisplay("50x50x8","50mm","50mm","7.8mm","723mm","5.68");}
    public  void  AS55x55x5(View view){
        startAs1AngleDisplay("55x55x5","55mm","55mm","4.6mm","489mm","3.84");}
    public  void  AS55x55x6(View view){
        startAs1AngleDisplay("55x55x6","55mm","55mm","6mm","628mm","4.93");}
    public  void  AS65x65x10(View view){
        startAs1AngleDisplay("65x65x10","65mm","65mm","9.5mm","1150mm","9.02");}
    public  void  AS65x65x5(View view){
        startAs1AngleDisplay("65x65x5","65mm","65mm","4.6mm","581mm","4.56");}
    public  void  AS65x65x6(View view){
        startAs1AngleDisplay("65x65x6","65mm","65mm","6mm","748mm","5.87");}
    public  void  AS65x65x8(View view){
        startAs1AngleDisplay("65x65x8","65mm","65mm","7.8mm","957mm","7.51");}

    public  void  AS75x75x10(View view){
        startAs1AngleDisplay("75x75x10","75mm","75mm","9.5mm","1340mm","10.5");}
    public  void  AS75x75x5(View view){
        startAs1AngleDisplay("75x75x5","75mm","75mm","4.6mm","672mm","5.27");}
    public  void  AS75x75x6(View view){
        startAs1AngleDisplay("75x75x6","75mm","75mm","6mm","867mm","6.81");}
    public  void  AS75x75x8(View view){
        startAs1AngleDisplay("75x75x8","75mm","75mm","7.8mm","1110mm","8.73");}
    public  void  AS90x90x10(View view){
        startAs1AngleDisplay("90x90x10","90mm","90mm","9.5mm","1620mm","12.7");}
    public  void  AS90x90x6(View view){
        startAs1AngleDisplay("90x90x6","90mm","90mm","6mm","1050mm","8.22");}
    public  void  AS90x90x8(View view){
        startAs1AngleDisplay("90x90x8","90mm","90mm","7.8mm","1350mm","10.6");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no view is looked up or stored, so each handler sends just its
        // fixed strings and reads nothing from the screen.
        setContentView(R.layout.activity_angle_as1);
    }
}
