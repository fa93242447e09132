/*
 * Shows a screen of equal-angle sizes and, when one is chosen, starts DisplayAngleActivity with
 * that size's fixed data. Every handler hands six string literals to startDisplay, which puts them
 * into an Intent under fixed keys, adds the constant flags isAnsiNo and Equal Angle, and starts
 * the next screen. Two tables share the screen: sizes with plain labels and two-decimal areas,
 * then sizes whose labels start with L and whose areas are rounded. Height and width are always
 * passed as equal here, and no state is shared between calls.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AngleBS1Activity extends Activity {

	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Only the layout is set up here; savedInstanceState goes to the superclass and is
		// otherwise unused, since the screen keeps no state of its own.
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_angle_bs1);
		
	}
	
		/**
		 * Strings go through unchanged, with unit text such as mm already inside them, except the
		 * unit weight, which is a bare number like 1.11. Changing a key string here stops that
		 * value from reaching the receiver, since Intent extras are matched by exact key.
		 */
		public void startDisplay(String as2Type, String as2Ht, String as2Wd, String as2Thk, String as2CsAr, String as2unWt){
			final Intent i = new Intent(this, DisplayAngleActivity.class);
			i.putExtra("AnType", as2Type);
			i.putExtra("AnHt", as2Ht);
			i.putExtra("AnWd", as2Wd);
			i.putExtra("AnThk", as2Thk);
			i.putExtra("AnCsAr", as2CsAr);
			i.putExtra("AnUnWt", as2unWt);
			i.putExtra("isAnsi", "isAnsiNo");
			// Unlike the unequal-angle screen, this constant marks every size sent from here as an
			// equal angle.
			i.putExtra("AngleType", "Equal Angle");
			startActivity(i);

		}
		
		/**
		 * For 25x25x3 the next screen receives AnType 25x25x3, AnHt and AnWd 25mm, AnThk 3mm,
		 * AnCsAr 141.16mm and AnUnWt 1.11; the View argument is ignored.
		 */
		public void BS25x25x3(View view){
			
			startDisplay("25x25x3", "25mm", "25mm", "3mm", "141.16mm", "1.11");

		}
		
		/**
		 * Each handler is self-contained, so adding a size means adding a method like this one
		 * with its own literals; no list or index ties them together.
		 */
		public void BS25x25x4(View view){
			
			startDisplay("25x25x4", "25mm", "25mm", "4mm", "184.16mm",  "1.45");

		}
		
		public void BS25x25x5(View view){
			
			startDisplay("25x25x5", "25mm", "25mm", "5mm", "225.16mm",  "1.77");

		}
		
		
		public void BS30x30x3(View view){
			
			startDisplay("30x30x3", "30mm", "30mm", "3mm", "173.89mm",  "1.36");

		}
		
		public void BS30x30x4(View view){
			
			startDisplay("30x30x4", "30mm", "30mm", "4mm", "226.89mm",  "1.78");

		}
		public void BS30x30x5(View view){
			
			startDisplay("30x30x5", "30mm", "30mm", "5mm", "277.89mm", "2.18");

		}
		
		
		public void BS40x40x3(View view){
			
			startDisplay("40x40x3", "40mm", "40mm", "3mm", "236.25mm", "1.84");

		}
		
		public void BS40x40x4(View view){
			
			startDisplay("40x40x4", "40mm", "40mm", "4mm", "309.25mm", "2.42");

		}
		
		public void BS40x40x5(View view){
			
			startDisplay("40x40x5", "40mm", "40mm", "5mm", "380.25mm", "2.97");

		}
		public void BS40x40x6(View view){
			
			startDisplay("40x40x6", "40mm", "40mm", "6mm", "449.25mm", "3.52");

		}
		
		
		public void BS45x45x3(View view){
			
			startDisplay("45x45x3", "45mm", "45mm", "3mm", "269.04mm", "2.09");

		}
		public void BS45x45x4(View view){
			
			startDisplay("45x45x4", "45mm", "45mm", "4mm", "352.04mm", "2.74");

		}
		public void BS45x45x5(View view){
			
			startDisplay("45x45x5", "45mm", "45mm", "5mm", "433.04mm", "3.38");

		}
		/**
		 * The unit weight is passed as the text 4 with no decimal point, so the next screen gets
		 * exactly that string rather than a padded value.
		 */
		public void BS45x45x6(View view){
			
			startDisplay("45x45x6", "45mm", "45mm", "6mm", "512.04mm", "4");

		}
		
		
		public void BS50x50x3(View view){
			
			startDisplay("50x50x3", "50mm", "50mm", "3mm", "299.04mm", "2.33");

		}
		public void BS50x50x4(View view){
			
			startDisplay("50x50x4", "50mm", "50mm", "4mm", "392.04mm", "3.06");

		}
		public void BS50x50x5(View view){
			
			startDisplay("50x50x5", "50mm", "50mm", "5mm", "483.04mm", "3.77");

		}
		public void BS50x50x6(View view){
			
			startDisplay("50x50x6", "50mm", "50mm", "6mm", "572.04mm", "4.47");

		}
		
		public void BS50x50x8(View view){
			
			startDisplay("50x50x8", "50mm", "50mm", "8mm", "744.04mm", "5.82");

		}
		
		public void BS60x60x5(View view){
			
			startDisplay("60x60x5", "60mm", "60mm", "5mm", "586.26mm", "4.57");

		}
		
		public void BS60x60x6(View view){
			
			startDisplay("60x60x6", "60mm", "60mm", "6mm", "695.26mm", "5.42");

		}
		public void BS60x60x8(View view){
			
			startDisplay("60x60x8", "60mm", "60mm", "8mm", "907.26mm", "7.09");

		}
		
		public void BS60x60x10(View view){
			
			startDisplay("60x60x10", "60mm", "60mm", "10mm", "1111.26mm", "8.69");

		}
		
		
		/**
		 * Area grows with thickness in steps: 70x70x6 sends 818.91mm and 70x70x8 sends 1070.91mm,
		 * a rise of 252 for 2mm more.
		 */
		public void BS70x70x6(View view){
			
			startDisplay("70x70x6", "70mm", "70mm", "6mm", "818.91mm", "6.38");

		}

		public void BS70x70x8(View view){
			
			startDisplay("70x70x8", "70mm", "70mm", "8mm", "1070.91mm", "8.36");

		}
		
		public void BS70x70x10(View view){
			
			startDisplay("70x70x10", "70mm", "70mm", "10mm", "1314.91mm", "10.3");

		}
		
	
		public void BS80x80x6(View view){
			
			startDisplay("80x80x6", "80mm", "80mm", "6mm", "935.57mm", "7.34");

		}

		public void BS80x80x8(View view){
			
			startDisplay("80x80x8", "80mm", "80mm", "8mm", "1227.57mm", "9.63");

		}
		public void BS80x80x10(View view){
			
			startDisplay("80x80x10", "80mm", "80mm", "10mm", "1511.57mm", "11.9");

		}
		
		public void BS90x90x6(View view){
			
			startDisplay("90x90x6", "90mm", "90mm", "6mm", "1060.08mm", "8.3");

		}
		/**
		 * 90x90x7 has no L prefix and sends an area of 1227.08mm; the later L90x90x7 entry sends
		 * 1220mm, so the two tables give different areas for the same dimensions but the same
		 * weight, 9.61.
		 */
		public void BS90x90x7(View view){
			
			startDisplay("90x90x7", "90mm", "90mm", "7mm", "1227.08mm", "9.61");

		}
		
		public void BS90x90x8(View view){
			
			startDisplay("90x90x8", "90mm", "90mm", "8mm", "1392.08mm", "10.9");

		}
		
		public void BS90x90x10(View view){
			
			startDisplay("90x90x10", "90mm", "90mm", "10mm", "1716.08mm", "13.4");

		}
		
		
		public void BS90x90x12(View view){
			
			startDisplay("90x90x12", "90mm", "90mm", "12mm", "2032.08mm", "15.9");

		}
		
		public void BS100x100x8(View view){
			
			startDisplay("100x100x8", "100mm", "100mm", "8mm", "1557.01mm", "12.2");

		}
		
		public void BS100x100x12(View view){
			
			startDisplay("100x100x12", "100mm", "100mm", "12mm", "2277.01mm", "17.8");

		}
		public void BS100x100x15(View view){
			
			startDisplay("100x100x15", "100mm", "100mm", "15mm", "2796.01mm", "21.9");

		}
		
		public void BS120x120x8(View view){
			
			startDisplay("120x120x8", "120mm", "120mm", "8mm", "1882.38mm", "14.7");

		}
		public void BS120x120x10(View view){
			
			startDisplay("120x120x10", "120mm", "120mm", "10mm", "2326.38mm", "18.2");

		}
		
		public void BS120x120x12(View view){
			
			startDisplay("120x120x12", "120mm", "120mm", "12mm", "2762.38mm", "21.6");

		}
		
		public void BS120x120x15(View view){
			
			startDisplay("120x120x15", "120mm","120mm", "15mm",  "3401.38mm", "26.6");

		}	
		
		/**
		 * Weight is sent as 23 with no decimals, while the area keeps two, 2945.05mm.
		 */
		public void BS150x150x10(View view){
			
			startDisplay("150x150x10", "150mm", "150mm", "10mm", "2945.05mm",  "23");

		}	
		
		public void BS150x150x12(View view){
			
			startDisplay("150x150x12", "150mm", "150mm", "12mm", "3501.05mm",  "27.3");

		}
		
		
		public void BS150x150x15(View view){
			
			startDisplay("150x150x15", "150mm", "150mm", "15mm", "4320.05mm", "33.8");

		}	
		
		
		public void BS150x150x18(View view){
			
			startDisplay("150x150x18", "150mm", "150mm", "18mm", "5121.05mm", "40.1");

		}
		
		public void BS200x200x16(View view){
			
			startDisplay("200x200x16", "200mm", "200mm", "16mm", "6203.64mm", "48.5");

		}
		
		public void BS200x200x18(View view){
			
			startDisplay("200x200x18", "200mm", "200mm", "18mm", "6935.64mm", "54.2");

		}
		
		public void BS200x200x20(View view){
			
			startDisplay("200x200x20", "200mm", "200mm", "20mm", "7659.64mm", "59.9");

		}
		
		public void BS200x200x24(View view){
			
			startDisplay("200x200x24", "200mm", "200mm", "24mm", "9083.64mm", "71.1");

		}
		
		
		/**
		 * The largest plain-label sizes carry one-decimal areas such as 11917.9mm, and weights of
		 * 104 and above are whole numbers, all still as text.
		 */
		public void BS250x250x25(View view){
			
			startDisplay("250x250x25", "250mm","250mm", "25mm", "11917.9mm", "93.6");

		}
		
		public void BS250x250x28(View view){
			
			startDisplay("250x250x28", "250mm","250mm", "28mm", "13258.9mm", "104");

		}
		
		public void BS250x250x32(View view){
			
			startDisplay("250x250x32", "250mm","250mm", "32mm", "15018.9mm", "118");

		}
		
		public void BS250x250x35(View view){
			
			startDisplay("250x250x35", "250mm","250mm", "35mm", "16317.9mm", "128");

		}
		
		/**
		 * The L-prefixed table starts here. The AnType label itself carries the L, so the receiver
		 * can tell L20x20x3 apart from plain labels, and areas are rounded, as with 112mm here.
		 */
		public void BSL20x20x3(View view){
			startDisplay("L20x20x3", "20mm","20mm", "3mm", "112mm", "0.882");

		}
		
		public void BSL25x25x3(View view){
			startDisplay("L25x25x3", "25mm","25mm", "3mm", "142mm", "1.12");

		}
		
		public void BSL25x25x4(View view){
			// BSL25x25x4 sends area 185mm and weight 1.45, while BS25x25x4 sends 184.16mm and
			// 1.45; only the AnType label tells them apart on the next screen.
			startDisplay("L25x25x4", "25mm","25mm", "4mm", "185mm", "1.45");

		}
		
		public void BSL30x30x3(View view){
			startDisplay("L30x30x3", "30mm","30mm", "3mm", "174mm", "1.36");

		}
		
		public void BSL30x30x4(View view){
			startDisplay("L30x30x4", "30mm","30mm", "4mm", "227mm", "1.78");

		}
		
		public void BSL35x35x4(View view){
			startDisplay("L35x35x4", "35mm","35mm", "4mm", "267mm", "2.09");

		}
		
		public void BSL40x40x4(View view){
			startDisplay("L40x40x4", "40mm", "40mm", "4mm", "308mm", "2.42");

		}
		
		public void BSL40x40x5(View view){
			startDisplay("L40x40x5", "40mm", "40mm", "5mm", "379mm", "2.97");

		}
		
		/**
		 * Java identifiers cannot contain a dot, so the method name uses an underscore while the
		 * label and thickness keep the decimal: L45x45x4.5 and 4.5mm.
		 */
		public void BSL45x45x4_5(View view){
			startDisplay("L45x45x4.5", "45mm", "45mm", "4.5mm", "390mm", "3.06");

		}
		
		public void BSL50x50x4(View view){
			// L50x50x4 sends weight 3.06, the same text as L45x45x4.5 above, though its area
			// differs: 389mm against 390mm.
			startDisplay("L50x50x4", "50mm", "50mm", "4mm", "389mm", "3.06");

		}
		
		public void BSL50x50x5(View view){
			startDisplay("L50x50x5", "50mm", "50mm", "5mm", "480mm", "3.77");

		}
		
		public void BSL50x50x6(View view){
			startDisplay("L50x50x6", "50mm", "50mm", "6mm", "569mm", "4.47");

		}
		public void BSL60x60x5(View view){
			startDisplay("L60x60x5", "60mm", "60mm", "5mm", "582mm", "4.57");

		}
		
		public void BSL60x60x6(View view){
			startDisplay("L60x60x6", "60mm", "60mm", "6mm", "691mm", "5.42");

		}
		
		public void BSL60x60x8(View view){
			startDisplay("L60x60x8", "60mm", "60mm", "8mm", "903mm", "7.09");

		}
		
		public void BSL65x65x7(View view){
			// L65x65x7 has no plain-label counterpart in the first table; this size exists only
			// among the L sizes.
			startDisplay("L65x65x7", "65mm", "65mm", "7mm", "870mm", "6.83");

		}
		
		public void BSL70x70x6(View view){
			startDisplay("L70x70x6", "70mm", "70mm", "6mm", "813mm", "6.38");

		}
		
		public void BSL70x70x7(View view){
			startDisplay("L70x70x7", "70mm", "70mm", "7mm", "940mm", "7.38");

		}
		
		public void BSL75x75x6(View view){
			startDisplay("L75x75x6", "75mm", "75mm", "6mm", "873mm", "6.85");

		}
		
		public void BSL75x75x8(View view){
			startDisplay("L75x75x8", "75mm", "75mm", "8mm", "1140mm", "8.99");

		}
		
		public void BSL80x80x8(View view){
			startDisplay("L80x80x8", "80mm", "80mm", "8mm", "1230mm", "9.63");

		}
		
		public void BSL80x80x10(View view){
			startDisplay("L80x80x10", "80mm", "80mm", "10mm", "1510mm", "11.9");

		}
		
		public void BSL90x90x7(View view){
			startDisplay("L90x90x7", "90mm", "90mm", "7mm", "1220mm", "9.61");

		}
		public void BSL90x90x8(View view){
			startDisplay("L90x90x8", "90mm", "90mm", "8mm", "1390mm", "10.9");

		}
		
		public void BSL90x90x9(View view){
			startDisplay("L90x90x9", "90mm", "90mm", "9mm", "1550mm", "12.2");

		}
		
		public void BSL90x90x10(View view){
			startDisplay("L90x90x10", "90mm", "90mm", "10mm", "1710mm", "13.4");

		}
		
		public void BSL100x100x8(View view){
			startDisplay("L100x100x8", "100mm", "100mm", "8mm", "1550mm", "12.2");

		}
		
		/**
		 * L100x100x10 sends weight 15 with no decimals. The number of digits after the point
		 * varies by row, from three in 0.882 for L20x20x3 to none here.
		 */
		public void BSL100x100x10(View view){
			startDisplay("L100x100x10", "100mm", "100mm", "10mm", "1920mm", "15");

		}
		
		public void BSL100x100x12(View view){
			startDisplay("L100x100x12", "100mm", "100mm", "12mm", "2270mm", "17.8");

		}
		
		public void BSL120x120x10(View view){
			startDisplay("L120x120x10", "120mm", "120mm", "10mm", "2320mm", "18.2");

		}
		
		public void BSL120x120x12(View view){
			startDisplay("L120x120x12", "120mm", "120mm", "12mm", "2750mm", "21.6");

		}
		public void BSL130x130x12(View view){
			startDisplay("L130x130x12", "130mm", "130mm", "12mm", "3000mm", "23.6");

		}
		public void BSL150x150x10(View view){
			startDisplay("L150x150x10", "150mm", "150mm", "10mm", "2930mm", "23");

		}
		
		public void BSL150x150x12(View view){
			startDisplay("L150x150x12", "150mm", "150mm", "12mm", "3480mm", "27.3");

		}
		
		public void BSL150x150x15(View view){
			startDisplay("L150x150x15", "150mm", "150mm", "15mm", "4300mm", "33.6");

		}
		public void BSL160x160x15(View view){
			startDisplay("L160x160x15", "160mm", "160mm", "15mm", "4610mm", "36.2");

		}
		
		public void BSL180x180x16(View view){
			startDisplay("L180x180x16", "180mm", "180mm", "16mm", "5540mm", "43.5");

		}
		public void BSL180x180x18(View view){
			startDisplay("L180x180x18", "180mm", "180mm", "18mm", "6190mm", "48.6");

		}
		
		public void BSL200x200x16(View view){
			startDisplay("L200x200x16", "200mm", "200mm", "16mm", "6180mm", "48.5");

		}
		
		public void BSL200x200x18(View view){
			startDisplay("L200x200x18", "200mm", "200mm", "18mm", "6910mm", "54.3");

		}
		
		public void BSL200x200x20(View view){
			startDisplay("L200x200x20", "200mm", "200mm", "20mm", "7630mm", "59.9");

		}
		
		public void BSL200x200x24(View view){
			startDisplay("L200x200x24", "200mm", "200mm", "24mm", "9060mm", "71.1");

		}
		
		/**
		 * L250x250x28 sends 13310mm while BS250x250x28 sends 13258.9mm, both with weight 104.
		 */
		public void BSL250x250x28(View view){
			startDisplay("L250x250x28", "250mm", "250mm", "28mm", "13310mm", "104");

		}
		
		/**
		 * The last size, L250x250x35, sends 16300mm and 128; the area digits are passed exactly as
		 * written, trailing zeros included.
		 */
		public void BSL250x250x35(View view){
			startDisplay("L250x250x35", "250mm", "250mm", "35mm", "16300mm", "128");

		}
	
}
