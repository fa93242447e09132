/*
 * Holds a catalogue of equal angle sections as string literals and opens a detail screen for the
 * one tapped. onCreate only inflates activity_angle_iso6571. Each handler taking a View passes six
 * literals to displayAngle, which adds two fixed values and starts DisplayAngleActivity through an
 * explicit Intent. There are no fields, so handlers share no state and may run in any order. In
 * every handler AnHt and AnWd carry the same text, since the first two figures of each AnType are
 * equal.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AngleISO6571Activity extends Activity {

	/**
	 * Only inflates the layout. Nothing is looked up or stored, so the handlers depend on nothing
	 * set here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_angle_iso6571);
	}
	
	/**
	 * Same body as AngleBS2Activity.displayAngle apart from AngleType, which is Equal Angle here.
	 * The two copies are independent, so a key added or renamed for DisplayAngleActivity must be
	 * changed in both. Since all six parameters are String, a swapped argument still compiles and
	 * shows under the wrong key.
	 */
	public void displayAngle(String AnType,String AnHt,String AnWd,String AnThk,String AnCsAr,String AnUnWt) {
		Intent intent= new Intent(this,DisplayAngleActivity.class);
		intent.putExtra("AnType", AnType);
		intent.putExtra("AnHt",AnHt);
		intent.putExtra("AnWd", AnWd);
		intent.putExtra("AnThk", AnThk);
		intent.putExtra("AnCsAr", AnCsAr);
		intent.putExtra("AnUnWt", AnUnWt);	
		// isAnsi goes as the text isAnsiNo and AngleType as Equal Angle for every section on this
		// screen, regardless of which handler ran.
		intent.putExtra("isAnsi", "isAnsiNo");
		intent.putExtra("AngleType", "Equal Angle");
		startActivity(intent);
    }
	
	/**
	 * Each handler has the public void (View) shape that a layout's android:onClick attribute
	 * needs, and ignores the View. AnType is the name without Ang, and AnHt, AnWd and AnThk are
	 * its figures with mm added: AngL100x100x10 gives L100x100x10, 100mm, 100mm, 10mm.
	 */
	public void AngL100x100x10 (View view) {
		String AnType="L100x100x10";
		String AnHt="100mm";
		String AnWd="100mm";
		String AnThk="10mm";
		// AnCsAr and AnUnWt are typed-in text, not derived from the figures, so changing AnThk
		// leaves 1920mm and 15 untouched.
		String AnCsAr="1920mm";
		String AnUnWt="15";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL100x100x12 (View view) {
		String AnType="L100x100x12";
		String AnHt="100mm";
		String AnWd="100mm";
		String AnThk="12mm";
		String AnCsAr="2270mm";
		String AnUnWt="17.8";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Handlers follow the text order of their names, so x8 sorts after x10 and x12. For L100x100,
	 * AnUnWt goes 12.2, 15, 17.8 as AnThk goes 8, 10, 12.
	 */
	public void AngL100x100x8 (View view) {
		String AnType="L100x100x8";
		String AnHt="100mm";
		String AnWd="100mm";
		String AnThk="8mm";
		String AnCsAr="1550mm";
		String AnUnWt="12.2";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL120x120x10 (View view) {
		String AnType="L120x120x10";
		String AnHt="120mm";
		String AnWd="120mm";
		String AnThk="10mm";
		String AnCsAr="2320mm";
		String AnUnWt="18.2";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL120x120x12 (View view) {
		String AnType="L120x120x12";
		String AnHt="120mm";
		String AnWd="120mm";
		String AnThk="12mm";
		String AnCsAr="2750mm";
		String AnUnWt="21.6";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * L120x120x8 sends 1870mm and 14.7, the smallest values in its group.
	 */
	public void AngL120x120x8 (View view) {
		String AnType="L120x120x8";
		String AnHt="120mm";
		String AnWd="120mm";
		String AnThk="8mm";
		String AnCsAr="1870mm";
		String AnUnWt="14.7";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Sends 2420mm and 19, the same strings BSL150x100x10 in AngleBS2Activity sends for a
	 * different section.
	 */
	public void AngL125x125x10 (View view) {
		String AnType="L125x125x10";
		String AnHt="125mm";
		String AnWd="125mm";
		String AnThk="10mm";
		String AnCsAr="2420mm";
		String AnUnWt="19";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL125x125x12 (View view) {
		String AnType="L125x125x12";
		String AnHt="125mm";
		String AnWd="125mm";
		String AnThk="12mm";
		String AnCsAr="2870mm";
		String AnUnWt="22.6";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL125x125x8 (View view) {
		String AnType="L125x125x8";
		String AnHt="125mm";
		String AnWd="125mm";
		String AnThk="8mm";
		String AnCsAr="1950mm";
		String AnUnWt="15.3";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * L150x150x10 and BSL200x100x10 send the same 2930mm and 23. L150x150x12 matches BS200x100x12
	 * with 3480mm and 27.3.
	 */
	public void AngL150x150x10 (View view) {
		String AnType="L150x150x10";
		String AnHt="150mm";
		String AnWd="150mm";
		String AnThk="10mm";
		String AnCsAr="2930mm";
		String AnUnWt="23";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL150x150x12 (View view) {
		String AnType="L150x150x12";
		String AnHt="150mm";
		String AnWd="150mm";
		String AnThk="12mm";
		String AnCsAr="3480mm";
		String AnUnWt="27.3";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * AnUnWt is 33.8 here. BS200x100x15 sends 33.7 and BSL200x100x15 sends 33.75, all with the
	 * same AnCsAr 4300mm.
	 */
	public void AngL150x150x15 (View view) {
		String AnType="L150x150x15";
		String AnHt="150mm";
		String AnWd="150mm";
		String AnThk="15mm";
		String AnCsAr="4300mm";
		String AnUnWt="33.8";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL180x180x15 (View view) {
		String AnType="L180x180x15";
		String AnHt="180mm";
		String AnWd="180mm";
		String AnThk="15mm";
		String AnCsAr="5210mm";
		String AnUnWt="40.9";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL180x180x18 (View view) {
		String AnType="L180x180x18";
		String AnHt="180mm";
		String AnWd="180mm";
		String AnThk="18mm";
		String AnCsAr="6190mm";
		String AnUnWt="48.6";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * L200x200x16 sends 6180mm, 10 less than L180x180x18's 6190mm, with AnUnWt 48.5 against 48.6.
	 */
	public void AngL200x200x16 (View view) {
		String AnType="L200x200x16";
		String AnHt="200mm";
		String AnWd="200mm";
		String AnThk="16mm";
		String AnCsAr="6180mm";
		String AnUnWt="48.5";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL200x200x20 (View view) {
		String AnType="L200x200x20";
		String AnHt="200mm";
		String AnWd="200mm";
		String AnThk="20mm";
		String AnCsAr="7630mm";
		String AnUnWt="59.9";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Thickest of the 200 group at 24mm. Its AnCsAr 9130mm and AnUnWt 71.7 follow x16 and x20 at
	 * 6180mm and 7630mm.
	 */
	public void AngL200x200x24 (View view) {
		String AnType="L200x200x24";
		String AnHt="200mm";
		String AnWd="200mm";
		String AnThk="24mm";
		String AnCsAr="9130mm";
		String AnUnWt="71.7";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Text order puts 20 after 200, so the smallest section follows the 200 group. Its AnUnWt
	 * 0.882 is the only value here below 1 and the only one with three decimals.
	 */
	public void AngL20x20x3 (View view) {
		String AnType="L20x20x3";
		String AnHt="20mm";
		String AnWd="20mm";
		String AnThk="3mm";
		String AnCsAr="112mm";
		String AnUnWt="0.882";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * The L250x250 entries are the largest. AnCsAr 13250mm and 16300mm run to five digits, and
	 * AnUnWt 104 and 128 have no decimal part.
	 */
	public void AngL250x250x28 (View view) {
		String AnType="L250x250x28";
		String AnHt="250mm";
		String AnWd="250mm";
		String AnThk="28mm";
		String AnCsAr="13250mm";
		String AnUnWt="104";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL250x250x35 (View view) {
		String AnType="L250x250x35";
		String AnHt="250mm";
		String AnWd="250mm";
		String AnThk="35mm";
		String AnCsAr="16300mm";
		String AnUnWt="128";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Back to small sizes after 250 in text order; L25x25x3 sends 142mm and 1.12.
	 */
	public void AngL25x25x3 (View view) {
		String AnType="L25x25x3";
		String AnHt="25mm";
		String AnWd="25mm";
		String AnThk="3mm";
		String AnCsAr="142mm";
		String AnUnWt="1.12";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL25x25x4 (View view) {
		String AnType="L25x25x4";
		String AnHt="25mm";
		String AnWd="25mm";
		String AnThk="4mm";
		String AnCsAr="185mm";
		String AnUnWt="1.45";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	public void AngL30x30x3 (View view) {
		String AnType="L30x30x3";
		String AnHt="30mm";
		String AnWd="30mm";
		String AnThk="3mm";
		String AnCsAr="174mm";
		String AnUnWt="1.36";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL30x30x4 (View view) {
		String AnType="L30x30x4";
		String AnHt="30mm";
		String AnWd="30mm";
		String AnThk="4mm";
		String AnCsAr="227mm";
		String AnUnWt="1.78";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL35x35x4 (View view) {
		String AnType="L35x35x4";
		String AnHt="35mm";
		String AnWd="35mm";
		String AnThk="4mm";
		String AnCsAr="267mm";
		String AnUnWt="2.09";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL35x35x5 (View view) {
		String AnType="L35x35x5";
		String AnHt="35mm";
		String AnWd="35mm";
		String AnThk="5mm";
		String AnCsAr="328mm";
		String AnUnWt="2.57";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * There are three thicknesses for L40x40, from 3 to 5mm, and AnCsAr rises by 73mm and then by
	 * 71mm.
	 */
	public void AngL40x40x3 (View view) {
		String AnType="L40x40x3";
		String AnHt="40mm";
		String AnWd="40mm";
		String AnThk="3mm";
		String AnCsAr="235mm";
		String AnUnWt="1.84";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL40x40x4 (View view) {
		String AnType="L40x40x4";
		String AnHt="40mm";
		String AnWd="40mm";
		String AnThk="4mm";
		String AnCsAr="308mm";
		String AnUnWt="2.42";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL40x40x5 (View view) {
		String AnType="L40x40x5";
		String AnHt="40mm";
		String AnWd="40mm";
		String AnThk="5mm";
		String AnCsAr="379mm";
		String AnUnWt="2.97";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL45x45x4 (View view) {
		String AnType="L45x45x4";
		String AnHt="45mm";
		String AnWd="45mm";
		String AnThk="4mm";
		String AnCsAr="349mm";
		String AnUnWt="2.74";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL45x45x5 (View view) {
		String AnType="L45x45x5";
		String AnHt="45mm";
		String AnWd="45mm";
		String AnThk="5mm";
		String AnCsAr="430mm";
		String AnUnWt="3.38";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * L50x50x4 sends 389mm and 3.06. The x5 and x6 handlers raise AnCsAr to 480mm and 569mm.
	 */
	public void AngL50x50x4 (View view) {
		String AnType="L50x50x4";
		String AnHt="50mm";
		String AnWd="50mm";
		String AnThk="4mm";
		String AnCsAr="389mm";
		String AnUnWt="3.06";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL50x50x5 (View view) {
		String AnType="L50x50x5";
		String AnHt="50mm";
		String AnWd="50mm";
		String AnThk="5mm";
		String AnCsAr="480mm";
		String AnUnWt="3.77";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL50x50x6 (View view) {
		String AnType="L50x50x6";
		String AnHt="50mm";
		String AnWd="50mm";
		String AnThk="6mm";
		String AnCsAr="569mm";
		String AnUnWt="4.47";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * L60x60 runs x5, x6, x8, and AnUnWt goes 4.57, 5.42, 7.09.
	 */
	public void AngL60x60x5 (View view) {
		String AnType="L60x60x5";
		String AnHt="60mm";
		String AnWd="60mm";
		String AnThk="5mm";
		String AnCsAr="582mm";
		String AnUnWt="4.57";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL60x60x6 (View view) {
		String AnType="L60x60x6";
		String AnHt="60mm";
		String AnWd="60mm";
		String AnThk="6mm";
		String AnCsAr="691mm";
		String AnUnWt="5.42";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL60x60x8 (View view) {
		String AnType="L60x60x8";
		String AnHt="60mm";
		String AnWd="60mm";
		String AnThk="8mm";
		String AnCsAr="903mm";
		String AnUnWt="7.09";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL65x65x6 (View view) {
		String AnType="L65x65x6";
		String AnHt="65mm";
		String AnWd="65mm";
		String AnThk="6mm";
		String AnCsAr="753mm";
		String AnUnWt="5.91";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL65x65x8 (View view) {
		String AnType="L65x65x8";
		String AnHt="65mm";
		String AnWd="65mm";
		String AnThk="8mm";
		String AnCsAr="985mm";
		String AnUnWt="7.73";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL70x70x6 (View view) {
		String AnType="L70x70x6";
		String AnHt="70mm";
		String AnWd="70mm";
		String AnThk="6mm";
		String AnCsAr="813mm";
		String AnUnWt="6.38";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * L70x70x7 sends 940mm and 7.38, while BS80x60x7 sends 938mm and 7.36.
	 */
	public void AngL70x70x7 (View view) {
		String AnType="L70x70x7";
		String AnHt="70mm";
		String AnWd="70mm";
		String AnThk="7mm";
		String AnCsAr="940mm";
		String AnUnWt="7.38";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL75x75x6 (View view) {
		String AnType="L75x75x6";
		String AnHt="75mm";
		String AnWd="75mm";
		String AnThk="6mm";
		String AnCsAr="873mm";
		String AnUnWt="6.85";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL75x75x8 (View view) {
		String AnType="L75x75x8";
		String AnHt="75mm";
		String AnWd="75mm";
		String AnThk="8mm";
		String AnCsAr="1140mm";
		String AnUnWt="8.99";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Text order puts L80x80x10 before x6 and x8. Its 1510mm and 11.9 are the largest of the
	 * three.
	 */
	public void AngL80x80x10 (View view) {
		String AnType="L80x80x10";
		String AnHt="80mm";
		String AnWd="80mm";
		String AnThk="10mm";
		String AnCsAr="1510mm";
		String AnUnWt="11.9";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL80x80x6 (View view) {
		String AnType="L80x80x6";
		String AnHt="80mm";
		String AnWd="80mm";
		String AnThk="6mm";
		String AnCsAr="935mm";
		String AnUnWt="7.34";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL80x80x8 (View view) {
		String AnType="L80x80x8";
		String AnHt="80mm";
		String AnWd="80mm";
		String AnThk="8mm";
		String AnCsAr="1230mm";
		String AnUnWt="9.63";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * In text order L90x90 runs x10, x7, x8, x9, with AnUnWt 13.3, 9.61, 10.9, 12.2.
	 */
	public void AngL90x90x10 (View view) {
		String AnType="L90x90x10";
		String AnHt="90mm";
		String AnWd="90mm";
		String AnThk="10mm";
		String AnCsAr="1700mm";
		String AnUnWt="13.3";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL90x90x7 (View view) {
		String AnType="L90x90x7";
		String AnHt="90mm";
		String AnWd="90mm";
		String AnThk="7mm";
		String AnCsAr="1220mm";
		String AnUnWt="9.61";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	public void AngL90x90x8 (View view) {
		String AnType="L90x90x8";
		String AnHt="90mm";
		String AnWd="90mm";
		String AnThk="8mm";
		String AnCsAr="1390mm";
		String AnUnWt="10.9";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}
	
	/**
	 * Last handler. Its 1550mm and 12.2 are the same strings that L100x100x8 sends.
	 */
	public void AngL90x90x9 (View view) {
		String AnType="L90x90x9";
		String AnHt="90mm";
		String AnWd="90mm";
		String AnThk="9mm";
		String AnCsAr="1550mm";
		String AnUnWt="12.2";
		displayAngle(AnType,AnHt,AnWd,AnThk,AnCsAr,AnUnWt);
	}

}
