/*
 * Serves a selection screen of unequal angle sizes. onCreate inflates the angle_iso6572_selection
 * layout. Each public Ang... handler then calls startAngleDisplay with six hard-coded strings for
 * one size. startAngleDisplay packs those strings, plus two fixed markers, into an Intent and
 * starts DisplayAngleActivity. The class keeps no fields, so the handlers share no state and can
 * run in any order once the layout is set.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Every handler is stateless, so the only data for each size lives in the string literals of its
 * startAngleDisplay call. A new size needs both a handler here and something that calls it, such
 * as a view in the layout.
 */
public class AngleISO6572Activity extends Activity {

	/**
	 * super.onCreate must run first, as Activity requires. After that, inflating the layout is the
	 * only setup done, and no handler reads any view from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.angle_iso6572_selection);
	}
	
	/**
	 * Builds an explicit Intent for DisplayAngleActivity and copies each argument unchanged as a
	 * String extra under a fixed key. Units therefore ride inside the text (for example "100mm"),
	 * and any numeric parsing, or failure on a malformed string, is left to the receiver. UnWt
	 * carries no unit suffix in any call from this screen, while the other four size strings all
	 * end in mm.
	 */
	public void startAngleDisplay(String AnType, String Ht, String Wd, String Thk, String CsAr, String UnWt)
	{
		Intent intent = new Intent(this, DisplayAngleActivity.class);
		
		// Keys carry an An prefix (AnHt, AnWd, AnThk, and so on), unlike the plain keys
		// BeamActivity sends. The receiving activity gets a value only if it asks for these exact
		// names, so renaming a key here alone leaves that extra unread.
		intent.putExtra("AnType", AnType);
		intent.putExtra("AnHt", Ht);
		intent.putExtra("AnWd", Wd);
		intent.putExtra("AnThk", Thk);
		intent.putExtra("AnCsAr", CsAr);
		intent.putExtra("AnUnWt", UnWt);
		// These two extras are the same constants for every size sent from this screen: isAnsi is
		// always isAnsiNo and AngleType is always Unequal Angle. They mark which screen the data
		// came from, not which row, so only the six per-size values tell rows apart.
		intent.putExtra("isAnsi", "isAnsiNo");
		intent.putExtra("AngleType", "Unequal Angle");

		// This activity is not finished here. With default launch settings it stays beneath the
		// display, so going back returns to the size list.
		startActivity(intent);
	}
	
	/**
	 * Example: calling this handler sends AnType L100x50x10, AnHt 100mm, AnWd 50mm, AnThk 10mm,
	 * AnCsAr 1410mm and AnUnWt 11, plus the two fixed markers. The View argument is unused; it is
	 * there so the method has the public void name(View) form that Android's XML onClick attribute
	 * requires.
	 */
	public void AngL100x50x10(View view)
	{
		//L 100x50x10
		startAngleDisplay("L100x50x10", "100mm", "50mm", "10mm", "1410mm", "11");
	}
	
	public void AngL100x50x6(View view)
	{
		//L 100x50x6
		startAngleDisplay("L100x50x6", "100mm", "50mm", "6mm", "871mm", "6.84");
	}
	
	public void AngL100x50x8(View view)
	{
		//L 100x50X8
		startAngleDisplay("L100x50x8", "100mm", "50mm", "8mm", "1140mm", "8.97");
	}
	
	public void AngL100x65x10(View view)
	{
		//L 100x65x10
		startAngleDisplay("L100x65x10", "100mm", "65mm", "10mm", "1560mm", "12.3");
	}
	
	public void AngL100x65x7(View view)
	{
		//L 100x65x7
		startAngleDisplay("L100x65x7", "100mm", "65mm", "7mm", "1120mm", "8.77");
	}
	
	public void AngL100x65x8(View view)
	{
		//L 100x65X8
		startAngleDisplay("L100x65x8", "100mm", "65mm", "8mm", "1270mm", "9.94");
	}
	
	public void AngL100x75x10(View view)
	{
		//L 100x75x10
		startAngleDisplay("L100x75x10", "100mm", "75mm", "10mm", "1650mm", "13");
	}
	
	public void AngL100x75x12(View view)
	{
		//L 100x75x12
		startAngleDisplay("L100x75x12", "100mm", "75mm", "12mm", "1970mm", "15.4");
	}
	
	public void AngL100x75x8(View view)
	{
		//L 100x75X8
		startAngleDisplay("L100x75x8", "100mm", "75mm", "8mm", "1350mm", "10.6");
	}
	
	public void AngL100x90x10(View view)
	{
		//L 100x90x10
		startAngleDisplay("L100x90x10", "100mm", "90mm", "10mm", "1810mm", "14.2");
	}
	
	public void AngL100x90x13(View view)
	{
		//L 100x90x13
		startAngleDisplay("L100x90x13", "100mm", "90mm", "13mm", "2310mm", "18.1");
	}
	
	public void AngL120x80x10(View view)
	{
		//L 120x80x10
		startAngleDisplay("L120x80x10", "120mm", "80mm", "10mm", "1910mm", "15");
	}
	
	public void AngL120x80x12(View view)
	{
		//L 120x80x12
		startAngleDisplay("L120x80x12", "120mm", "80mm", "12mm", "2270mm", "17.8");
	}
	
	public void AngL120x80x8(View view)
	{
		//L 120x80X8
		startAngleDisplay("L120x80x8", "120mm", "80mm", "8mm", "1550mm", "12.2");
	}
	
	public void AngL125x75x10(View view)
	{
		//L 125x75x10
		startAngleDisplay("L125x75x10", "125mm", "75mm", "10mm", "1910mm", "15");
	}
	
	public void AngL125x75x12(View view)
	{
		//L 125x75x12
		startAngleDisplay("L125x75x12", "125mm", "75mm", "12mm", "2270mm", "17.8");
	}
	
	public void AngL125x75x8(View view)
	{
		//L 125x75X8
		startAngleDisplay("L125x75x8", "125mm", "75mm", "8mm", "1550mm", "12.2");
	}
	
	public void AngL125x90x10(View view)
	{
		//L 125x90x10
		startAngleDisplay("L125x90x10", "125mm", "90mm", "10mm", "2060mm", "16.2");
	}
	
	public void AngL125x90x13(View view)
	{
		//L 125x90x13
		startAngleDisplay("L125x90x13", "125mm", "90mm", "13mm", "2640mm", "20.7");
	}
	
	public void AngL135x65x10(View view)
	{
		//L 135x65x10
		startAngleDisplay("L135x65x10", "135mm", "65mm", "10mm", "1910mm", "15");
	}
	
	public void AngL135x65x8(View view)
	{
		//L 135x65X8
		startAngleDisplay("L135x65x8", "135mm", "65mm", "8mm", "1550mm", "12.2");
	}
	
	public void AngL150x100x10(View view)
	{
		//L 150x100x10
		startAngleDisplay("L150x100x10", "150mm", "100mm", "10mm", "2420mm", "19");
	}
	
	public void AngL150x100x12(View view)
	{
		//L 150x100x12
		startAngleDisplay("L150x100x12", "150mm", "100mm", "12mm", "2870mm", "22.5");
	}
	
	public void AngL150x100x16(View view)
	{
		//L 150x100X16
		startAngleDisplay("L150x100x16", "150mm", "100mm", "16mm", "3760mm", "29.5");
	}
	
	public void AngL150x75x10(View view)
	{
		//L 150x75x10
		startAngleDisplay("L150x75x10", "150mm", "75mm", "10mm", "2170mm", "17");
	}
	
	public void AngL150x75x12(View view)
	{
		//L 150x75x12
		startAngleDisplay("L150x75x12", "150mm", "75mm", "12mm", "2570mm", "20.2");
	}
	
	public void AngL150x75x15(View view)
	{
		//L 150x75x15
		startAngleDisplay("L150x75x15", "150mm", "75mm", "15mm", "3170mm", "24.8");
	}
	
	public void AngL150x75x9(View view)
	{
		//L 150x75X9
		startAngleDisplay("L150x75x9", "150mm", "75mm", "9mm", "1960mm", "15.4");
	}
	
	public void AngL150x90x10(View view)
	{
		//L 150x90x10
		startAngleDisplay("L150x90x10", "150mm", "90mm", "10mm", "2320mm", "18.2");
	}
	
	public void AngL150x90x12(View view)
	{
		//L 150x90x12
		startAngleDisplay("L150x90x12", "150mm", "90mm", "12mm", "2750mm", "21.6");
	}
	
	public void AngL150x90x15(View view)
	{
		//L 150x90x15
		startAngleDisplay("L150x90x15", "150mm", "90mm", "15mm", "3390mm", "26.6");
	}
	
	public void AngL180x90x10(View view)
	{
		//L 180x90x10
		startAngleDisplay("L180x90x10", "180mm", "90mm", "10mm", "2620mm", "20.5");
	}
	
	public void AngL200x100x10(View view)
	{
		//L 200x100x10
		startAngleDisplay("L200x100x10", "200mm", "100mm", "10mm", "2920mm", "23");
	}
	
	public void AngL200x100x12(View view)
	{
		//L 200x100x12
		startAngleDisplay("L200x100x12", "200mm", "100mm", "12mm", "3480mm", "27.3");
	}
	
	public void AngL200x100x14(View view)
	{
		//L 200x100x14
		startAngleDisplay("L200x100x14", "200mm", "100mm", "14mm", "4030mm", "31.6");
	}
	
	public void AngL200x100x16(View view)
	{
		//L 200x100x16
		startAngleDisplay("L200x100x16", "200mm", "100mm", "16mm", "4570mm", "35.9");
	}
	
	public void AngL200x150x12(View view)
	{
		//L 200x150x12
		startAngleDisplay("L200x150x12", "200mm", "150mm", "12mm", "4080mm", "32");
	}
	
	public void AngL200x150x15(View view)
	{
		//L 200x150x15
		startAngleDisplay("L200x150x15", "200mm", "150mm", "15mm", "5050mm", "39.6");
	}
	
	public void AngL200x150x20(View view)
	{
		//L 200x150X20
		startAngleDisplay("L200x150x20", "200mm", "150mm", "20mm", "6620mm", "52");
	}
	
	public void AngL200x150x25(View view)
	{
		//L 200x150x25
		startAngleDisplay("L200x150x25", "200mm", "150mm", "25mm", "8150mm", "64");
	}
	
	/**
	 * Handlers are ordered by a character-wise sort of their names. That is why L30x20x3 comes
	 * after the L200 sizes rather than at the start, and a new size can be placed by the same
	 * rule.
	 */
	public void AngL30x20x3(View view)
	{
		//L 30x20x3
		startAngleDisplay("L30x20x3", "30mm", "20mm", "3mm", "143mm", "1.12");
	}
	
	public void AngL30x20x4(View view)
	{
		//L 30x20x4
		startAngleDisplay("L30x20x4", "30mm", "20mm", "4mm", "186mm", "1.46");
	}
	
	public void AngL40x20x4(View view)
	{
		//L 40x20x4
		startAngleDisplay("L40x20x4", "40mm", "20mm", "4mm", "226mm", "1.77");
	}
	
	public void AngL40x25x4(View view)
	{
		//L 40x25x4
		startAngleDisplay("L40x25x4", "40mm", "25mm", "4mm", "246mm", "1.93");
	}
	
	public void AngL45x30x5(View view)
	{
		//L 45x30x5
		startAngleDisplay("L45x30x5", "45mm", "30mm", "5mm", "352mm", "2.76");
	}
	
	public void AngL50x30x4(View view)
	{
		//L 50x30x4
		startAngleDisplay("L50x30x4", "50mm", "30mm", "4mm", "307mm", "2.41");
	}
	
	public void AngL50x30x5(View view)
	{
		//L 50x30x5
		startAngleDisplay("L50x30x5", "50mm", "30mm", "5mm", "378mm", "2.96");
	}
	
	public void AngL50x40x5(View view)
	{
		//L 50x40x5
		startAngleDisplay("L50x40x5", "50mm", "40mm", "5mm", "428mm", "3.36");
	}
	
	/**
	 * Same area and weight strings as AngL50x40x5. Each handler's literals are typed
	 * independently, so changing one row never changes another.
	 */
	public void AngL60x30x5(View view)
	{
		//L 60x30x5
		startAngleDisplay("L60x30x5", "60mm", "30mm", "5mm", "428mm", "3.36");
	}
	
	public void AngL60x30x6(View view)
	{
		//L 60x30x6
		startAngleDisplay("L60x30x6", "60mm", "30mm", "6mm", "507mm", "3.98");
	}
	
	public void AngL60x40x5(View view)
	{
		//L 60x40x5
		startAngleDisplay("L60x40x5", "60mm", "40mm", "5mm", "479mm", "3.76");
	}
	
	public void AngL60x40x6(View view)
	{
		//L 60x40x6
		startAngleDisplay("L60x40x6", "60mm", "40mm", "6mm", "568mm", "4.46");
	}
	
	public void AngL60x50x6(View view)
	{
		//L 60x50x6
		startAngleDisplay("L60x50x6", "60mm", "50mm", "6mm", "628mm", "4.93");
	}
	
	public void AngL60x50x8(View view)
	{
		//L 60x50x8
		startAngleDisplay("L60x50x8", "60mm", "50mm", "8mm", "820mm", "6.44");
	}
	
	public void AngL65x50x5(View view)
	{
		//L 65x50x5
		startAngleDisplay("L65x50x5", "65mm", "50mm", "5mm", "554mm", "4.35");
	}
	
	public void AngL65x50x6(View view)
	{
		//L 65x50x6
		startAngleDisplay("L65x50x6", "65mm", "50mm", "6mm", "658mm", "5.16");
	}
	
	public void AngL65x50x8(View view)
	{
		//L 65x50x8
		startAngleDisplay("L65x50x8", "65mm", "50mm", "8mm", "860mm", "6.75");
	}
	
	public void AngL70x50x6(View view)
	{
		//L 70x50x6
		startAngleDisplay("L70x50x6", "70mm", "50mm", "6mm", "689mm", "5.41");
	}
	
	public void AngL70x50x7(View view)
	{
		//L 70x50x7
		startAngleDisplay("L70x50x7", "70mm", "50mm", "7mm", "796mm", "6.25");
	}
	
	public void AngL75x50x6(View view)
	{
		//L 75x50x6
		startAngleDisplay("L75x50x6", "75mm", "50mm", "6mm", "719mm", "5.65");
	}
	
	public void AngL75x50x8(View view)
	{
		//L 75x50x8
		startAngleDisplay("L75x50x8", "75mm", "50mm", "8mm", "941mm", "7.39");
	}
	
	public void AngL80x40x6(View view)
	{
		//L 80x40x6
		startAngleDisplay("L80x40x6", "80mm", "40mm", "6mm", "689mm", "5.41");
	}
	
	public void AngL80x40x8(View view)
	{
		//L 80x40x8
		startAngleDisplay("L80x40x8", "80mm", "40mm", "8mm", "901mm", "7.07");
	}
	
	public void AngL80x60x6(View view)
	{
		//L 80x60x6
		startAngleDisplay("L80x60x6", "80mm", "60mm", "6mm", "811mm", "6.37");
	}
	
	public void AngL80x60x7(View view)
	{
		//L 80x60x7
		startAngleDisplay("L80x60x7", "80mm", "60mm", "7mm", "938mm", "7.36");
	}
	
	public void AngL80x60x8(View view)
	{
		//L 80x60x8
		startAngleDisplay("L80x60x8", "80mm", "60mm", "8mm", "1060mm", "8.34");
	}
	
	public void AngL90x60x8(View view)
	{
		//L 90x60x8
		startAngleDisplay("L90x60x8", "90mm", "60mm", "8mm", "1140mm", "8.97");
	}
	
	public void AngL90x65x6(View view)
	{
		//L 90x65x6
		startAngleDisplay("L90x65x6", "90mm", "65mm", "6mm", "901mm", "7.07");
	}
	
	public void AngL90x65x8(View view)
	{
		//L 90x65x8
		startAngleDisplay("L90x65x8", "90mm", "65mm", "8mm", "1180mm", "9.29");
	}
	
	public void AngL90x75x10(View view)
	{
		//L 90x75x10
		startAngleDisplay("L90x75x10", "90mm", "75mm", "10mm", "1560mm", "12.2");
	}
	
	public void AngL90x75x13(View view)
	{
		//L 90x75x13
		startAngleDisplay("L90x75x13", "90mm", "75mm", "13mm", "1980mm", "15.6");
	}
	
	/**
	 * The AnType label, the method name and the comment are each typed separately, and nothing
	 * checks that they agree. Editing a size therefore means editing all three by hand.
	 */
	public void AngL90x75x8(View view)
	{
		//L 90x75x8
		startAngleDisplay("L90x75x8", "90mm", "75mm", "8mm", "1260mm", "9.91");
	}

}
