/*
 * Shows a catalogue of equal-leg angle sections. Each public View-taking handler passes one
 * section's fixed strings to startDisplay, which packs them with two constant flags into an intent
 * for DisplayAngleActivity. The handlers keep no state and differ only in their literal data, so
 * their order in the class has no effect. No listeners are attached in code; the handlers' single
 * View parameter is the form that layout onClick attributes require.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AngleANSI1Activity extends Activity {

	/**
	 * The six arguments go out unchanged under the keys AnType, AnHt, AnWd, AnThk, AnCsAr and
	 * AnUnWt, in that order. Swapping two arguments at a call site would silently put the wrong
	 * value under a key. Callers pass every value as text, with an "inch" suffix on the middle
	 * four and a bare number last.
	 */
	public void startDisplay(String an1, String an2, String an3, String an4,
			String an5, String an6) {
			Intent intent = new Intent(this, DisplayAngleActivity.class);
			intent.putExtra("AnType", an1);
			intent.putExtra("AnHt", an2);
			intent.putExtra("AnWd", an3);
			intent.putExtra("AnThk", an4);
			intent.putExtra("AnCsAr", an5);
			intent.putExtra("AnUnWt", an6);
			// Both of these extras are constants, so every section started from this screen
			// carries the same two flags.
			intent.putExtra("isAnsi","isAnsiYes");
			intent.putExtra("AngleType","Equal Angle");
			startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; no view references are kept, because the handlers read nothing
		// from the screen.
		setContentView(R.layout.activity_angle_ansi1);

	}

	/**
	 * Method names spell the designation with "." and "/" replaced by "_", since neither can
	 * appear in a Java identifier; e.g. ANL1_5x1_5x3_16 stands for "L1.5x1.5x3/16".
	 */
	public void ANL1x1x1_8(View v) {
		startDisplay("L1x1x1/8", "1inch", "1inch", "0.125inch", "0.235inch",
				"0.8");
	}

	public void ANL1_13x1_13x1_8(View v) {
		startDisplay("L1.13x1.13x1/8", "1.13inch", "1.13inch", "0.125inch",
				"0.264inch", "0.9");
	}

	/**
	 * Here the thickness is the decimal form of the name's fraction: 3/16 becomes "0.1875inch".
	 */
	public void ANL1_25x1_25x3_16(View v) {
		startDisplay("L1.25x1.25x3/16", "1.25inch", "1.25inch", "0.1875inch",
				"0.434inch", "1.48");
	}

	public void ANL1_25x1_25x1_4(View v) {
		startDisplay("L1.25x1.25x1/4", "1.25inch", "1.25inch", "0.25inch",
				"0.564inch", "1.92");
	}

	public void ANL1_5x1_5x3_16(View v) {
		startDisplay("L1.5x1.5x3/16", "1.5inch", "1.5inch", "0.1875inch",
				"0.528inch", "1.8");
	}

	public void ANL1_5x1_5x1_4(View v) {
		startDisplay("L1.5x1.5x1/4", "1.5inch", "1.5inch", "0.25inch",
				"0.687inch", "2.34");
	}

	public void ANL1_75x1_75x3_16(View v) {
		startDisplay("L1.75x1.75x3/16", "1.75inch", "1.75inch", "0.1875inch",
				"0.622inch", "2.12");
	}

	public void ANL1_75x1_75x1_4(View v) {
		startDisplay("L1.75x1.75x1/4", "1.75inch", "1.75inch", "0.25inch",
				"0.813inch", "2.77");
	}

	/**
	 * Each leg size repeats with rising thickness, and height and width are passed equal in every
	 * call, consistent with the constant "Equal Angle" extra.
	 */
	public void ANL2x2x1_8(View v) {
		startDisplay("L2x2x1/8", "2inch", "2inch", "0.125inch", "0.484inch",
				"1.65");
	}

	public void ANL2x2x3_16(View v) {
		startDisplay("L2x2x3/16", "2inch", "2inch", "0.1875inch", "0.716inch",
				"2.44");
	}

	public void ANL2x2x1_4(View v) {
		startDisplay("L2x2x1/4", "2inch", "2inch", "0.25inch", "0.937inch",
				"3.19");
	}

	public void ANL2x2x5_16(View v) {
		startDisplay("L2x2x5/16", "2inch", "2inch", "0.3125inch", "1.151inch",
				"3.92");
	}

	public void ANL2x2x3_8(View v) {
		startDisplay("L2x2x3/8", "2inch", "2inch", "0.375inch", "1.380inch",
				"4.7");
	}

	public void ANL2_5x2_5x3_16(View v) {
		startDisplay("L2.5x2.5x3/16", "2.5inch", "2.5inch", "0.1875inch",
				"0.901inch", "3.07");
	}

	public void ANL2_5x2_5x1_4(View v) {
		startDisplay("L2.5x2.5x1/4", "2.5inch", "2.5inch", "0.25inch",
				"1.204inch", "4.1");
	}

	public void ANL2_5x2_5x5_16(View v) {
		// The last argument may be an integer string such as "5" with no decimal part; the
		// receiver gets it as text either way.
		startDisplay("L2.5x2.5x5/16", "2.5inch", "2.5inch", "0.3125inch",
				"1.468inch", "5");
	}

	public void ANL2_5x2_5x3_8(View v) {
		startDisplay("L2.5x2.5x3/8", "2.5inch", "2.5inch", "0.375inch",
				"1.733inch", "5.9");
	}

	public void ANL2_5x2_5x1_2(View v) {
		startDisplay("L2.5x2.5x1/2", "2.5inch", "2.5inch", "0.5inch",
				"2.262inch", "7.7");
	}

	public void ANL3x3x3_16(View v) {
		startDisplay("L3x3x3/16", "3inch", "3inch", "0.1875inch", "1.089inch",
				"3.71");
	}

	public void ANL3x3x1_4(View v) {
		startDisplay("L3x3x1/4", "3inch", "3inch", "0.25inch", "1.439inch",
				"4.9");
	}

	public void ANL3x3x5_16(View v) {
		startDisplay("L3x3x5/16", "3inch", "3inch", "0.3125inch", "1.792inch",
				"6.1");
	}

	public void ANL3x3x3_8(View v) {
		startDisplay("L3x3x3/8", "3inch", "3inch", "0.375inch", "2.115inch",
				"7.2");
	}

	public void ANL3x3x7_16(View v) {
		startDisplay("L3x3x7/16", "3inch", "3inch", "0.4375inch", "2.438inch",
				"8.3");
	}

	public void ANL3x3x1_2(View v) {
		startDisplay("L3x3x1/2", "3inch", "3inch", "0.5inch", "2.761inch", "9.4");
	}

	public void ANL3_5x3_5x1_4(View v) {
		startDisplay("L3.5x3.5x1/4", "3.5inch", "3.5inch", "0.25inch",
				"1.703inch", "5.8");
	}

	public void ANL3_5x3_5x5_16(View v) {
		startDisplay("L3.5x3.5x5/16", "3.5inch", "3.5inch", "0.3125inch",
				"2.115inch", "7.2");
	}

	public void ANL3_5x3_5x3_8(View v) {
		startDisplay("L3.5x3.5x3/8", "3.5inch", "3.5inch", "0.375inch",
				"2.497inch", "8.5");
	}

	public void ANL3_5x3_5x7_16(View v) {
		startDisplay("L3.5x3.5x7/16", "3.5inch", "3.5inch", "0.4375inch",
				"2.879inch", "9.8");
	}

	public void ANL3_5x3_5x1_2(View v) {
		startDisplay("L3.5x3.5x1/2", "3.5inch", "3.5inch", "0.5inch",
				"3.260inch", "11.1");
	}

	public void ANL4x4x1_4(View v) {
		startDisplay("L4x4x1/4", "4inch", "4inch", "0.25inch", "1.938inch",
				"6.6");
	}

	public void ANL4x4x5_16(View v) {
		startDisplay("L4x4x5/16", "4inch", "4inch", "0.3125inch", "2.408inch",
				"8.2");
	}

	public void ANL4x4x3_8(View v) {
		startDisplay("L4x4x3/8", "4inch", "4inch", "0.375inch", "2.879inch",
				"9.8");
	}

	public void ANL4x4x7_16(View v) {
		startDisplay("L4x4x7/16", "4inch", "4inch", "0.4375inch", "3.319inch",
				"11.3");
	}

	public void ANL4x4x1_2(View v) {
		startDisplay("L4x4x1/2", "4inch", "4inch", "0.5inch", "3.760inch",
				"12.8");
	}

	public void ANL4x4x5_8(View v) {
		startDisplay("L4x4x5/8", "4inch", "4inch", "0.625inch", "4.612inch",
				"15.7");
	}

	public void ANL4x4x3_4(View v) {
		startDisplay("L4x4x3/4", "4inch", "4inch", "0.75inch", "5.434inch",
				"18.5");
	}

	public void ANL5x5x3_8(View v) {
		startDisplay("L5x5x3/8", "5inch", "5inch", "0.375inch", "3.613inch",
				"12.3");
	}

	public void ANL5x5x7_16(View v) {
		startDisplay("L5x5x7/16", "5inch", "5inch", "0.4375inch", "4.201inch",
				"14.3");
	}

	/**
	 * This 5/16 entry follows the 7/16 one; being out of order has no effect, since each handler
	 * stands alone.
	 */
	public void ANL5x5x5_16(View v) {
		startDisplay("L5x5x5/16", "5inch", "5inch", "0.3125inch", "3.025inch",
				"10.3");
	}

	public void ANL5x5x1_2(View v) {
		startDisplay("L5x5x1/2", "5inch", "5inch", "0.5inch", "4.759inch",
				"16.2");
	}

	public void ANL5x5x5_8(View v) {
		startDisplay("L5x5x5/8", "5inch", "5inch", "0.625inch", "5.875inch",
				"20");
	}

	public void ANL5x5x3_4(View v) {
		startDisplay("L5x5x3/4", "5inch", "5inch", "0.75inch", "6.933inch",
				"23.6");
	}

	public void ANL5x5x7_8(View v) {
		startDisplay("L5x5x7/8", "5inch", "5inch", "0.875inch", "7.990inch",
				"27.2");
	}

	public void ANL6x6x3_8(View v) {
		startDisplay("L6x6x3/8", "6inch", "6inch", "0.375inch", "4.377inch",
				"14.9");
	}

	public void ANL6x6x1_2(View v) {
		startDisplay("L6x6x1/2", "6inch", "6inch", "0.5inch", "5.758inch",
				"19.6");
	}

	public void ANL6x6x9_16(View v) {
		startDisplay("L6x6x9/16", "6inch", "6inch", "0.5625inch", "6.433inch",
				"21.9");
	}

	public void ANL6x6x5_8(View v) {
		startDisplay("L6x6x5/8", "6inch", "6inch", "0.625inch", "7.109inch",
				"24.2");
	}

	public void ANL6x6x3_4(View v) {
		startDisplay("L6x6x3/4", "6inch", "6inch", "0.75inch", "8.431inch",
				"28.7");
	}

	public void ANL6x6x7_8(View v) {
		startDisplay("L6x6x7/8", "6inch", "6inch", "0.875inch", "9.724inch",
				"33.1");
	}

	/**
	 * A whole-inch thickness has no fraction, so the name ends in a plain 1 and the thickness is
	 * passed as "1inch".
	 */
	public void ANL6x6x1(View v) {
		startDisplay("L6x6x1", "6inch", "6inch", "1inch", "10.987inch", "37.4");
	}

	public void ANL6x6x5_16(View v) {
		startDisplay("L6x6x5/16", "6inch", "6inch", "0.3125inch", "3.642inch",
				"12.4");
	}

	public void ANL6x6x7_16(View v) {
		startDisplay("L6x6x7/16", "6inch", "6inch", "0.4375inch", "5.052inch",
				"17.2");
	}

	/**
	 * The 8-inch legs are the largest size listed here; their thickness values start at "0.5inch".
	 */
	public void ANL8x8x1_2(View v) {
		startDisplay("L8x8x1/2", "8inch", "8inch", "0.5inch", "7.755inch",
				"26.4");
	}

	public void ANL8x8x9_16(View v) {
		startDisplay("L8x8x9/16", "8inch", "8inch", "0.5625inch", "8.695inch",
				"29.6");
	}

	public void ANL8x8x5_8(View v) {
		startDisplay("L8x8x5/8", "8inch", "8inch", "0.625inch", "9.606inch",
				"32.7");
	}

	public void ANL8x8x3_4(View v) {
		startDisplay("L8x8x3/4", "8inch", "8inch", "0.75inch", "11.428inch",
				"38.9");
	}

	public void ANL8x8x7_8(View v) {
		// Like "5" earlier, "45" is passed as a whole-number string with no decimal part.
		startDisplay("L8x8x7/8", "8inch", "8inch", "0.875inch", "13.220inch",
				"45");
	}

	public void ANL8x8x1(View v) {
		startDisplay("L8x8x1", "8inch", "8inch", "1inch", "14.982inch", "51");
	}

	public void ANL8x8x11_8(View v) {
		startDisplay("L8x8x11/8", "8inch", "8inch", "1.125inch", "16.716inch",
				"56.9");
	}
}
