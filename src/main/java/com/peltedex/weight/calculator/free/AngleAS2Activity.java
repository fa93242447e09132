/*
 * Shows a screen of unequal-angle sizes and, when one is picked, opens DisplayAngleActivity with
 * that size's data. Each public View handler passes a fixed row of six text values to
 * startDisplay. startDisplay copies them into Intent extras alongside two constant flags and
 * starts the display screen. No state is kept between calls and nothing is computed: every value
 * reaches the next screen exactly as the string literal written here.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AngleAS2Activity extends Activity {

	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is skipped, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_angle_as2);
		
	}
	
		/**
		 * Values are sent as strings, so the receiver must read them with getStringExtra under
		 * these exact keys. The last two extras are the same for every size on this screen,
		 * marking the data as isAnsiNo and Unequal Angle.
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
			i.putExtra("AngleType", "Unequal Angle");
			startActivity(i);
			
		}
		
		/**
		 * The View parameter matches the signature Android needs for a layout onClick handler and
		 * is not used. The label's last number is never parsed, so thickness comes only from its
		 * own argument: for example, 125x75x8 below sends 7.8mm.
		 */
		public void AS125x75x6(View view){
			
			startDisplay("125x75x6", "125mm", "75mm", "6mm", "1170mm", "9.16");
			

		}
		public void AS125x75x8(View view){
			startDisplay("125x75x8", "125mm", "75mm", "7.8mm","1500mm", "11.8");

		}
		public void AS125x75x10(View view){
			startDisplay("125x75x10", "125mm", "75mm", "9.5mm", "1810mm", "14.2");

		}
		public void AS125x75x12(View view){
			startDisplay("125x75x12", "125mm", "75mm", "12mm","2260mm", "17.7");

		}
		public void AS150x90x8(View view){
			startDisplay("150x90x8", "150mm", "90mm", "7.8mm", "1820mm",  "14.3");

		}
		public void AS150x90x10(View view){
			startDisplay("150x90x10", "150mm", "90mm", "9.5mm","2200mm", "17.3");

		}
		public void AS150x90x12(View view){
			startDisplay("150x90x12", "150mm","90mm", "12mm",  "2750mm", "21.6");

		}
		public void AS150x90x16(View view){
			startDisplay("150x90x16", "150mm", "90mm", "15.8mm", "3550mm", "27.9");

		}
		public void AS150x100x10(View view){
			startDisplay("150x100x10", "150mm", "100mm", "9.5mm", "2300mm", "18");

		}
		public void AS150x100x12(View view){
			startDisplay("150x100x12", "150mm", "100mm", "12mm","2870mm", "22.5");

		}
		public void AS65x50x5(View view){
			startDisplay("65x50x5", "65mm", "50mm", "4.6mm","512mm", "4.02");

		}
		
		public void AS65x50x6(View view){
			startDisplay("65x50x6", "65mm", "50mm", "6mm","658mm", "5.16");

		}
		public void AS65x50x8(View view){
			startDisplay("65x50x8", "65mm","50mm", "7.8mm",  "840mm",  "6.59");

		}
		
		public void AS75x50x5(View view){
			startDisplay("75x50x5","75mm","50mm", "4.6mm",  "555mm", "4.36");

		}
		
		public void AS75x50x6(View view){
			startDisplay("75x50x6","75mm","50mm", "6mm", "716mm",  "5.62");

		}
		public void AS75x50x8(View view){
			startDisplay("75x50x8","75mm","50mm", "7.8mm",  "916mm", "7.19");

		}
		
		public void AS100x75x6(View view){
			startDisplay("100x75x6","100mm","75mm", "6mm",   "1020mm",  "7.98");

		}
		public void AS100x75x8(View view){
			startDisplay("100x75x8","100mm","75mm",  "7.8mm",  "1310mm",  "10.3");

		}
		public void AS100x75x10(View view){
			startDisplay("100x75x10","100mm","75mm", "9.5mm",  "1580mm", "12.4");

		}
		
	

	
}
