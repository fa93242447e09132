/*
 * An Android screen that offers a catalogue of rolled beam sections and opens a detail screen for
 * the one the user picks. Each section method gets a click event, fills in one fixed row of
 * designation, height, width, flange and web thickness, area and unit weight as text, and passes
 * it to launchSectionDisplay. That method packs the row into an Intent together with two constant
 * flags and starts RolledSectionDisplay. No state is kept between clicks, so the handlers can run
 * in any order.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class BeamAsActivity extends Activity {

	/**
	 * Builds the Intent and starts the detail screen in one step. Every value goes out as the
	 * exact String it was given, unparsed, so units and formatting stay as the caller typed them.
	 * Argument order is type, height, width, flange thickness, web thickness, area, unit weight.
	 * Swapping two arguments still compiles but silently mislabels the data.
	 */
	public void launchSectionDisplay(String stype,String ht, String wd, String wbthk,
												String flthk, String cssar, String unitWt) {
		Intent intent = new Intent(this,RolledSectionDisplay.class);
		// Extra keys are case-sensitive strings, so any screen that reads them must use these
		// exact spellings.
		intent.putExtra("Type", stype);
		intent.putExtra("Ht", ht);
		intent.putExtra("Wd", wd);
		intent.putExtra("WbThk", wbthk);
		intent.putExtra("FlThk", flthk);
		intent.putExtra("CsAr", cssar);
		intent.putExtra("UnWt", unitWt);
		
		// Same flag for every section in this catalogue. It marks the data as coming from this
		// table, not the ANSI one, so the receiving screen can pick which labels to show.
		intent.putExtra("isAnsi","isAnsiNo");
		// Constant category label, shared by all handlers here, so the detail screen can title the
		// section as a rolled beam.
		intent.putExtra("RolledSectionType", "Rolled Beam");
		// Starts the detail screen on top of this one. This activity stays on the back stack, so
		// pressing back returns to the list.
		startActivity(intent);
	}
	
	/**
	 * Click handler with the public void (View) signature that an android:onClick layout attribute
	 * needs. The View argument is ignored. Traced example: a click sends Type "100 UC - 15", Ht
	 * "97mm", Wd "99mm", FlThk "7mm", WbThk "5mm", CsAr "1890mm" and UnWt "15". UnWt carries no
	 * unit suffix, unlike the other values.
	 */
	public void BM100UC_15(View view) {
		launchSectionDisplay("100 UC - 15", "97mm", "99mm", "7mm", "5mm", "1890mm", "15");
	}

	public void BMBeam100x45(View view) {
		launchSectionDisplay("Beam 100 x 45", "100mm", "45mm", "6mm", "4mm", "917mm", "7.2");
	}

	public void BMBeam125x65(View view) {
		launchSectionDisplay("Beam 125 x 65", "125mm", "65mm", "8.5mm", "5mm", "1670mm", "13.1");
	}

	public void BM150UB_14(View view) {
		launchSectionDisplay("150 UB - 14", "150mm", "75mm", "7mm", "5mm", "1785mm", "14");
	}

	public void BM150UB_18(View view) {
		launchSectionDisplay("150 UB - 18", "155mm", "75mm", "9.5mm", "6mm", "2296mm", "18");
	}

	public void BM150UC_23(View view) {
		launchSectionDisplay("150 UC - 23", "152mm", "152mm", "6.8mm", "6.1mm", "2980mm", "23");
	}

	public void BM150UC_30(View view) {
		launchSectionDisplay("150 UC - 30", "158mm", "153mm", "9.4mm", "6.6mm", "3820mm", "30");
	}

	public void BM150UC_37(View view) {
		launchSectionDisplay("150 UC - 37", "162mm", "154mm", "11.5mm", "8.1mm", "4740mm", "37");
	}

	public void BM180UB_18(View view) {
		launchSectionDisplay("180 UB - 18", "175mm", "90mm", "8mm", "5mm", "2305mm", "18");
	}

	public void BM180UB_22(View view) {
		launchSectionDisplay("180 UB - 22", "179mm", "90mm", "10mm", "6mm", "2824mm", "22");
	}

	public void BM200UB_25(View view) {
		launchSectionDisplay("200 UB - 25", "203mm", "133mm", "7.8mm", "5.8mm", "3230mm", "25");
	}

	public void BM200UB_30(View view) {
		launchSectionDisplay("200 UB - 30", "207mm", "134mm", "9.6mm", "6.3mm", "3800mm", "30");
	}

	public void BM200UC_46(View view) {
		launchSectionDisplay("200 UC - 46", "203mm", "203mm", "11mm", "7.3mm", "5880mm", "46");
	}

	public void BM200UC_52(View view) {
		launchSectionDisplay("200 UC - 52", "206mm", "204mm", "12.5mm", "8mm", "6640mm", "52");
	}

	public void BM200UC_60(View view) {
		launchSectionDisplay("200 UC - 60", "210mm", "205mm", "14.2mm", "9.3mm", "7580mm", "60");
	}

	/**
	 * In both UBP rows the flange and web thickness passed here are equal, for example 10.6mm and
	 * 10.6mm.
	 */
	public void BM250UBP_63(View view) {
		launchSectionDisplay("250 UBP - 63", "247mm", "256mm", "10.6mm", "10.6mm", "7970mm", "63");
	}

	public void BM250UBP_85(View view) {
		launchSectionDisplay("250 UBP - 85", "254mm", "260mm", "14.3mm", "14.3mm", "10800mm", "85");
	}

	public void BM250UB_31(View view) {
		launchSectionDisplay("250 UB - 31", "252mm", "146mm", "8.6mm", "6.1mm", "4000mm", "31");
	}

	public void BM250UB_37(View view) {
		launchSectionDisplay("250 UB - 37", "256mm", "146mm", "10.9mm", "6.4mm", "4750mm", "37");
	}

	public void BM250UC_73(View view) {
		launchSectionDisplay("250 UC - 73", "254mm", "254mm", "14.2mm", "8.6mm", "9290mm", "73");
	}

	public void BM250UC_89(View view) {
		launchSectionDisplay("250 UC - 89", "260mm", "256mm", "17.3mm", "10.5mm", "11400mm", "89");
	}

	public void BM310UBP_79(View view) {
		launchSectionDisplay("310 UBP - 79", "299mm", "306mm", "11.1mm", "11.1mm", "10000mm", "79");
	}

	public void BM310UB_40(View view) {
		launchSectionDisplay("310 UB - 40", "304mm", "165mm", "10.2mm", "6.1mm", "5150mm", "40");
	}

	public void BM310UB_46(View view) {
		launchSectionDisplay("310 UB - 46", "307mm", "166mm", "11.8mm", "6.7mm", "5890mm", "46");
	}

	public void BM310UC_118(View view) {
		launchSectionDisplay("310 UC - 118", "315mm", "307mm", "18.7mm", "11.9mm", "15000mm", "118");
	}

	public void BM310UC_137(View view) {
		launchSectionDisplay("310 UC - 137", "320mm", "309mm", "21.7mm", "13.8mm", "17500mm", "137");
	}

	public void BM310UC_158(View view) {
		launchSectionDisplay("310 UC - 158", "327mm", "311mm", "25mm", "15.7mm", "20100mm", "158");
	}

	public void BM310UC_198(View view) {
		launchSectionDisplay("310 UC - 198", "340mm", "314mm", "31.4mm", "19.2mm", "25200mm", "198");
	}

	public void BM310UC_240(View view) {
		launchSectionDisplay("310 UC - 240", "353mm", "318mm", "37.7mm", "23mm", "30600mm", "240");
	}

	public void BM310UC_283(View view) {
		launchSectionDisplay("310 UC - 283", "365mm", "322mm", "44.1mm", "26.9mm", "36000mm", "283");
	}

	/**
	 * Placed after the heavier 310 UC rows. Order in this class has no effect, because Android
	 * finds each handler by its name at click time.
	 */
	public void BM310UC_97(View view) {
		launchSectionDisplay("310 UC - 97", "308mm", "305mm", "15.4mm", "9.9mm", "12300mm", "97");
	}

	public void BM360UB_45(View view) {
		launchSectionDisplay("360 UB - 45", "352mm", "171mm", "9.7mm", "6.9mm", "5700mm", "45");
	}

	public void BM360UB_51(View view) {
		launchSectionDisplay("360 UB - 51", "356mm", "172mm", "11.5mm", "7.3mm", "6460mm", "51");
	}

	public void BM360UB_57(View view) {
		launchSectionDisplay("360 UB - 57", "359mm", "172mm", "13mm", "8mm", "7220mm", "57");
	}

	public void BM410UB_54(View view) {
		launchSectionDisplay("410 UB - 54", "403mm", "178mm", "10.9mm", "7.6mm", "6840mm", "54");
	}

	public void BM410UB_60(View view) {
		launchSectionDisplay("410 UB - 60", "406mm", "178mm", "12.8mm", "7.8mm", "7600mm", "60");
	}

	public void BM460UB_67(View view) {
		launchSectionDisplay("460 UB - 67", "454mm", "190mm", "12.7mm", "8.5mm", "8540mm", "67");
	}

	public void BM460UB_74(View view) {
		launchSectionDisplay("460 UB - 74", "457mm", "190mm", "14.5mm", "9.1mm", "9500mm", "74");
	}

	public void BM460UB_82(View view) {
		launchSectionDisplay("460 UB - 82", "460mm", "191mm", "16mm", "9.9mm", "10500mm", "82");
	}

	public void BM530UB_82(View view) {
		launchSectionDisplay("530 UB - 82", "528mm", "209mm", "13.2mm", "9.6mm", "10400mm", "82");
	}

	public void BM530UB_92(View view) {
		launchSectionDisplay("530 UB - 92", "533mm", "209mm", "15.6mm", "10.2mm", "11800mm", "92");
	}

	public void BM610UB_101(View view) {
		launchSectionDisplay("610 UB - 101", "602mm", "228mm", "14.8mm", "10.6mm", "12900mm", "101");
	}

	public void BM610UB_113(View view) {
		launchSectionDisplay("610 UB - 113", "607mm", "228mm", "17.3mm", "11.2mm", "14400mm", "113");
	}

	public void BM610UB_125(View view) {
		launchSectionDisplay("610 UB - 125", "612mm", "229mm", "19.6mm", "11.9mm", "16000mm", "125");
	}

	public void BM690UB_125(View view) {
		launchSectionDisplay("690 UB - 125", "678mm", "253mm", "16.2mm", "11.7mm", "16000mm", "125");
	}

	public void BM690UB_140(View view) {
		launchSectionDisplay("690 UB - 140", "684mm", "254mm", "19mm", "12.4mm", "17900mm", "140");
	}

	public void BM760UB_147(View view) {
		launchSectionDisplay("760 UB - 147", "754mm", "265mm", "17.5mm", "12.9mm", "18800mm", "147");
	}

	public void BM760UB_173(View view) {
		launchSectionDisplay("760 UB - 173", "762mm", "267mm", "21.6mm", "14.3mm", "22000mm", "173");
	}

	public void BM760UB_197(View view) {
		launchSectionDisplay("760 UB - 197", "770mm", "268mm", "25.4mm", "15.6mm", "25100mm", "197");
	}

	public void BM760UB_220(View view) {
		launchSectionDisplay("760 UB - 220", "776mm", "270mm", "28.3mm", "17.4mm", "28000mm", "220");
	}

	/**
	 * Last and heaviest entry: 781mm high, 272mm wide, unit weight "244".
	 */
	public void BM760UB_244(View view) {
		launchSectionDisplay("760 UB - 244", "781mm", "272mm", "31.3mm", "19.3mm", "31100mm", "244");
	}
	
	/**
	 * Android looks up onClick handlers by reflection only when a click happens. A layout
	 * attribute naming a method that is missing here, or has a different signature, therefore
	 * fails at click time, not at build time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity is initialised before its content view is
		// set.
		super.onCreate(savedInstanceState);
		// Inflates the section list layout whose buttons call the handlers above. Until this runs,
		// the screen shows no buttons.
		setContentView(R.layout.activity_beam_as);
	}

}
