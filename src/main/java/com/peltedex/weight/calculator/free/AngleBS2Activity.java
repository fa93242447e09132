/*
 * Holds a catalogue of angle sections as string literals and opens a detail screen for the one
 * picked. onCreate only inflates activity_angle_bs2. Each other public method taking a View loads
 * six literals for one section and hands them to displayAngle, which packs them with two fixed
 * values into an explicit Intent for DisplayAngleActivity and starts it. There are no fields, so
 * handlers share no state and may run in any order, and each call opens a fresh screen. Handler
 * names fall into two sets, BS followed by digits and BSL, and only the BSL set keeps an L at the
 * start of AnType.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AngleBS2Activity extends Activity {

	/**
	 * Only inflates the layout. No views are looked up and nothing is stored, so the handlers
	 * below rely on nothing prepared here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_angle_bs2);
	}
	
	/**
	 * Builds and fires the Intent that every handler uses. All six parameters are String, so
	 * swapping two arguments at a call site still compiles: passing 65mm first and 100mm second
	 * for 100x65x10 would send 65mm as AnHt. Nothing is parsed or checked, so the strings reach
	 * DisplayAngleActivity exactly as written.
	 */
	public void displayAngle(String AnType,String AnHt,String AnWd,String AnThk,String AnCsAr,String AnUnWt) {
		Intent intent= new Intent(this,DisplayAngleActivity.class);
		// These key names are the contract with DisplayAngleActivity. It has to read them under
		// the same names as String extras, and a key renamed on one side only leaves the other
		// side finding no value.
		intent.putExtra("AnType", AnType);
		intent.putExtra("AnHt",AnHt);
		intent.putExtra("AnWd", AnWd);
		intent.putExtra("AnThk", AnThk);
		intent.putExtra("AnCsAr", AnCsAr);
		intent.putExtra("AnUnWt", AnUnWt);	
		// These two values are the same for every section sent from this screen, whichever handler
		// ran. isAnsi travels as the text isAnsiNo, not as a boolean, so it has to be read as a
		// String extra and compared as text.
		intent.putExtra("isAnsi", "isAnsiNo");
		intent.putExtra("AngleType", "Unequal Angle");
		// This activity is not finished, so it stays in the back stack beneath the detail screen.
		startActivity(intent);
    }
	
	/**
	 * Each handler has the public void (View) shape that a layout's android:onClick attribute
	 * needs. The View is ignored, and the result comes only from the literals, passed to
	 * displayAngle in its parameter order of AnType, AnHt, AnWd, AnThk, AnCsAr, AnUnWt. If a
	 * layout binds these by name, renaming one means changing that attribute too.
	 */
	public void BS100x65x10 (View view) {
		// AnType is the handler name without BS, and AnHt, AnWd and AnThk are its three figures
		// with mm added: 100x65x10 gives 100mm, 65mm and 10mm.
		String AnType="100x65x10";
		String AnHt="100mm";
		String AnWd="65mm";
		String AnThk="10mm";
		// AnCsAr and AnUnWt are typed in, not derived from the figures above, so changing AnThk
		// here leaves them as they are; 1560mm and 12.3 are sent unchanged.
		String AnCsAr="1560mm";
		String AnUnWt="12.3";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Handlers follow the text order of their names, so x7 and x8 come after x10 here. This one
	 * has the same 100 and 65 figures as above with AnThk 7mm, and AnCsAr falls from 1560mm to
	 * 1120mm and AnUnWt from 12.3 to 8.77.
	 */
	public void BS100x65x7 (View view) {
		String AnType="100x65x7";
		String AnHt="100mm";
		String AnWd="65mm";
		String AnThk="7mm";
		String AnCsAr="1120mm";
		String AnUnWt="8.77";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS100x65x8 (View view) {
		String AnType="100x65x8";
		String AnHt="100mm";
		String AnWd="65mm";
		String AnThk="8mm";
		String AnCsAr="1270mm";
		String AnUnWt="9.94";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * In this 75mm AnWd group, AnUnWt for x10 is the string 13 with no decimal part, sent as is,
	 * while its neighbours carry one decimal, such as 15.4 and 10.6.
	 */
	public void BS100x75x10 (View view) {
		String AnType="100x75x10";
		String AnHt="100mm";
		String AnWd="75mm";
		String AnThk="10mm";
		String AnCsAr="1660mm";
		String AnUnWt="13";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS100x75x12 (View view) {
		String AnType="100x75x12";
		String AnHt="100mm";
		String AnWd="75mm";
		String AnThk="12mm";
		String AnCsAr="1970mm";
		String AnUnWt="15.4";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS100x75x8 (View view) {
		String AnType="100x75x8";
		String AnHt="100mm";
		String AnWd="75mm";
		String AnThk="8mm";
		String AnCsAr="1350mm";
		String AnUnWt="10.6";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Sends 1910mm and 15. L125x75x10 further down sends 1911mm and 15 for the same three figures,
	 * and each handler keeps its own copy.
	 */
	public void BS125x75x10 (View view) {
		String AnType="125x75x10";
		String AnHt="125mm";
		String AnWd="75mm";
		String AnThk="10mm";
		String AnCsAr="1910mm";
		String AnUnWt="15";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS125x75x12 (View view) {
		String AnType="125x75x12";
		String AnHt="125mm";
		String AnWd="75mm";
		String AnThk="12mm";
		String AnCsAr="2270mm";
		String AnUnWt="17.8";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS125x75x8 (View view) {
		String AnType="125x75x8";
		String AnHt="125mm";
		String AnWd="75mm";
		String AnThk="8mm";
		String AnCsAr="1550mm";
		String AnUnWt="12.2";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * AnHt is 150mm with AnWd 75mm. The x10, x12 and x15 entries send AnUnWt 17, 20.2 and 24.8,
	 * rising with AnThk.
	 */
	public void BS150x75x10 (View view) {
		String AnType="150x75x10";
		String AnHt="150mm";
		String AnWd="75mm";
		String AnThk="10mm";
		String AnCsAr="2160mm";
		String AnUnWt="17";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS150x75x12 (View view) {
		String AnType="150x75x12";
		String AnHt="150mm";
		String AnWd="75mm";
		String AnThk="12mm";
		String AnCsAr="2570mm";
		String AnUnWt="20.2";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS150x75x15 (View view) {
		String AnType="150x75x15";
		String AnHt="150mm";
		String AnWd="75mm";
		String AnThk="15mm";
		String AnCsAr="3160mm";
		String AnUnWt="24.8";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Same AnHt as the 150x75 group but with AnWd 90mm. AnCsAr goes 2320mm, 2750mm, 3390mm for
	 * AnThk 10, 12 and 15.
	 */
	public void BS150x90x10 (View view) {
		String AnType="150x90x10";
		String AnHt="150mm";
		String AnWd="90mm";
		String AnThk="10mm";
		String AnCsAr="2320mm";
		String AnUnWt="18.2";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS150x90x12 (View view) {
		String AnType="150x90x12";
		String AnHt="150mm";
		String AnWd="90mm";
		String AnThk="12mm";
		String AnCsAr="2750mm";
		String AnUnWt="21.6";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS150x90x15 (View view) {
		String AnType="150x90x15";
		String AnHt="150mm";
		String AnWd="90mm";
		String AnThk="15mm";
		String AnCsAr="3390mm";
		String AnUnWt="26.6";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * In the 200x100 group, the x15 entry below sends AnUnWt 33.7, while BSL200x100x15 sends 33.75
	 * for the same figures.
	 */
	public void BS200x100x10 (View view) {
		String AnType="200x100x10";
		String AnHt="200mm";
		String AnWd="100mm";
		String AnThk="10mm";
		String AnCsAr="2920mm";
		String AnUnWt="23";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS200x100x12 (View view) {
		String AnType="200x100x12";
		String AnHt="200mm";
		String AnWd="100mm";
		String AnThk="12mm";
		String AnCsAr="3480mm";
		String AnUnWt="27.3";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS200x100x15 (View view) {
		String AnType="200x100x15";
		String AnHt="200mm";
		String AnWd="100mm";
		String AnThk="15mm";
		String AnCsAr="4300mm";
		String AnUnWt="33.7";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * The 200x150 entries are the largest sections in this class. The x18 entry sends the highest
	 * AnCsAr here, 6000mm, with AnUnWt 47.1.
	 */
	public void BS200x150x12 (View view) {
		String AnType="200x150x12";
		String AnHt="200mm";
		String AnWd="150mm";
		String AnThk="12mm";
		String AnCsAr="4080mm";
		String AnUnWt="32";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS200x150x15 (View view) {
		String AnType="200x150x15";
		String AnHt="200mm";
		String AnWd="150mm";
		String AnThk="15mm";
		String AnCsAr="5050mm";
		String AnUnWt="39.6";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS200x150x18 (View view) {
		String AnType="200x150x18";
		String AnHt="200mm";
		String AnWd="150mm";
		String AnThk="18mm";
		String AnCsAr="6000mm";
		String AnUnWt="47.1";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	/**
	 * Text order puts 40 after 200, so the small sections start here. Apart from AnType, 40x25x4
	 * versus L40x25x4, these six values match BSL40x25x4 exactly.
	 */
	public void BS40x25x4 (View view) {
		String AnType="40x25x4";
		String AnHt="40mm";
		String AnWd="25mm";
		String AnThk="4mm";
		String AnCsAr="246mm";
		String AnUnWt="1.93";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * 60x30x5 sends 429mm and 3.37, while BSL60x30x5 sends 428mm and 3.36 for the same figures.
	 */
	public void BS60x30x5 (View view) {
		String AnType="60x30x5";
		String AnHt="60mm";
		String AnWd="30mm";
		String AnThk="5mm";
		String AnCsAr="429mm";
		String AnUnWt="3.37";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS60x30x6 (View view) {
		String AnType="60x30x6";
		String AnHt="60mm";
		String AnWd="30mm";
		String AnThk="6mm";
		String AnCsAr="508mm";
		String AnUnWt="3.99";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * The 65x50 group has AnThk 5, 6 and 8mm. The x5 entry's 554mm and 4.35 match BSL65x50x5.
	 */
	public void BS65x50x5 (View view) {
		String AnType="65x50x5";
		String AnHt="65mm";
		String AnWd="50mm";
		String AnThk="5mm";
		String AnCsAr="554mm";
		String AnUnWt="4.35";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS65x50x6 (View view) {
		String AnType="65x50x6";
		String AnHt="65mm";
		String AnWd="50mm";
		String AnThk="6mm";
		String AnCsAr="658mm";
		String AnUnWt="5.16";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS65x50x8 (View view) {
		String AnType="65x50x8";
		String AnHt="65mm";
		String AnWd="50mm";
		String AnThk="8mm";
		String AnCsAr="860mm";
		String AnUnWt="6.75";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * 75x50x6 sends 719mm, while BSL75x50x6 sends 720mm with the same 5.65, so the two entries
	 * differ only in AnType and AnCsAr.
	 */
	public void BS75x50x6 (View view) {
		String AnType="75x50x6";
		String AnHt="75mm";
		String AnWd="50mm";
		String AnThk="6mm";
		String AnCsAr="719mm";
		String AnUnWt="5.65";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS75x50x8 (View view) {
		String AnType="75x50x8";
		String AnHt="75mm";
		String AnWd="50mm";
		String AnThk="8mm";
		String AnCsAr="941mm";
		String AnUnWt="7.39";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * The 80x60 group is the last of the BS set; the BSL handlers follow it.
	 */
	public void BS80x60x6 (View view) {
		String AnType="80x60x6";
		String AnHt="80mm";
		String AnWd="60mm";
		String AnThk="6mm";
		String AnCsAr="811mm";
		String AnUnWt="6.37";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS80x60x7 (View view) {
		String AnType="80x60x7";
		String AnHt="80mm";
		String AnWd="60mm";
		String AnThk="7mm";
		String AnCsAr="938mm";
		String AnUnWt="7.36";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BS80x60x8 (View view) {
		String AnType="80x60x8";
		String AnHt="80mm";
		String AnWd="60mm";
		String AnThk="8mm";
		String AnCsAr="1060mm";
		String AnUnWt="8.34";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * BSL handlers keep the L in AnType, so BSL100x50x6 sends L100x50x6. AnHt, AnWd and AnThk are
	 * still just the figures: 100mm, 50mm, 6mm.
	 */
	public void BSL100x50x6 (View view) {
		String AnType="L100x50x6";
		String AnHt="100mm";
		String AnWd="50mm";
		String AnThk="6mm";
		String AnCsAr="871mm";
		String AnUnWt="6.84";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL100x50x8 (View view) {
		String AnType="L100x50x8";
		String AnHt="100mm";
		String AnWd="50mm";
		String AnThk="8mm";
		String AnCsAr="1143mm";
		String AnUnWt="8.97";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	/**
	 * Same figures and AnUnWt 12.3 as BS100x65x10, but AnCsAr is 1567mm rather than 1560mm.
	 */
	public void BSL100x65x10 (View view) {
		String AnType="L100x65x10";
		String AnHt="100mm";
		String AnWd="65mm";
		String AnThk="10mm";
		String AnCsAr="1567mm";
		String AnUnWt="12.3";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL100x65x7 (View view) {
		String AnType="L100x65x7";
		String AnHt="100mm";
		String AnWd="65mm";
		String AnThk="7mm";
		String AnCsAr="1117mm";
		String AnUnWt="8.77";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL100x65x8 (View view) {
		String AnType="L100x65x8";
		String AnHt="100mm";
		String AnWd="65mm";
		String AnThk="8mm";
		String AnCsAr="1266mm";
		String AnUnWt="9.94";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL100x75x10 (View view) {
		String AnType="L100x75x10";
		String AnHt="100mm";
		String AnWd="75mm";
		String AnThk="10mm";
		String AnCsAr="1656mm";
		String AnUnWt="13";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL100x75x12 (View view) {
		String AnType="L100x75x12";
		String AnHt="100mm";
		String AnWd="75mm";
		String AnThk="12mm";
		String AnCsAr="1962mm";
		String AnUnWt="15.4";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	/**
	 * Identical to BS100x75x8 in every value except the L in AnType.
	 */
	public void BSL100x75x8 (View view) {
		String AnType="L100x75x8";
		String AnHt="100mm";
		String AnWd="75mm";
		String AnThk="8mm";
		String AnCsAr="1350mm";
		String AnUnWt="10.6";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * The strings 1911mm and 15 are sent by L120x80x10, L125x75x10 and L135x65x10, and the x8
	 * entry of each sends 1554mm with 12.2. Every handler holds its own literals, so editing one
	 * changes no other.
	 */
	public void BSL120x80x10 (View view) {
		String AnType="L120x80x10";
		String AnHt="120mm";
		String AnWd="80mm";
		String AnThk="10mm";
		String AnCsAr="1911mm";
		String AnUnWt="15";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * L120x80x12 and L125x75x12 both send 2268mm and 17.8.
	 */
	public void BSL120x80x12 (View view) {
		String AnType="L120x80x12";
		String AnHt="120mm";
		String AnWd="80mm";
		String AnThk="12mm";
		String AnCsAr="2268mm";
		String AnUnWt="17.8";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL120x80x8 (View view) {
		String AnType="L120x80x8";
		String AnHt="120mm";
		String AnWd="80mm";
		String AnThk="8mm";
		String AnCsAr="1554mm";
		String AnUnWt="12.2";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL125x75x10 (View view) {
		String AnType="L125x75x10";
		String AnHt="125mm";
		String AnWd="75mm";
		String AnThk="10mm";
		String AnCsAr="1911mm";
		String AnUnWt="15";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL125x75x12 (View view) {
		String AnType="L125x75x12";
		String AnHt="125mm";
		String AnWd="75mm";
		String AnThk="12mm";
		String AnCsAr="2268mm";
		String AnUnWt="17.8";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL125x75x8 (View view) {
		String AnType="L125x75x8";
		String AnHt="125mm";
		String AnWd="75mm";
		String AnThk="8mm";
		String AnCsAr="1554mm";
		String AnUnWt="12.2";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL135x65x10 (View view) {
		String AnType="L135x65x10";
		String AnHt="135mm";
		String AnWd="65mm";
		String AnThk="10mm";
		String AnCsAr="1911mm";
		String AnUnWt="15";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL135x65x8 (View view) {
		String AnType="L135x65x8";
		String AnHt="135mm";
		String AnWd="65mm";
		String AnThk="8mm";
		String AnCsAr="1554mm";
		String AnUnWt="12.2";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * This group has AnHt 150mm with the widest AnWd of the L150 groups, 100mm. The x10 and x12
	 * entries send AnUnWt 19 and 22.5.
	 */
	public void BSL150x100x10 (View view) {
		String AnType="L150x100x10";
		String AnHt="150mm";
		String AnWd="100mm";
		String AnThk="10mm";
		String AnCsAr="2420mm";
		String AnUnWt="19";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL150x100x12 (View view) {
		String AnType="L150x100x12";
		String AnHt="150mm";
		String AnWd="100mm";
		String AnThk="12mm";
		String AnCsAr="2866mm";
		String AnUnWt="22.5";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * In text order, L150x75 runs x10, x12, x15, x9. The x9 entry sends 1962mm and 15.4, the same
	 * strings as L100x75x12.
	 */
	public void BSL150x75x10 (View view) {
		String AnType="L150x75x10";
		String AnHt="150mm";
		String AnWd="75mm";
		String AnThk="10mm";
		String AnCsAr="2165mm";
		String AnUnWt="17";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL150x75x12 (View view) {
		String AnType="L150x75x12";
		String AnHt="150mm";
		String AnWd="75mm";
		String AnThk="12mm";
		String AnCsAr="2573mm";
		String AnUnWt="20.2";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL150x75x15 (View view) {
		String AnType="L150x75x15";
		String AnHt="150mm";
		String AnWd="75mm";
		String AnThk="15mm";
		String AnCsAr="3159mm";
		String AnUnWt="24.8";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL150x75x9 (View view) {
		String AnType="L150x75x9";
		String AnHt="150mm";
		String AnWd="75mm";
		String AnThk="9mm";
		String AnCsAr="1962mm";
		String AnUnWt="15.4";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * The L150x90 values differ from BS150x90 by a few units of AnCsAr (2319mm, 2751mm, 3388mm
	 * against 2320mm, 2750mm, 3390mm), with the same AnUnWt.
	 */
	public void BSL150x90x10 (View view) {
		String AnType="L150x90x10";
		String AnHt="150mm";
		String AnWd="90mm";
		String AnThk="10mm";
		String AnCsAr="2319mm";
		String AnUnWt="18.2";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL150x90x12 (View view) {
		String AnType="L150x90x12";
		String AnHt="150mm";
		String AnWd="90mm";
		String AnThk="12mm";
		String AnCsAr="2751mm";
		String AnUnWt="21.6";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL150x90x15 (View view) {
		String AnType="L150x90x15";
		String AnHt="150mm";
		String AnWd="90mm";
		String AnThk="15mm";
		String AnCsAr="3388mm";
		String AnUnWt="26.6";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL200x100x10 (View view) {
		String AnType="L200x100x10";
		String AnHt="200mm";
		String AnWd="100mm";
		String AnThk="10mm";
		String AnCsAr="2930mm";
		String AnUnWt="23";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL200x100x12 (View view) {
		String AnType="L200x100x12";
		String AnHt="200mm";
		String AnWd="100mm";
		String AnThk="12mm";
		String AnCsAr="3478mm";
		String AnUnWt="27.3";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * AnUnWt here is 33.75, with two decimals, against 33.7 from BS200x100x15.
	 * DisplayAngleActivity gets whichever string the tapped handler holds.
	 */
	public void BSL200x100x15 (View view) {
		String AnType="L200x100x15";
		String AnHt="200mm";
		String AnWd="100mm";
		String AnThk="15mm";
		String AnCsAr="4300mm";
		String AnUnWt="33.75";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL200x150x12 (View view) {
		String AnType="L200x150x12";
		String AnHt="200mm";
		String AnWd="150mm";
		String AnThk="12mm";
		String AnCsAr="4076mm";
		String AnUnWt="32";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Last of the L200 group. AnCsAr is 5045mm against 5050mm from BS200x150x15, with the same
	 * 39.6.
	 */
	public void BSL200x150x15 (View view) {
		String AnType="L200x150x15";
		String AnHt="200mm";
		String AnWd="150mm";
		String AnThk="15mm";
		String AnCsAr="5045mm";
		String AnUnWt="39.6";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Text order restarts here with the smallest sections. L30x20x3 sends the lowest values in
	 * this class, 143mm and 1.12.
	 */
	public void BSL30x20x3 (View view) {
		String AnType="L30x20x3";
		String AnHt="30mm";
		String AnWd="20mm";
		String AnThk="3mm";
		String AnCsAr="143mm";
		String AnUnWt="1.12";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL30x20x4 (View view) {
		String AnType="L30x20x4";
		String AnHt="30mm";
		String AnWd="20mm";
		String AnThk="4mm";
		String AnCsAr="186mm";
		String AnUnWt="1.46";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * L40x20x4 and L40x25x4 share AnHt 40mm and AnThk 4mm. Only AnWd, AnCsAr and AnUnWt differ:
	 * 20mm, 226mm, 1.77 versus 25mm, 246mm, 1.93.
	 */
	public void BSL40x20x4 (View view) {
		String AnType="L40x20x4";
		String AnHt="40mm";
		String AnWd="20mm";
		String AnThk="4mm";
		String AnCsAr="226mm";
		String AnUnWt="1.77";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL40x25x4 (View view) {
		String AnType="L40x25x4";
		String AnHt="40mm";
		String AnWd="25mm";
		String AnThk="4mm";
		String AnCsAr="246mm";
		String AnUnWt="1.93";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL45x30x4 (View view) {
		String AnType="L45x30x4";
		String AnHt="45mm";
		String AnWd="30mm";
		String AnThk="4mm";
		String AnCsAr="287mm";
		String AnUnWt="2.25";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL50x30x5 (View view) {
		String AnType="L50x30x5";
		String AnHt="50mm";
		String AnWd="30mm";
		String AnThk="5mm";
		String AnCsAr="377mm";
		String AnUnWt="2.96";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL60x30x5 (View view) {
		String AnType="L60x30x5";
		String AnHt="60mm";
		String AnWd="30mm";
		String AnThk="5mm";
		String AnCsAr="428mm";
		String AnUnWt="3.36";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL60x40x5 (View view) {
		String AnType="L60x40x5";
		String AnHt="60mm";
		String AnWd="40mm";
		String AnThk="5mm";
		String AnCsAr="479mm";
		String AnUnWt="3.76";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL60x40x6 (View view) {
		String AnType="L60x40x6";
		String AnHt="60mm";
		String AnWd="40mm";
		String AnThk="6mm";
		String AnCsAr="568mm";
		String AnUnWt="4.46";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL65x50x5 (View view) {
		String AnType="L65x50x5";
		String AnHt="65mm";
		String AnWd="50mm";
		String AnThk="5mm";
		String AnCsAr="554mm";
		String AnUnWt="4.35";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * L70x50x6 and L80x40x6 both send 689mm and 5.41, even though their AnHt and AnWd differ.
	 */
	public void BSL70x50x6 (View view) {
		String AnType="L70x50x6";
		String AnHt="70mm";
		String AnWd="50mm";
		String AnThk="6mm";
		String AnCsAr="689mm";
		String AnUnWt="5.41";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL75x50x6 (View view) {
		String AnType="L75x50x6";
		String AnHt="75mm";
		String AnWd="50mm";
		String AnThk="6mm";
		String AnCsAr="720mm";
		String AnUnWt="5.65";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL75x50x8 (View view) {
		String AnType="L75x50x8";
		String AnHt="75mm";
		String AnWd="50mm";
		String AnThk="8mm";
		String AnCsAr="941mm";
		String AnUnWt="7.39";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL80x40x6 (View view) {
		String AnType="L80x40x6";
		String AnHt="80mm";
		String AnWd="40mm";
		String AnThk="6mm";
		String AnCsAr="689mm";
		String AnUnWt="5.41";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void BSL80x40x8 (View view) {
		String AnType="L80x40x8";
		String AnHt="80mm";
		String AnWd="40mm";
		String AnThk="8mm";
		String AnCsAr="901mm";
		String AnUnWt="7.07";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Final handler. Apart from the L in AnType, it sends the same six values as BS80x60x7.
	 */
	public void BSL80x60x7 (View view) {
		String AnType="L80x60x7";
		String AnHt="80mm";
		String AnWd="60mm";
		String AnThk="7mm";
		String AnCsAr="938mm";
		String AnUnWt="7.36";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}

}
