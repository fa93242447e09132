/*
 * Shows a layout of unequal-angle sections and, when one is tapped, opens DisplayAngleActivity
 * with that section's fixed figures. Each per-section handler ignores its View and passes six
 * string literals to displayAngleDetails. These are a designation, the two leg sizes and the
 * thickness with "mm" appended, a fifth figure also suffixed "mm", and a unit weight with no
 * suffix. displayAngleDetails copies them into intent extras and adds two constant extras that
 * label the result as an unequal angle. The last two methods open EqualAngleActivity or close this
 * screen.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class UnequalAngleActivity extends Activity {

	/**
	 * Only inflates the layout. Every handler below takes a single View, the signature Android
	 * requires of click handlers named in a layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.displaytypes_uneqangle);
	}

	/**
	 * Maps the arguments by position to AnType, AnHt, AnWd, AnThk, AnCsAr and AnUnWt, passing
	 * every string unchanged, so callers must supply any units themselves. Swapping two arguments
	 * swaps the values shown.
	 */
	public void displayAngleDetails(String typeStr, String lengthStr,
			String breathStr, String thickStr, String crossSection,
			String unitWeight) {
		Intent result = new Intent(this, DisplayAngleActivity.class);
		result.putExtra("AnType", typeStr);
		result.putExtra("AnHt", lengthStr);
		result.putExtra("AnWd", breathStr);
		result.putExtra("AnThk", thickStr);
		result.putExtra("AnCsAr", crossSection);
		result.putExtra("AnUnWt", unitWeight);
		// Constant for every section here, so DisplayAngleActivity receives the same isAnsi and
		// AngleType values whichever handler fires.
		result.putExtra("isAnsi", "isAnsiNo");
		result.putExtra("AngleType", "Unequal Angle");
		startActivity(result);
	}

	/**
	 * Traced: AnType "ISA 30x20x3", AnHt "30mm", AnWd "20mm", AnThk "3mm", AnCsAr "141mm", AnUnWt
	 * "1.1". In every handler the first leg is the larger one.
	 */
	public void Ang30203(View view) {
		displayAngleDetails("ISA 30x20x3",
                "30"+ "mm",
                "20"
                        + "mm", "3" + "mm", "141" + "mm", "1.1");
	}

	/**
	 * Same legs as the handler above, so only the thickness, fifth and sixth arguments change:
	 * "4mm", "184mm", "1.4".
	 */
	public void Ang30204(View view) {
		displayAngleDetails("ISA 30x20x4",
                "30"+ "mm",
                "20"
                        + "mm", "4" + "mm", "184" + "mm", "1.4");
	}

	public void Ang30205(View view) {
		displayAngleDetails("ISA 30x20x5",
                "30"+ "mm",
                "20"
                        + "mm", "5" + "mm", "225" + "mm", "1.8");
	}
	/**
	 * The 40 by 25 group covers four thicknesses from 3 to 6, each a separate handler with its own
	 * literal figures.
	 */
	public void Ang40253(View view) {
		displayAngleDetails("ISA 40x25x3",
                "40"+ "mm",
                "25"
                        + "mm", "3" + "mm", "188" + "mm", "1.5");
	}

	public void Ang40254(View view) {
		displayAngleDetails("ISA 40x25x4",
                "40"+ "mm",
                "25"
                        + "mm", "4" + "mm", "246" + "mm", "1.9");
	}

	public void Ang40255(View view) {
		displayAngleDetails("ISA 40x25x5",
                "40"+ "mm",
                "25"
                        + "mm", "5" + "mm", "302" + "mm", "2.4");
	}
	public void Ang40256(View view) {
		displayAngleDetails("ISA 40x25x6",
                "40"+ "mm",
                "25"
                        + "mm", "6" + "mm", "356" + "mm", "2.8");
	}
	/**
	 * Traced: AnHt "45mm", AnWd "30mm", AnThk "3mm", AnCsAr "218mm", AnUnWt "1.7".
	 */
	public void Ang45303(View view) {
		displayAngleDetails("ISA 45x30x3",
                "45"+ "mm",
                "30"
                        + "mm", "3" + "mm", "218" + "mm", "1.7");
	}

	public void Ang45304(View view) {
		displayAngleDetails("ISA 45x30x4",
                "45"+ "mm",
                "30"
                        + "mm", "4" + "mm", "286" + "mm", "2.2");
	}

	public void Ang45305(View view) {
		displayAngleDetails("ISA 45x30x5",
                "45"+ "mm",
                "30"
                        + "mm", "5" + "mm", "352" + "mm", "2.8");
	}
	public void Ang45306(View view) {
		displayAngleDetails("ISA 45x30x6",
                "45"+ "mm",
                "30"
                        + "mm", "6" + "mm", "416" + "mm", "3.3");
	}

	public void Ang50303(View view) {
		displayAngleDetails("ISA 50x30x3",
                "50"+ "mm",
                "30"
                        + "mm", "3" + "mm", "234" + "mm", "1.8");
	}

	public void Ang50304(View view) {
		displayAngleDetails("ISA 50x30x4",
                "50"+ "mm",
                "30"
                        + "mm", "4" + "mm", "307" + "mm", "2.4");
	}

	/**
	 * The unit weight "3" is passed as written, so it appears without a decimal part.
	 */
	public void Ang50305(View view) {
		displayAngleDetails("ISA 50x30x5",
                "50"+ "mm",
                "30"
                        + "mm", "5" + "mm", "378" + "mm", "3");
	}
	public void Ang50306(View view) {
		displayAngleDetails("ISA 50x30x6",
                "50"+ "mm",
                "30"
                        + "mm", "6" + "mm", "447" + "mm", "3.5");
	}

	/**
	 * The 60 by 40 group starts at a thickness of 5 and skips 7, going 5, 6, 8.
	 */
	public void Ang60405(View view) {
		displayAngleDetails("ISA 60x40x5",
                "60"+ "mm",
                "40"
                        + "mm", "5" + "mm", "476" + "mm", "3.7");
	}

	public void Ang60406(View view) {
		displayAngleDetails("ISA 60x40x6",
                "60"+ "mm",
                "40"
                        + "mm", "6" + "mm", "565" + "mm", "4.4");
	}

	public void Ang60408(View view) {
		displayAngleDetails("ISA 60x40x8",
                "60"+ "mm",
                "40"
                        + "mm", "8" + "mm", "737" + "mm", "5.8");
	}

	/**
	 * Traced: AnType "ISA 65x45x5", AnHt "65mm", AnWd "45mm", AnThk "5mm", AnCsAr "526mm", AnUnWt
	 * "4.1".
	 */
	public void Ang65455(View view) {
		displayAngleDetails("ISA 65x45x5",
                "65"+ "mm",
                "45"
                        + "mm", "5" + "mm", "526" + "mm", "4.1");
	}

	public void Ang65456(View view) {
		displayAngleDetails("ISA 65x45x6",
                "65"+ "mm",
                "45"
                        + "mm", "6" + "mm", "625" + "mm", "4.9");
	}

	public void Ang65458(View view) {
		displayAngleDetails("ISA 65x45x8",
                "65"+ "mm",
                "45"
                        + "mm", "8" + "mm", "817" + "mm", "6.4");
	}

	public void Ang70455(View view) {
		displayAngleDetails("ISA 70x45x5",
                "70"+ "mm",
                "45"
                        + "mm", "5" + "mm", "552" + "mm", "4.3");
	}

	public void Ang70456(View view) {
		displayAngleDetails("ISA 70x45x6",
                "70"+ "mm",
                "45"
                        + "mm", "6" + "mm", "656" + "mm", "5.2");
	}

	public void Ang70458(View view) {
		displayAngleDetails("ISA 70x45x8",
                "70"+ "mm",
                "45"
                        + "mm", "8" + "mm", "858" + "mm", "6.7");
	}

	/**
	 * Two-digit thicknesses are concatenated the same way, giving AnThk "10mm" and AnCsAr
	 * "1052mm".
	 */
	public void Ang704510(View view) {
		displayAngleDetails("ISA 70x45x10",
                "70"+ "mm",
                "45"
                        + "mm", "10" + "mm", "1052" + "mm", "8.3");
	}

	public void Ang75505(View view) {
		displayAngleDetails("ISA 75x50x5",
                "75"+ "mm",
                "50"
                        + "mm", "5" + "mm", "602" + "mm", "4.7");
	}

	public void Ang75506(View view) {
		displayAngleDetails("ISA 75x50x6",
                "75"+ "mm",
                "50"
                        + "mm", "6" + "mm", "716" + "mm", "5.6");
	}

	public void Ang75508(View view) {
		displayAngleDetails("ISA 75x50x8",
                "75"+ "mm",
                "50"
                        + "mm", "8" + "mm", "938" + "mm", "7.4");
	}

	/**
	 * The unit weight "9" is passed as written, like the other whole-number weights in this class.
	 */
	public void Ang755010(View view) {
		displayAngleDetails("ISA 75x50x10",
                "75"+ "mm",
                "50"
                        + "mm", "10" + "mm", "1152" + "mm", "9");
	}

	public void Ang80505(View view) {
		displayAngleDetails("ISA 80x50x5",
                "80"+ "mm",
                "50"
                        + "mm", "5" + "mm", "627" + "mm", "4.9");
	}

	public void Ang80506(View view) {
		displayAngleDetails("ISA 80x50x6",
                "80"+ "mm",
                "50"
                        + "mm", "6" + "mm", "746" + "mm", "5.9");
	}

	public void Ang80508(View view) {
		displayAngleDetails("ISA 80x50x8",
                "80"+ "mm",
                "50"
                        + "mm", "8" + "mm", "978" + "mm", "7.7");
	}

	public void Ang805010(View view) {
		displayAngleDetails("ISA 80x50x10",
                "80"+ "mm",
                "50"
                        + "mm", "10" + "mm", "1202" + "mm", "9.4");
	}

	/**
	 * The 90 by 60 group lists thicknesses 8, 10 and 12 before 6; declaration order has no effect
	 * because each handler stands alone.
	 */
	public void Ang90608(View view) {
		displayAngleDetails("ISA 90x60x8",
                "90"+ "mm",
                "60"
                        + "mm", "8" + "mm", "1137" + "mm", "8.9");
	}

	public void Ang906010(View view) {
		// AnUnWt "11" and, in the next handler, "13" are sent without decimals.
		displayAngleDetails("ISA 90x60x10",
                "90"+ "mm",
                "60"
                        + "mm", "10" + "mm", "1401" + "mm", "11");
	}

	public void Ang906012(View view) {
		displayAngleDetails("ISA 90x60x12",
                "90"+ "mm",
                "60"
                        + "mm", "12" + "mm", "1657" + "mm", "13");
	}

	public void Ang90606(View view) {
		displayAngleDetails("ISA 90x60x6",
                "90"+ "mm",
                "60"
                        + "mm", "6" + "mm", "865" + "mm", "6.8");
	}

	/**
	 * Traced: AnType "ISA 100x65x10", AnHt "100mm", AnWd "65mm", AnThk "10mm", AnCsAr "1551mm",
	 * AnUnWt "12.2".
	 */
	public void Ang1006510(View view) {
		displayAngleDetails("ISA 100x65x10",
                "100"+ "mm",
                "65"
                        + "mm", "10" + "mm", "1551" + "mm", "12.2");
	}

	public void Ang100656(View view) {
		displayAngleDetails("ISA 100x65x6",
                "100"+ "mm",
                "65"
                        + "mm", "6" + "mm", "955" + "mm", "7.5");
	}

	public void Ang100658(View view) {
		displayAngleDetails("ISA 100x65x8",
                "100"+ "mm",
                "65"
                        + "mm", "8" + "mm", "1257" + "mm", "9.9");
	}

	/**
	 * The 100 by 75 group again puts the 10 and 12 thicknesses ahead of 6 and 8.
	 */
	public void Ang1007510(View view) {
		displayAngleDetails("ISA 100x75x10",
                "100"+ "mm",
                "75"
                        + "mm", "10" + "mm", "1650" + "mm", "13");
	}

	public void Ang1007512(View view) {
		displayAngleDetails("ISA 100x75x12",
                "100"+ "mm",
                "75"
                        + "mm", "12" + "mm", "1956" + "mm", "15.4");
	}

	public void Ang100756(View view) {
		displayAngleDetails("ISA 100x75x6",
                "100"+ "mm",
                "75"
                        + "mm", "6" + "mm", "1014" + "mm", "8");
	}

	public void Ang100758(View view) {
		displayAngleDetails("ISA 100x75x8",
                "100"+ "mm",
                "75"
                        + "mm", "8" + "mm", "1336" + "mm", "10.5");
	}

	/**
	 * Traced: AnHt "125mm", AnWd "75mm", AnThk "10mm", AnCsAr "1902mm", AnUnWt "14.9".
	 */
	public void Ang1257510(View view) {
		displayAngleDetails("ISA 125x75x10",
                "125"+ "mm",
                "75"
                        + "mm", "10" + "mm", "1902" + "mm", "14.9");
	}

	public void Ang125756(View view) {
		displayAngleDetails("ISA 125x75x6",
                "125"+ "mm",
                "75"
                        + "mm", "6" + "mm", "1166" + "mm", "9.2");
	}

	public void Ang125758(View view) {
		displayAngleDetails("ISA 125x75x8",
                "125"+ "mm",
                "75"
                        + "mm", "8" + "mm", "1538" + "mm", "12.1");
	}

	public void Ang1259510(View view) {
		displayAngleDetails("ISA 125x95x10",
                "125"+ "mm",
                "95"
                        + "mm", "10" + "mm", "2102" + "mm", "16.5");
	}

	public void Ang1259512(View view) {
		displayAngleDetails("ISA 125x95x12",
                "125"+ "mm",
                "95"
                        + "mm", "12" + "mm", "2498" + "mm", "19.6");
	}

	public void Ang125956(View view) {
		displayAngleDetails("ISA 125x95x6",
                "125"+ "mm",
                "95"
                        + "mm", "6" + "mm", "1286" + "mm", "10.1");
	}

	public void Ang125958(View view) {
		displayAngleDetails("ISA 125x95x8",
                "125"+ "mm",
                "95"
                        + "mm", "8" + "mm", "1698" + "mm", "13.3");
	}

	/**
	 * For the 150 by 75 group, the 8 handler comes first, followed by 10 and 12.
	 */
	public void Ang150758(View view) {
		displayAngleDetails("ISA 150x75x8",
                "150"+ "mm",
                "75"
                        + "mm", "8" + "mm", "1742" + "mm", "13.7");
	}

	public void Ang1507510(View view) {
		displayAngleDetails("ISA 150x75x10",
                "150"+ "mm",
                "75"
                        + "mm", "10" + "mm", "2156" + "mm", "16.9");
	}

	public void Ang1507512(View view) {
		displayAngleDetails("ISA 150x75x12",
                "150"+ "mm",
                "75"
                        + "mm", "12" + "mm", "2562" + "mm", "20.1");
	}

	public void Ang1501158(View view) {
		displayAngleDetails("ISA 150x115x8",
                "150"+ "mm",
                "115"
                        + "mm", "8" + "mm", "2058" + "mm", "16.2");
	}

	public void Ang15011510(View view) {
		displayAngleDetails("ISA 150x115x10",
                "150"+ "mm",
                "115"
                        + "mm", "10" + "mm", "2552" + "mm", "20");
	}

	public void Ang15011512(View view) {
		displayAngleDetails("ISA 150x115x12",
                "150"+ "mm",
                "115"
                        + "mm", "12" + "mm", "3054" + "mm", "24");
	}

	/**
	 * Traced: AnThk "16mm", AnCsAr "4000mm", AnUnWt "31.4".
	 */
	public void Ang15011516(View view) {
		displayAngleDetails("ISA 150x115x16",
                "150"+ "mm",
                "115"
                        + "mm", "16" + "mm", "4000" + "mm", "31.4");
	}

	/**
	 * The 200 by 100 group covers thicknesses 10, 12 and 16.
	 */
	public void Ang20010010(View view) {
		displayAngleDetails("ISA 200x100x10",
                "200"+ "mm",
                "100"
                        + "mm", "10" + "mm", "2903" + "mm", "22.8");
	}

	public void Ang20010012(View view) {
		displayAngleDetails("ISA 200x100x12",
                "200"+ "mm",
                "100"
                        + "mm", "12" + "mm", "3459" + "mm", "27.2");
	}

	public void Ang20010016(View view) {
		displayAngleDetails("ISA 200x100x16",
                "200"+ "mm",
                "100"
                        + "mm", "16" + "mm", "4565" + "mm", "35.8");
	}

	public void Ang20015010(View view) {
		displayAngleDetails("ISA 200x150x10",
                "200"+ "mm",
                "150"
                        + "mm", "10" + "mm", "3400" + "mm", "26.7");
	}

	public void Ang20015012(View view) {
		displayAngleDetails("ISA 200x150x12",
                "200"+ "mm",
                "150"
                        + "mm", "12" + "mm", "4056" + "mm", "31.8");
	}

	public void Ang20015016(View view) {
		displayAngleDetails("ISA 200x150x16",
                "200"+ "mm",
                "150"
                        + "mm", "16" + "mm", "5370" + "mm", "42.2");
	}

	/**
	 * Traced: AnType "ISA 200x150x20", AnThk "20mm", AnCsAr "6630mm", AnUnWt "52".
	 */
	public void Ang20015020(View view) {
		displayAngleDetails("ISA 200x150x20",
                "200"+ "mm",
                "150"
                        + "mm", "20" + "mm", "6630" + "mm", "52");
	}



	/**
	 * Starts EqualAngleActivity without finishing this one, so back navigation returns here.
	 */
	public void LoadEqualAngleActivity(View view) {
		Intent intent = new Intent(this, EqualAngleActivity.class);
		startActivity(intent);
	}

	/**
	 * Closes this screen; control goes back to whichever activity launched it.
	 */
	public void ExitActivity(View view) {
		finish();
	}
}
