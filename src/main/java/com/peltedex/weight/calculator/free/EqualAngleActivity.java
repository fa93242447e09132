/*
 * Lists equal-leg angle sections and, when one is chosen, opens DisplayAngleActivity with that
 * section's fixed properties. Each AngXXXX handler has the single-View signature Android uses for
 * layout onClick handlers, and passes six literal strings to showAngleDetails. showAngleDetails
 * packs those strings into Intent extras with two constant flags and starts the detail screen. No
 * state is kept between calls: the class only builds intents, starts other activities or finishes
 * itself.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class EqualAngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.equalangle_main);

    }

    /**
     * The six values are placed under the keys AnType, AnHt, AnWd, AnThk, AnCsAr and AnUnWt. The
     * receiving activity must read these same keys. Values are display text with their units
     * already attached, such as "20mm", so nothing is parsed or converted here.
     */
    public void showAngleDetails(final String AngleType, final String Ht, final String Wd,
                                 final String Thk, final String CsAr, final String UnWt)
    {
        Intent i = new Intent(this, DisplayAngleActivity.class);
        i.putExtra("AnType", AngleType);
        i.putExtra("AnHt", Ht);
        i.putExtra("AnWd", Wd);
        i.putExtra("AnThk", Thk);
        i.putExtra("AnCsAr", CsAr);
        i.putExtra("AnUnWt", UnWt);
        // Every call sets both flags to the same constants, so the detail screen gets "isAnsiNo"
        // and "Equal Angle" as strings rather than booleans. These tell it which table the section
        // came from.
        i.putExtra("isAnsi", "isAnsiNo");
        i.putExtra("AngleType", "Equal Angle");
        startActivity(i);
    }

    /**
     * Starts UnequalAngleActivity on top of this one without finishing it, so Back returns to this
     * list.
     */
    public void LoadUnequalAngleActivity (View view){
        Intent i = new Intent(this, UnequalAngleActivity.class);
        startActivity(i);
    }

    /**
     * Handler names join leg, leg and thickness with no separator, so Ang20203 means 20x20x3.
     * Arguments go in the order designation, height, width, thickness, cross-sectional area, unit
     * weight. For ISA 20x20x3 that sends "112mm" and "0.9".
     */
    public void Ang20203 (View view) {
        showAngleDetails("ISA 20x20x3","20mm","20mm","3mm","112mm","0.9");
    }
    public void Ang20204(View view) {
        showAngleDetails("ISA 20x20x4","20mm","20mm","4mm","145mm","1.1");
    }

    public void Ang25253 (View view) {
        showAngleDetails("ISA 25x25x3","25mm","25mm","3mm","141mm","1.1");
    }

    public void Ang25254 (View view) {
        showAngleDetails("ISA 25x25x4","25mm","25mm","4mm","184mm","1.4");
    }

    public void Ang25255 (View view) {
        showAngleDetails("ISA 25x25x5","25mm","25mm","5mm","225mm","1.8");
    }

    public void Ang30303 (View view) {
        showAngleDetails("ISA 30x30x3","30mm","30mm","3mm","173mm","1.4");
    }

    public void Ang30304 (View view) {
        showAngleDetails("ISA 30x30x4","30mm","30mm","4mm","226mm","1.8");
    }

    public void Ang30305 (View view) {
        showAngleDetails("ISA 30x30x5","30mm","30mm","5mm","277mm","2.2");
    }

    public void Ang35353 (View view) {
        showAngleDetails("ISA 35x35x3","35mm","35mm","3mm","203mm","1.6");
    }
    public void Ang35354(View view) {
        showAngleDetails("ISA 35x35x4","35mm","35mm","4mm","266mm","2.1");
    }

    public void Ang35355 (View view) {
        showAngleDetails("ISA 35x35x5","35mm","35mm","5mm","327mm","2.6");
    }

    public void Ang35356 (View view) {
        // Unit weights are sent exactly as written, sometimes without a decimal point, as "3" is
        // here. Code reading AnUnWt should not assume a fixed format.
        showAngleDetails("ISA 35x35x6","35mm","35mm","6mm","386mm","3");
    }

    public void Ang40403 (View view) {
        showAngleDetails("ISA 40x40x3","40mm","40mm","3mm","234mm","1.8");
    }

    public void Ang40404(View view) {
        showAngleDetails("ISA 40x40x4","40mm","40mm","4mm","307mm","2.4");
    }

    public void Ang40405 (View view) {
        showAngleDetails("ISA 40x40x5","40mm","40mm","5mm","378mm","3");
    }

    public void Ang40406 (View view) {
        showAngleDetails("ISA 40x40x6","40mm","40mm","6mm","447mm","3.5");
    }

    public void Ang45453 (View view) {
        showAngleDetails("ISA 45x45x3","45mm","45mm","3mm","264mm","2.1");
    }

    public void Ang45454 (View view) {
        showAngleDetails("ISA 45x45x4","45mm","45mm","4mm","347mm","2.7");
    }

    public void Ang45455 (View view) {
        showAngleDetails("ISA 45x45x5","45mm","45mm","5mm","428mm","3.4");
    }

    public void Ang45456 (View view) {
        showAngleDetails("ISA 45x45x6","45mm","45mm","6mm","507mm","4");
    }

    public void Ang50503 (View view) {
        showAngleDetails("ISA 50x50x3","50mm","50mm","3mm","295mm","2.3");
    }

    public void Ang50504 (View view) {
        showAngleDetails("ISA 50x50x4","50mm","50mm","4mm","388mm","3");
    }

    public void Ang50505 (View view) {
        showAngleDetails("ISA 50x50x5","50mm","50mm","5mm","479mm","3.8");
    }

    public void Ang50506 (View view) {
        showAngleDetails("ISA 50x50x6","50mm","50mm","6mm","568mm","4.5");
    }

    public void Ang55555 (View view) {
        showAngleDetails("ISA 55x55x5","55mm","55mm","5mm","527mm","4.1");
    }

    public void Ang55556 (View view) {
        showAngleDetails("ISA 55x55x6","55mm","55mm","6mm","626mm","4.9");
    }

    public void Ang55558 (View view) {
        showAngleDetails("ISA 55x55x8","55mm","55mm","8mm","818mm","6.4");
    }

    /**
     * With a two-digit thickness the name simply grows, so Ang555510 is 55x55x10. The width passed
     * always equals the height because both legs are the same.
     */
    public void Ang555510 (View view) {
        showAngleDetails("ISA 55x55x10","55mm","55mm","10mm","1002mm","7.9");
    }

    public void Ang60605 (View view) {
        showAngleDetails("ISA 60x60x5","60mm","60mm","5mm","575mm","4.5");
    }

    public void Ang60606 (View view) {
        showAngleDetails("ISA 60x60x6","60mm","60mm","6mm","684mm","5.4");
    }

    public void Ang60608 (View view) {
        showAngleDetails("ISA 60x60x8","60mm","60mm","8mm","896mm","7");
    }

    public void Ang606010 (View view) {
        showAngleDetails("ISA 60x60x10","60mm","60mm","10mm","1100mm","8.6");
    }

    public void Ang65655 (View view) {
        showAngleDetails("ISA 65x65x5","65mm","65mm","5mm","625mm","4.9");
    }

    public void Ang65656 (View view) {
        showAngleDetails("ISA 65x65x6","65mm","65mm","6mm","744mm","5.8");
    }

    public void Ang65658 (View view) {
        showAngleDetails("ISA 65x65x8","65mm","65mm","8mm","976mm","7.7");
    }

    public void Ang656510 (View view) {
        showAngleDetails("ISA 65x65x10","65mm","65mm","10mm","1200mm","9.4");
    }

    public void Ang70705 (View view) {
        showAngleDetails("ISA 70x70x5","70mm","70mm","5mm","677mm","5.3");
    }

    public void Ang70706 (View view) {
        showAngleDetails("ISA 70x70x6","70mm","70mm","6mm","806mm","6.3");
    }

    public void Ang70708 (View view) {
        showAngleDetails("ISA 70x70x8","70mm","70mm","8mm","1058mm","8.3");
    }

    public void Ang707010 (View view) {
        showAngleDetails("ISA 70x70x10","70mm","70mm","10mm","1302mm","10.2");
    }

    public void Ang75755 (View view) {
        showAngleDetails("ISA 75x75x5","75mm","75mm","5mm","727mm","5.7");
    }

    public void Ang75756 (View view) {
        showAngleDetails("ISA 75x75x6","75mm","75mm","6mm","866mm","6.8");
    }

    public void Ang75758 (View view) {
        showAngleDetails("ISA 75x75x8","75mm","75mm","8mm","1138mm","8.9");
    }

    public void Ang757510 (View view) {
        showAngleDetails("ISA 75x75x10","75mm","75mm","10mm","1402mm","11");
    }

    public void Ang80806 (View view) {
        showAngleDetails("ISA 80x80x6","80mm","80mm","6mm","929mm","7.3");
    }

    public void Ang80808 (View view) {
        showAngleDetails("ISA 80x80x8","80mm","80mm","8mm","1221mm","9.6");
    }

    public void Ang808010 (View view) {
        showAngleDetails("ISA 80x80x10","80mm","80mm","10mm","1505mm","11.8");
    }

    /**
     * From 80x80 upward the thicknesses are 6, 8, 10 and 12 mm. The only change between handlers
     * of one size is the last four strings.
     */
    public void Ang808012 (View view) {
        showAngleDetails("ISA 80x80x12","80mm","80mm","12mm","1781mm","14");
    }

    public void Ang90906 (View view) {
        showAngleDetails("ISA 90x90x6","90mm","90mm","6mm","1047mm","8.2");
    }

    public void Ang90908 (View view) {
        showAngleDetails("ISA 90x90x8","90mm","90mm","8mm","1379mm","10.8");
    }

    public void Ang909010 (View view) {
        showAngleDetails("ISA 90x90x10","90mm","90mm","10mm","1703mm","13.4");
    }

    public void Ang909012 (View view) {
        showAngleDetails("ISA 90x90x12","90mm","90mm","12mm","2019mm","15.8");
    }

    public void Ang1001006 (View view) {
        showAngleDetails("ISA 100x100x6","100mm","100mm","6mm","1167mm","9.2");
    }

    public void Ang1001008 (View view) {
        showAngleDetails("ISA 100x100x8","100mm","100mm","8mm","1539mm","12.1");
    }

    public void Ang10010010 (View view) {
        showAngleDetails("ISA 100x100x10","100mm","100mm","10mm","1903mm","14.9");
    }

    public void Ang10010012 (View view) {
        showAngleDetails("ISA 100x100x12","100mm","100mm","12mm","2259mm","17.7");
    }

    public void Ang1101108 (View view) {
        showAngleDetails("ISA 110x110x8","110mm","110mm","8mm","1702mm","13.4");
    }

    public void Ang11011010 (View view) {
        showAngleDetails("ISA 110x110x10","110mm","110mm","10mm","2106mm","16.5");
    }

    public void Ang11011012 (View view) {
        showAngleDetails("ISA 110x110x12","110mm","110mm","12mm","2510mm","19.7");
    }

    public void Ang11011016 (View view) {
        showAngleDetails("ISA 110x110x16","110mm","110mm","16mm","3280mm","25.7");
    }

    public void Ang1301308 (View view) {
        showAngleDetails("ISA 130x130x8","130mm","130mm","8mm","2022mm","15.9");
    }

    public void Ang13013010 (View view) {
        showAngleDetails("ISA 130x130x10","130mm","130mm","10mm","2506mm","19.7");
    }

    public void Ang13013012 (View view) {
        showAngleDetails("ISA 130x130x12","130mm","130mm","12mm","2982mm","23.4");
    }

    public void Ang13013016 (View view) {
        showAngleDetails("ISA 130x130x16","130mm","130mm","16mm","3920mm","30.7");
    }

    /**
     * The 150x150 series starts at 10 mm thickness. The area and weight strings rise with each
     * thickness step, for example "2903mm" and "22.8" at 10 mm.
     */
    public void Ang15015010 (View view) {
        showAngleDetails("ISA 150x150x10","150mm","150mm","10mm","2903mm","22.8");
    }

    public void Ang15015012 (View view) {
        showAngleDetails("ISA 150x150x12","150mm","150mm","12mm","3459mm","27.2");
    }

    public void Ang15015016 (View view) {
        showAngleDetails("ISA 150x150x16","150mm","150mm","16mm","4560mm","35.8");
    }

    public void Ang15015020 (View view) {
        showAngleDetails("ISA 150x150x20","150mm","150mm","20mm","5620mm","44.1");
    }

    /**
     * The 200x200 handlers are the last entries, running from 12 to 25 mm thick. The designation
     * string is the first argument, which the detail screen receives as AnType.
     */
    public void Ang20020012 (View view) {
        showAngleDetails("ISA 200x200x12","200mm","200mm","12mm","4661mm","36.6");
    }

    public void Ang20020016 (View view) {
        showAngleDetails("ISA 200x200x16","200mm","200mm","16mm","6180mm","48.5");
    }

    public void Ang20020020 (View view) {
        showAngleDetails("ISA 200x200x20","200mm","200mm","20mm","7640mm","60");
    }

    public void Ang20020025 (View view) {
        showAngleDetails("ISA 200x200x25","200mm","200mm","25mm","9380mm","73.6");
    }

    /**
     * Closes this list and returns to whichever screen started it.
     */
    public void ExitActivity (View view){
        finish();
    }


}
