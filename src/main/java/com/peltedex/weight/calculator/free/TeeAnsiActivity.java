/*
 * Holds a fixed catalogue of ANSI rolled tee sections (MT, ST and WT series), with one click
 * handler per section that sends that section's designation and dimensions to a detail screen.
 * onCreate only inflates the layout. Each handler then calls openSectionDisplay with seven
 * hard-coded strings, which packs them as Intent extras beside two constant markers and starts
 * RolledSectionDisplay. No fields are kept between calls, so handlers can run in any order and any
 * number of times. The clicked View is never read, so the values sent depend only on which handler
 * runs.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Handlers are grouped by series prefix and, within a group, appear in order of method name
 * compared as text, not by size. For example, TEEWT6x105 sits before TEEWT6x11. A new handler
 * placed by the same rule keeps the listing consistent.
 */
public class TeeAnsiActivity extends Activity {
	// Opens the section detail screen for an ANSI rolled tee with the given dimensions
	public void openSectionDisplay(String DisplaySection, String Depth, String Width, String WBThk, String FlThk,
			String CSArea, String UnWt) {
		// Explicit Intent naming RolledSectionDisplay as its target. Every extra below is attached
		// to this one object, so all of them must be set before startActivity at the end, or they
		// will not travel with the request.
		Intent openSectionDisplay = new Intent(this, RolledSectionDisplay.class);

		// Every value is put as a String, so the receiver has to read these keys with string
		// getters; a numeric getter would return its default instead. The key text must match what
		// the receiver reads exactly, because a misspelled key just arrives as absent. Type
		// carries the designation label as written, for example "MT 2.5x9.45".
		openSectionDisplay.putExtra("Type", DisplaySection);
		// Depth goes under the key Ht. For TEEMT2_5x9_45 that is "2.5inch". Dimension strings
		// include the unit text, so they are not plain numbers and would need the suffix stripped
		// before any arithmetic.
		openSectionDisplay.putExtra("Ht", Depth);
		// Width goes under Wd. The seven parameters are positional and all are Strings, so
		// swapping two arguments in a handler still compiles but silently files a value under the
		// wrong key.
		openSectionDisplay.putExtra("Wd", Width);
		// The key is spelled WbThk while the parameter is WBThk. Only the key string matters to
		// the receiver, so renaming the parameter is harmless but changing this literal is not.
		openSectionDisplay.putExtra("WbThk", WBThk);
		// Flange thickness goes under FlThk. For MT 2.5x9.45 that is "0.416inch", larger than its
		// web value of "0.316inch".
		openSectionDisplay.putExtra("FlThk", FlThk);
		// Cross-section area is forwarded under CsAr exactly as the handler wrote it, with no
		// conversion here.
		openSectionDisplay.putExtra("CsAr", CSArea);
		// UnWt is the one value that handlers pass without a unit suffix. For example, MT 2.5x9.45
		// sends "9.45", the same number that follows the x in its label.
		openSectionDisplay.putExtra("UnWt", UnWt);
		// Constant marker set identically on every call from this screen. Its value is the string
		// isAnsiYes, not a boolean, so a receiver comparing it must use that exact text.
		openSectionDisplay.putExtra("isAnsi", "isAnsiYes");
		// Fixed family label, identical for every handler here because every section on this
		// screen is a tee.
		openSectionDisplay.putExtra("RolledSectionType", "Rolled Tee");

		// Starts the detail activity on top of this one. This activity is not finished, so it
		// stays on the back stack beneath the detail screen and is shown again when the user goes
		// back.
		startActivity(openSectionDisplay);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the Activity base class completes its own setup. savedInstanceState is
		// otherwise unused because this screen keeps no state of its own.
		super.onCreate(savedInstanceState);
		// Inflates the tee list. The handlers below are public, return void and take one View,
		// which is the shape Android requires for methods named in a layout's onClick attribute.
		// Nothing in this class calls them, so renaming one would break any layout reference to
		// it.
		setContentView(R.layout.activity_tee_ansi);

	}

	/**
	 * First of five MT handlers. The label goes out verbatim as Type, "2.5inch" as Ht and "9.45"
	 * as UnWt.
	 */
	public void TEEMT2_5x9_45(View view) {
		openSectionDisplay("MT 2.5x9.45", "2.5inch", "5.003inch", "0.316inch", "0.416inch", "2.776inch", "9.45");

	}

	/**
	 * The View argument is ignored. Every click here sends width "1.844inch" and web "0.114inch"
	 * for MT 3x2.2, however often it runs.
	 */
	public void TEEMT3x2_2(View view) {

		openSectionDisplay("MT 3x2.2", "3inch", "1.844inch", "0.114inch", "0.171inch", "0.646inch", "2.2");

	}

	/**
	 * Each handler is self-contained: its seven literals live only in its own call. Correcting one
	 * section's data means editing only that line, with no shared table to keep in step.
	 */
	public void TEEMT4x3_25(View view) {
		openSectionDisplay("MT 4x3.25", "4inch", "2.281inch", "0.135inch", "0.189inch", "0.958inch", "3.25");

	}

	public void TEEMT5x4_5(View view) {
		openSectionDisplay("MT 5x4.5", "5inch", "2.69inch", "0.157inch", "0.206inch", "1.32inch", "4.5");

	}

	/**
	 * Last MT entry. The ST handlers that follow use the same seven-argument shape.
	 */
	public void TEEMT6x5_9(View view) {

		openSectionDisplay("MT 6x5.9", "6inch", "3.065inch", "0.177inch", "0.225inch", "1.73inch", "5.9");

	}

	/**
	 * ST handlers start here. Because names compare as text, both ST 10 and ST 12 handlers come
	 * before ST 1.5x2.85.
	 */
	public void TEEST10x33(View view) {
		openSectionDisplay("ST 10x33", "10inch", "6.255inch", "0.505inch", "0.795inch", "9.695inch", "33");

	}

	/**
	 * Same depth as ST 10x33 but heavier: web 0.635 against 0.505 and area 11.017 against 9.695.
	 * Editing one of these never changes the other.
	 */
	public void TEEST10x37_5(View view) {
		openSectionDisplay("ST 10x37.5", "10inch", "6.385inch", "0.635inch", "0.795inch", "11.017inch", "37.5");

	}

	/**
	 * The depth string "10.15inch" differs from the leading 10 in the label. Ht carries the listed
	 * depth and Type carries the designation, so the two need not agree.
	 */
	public void TEEST10x43(View view) {
		openSectionDisplay("ST 10x43", "10.15inch", "7.06inch", "0.66inch", "0.92inch", "12.632inch", "43");

	}

	public void TEEST10x48(View view) {

		openSectionDisplay("ST 10x48", "10.15inch", "7.2inch", "0.8inch", "0.92inch", "14.101inch", "48");

	}

	/**
	 * The ST 12 group starts here, with depths of 12inch; the two heaviest entries below switch to
	 * 12.25inch.
	 */
	public void TEEST12x40(View view) {
		openSectionDisplay("ST 12x40", "12inch", "7inch", "0.5inch", "0.87inch", "11.751inch", "40");

	}

	public void TEEST12x45(View view) {
		openSectionDisplay("ST 12x45", "12inch", "7.125inch", "0.625inch", "0.87inch", "13.22inch", "45");

	}

	public void TEEST12x50(View view) {
		openSectionDisplay("ST 12x50", "12inch", "7.245inch", "0.745inch", "0.87inch", "14.689inch", "50");

	}

	/**
	 * ST 12x53 sends "12.25inch" as depth while ST 12x40 to ST 12x50 send "12inch". Each handler
	 * is typed independently, so such steps within a group are expected.
	 */
	public void TEEST12x53(View view) {
		openSectionDisplay("ST 12x53", "12.25inch", "7.87inch", "0.62inch", "1.09inch", "15.57inch", "53");

	}

	public void TEEST12x60_5(View view) {
		openSectionDisplay("ST 12x60.5", "12.25inch", "8.05inch", "0.8inch", "1.09inch", "17.774inch", "60.5");

	}

	/**
	 * Smallest ST depth here, "1.5inch". Values are forwarded exactly as typed, with no parsing or
	 * range check in this class.
	 */
	public void TEEST1_5x2_85(View view) {
		openSectionDisplay("ST 1.5x2.85", "1.5inch", "2.33inch", "0.17inch", "0.26inch", "0.837inch", "2.85");

	}

	public void TEEST1_5x3_75(View view) {
		openSectionDisplay("ST 1.5x3.75", "1.5inch", "2.509inch", "0.349inch", "0.26inch", "1.102inch", "3.75");

	}

	public void TEEST2_5x5(View view) {
		openSectionDisplay("ST 2.5x5", "2.5inch", "3.004inch", "0.214inch", "0.326inch", "1.469inch", "5");

	}

	/**
	 * The label keeps three decimals, 7.375, while UnWt is "7.38". Type and UnWt are independent
	 * strings, so the detail screen receives each form as written.
	 */
	public void TEEST2_5x7_375(View view) {
		openSectionDisplay("ST 2.5x7.375", "2.5inch", "3.284inch", "0.494inch", "0.326inch", "2.168inch", "7.38");

	}

	/**
	 * "2x3.85" sorts after "2.5x7.375" because the name uses '_' for the dot, and '_' sorts before
	 * 'x'.
	 */
	public void TEEST2x3_85(View view) {
		openSectionDisplay("ST 2x3.85", "2inch", "2.663inch", "0.193inch", "0.293inch", "1.131inch", "3.85");

	}

	public void TEEST2x4_75(View view) {
		openSectionDisplay("ST 2x4.75", "2inch", "2.796inch", "0.326inch", "0.293inch", "1.395inch", "4.75");

	}

	public void TEEST3_5x10(View view) {
		openSectionDisplay("ST 3.5x10", "3.5inch", "3.86inch", "0.45inch", "0.392inch", "2.938inch", "10");

	}

	public void TEEST3_5x7_65(View view) {
		openSectionDisplay("ST 3.5x7.65", "3.5inch", "3.662inch", "0.252inch", "0.392inch", "2.247inch", "7.65");

	}

	public void TEEST3x6_25(View view) {
		openSectionDisplay("ST 3x6.25", "3inch", "3.332inch", "0.232inch", "0.359inch", "1.836inch", "6.25");

	}

	public void TEEST3x8_625(View view) {
		// As with ST 2.5x7.375, the label shows 8.625 and UnWt carries "8.63".
		openSectionDisplay("ST 3x8.625", "3inch", "3.565inch", "0.465inch", "0.359inch", "2.535inch", "8.63");

	}

	public void TEEST4x11_5(View view) {
		openSectionDisplay("ST 4x11.5", "4inch", "4.171inch", "0.441inch", "0.425inch", "3.378inch", "11.5");

	}

	public void TEEST4x9_2(View view) {
		openSectionDisplay("ST 4x9.2", "4inch", "4.001inch", "0.271inch", "0.425inch", "2.703inch", "9.2");

	}

	public void TEEST5x12_7(View view) {
		openSectionDisplay("ST 5x12.7", "5inch", "4.661inch", "0.311inch", "0.491inch", "3.731inch", "12.7");

	}

	public void TEEST5x17_5(View view) {
		openSectionDisplay("ST 5x17.5", "5inch", "4.944inch", "0.594inch", "0.491inch", "5.141inch", "17.5");

	}

	/**
	 * Width is sent as "5inch" with no decimals. Strings are not normalised, so the number of
	 * decimal places varies between entries.
	 */
	public void TEEST6x15_9(View view) {
		openSectionDisplay("ST 6x15.9", "6inch", "5inch", "0.35inch", "0.544inch", "4.671inch", "15.9");

	}

	public void TEEST6x17_5(View view) {
		// ST 6x17.5 shares its UnWt "17.5" with ST 5x17.5 but differs in depth and width. Handlers
		// are told apart by method name, not by weight.
		openSectionDisplay("ST 6x17.5", "6inch", "5.078inch", "0.428inch", "0.545inch", "5.141inch", "17.5");

	}

	public void TEEST6x20_4(View view) {
		openSectionDisplay("ST 6x20.4", "6inch", "5.252inch", "0.462inch", "0.659inch", "5.993inch", "20.4");

	}

	public void TEEST6x25(View view) {

		openSectionDisplay("ST 6x25", "6inch", "5.477inch", "0.687inch", "0.659inch", "7.344inch", "25");

	}

	/**
	 * ST 7.5 handlers carry two-decimal labels such as 21.45, sent unchanged as UnWt "21.45".
	 */
	public void TEEST7_5x21_45(View view) {
		openSectionDisplay("ST 7.5x21.45", "7.5inch", "5.501inch", "0.411inch", "0.622inch", "6.302inch", "21.45");

	}

	public void TEEST7_5x25(View view) {
		openSectionDisplay("ST 7.5x25", "7.5inch", "5.64inch", "0.55inch", "0.622inch", "7.344inch", "25");

	}

	/**
	 * Last ST pair. The WT handlers that follow keep the same argument order.
	 */
	public void TEEST9x27_35(View view) {
		openSectionDisplay("ST 9x27.35", "9inch", "6.001inch", "0.461inch", "0.691inch", "8.035inch", "27.35");

	}

	public void TEEST9x35(View view) {
		openSectionDisplay("ST 9x35", "9inch", "6.251inch", "0.711inch", "0.691inch", "10.282inch", "35");

	}

	/**
	 * WT handlers start here. Their depth strings are listed values, for example "10.33inch" for a
	 * label reading 10.5.
	 */
	public void TEEWT10_5x22(View view) {
		openSectionDisplay("WT 10.5x22", "10.33inch", "6.5inch", "0.35inch", "0.45inch", "6.49inch", "22");

	}

	public void TEEWT10_5x25(View view) {
		openSectionDisplay("WT 10.5x25", "10.415inch", "6.53inch", "0.38inch", "0.535inch", "7.36inch", "25");

	}

	public void TEEWT10_5x28_5(View view) {
		openSectionDisplay("WT 10.5x28.5", "10.53inch", "6.555inch", "0.405inch", "0.65inch", "8.37inch", "28.5");

	}

	public void TEEWT10_5x31(View view) {
		openSectionDisplay("WT 10.5x31", "10.495inch", "6.24inch", "0.4inch", "0.615inch", "9.13inch", "31");

	}

	/**
	 * Width jumps from "6.24inch" for WT 10.5x31 to "8.27inch" here. In this group, text order
	 * happens to match weight order, so sizes of different widths appear side by side.
	 */
	public void TEEWT10_5x34(View view) {
		openSectionDisplay("WT 10.5x34", "10.565inch", "8.27inch", "0.43inch", "0.685inch", "10inch", "34");

	}

	public void TEEWT10_5x36_5(View view) {
		openSectionDisplay("WT 10.5x36.5", "10.62inch", "8.295inch", "0.455inch", "0.74inch", "10.7inch", "36.5");

	}

	public void TEEWT10_5x41_5(View view) {
		openSectionDisplay("WT 10.5x41.5", "10.715inch", "8.355inch", "0.515inch", "0.835inch", "12.2inch", "41.5");

	}

	public void TEEWT10_5x46_5(View view) {
		openSectionDisplay("WT 10.5x46.5", "10.81inch", "8.42inch", "0.56inch", "0.93inch", "13.7inch", "46.5");

	}

	/**
	 * Width rises again, to "12.29inch", while the depth "10.68inch" is below the "10.81inch" of
	 * WT 10.5x46.5. Depth does not grow steadily within a group.
	 */
	public void TEEWT10_5x50_5(View view) {
		openSectionDisplay("WT 10.5x50.5", "10.68inch", "12.29inch", "0.5inch", "0.8inch", "14.9inch", "50.5");

	}

	public void TEEWT10_5x55_5(View view) {
		openSectionDisplay("WT 10.5x55.5", "10.755inch", "12.34inch", "0.55inch", "0.875inch", "16.3inch", "55.5");

	}

	public void TEEWT10_5x61(View view) {
		openSectionDisplay("WT 10.5x61", "10.84inch", "12.39inch", "0.6inch", "0.96inch", "17.9inch", "61");

	}

	public void TEEWT10_5x66(View view) {
		openSectionDisplay("WT 10.5x66", "10.915inch", "12.44inch", "0.65inch", "1.035inch", "19.4inch", "66");

	}

	public void TEEWT10_5x73_5(View view) {
		openSectionDisplay("WT 10.5x73.5", "11.03inch", "12.51inch", "0.72inch", "1.15inch", "21.6inch", "73.5");

	}

	/**
	 * Heaviest WT 10.5 entry. Its width of "12.42inch" is below the "12.51inch" of WT 10.5x73.5,
	 * so width does not rise with weight either.
	 */
	public void TEEWT10_5x83(View view) {
		openSectionDisplay("WT 10.5x83", "11.24inch", "12.42inch", "0.75inch", "1.36inch", "24.4inch", "83");

	}

	/**
	 * The WT 12 group starts here. As elsewhere, the label's leading number is nominal and Ht
	 * carries "11.785inch".
	 */
	public void TEEWT12x27_5(View view) {
		openSectionDisplay("WT 12x27.5", "11.785inch", "7.005inch", "0.395inch", "0.505inch", "8.1inch", "27.5");

	}

	public void TEEWT12x31(View view) {

		openSectionDisplay("WT 12x31", "11.87inch", "7.04inch", "0.43inch", "0.59inch", "9.11inch", "31");

	}

	public void TEEWT12x34(View view) {

		openSectionDisplay("WT 12x34", "11.865inch", "8.965inch", "0.415inch", "0.585inch", "10inch", "34");

	}

	public void TEEWT12x38(View view) {
		openSectionDisplay("WT 12x38", "11.96inch", "8.99inch", "0.44inch", "0.68inch", "11.2inch", "38");

	}

	public void TEEWT12x42(View view) {
		openSectionDisplay("WT 12x42", "12.05inch", "9.02inch", "0.47inch", "0.77inch", "12.4inch", "42");

	}

	public void TEEWT12x47(View view) {
		openSectionDisplay("WT 12x47", "12.155inch", "9.065inch", "0.515inch", "0.875inch", "13.8inch", "47");

	}

	public void TEEWT12x51_5(View view) {
		openSectionDisplay("WT 12x51.5", "12.26inch", "9inch", "0.55inch", "0.98inch", "15.1inch", "51.5");

	}

	/**
	 * Follows WT 12x51.5 in text order and switches to a width near 12.75inch.
	 */
	public void TEEWT12x52(View view) {
		openSectionDisplay("WT 12x52", "12.03inch", "12.75inch", "0.5inch", "0.75inch", "15.3inch", "52");

	}

	public void TEEWT12x58_5(View view) {
		openSectionDisplay("WT 12x58.5", "12.13inch", "12.8inch", "0.55inch", "0.85inch", "17.2inch", "58.5");

	}

	public void TEEWT12x65_5(View view) {
		openSectionDisplay("WT 12x65.5", "12.24inch", "12.855inch", "0.605inch", "0.96inch", "19.3inch", "65.5");

	}

	public void TEEWT12x73(View view) {
		openSectionDisplay("WT 12x73", "12.37inch", "12.9inch", "0.65inch", "1.09inch", "21.5inch", "73");

	}

	public void TEEWT12x81(View view) {
		openSectionDisplay("WT 12x81", "12.5inch", "12.955inch", "0.705inch", "1.22inch", "23.9inch", "81");

	}

	public void TEEWT12x88(View view) {
		openSectionDisplay("WT 12x88", "12.625inch", "12.89inch", "0.75inch", "1.34inch", "25.8inch", "88");

	}

	/**
	 * Text ordering puts WT 13.5x108.5 first in its group although it is the heaviest: "108"
	 * compares below "42" character by character, because '1' precedes '4'.
	 */
	public void TEEWT13_5x108_5(View view) {
		openSectionDisplay("WT 13.5x108.5", "14.215inch", "14.115inch", "0.83inch", "1.5inch", "31.9inch", "108.5");
		
	}

	
	/**
	 * Lighter WT 13.5 sections follow the 108.5 entry. Their widths sit near 10inch up to the 64.5
	 * entry, then near 14inch.
	 */
	public void TEEWT13_5x42(View view) {
		openSectionDisplay("WT 13.5x42", "13.355inch", "9.96inch", "0.46inch", "0.64inch", "12.4inch", "42");

	}


	public void TEEWT13_5x47(View view) {
		openSectionDisplay("WT 13.5x47", "13.46inch", "9.99inch", "0.49inch", "0.745inch", "13.8inch", "47");

		
	}


	public void TEEWT13_5x51(View view) {
		openSectionDisplay("WT 13.5x51", "13.545inch", "10.015inch", "0.515inch", "0.83inch", "15inch", "51");

	}


	public void TEEWT13_5x57(View view) {
		openSectionDisplay("WT 13.5x57", "13.645inch", "10.07inch", "0.57inch", "0.93inch", "16.8inch", "57");

	}


	public void TEEWT13_5x64_5(View view) {
		openSectionDisplay("WT 13.5x64.5", "13.815inch", "10.01inch", "0.61inch", "1.1inch", "18.9inch", "64.5");

	}


	public void TEEWT13_5x73(View view) {
		openSectionDisplay("WT 13.5x73", "13.69inch", "13.965inch", "0.605inch", "0.975inch", "21.5inch", "73");

	}


	public void TEEWT13_5x80_5(View view) {
		openSectionDisplay("WT 13.5x80.5", "13.795inch", "14.02inch", "0.66inch", "1.08inch", "23.7inch", "80.5");

	}


	public void TEEWT13_5x89(View view) {
		openSectionDisplay("WT 13.5x89", "13.905inch", "14.085inch", "0.725inch", "1.19inch", "26.1inch", "89");

	}


	public void TEEWT13_5x97(View view) {
		openSectionDisplay("WT 13.5x97", "14.055inch", "14.035inch", "0.75inch", "1.34inch", "28.5inch", "97");

	}


	/**
	 * The same text ordering places WT 15x105.5 and WT 15x117.5 ahead of WT 15x49.5.
	 */
	public void TEEWT15x105_5(View view) {
		openSectionDisplay("WT 15x105.5", "15.47inch", "15.105inch", "0.775inch", "1.315inch", "31inch", "105.5");

	}


	public void TEEWT15x117_5(View view) {
		openSectionDisplay("WT 15x117.5", "15.65inch", "15.055inch", "0.83inch", "1.5inch", "34.5inch", "117.5");

	}


	/**
	 * WT 15 resumes at its lightest weight, 49.5, with width "10.45inch" and depth "14.825inch".
	 */
	public void TEEWT15x49_5(View view) {
		openSectionDisplay("WT 15x49.5", "14.825inch", "10.45inch", "0.52inch", "0.67inch", "14.5inch", "49.5");
		
	}


	public void TEEWT15x54(View view) {
		openSectionDisplay("WT 15x54", "14.915inch", "10.475inch", "0.545inch", "0.76inch", "15.9inch", "54");

	}

	public void TEEWT15x58(View view) {
		openSectionDisplay("WT 15x58", "15.005inch", "10.495inch", "0.565inch", "0.85inch", "17.1inch", "58");

		
	}


	public void TEEWT15x62(View view) {
		openSectionDisplay("WT 15x62", "15.085inch", "10.515inch", "0.585inch", "0.93inch", "18.2inch", "62");

		
	}


	public void TEEWT15x66(View view) {
		openSectionDisplay("WT 15x66", "15.155inch", "10.545inch", "0.615inch", "1inch", "19.4inch", "66");

		
	}


	public void TEEWT15x74(View view) {
		openSectionDisplay("WT 15x74", "15.335inch", "10.48inch", "0.65inch", "1.18inch", "21.7inch", "74");

		
	}


	/**
	 * WT 15x86.5 moves to a width near 15inch, while the preceding WT 15x74 is "10.48inch" wide.
	 */
	public void TEEWT15x86_5(View view) {
		openSectionDisplay("WT 15x86.5", "15.22inch", "14.985inch", "0.655inch", "1.065inch", "25.4inch", "86.5");

		
	}


	public void TEEWT15x95_5(View view) {
		openSectionDisplay("WT 15x95.5", "15.34inch", "15.04inch", "0.71inch", "1.185inch", "28.1inch", "95.5");

		
	}


	/**
	 * WT 16.5x177 precedes WT 16.5x84.5 for the same textual reason. Both precede the WT 16
	 * handlers because '_' sorts before 'x' in the method names.
	 */
	public void TEEWT16_5x177(View view) {
		openSectionDisplay("WT 16.5x177", "17.775inch", "16.1inch", "1.16inch", "2.09inch", "52.1inch", "177");

	}


	public void TEEWT16_5x84_5(View view) {
		openSectionDisplay("WT 16.5x84.5", "16.91inch", "11.5inch", "0.67inch", "1.22inch", "24.8inch", "84.5");

		
	}


	/**
	 * The WT 16 group opens with its heavy, width near 15.8inch sections, 100.5 through 159.
	 */
	public void TEEWT16x100_5(View view) {
		openSectionDisplay("WT 16x100.5", "16.84inch", "15.745inch", "0.715inch", "1.15inch", "29.5inch", "100.5");

		
	}


	public void TEEWT16x110_5(View view) {
		openSectionDisplay("WT 16x110.5", "16.965inch", "15.805inch", "0.775inch", "1.275inch", "32.5inch", "110.5");

		
	}


	public void TEEWT16x120_5(View view) {
		openSectionDisplay("WT 16x120.5", "17.09inch", "15.86inch", "0.83inch", "1.4inch", "35.4inch", "120.5");

		
	}


	public void TEEWT16x131_5(View view) {
		openSectionDisplay("WT 16x131.5", "17.265inch", "15.805inch", "0.87inch", "1.57inch", "38.7inch", "131.5");

		
	}


	public void TEEWT16x145_5(View view) {
		openSectionDisplay("WT 16x145.5", "17.42inch", "15.905inch", "0.96inch", "1.73inch", "42.8inch", "145.5");

		
	}


	public void TEEWT16x159(View view) {
		openSectionDisplay("WT 16x159", "17.58inch", "15.985inch", "1.04inch", "1.89inch", "46.7inch", "159");

	}


	/**
	 * Back to the lighter WT 16 sections, near 11.5inch wide, after the weights of 100 and above;
	 * this is again a result of name order.
	 */
	public void TEEWT16x59(View view) {
		openSectionDisplay("WT 16x59", "16.43inch", "11.48inch", "0.55inch", "0.74inch", "17.3inch", "59");

	}


	public void TEEWT16x65(View view) {
		openSectionDisplay("WT 16x65", "16.545inch", "11.51inch", "0.58inch", "0.855inch", "19.2inch", "65");

	}


	public void TEEWT16x70_5(View view) {
		openSectionDisplay("WT 16x70.5", "16.65inch", "11.535inch", "0.605inch", "0.96inch", "20.8inch", "70.5");

	}


	public void TEEWT16x76(View view) {
		openSectionDisplay("WT 16x76", "16.745inch", "11.565inch", "0.635inch", "1.055inch", "22.4inch", "76");

	}

	/**
	 * The WT 18 group mixes two width families, near 12inch and near 16.5inch. They are
	 * interleaved by weight text: WT 18x115, at "16.47inch" wide, sits between WT 18x105 and WT
	 * 18x116, both near 12.1inch.
	 */
	public void TEEWT18x105(View view) {
		openSectionDisplay("WT 18x105", "18.345inch", "12.18inch", "0.83inch", "1.36inch", "30.9inch", "105");

	}


	public void TEEWT18x115(View view) {
		openSectionDisplay("WT 18x115", "17.95inch", "16.47inch", "0.76inch", "1.26inch", "33.8inch", "115");

		
	}


	public void TEEWT18x116(View view) {
		openSectionDisplay("WT 18x116", "18.56inch", "12.12inch", "0.87inch", "1.57inch", "34.1inch", "116");

		
	}


	public void TEEWT18x122_5(View view) {
		openSectionDisplay("WT 18x122.5", "18.04inch", "16.51inch", "0.8inch", "1.35inch", "36inch", "122.5");

		
	}


	public void TEEWT18x128(View view) {
		openSectionDisplay("WT 18x128", "18.71inch", "12.215inch", "0.96inch", "1.73inch", "37.7inch", "128");

		
	}


	public void TEEWT18x130(View view) {
		openSectionDisplay("WT 18x130", "18.13inch", "16.55inch", "0.84inch", "1.44inch", "38.2inch", "130");

		
	}


	public void TEEWT18x140(View view) {
		openSectionDisplay("WT 18x140", "18.26inch", "16.595inch", "0.885inch", "1.57inch", "41.2inch", "140");

		
	}


	public void TEEWT18x150(View view) {
		openSectionDisplay("WT 18x150", "18.37inch", "16.655inch", "0.945inch", "1.68inch", "44.1inch", "150");

		
	}


	public void TEEWT18x164(View view) {
		openSectionDisplay("WT 18x164", "18.54inch", "16.63inch", "1.02inch", "1.85inch", "48.2inch", "164");

	}


	public void TEEWT18x179_5(View view) {
		openSectionDisplay("WT 18x179.5", "18.7inch", "16.73inch", "1.12inch", "2.01inch", "52.7inch", "179.5");

		
	}


	/**
	 * WT 18x67.5 follows WT 18x179.5 because '6' comes after '1' when the names are compared.
	 */
	public void TEEWT18x67_5(View view) {
		openSectionDisplay("WT 18x67.5", "17.775inch", "11.95inch", "0.6inch", "0.79inch", "19.9inch", "67.5");

		
	}


	public void TEEWT18x75(View view) {
		openSectionDisplay("WT 18x75", "17.925inch", "11.975inch", "0.625inch", "0.94inch", "22.1inch", "75");

		
	}


	public void TEEWT18x80(View view) {
		openSectionDisplay("WT 18x80", "18.005inch", "12inch", "0.65inch", "1.02inch", "23.5inch", "80");

		
	}


	public void TEEWT18x85(View view) {
		openSectionDisplay("WT 18x85", "18.085inch", "12.03inch", "0.68inch", "1.1inch", "25inch", "85");

		
	}


	public void TEEWT18x91(View view) {
		openSectionDisplay("WT 18x91", "18.165inch", "12.075inch", "0.725inch", "1.18inch", "26.8inch", "91");

		
	}


	public void TEEWT18x97(View view) {
		openSectionDisplay("WT 18x97", "18.245inch", "12.115inch", "0.765inch", "1.26inch", "28.5inch", "97");

		
	}


	/**
	 * The small WT sections start here. In text order "2_5" follows "18" and precedes "2x".
	 */
	public void TEEWT2_5x8(View view) {
		openSectionDisplay("WT 2.5x8", "2.505inch", "5inch", "0.24inch", "0.36inch", "2.34inch", "8");

	}


	public void TEEWT2_5x9_5(View view) {
		openSectionDisplay("WT 2.5x9.5", "2.575inch", "5.03inch", "0.27inch", "0.43inch", "2.77inch", "9.5");

		
	}


	public void TEEWT2x6_5(View view) {
		openSectionDisplay("WT 2x6.5", "2.08inch", "4.06inch", "0.28inch", "0.345inch", "1.91inch", "6.5");

		
	}


	public void TEEWT3x10(View view) {
		openSectionDisplay("WT 3x10", "3.1inch", "6.02inch", "0.26inch", "0.365inch", "2.94inch", "10");

		
	}


	public void TEEWT3x12_5(View view) {
		openSectionDisplay("WT 3x12.5", "3.19inch", "6.08inch", "0.32inch", "0.455inch", "3.67inch", "12.5");

		
	}


	/**
	 * WT 3x4.5 comes after WT 3x12.5 because '4' sorts after '1'. Its depth of "2.95inch" is under
	 * the nominal 3.
	 */
	public void TEEWT3x4_5(View view) {
		openSectionDisplay("WT 3x4.5", "2.95inch", "3.94inch", "0.17inch", "0.215inch", "1.34inch", "4.5");

		
	}


	public void TEEWT3x6(View view) {
		openSectionDisplay("WT 3x6", "3.015inch", "4inch", "0.23inch", "0.28inch", "1.78inch", "6");

		
	}


	public void TEEWT3x7_5(View view) {
		openSectionDisplay("WT 3x7.5", "2.995inch", "5.99inch", "0.23inch", "0.26inch", "2.21inch", "7.5");

		
	}


	public void TEEWT3x8(View view) {
		openSectionDisplay("WT 3x8", "3.14inch", "4.03inch", "0.26inch", "0.405inch", "2.37inch", "8");

		
	}


	/**
	 * The WT 4 group starts with WT 4x10.5. Its depth of "4.14inch" exceeds that of WT 4x12 listed
	 * next, since the two come from different width families.
	 */
	public void TEEWT4x10_5(View view) {
		openSectionDisplay("WT 4x10.5", "4.14inch", "5.27inch", "0.25inch", "0.4inch", "3.08inch", "10.5");

		
	}


	public void TEEWT4x12(View view) {
		openSectionDisplay("WT 4x12", "3.965inch", "6.495inch", "0.245inch", "0.4inch", "3.54inch", "12");

		
	}


	public void TEEWT4x14(View view) {
		openSectionDisplay("WT 4x14", "4.03inch", "6.535inch", "0.285inch", "0.465inch", "4.12inch", "14");

		
	}


	/**
	 * Width moves up to "7.995inch" for the WT 4x15.5 to WT 4x33.5 run.
	 */
	public void TEEWT4x15_5(View view) {
		openSectionDisplay("WT 4x15.5", "4inch", "7.995inch", "0.285inch", "0.435inch", "4.56inch", "15.5");

		
	}


	public void TEEWT4x17_5(View view) {
		openSectionDisplay("WT 4x17.5", "4.06inch", "8.02inch", "0.31inch", "0.495inch", "5.14inch", "17.5");

		
	}


	public void TEEWT4x20(View view) {
		openSectionDisplay("WT 4x20", "4.125inch", "8.07inch", "0.36inch", "0.56inch", "5.87inch", "20");

		
	}


	public void TEEWT4x24(View view) {
		openSectionDisplay("WT 4x24", "4.25inch", "8.11inch", "0.4inch", "0.685inch", "7.05inch", "24");

		
	}


	public void TEEWT4x29(View view) {
		openSectionDisplay("WT 4x29", "4.375inch", "8.22inch", "0.51inch", "0.81inch", "8.55inch", "29");

		
	}


	public void TEEWT4x33_5(View view) {
		openSectionDisplay("WT 4x33.5", "4.5inch", "8.28inch", "0.57inch", "0.935inch", "9.84inch", "33.5");

		
	}


	/**
	 * The lighter WT 4 entries, near 4inch wide, follow the heavy ones because "5" sorts after
	 * "33.5".
	 */
	public void TEEWT4x5(View view) {
		openSectionDisplay("WT 4x5", "3.945inch", "3.94inch", "0.17inch", "0.205inch", "1.48inch", "5");

		
	}


	public void TEEWT4x6_5(View view) {
		openSectionDisplay("WT 4x6.5", "3.995inch", "4inch", "0.23inch", "0.255inch", "1.92inch", "6.5");

		
	}


	public void TEEWT4x7_5(View view) {
		openSectionDisplay("WT 4x7.5", "4.055inch", "4.015inch", "0.245inch", "0.315inch", "2.22inch", "7.5");

		
	}


	public void TEEWT4x9(View view) {
		openSectionDisplay("WT 4x9", "4.07inch", "5.25inch", "0.23inch", "0.33inch", "2.63inch", "9");

		
	}


	public void TEEWT5x11(View view) {
		openSectionDisplay("WT 5x11", "5.085inch", "5.75inch", "0.24inch", "0.36inch", "3.24inch", "11");

		
	}


	public void TEEWT5x13(View view) {
		openSectionDisplay("WT 5x13", "5.165inch", "5.77inch", "0.26inch", "0.44inch", "3.81inch", "13");

		
	}


	public void TEEWT5x15(View view) {
		openSectionDisplay("WT 5x15", "5.235inch", "5.81inch", "0.3inch", "0.51inch", "4.42inch", "15");

		
	}


	/**
	 * Depth of "4.865inch" for a nominal 5. Width "7.964inch" is given to three decimals while its
	 * neighbours mostly use two.
	 */
	public void TEEWT5x16_5(View view) {
		openSectionDisplay("WT 5x16.5", "4.865inch", "7.964inch", "0.29inch", "0.435inch", "4.85inch", "16.5");

		
	}


	public void TEEWT5x19_5(View view) {
		openSectionDisplay("WT 5x19.5", "4.96inch", "7.985inch", "0.315inch", "0.53inch", "5.73inch", "19.5");

		
	}


	public void TEEWT5x22_5(View view) {
		openSectionDisplay("WT 5x22.5", "5.05inch", "8.02inch", "0.35inch", "0.62inch", "6.63inch", "22.5");

		
	}


	public void TEEWT5x24_5(View view) {
		openSectionDisplay("WT 5x24.5", "4.99inch", "10inch", "0.34inch", "0.56inch", "7.21inch", "24.5");

		
	}


	public void TEEWT5x27(View view) {
		openSectionDisplay("WT 5x27", "5.045inch", "10.03inch", "0.37inch", "0.615inch", "7.91inch", "27");

		
	}


	public void TEEWT5x30(View view) {
		openSectionDisplay("WT 5x30", "5.11inch", "10.08inch", "0.42inch", "0.68inch", "8.82inch", "30");

		
	}


	public void TEEWT5x34(View view) {
		openSectionDisplay("WT 5x34", "5.2inch", "10.13inch", "0.47inch", "0.77inch", "9.99inch", "34");

		
	}


	public void TEEWT5x38_5(View view) {
		openSectionDisplay("WT 5x38.5", "5.3inch", "10.19inch", "0.53inch", "0.87inch", "11.3inch", "38.5");

		
	}


	public void TEEWT5x44(View view) {
		openSectionDisplay("WT 5x44", "5.42inch", "10.265inch", "0.605inch", "0.99inch", "12.9inch", "44");

		
	}


	public void TEEWT5x50(View view) {
		openSectionDisplay("WT 5x50", "5.55inch", "10.34inch", "0.68inch", "1.12inch", "14.7inch", "50");

		
	}


	public void TEEWT5x56(View view) {
		openSectionDisplay("WT 5x56", "5.68inch", "10.415inch", "0.755inch", "1.25inch", "16.5inch", "56");

		
	}


	/**
	 * WT 5x6 comes after WT 5x56 in text order, since "56" shares the prefix "5" and '6' follows
	 * it.
	 */
	public void TEEWT5x6(View view) {
		openSectionDisplay("WT 5x6", "4.935inch", "3.96inch", "0.19inch", "0.21inch", "1.77inch", "6");

		
	}


	public void TEEWT5x7_5(View view) {
		openSectionDisplay("WT 5x7.5", "4.995inch", "4inch", "0.23inch", "0.27inch", "2.21inch", "7.5");

		
	}


	public void TEEWT5x8_5(View view) {
		openSectionDisplay("WT 5x8.5", "5.055inch", "4.01inch", "0.24inch", "0.33inch", "2.5inch", "8.5");

		
	}


	public void TEEWT5x9_5(View view) {
		openSectionDisplay("WT 5x9.5", "5.12inch", "4.02inch", "0.25inch", "0.395inch", "2.81inch", "9.5");

		
	}


	/**
	 * WT 6x105 precedes WT 6x11 in text order. Its flange of "1.9inch" and area of "30.9inch"
	 * dwarf the neighbouring light sections.
	 */
	public void TEEWT6x105(View view) {
		openSectionDisplay("WT 6x105", "7.355inch", "12.79inch", "1.18inch", "1.9inch", "30.9inch", "105");

		
	}


	public void TEEWT6x11(View view) {
		openSectionDisplay("WT 6x11", "6.155inch", "4.03inch", "0.26inch", "0.425inch", "3.24inch", "11");

		
	}


	public void TEEWT6x115(View view) {
		openSectionDisplay("WT 6x115", "7.525inch", "12.895inch", "1.285inch", "2.07inch", "33.9inch", "115");

		
	}


	public void TEEWT6x126(View view) {
		openSectionDisplay("WT 6x126", "7.705inch", "13.005inch", "1.395inch", "2.25inch", "37inch", "126");

		
	}


	public void TEEWT6x13(View view) {
		openSectionDisplay("WT 6x13", "6.11inch", "6.49inch", "0.23inch", "0.38inch", "3.82inch", "13");

		
	}


	public void TEEWT6x139_5(View view) {
		openSectionDisplay("WT 6x139.5", "7.925inch", "13.14inch", "1.53inch", "2.47inch", "41inch", "139.5");

		
	}


	public void TEEWT6x15(View view) {
		openSectionDisplay("WT 6x15", "6.17inch", "6.52inch", "0.26inch", "0.44inch", "4.4inch", "15");

		
	}


	public void TEEWT6x152_5(View view) {
		openSectionDisplay("WT 6x152.5", "8.16inch", "13.235inch", "1.625inch", "2.705inch", "44.8inch", "152.5");

		
	}


	public void TEEWT6x168(View view) {
		openSectionDisplay("WT 6x168", "8.41inch", "13.385inch", "1.775inch", "2.955inch", "49.4inch", "168");

		
	}


	/**
	 * WT 6x17.5 sits between WT 6x168 and WT 6x20: '_' follows '6' and precedes '2' is not the
	 * rule here. Rather, "17" sorts after "168" because '7' follows '6', and "1" sorts before "2".
	 */
	public void TEEWT6x17_5(View view) {
		openSectionDisplay("WT 6x17.5", "6.25inch", "6.56inch", "0.3inch", "0.52inch", "5.17inch", "17.5");

		
	}


	public void TEEWT6x20(View view) {
		openSectionDisplay("WT 6x20", "5.97inch", "8.005inch", "0.295inch", "0.515inch", "5.89inch", "20");

		
	}


	public void TEEWT6x22_5(View view) {
		openSectionDisplay("WT 6x22.5", "6.03inch", "8.045inch", "0.335inch", "0.575inch", "6.61inch", "22.5");

		
	}


	public void TEEWT6x25(View view) {
		openSectionDisplay("WT 6x25", "6.095inch", "8.08inch", "0.37inch", "0.64inch", "7.34inch", "25");

		
	}


	public void TEEWT6x26_5(View view) {
		openSectionDisplay("WT 6x26.5", "6.03inch", "9.995inch", "0.345inch", "0.575inch", "7.78inch", "26.5");

		
	}


	public void TEEWT6x29(View view) {
		openSectionDisplay("WT 6x29", "6.095inch", "10.01inch", "0.36inch", "0.64inch", "8.52inch", "29");

		
	}


	public void TEEWT6x32_5(View view) {
		openSectionDisplay("WT 6x32.5", "6.06inch", "12inch", "0.39inch", "0.605inch", "9.54inch", "32.5");

		
	}


	public void TEEWT6x36(View view) {
		openSectionDisplay("WT 6x36", "6.125inch", "12.04inch", "0.43inch", "0.67inch", "10.6inch", "36");

		
	}


	public void TEEWT6x39_5(View view) {
		openSectionDisplay("WT 6x39.5", "6.19inch", "12.08inch", "0.47inch", "0.735inch", "11.6inch", "39.5");

		
	}


	public void TEEWT6x43_5(View view) {
		openSectionDisplay("WT 6x43.5", "6.265inch", "12.125inch", "0.515inch", "0.81inch", "12.8inch", "43.5");

		
	}


	public void TEEWT6x48(View view) {
		openSectionDisplay("WT 6x48", "6.355inch", "12.16inch", "0.55inch", "0.9inch", "14.1inch", "48");

		
	}


	public void TEEWT6x53(View view) {
		openSectionDisplay("WT 6x53", "6.445inch", "12.22inch", "0.61inch", "0.99inch", "15.6inch", "53");

		
	}


	public void TEEWT6x60(View view) {
		openSectionDisplay("WT 6x60", "6.56inch", "12.32inch", "0.71inch", "1.105inch", "17.6inch", "60");

		
	}


	public void TEEWT6x68(View view) {
		openSectionDisplay("WT 6x68", "6.705inch", "12.4inch", "0.79inch", "1.25inch", "20inch", "68");

		
	}


	/**
	 * WT 6x7 follows WT 6x68 and precedes WT 6x76; the shorter name sorts first when one is a
	 * prefix of the other.
	 */
	public void TEEWT6x7(View view) {
		openSectionDisplay("WT 6x7", "5.995inch", "3.97inch", "0.2inch", "0.225inch", "2.08inch", "7");

		
	}


	public void TEEWT6x76(View view) {
		openSectionDisplay("WT 6x76", "6.855inch", "12.48inch", "0.87inch", "1.4inch", "22.4inch", "76");

		
	}


	public void TEEWT6x8(View view) {
		openSectionDisplay("WT 6x8", "5.995inch", "3.99inch", "0.22inch", "0.265inch", "2.36inch", "8");

		
	}


	public void TEEWT6x85(View view) {
		openSectionDisplay("WT 6x85", "7.015inch", "12.57inch", "0.96inch", "1.56inch", "25inch", "85");

		
	}


	public void TEEWT6x95(View view) {
		openSectionDisplay("WT 6x95", "7.19inch", "12.67inch", "1.06inch", "1.735inch", "27.9inch", "95");

		
	}


	/**
	 * WT 6x9.5 closes the WT 6 group, after WT 6x95, since '5' sorts before '_'.
	 */
	public void TEEWT6x9_5(View view) {
		openSectionDisplay("WT 6x9.5", "6.08inch", "4.005inch", "0.25inch", "0.35inch", "2.79inch", "9.5");

		
	}


	/**
	 * The WT 7 group starts here and spans the widest weight range on this screen, from 11 up to
	 * 365.
	 */
	public void TEEWT7x105_5(View view) {
		openSectionDisplay("WT 7x105.5", "7.86inch", "15.8inch", "0.98inch", "1.56inch", "31inch", "105.5");

		
	}


	public void TEEWT7x11(View view) {
		openSectionDisplay("WT 7x11", "6.87inch", "5inch", "0.23inch", "0.335inch", "3.25inch", "11");

		
	}


	public void TEEWT7x116_5(View view) {
		openSectionDisplay("WT 7x116.5", "8.02inch", "15.89inch", "1.07inch", "1.72inch", "34.2inch", "116.5");

		
	}


	public void TEEWT7x128_5(View view) {
		openSectionDisplay("WT 7x128.5", "8.19inch", "15.995inch", "1.175inch", "1.89inch", "37.8inch", "128.5");

		
	}


	public void TEEWT7x13(View view) {
		openSectionDisplay("WT 7x13", "6.995inch", "5.025inch", "0.255inch", "0.42inch", "3.85inch", "13");

		
	}


	public void TEEWT7x141_5(View view) {
		openSectionDisplay("WT 7x141.5", "8.37inch", "16.11inch", "1.29inch", "2.07inch", "41.6inch", "141.5");

		
	}


	public void TEEWT7x15(View view) {
		openSectionDisplay("WT 7x15", "6.92inch", "6.73inch", "0.27inch", "0.385inch", "4.42inch", "15");

		
	}


	public void TEEWT7x155_5(View view) {
		openSectionDisplay("WT 7x155.5", "8.56inch", "16.23inch", "1.41inch", "2.26inch", "45.7inch", "155.5");

		
	}


	public void TEEWT7x17(View view) {
		openSectionDisplay("WT 7x17", "6.99inch", "6.745inch", "0.285inch", "0.455inch", "5inch", "17");

		
	}


	public void TEEWT7x171(View view) {
		openSectionDisplay("WT 7x171", "8.77inch", "16.36inch", "1.54inch", "2.47inch", "50.3inch", "171");

		
	}


	public void TEEWT7x185(View view) {
		openSectionDisplay("WT 7x185", "8.96inch", "16.475inch", "1.655inch", "2.66inch", "54.4inch", "185");

		
	}


	public void TEEWT7x19(View view) {
		openSectionDisplay("WT 7x19", "7.05inch", "6.77inch", "0.31inch", "0.515inch", "5.58inch", "19");

		
	}


	public void TEEWT7x199(View view) {
		openSectionDisplay("WT 7x199", "9.145inch", "16.59inch", "1.77inch", "2.845inch", "58.5inch", "199");

		
	}


	public void TEEWT7x213(View view) {
		openSectionDisplay("WT 7x213", "9.335inch", "16.695inch", "1.875inch", "3.035inch", "62.6inch", "213");

		
	}


	public void TEEWT7x21_5(View view) {
		openSectionDisplay("WT 7x21.5", "6.83inch", "7.995inch", "0.305inch", "0.53inch", "6.31inch", "21.5");

		
	}


	public void TEEWT7x227_5(View view) {
		openSectionDisplay("WT 7x227.5", "9.51inch", "16.835inch", "2.015inch", "3.21inch", "66.9inch", "227.5");

		
	}


	public void TEEWT7x24(View view) {
		openSectionDisplay("WT 7x24", "6.895inch", "8.03inch", "0.34inch", "0.595inch", "7.07inch", "24");

		
	}


	/**
	 * For WT 7x250, the web thickness of "2.19inch" and the flange of "3.5inch" are passed the
	 * same way as the thin sections' values. No handler treats large sizes differently.
	 */
	public void TEEWT7x250(View view) {
		openSectionDisplay("WT 7x250", "9.8inch", "17.01inch", "2.19inch", "3.5inch", "73.5inch", "250");

		
	}


	public void TEEWT7x26_5(View view) {
		openSectionDisplay("WT 7x26.5", "6.96inch", "8.06inch", "0.37inch", "0.66inch", "7.81inch", "26.5");

		
	}


	public void TEEWT7x275(View view) {
		openSectionDisplay("WT 7x275", "10.12inch", "17.2inch", "2.38inch", "3.82inch", "80.9inch", "275");

		
	}


	public void TEEWT7x302_5(View view) {
		openSectionDisplay("WT 7x302.5", "10.46inch", "17.415inch", "2.595inch", "4.16inch", "88.9inch", "302.5");

		
	}


	public void TEEWT7x30_5(View view) {
		openSectionDisplay("WT 7x30.5", "6.945inch", "9.995inch", "0.375inch", "0.645inch", "8.96inch", "30.5");

		
	}


	public void TEEWT7x332_5(View view) {
		openSectionDisplay("WT 7x332.5", "10.82inch", "17.65inch", "2.83inch", "4.52inch", "97.8inch", "332.5");

		
	}


	public void TEEWT7x34(View view) {
		openSectionDisplay("WT 7x34", "7.02inch", "10.035inch", "0.415inch", "0.72inch", "9.99inch", "34");

		
	}


	/**
	 * Largest UnWt of any handler here, "365", with area "107inch". No size limit is applied, so
	 * values go through whatever their magnitude.
	 */
	public void TEEWT7x365(View view) {
		openSectionDisplay("WT 7x365", "11.21inch", "17.89inch", "3.07inch", "4.91inch", "107inch", "365");

		
	}


	public void TEEWT7x37(View view) {
		openSectionDisplay("WT 7x37", "7.085inch", "10.07inch", "0.45inch", "0.785inch", "10.9inch", "37");

		
	}


	public void TEEWT7x41(View view) {
		openSectionDisplay("WT 7x41", "7.155inch", "10.13inch", "0.51inch", "0.855inch", "12inch", "41");

		
	}


	/**
	 * WT 7x45 starts a run of sections near 14.5inch wide, with a depth of "7.01inch" below that
	 * of WT 7x41.
	 */
	public void TEEWT7x45(View view) {
		openSectionDisplay("WT 7x45", "7.01inch", "14.52inch", "0.44inch", "0.71inch", "13.2inch", "45");

		
	}


	public void TEEWT7x49_5(View view) {
		openSectionDisplay("WT 7x49.5", "7.08inch", "14.565inch", "0.485inch", "0.78inch", "14.6inch", "49.5");

		
	}


	public void TEEWT7x54_5(View view) {
		openSectionDisplay("WT 7x54.5", "7.16inch", "14.605inch", "0.525inch", "0.86inch", "16inch", "54.5");

		
	}


	public void TEEWT7x60(View view) {
		openSectionDisplay("WT 7x60", "7.24inch", "14.67inch", "0.59inch", "0.94inch", "17.7inch", "60");

		
	}


	public void TEEWT7x66(View view) {
		openSectionDisplay("WT 7x66", "7.33inch", "14.725inch", "0.645inch", "1.03inch", "19.4inch", "66");

		
	}


	public void TEEWT7x72_5(View view) {
		openSectionDisplay("WT 7x72.5", "7.39inch", "15.5inch", "0.68inch", "1.09inch", "21.3inch", "72.5");

		
	}


	public void TEEWT7x79_5(View view) {
		openSectionDisplay("WT 7x79.5", "7.49inch", "15.565inch", "0.745inch", "1.19inch", "23.4inch", "79.5");

		
	}


	public void TEEWT7x88(View view) {
		openSectionDisplay("WT 7x88", "7.61inch", "15.65inch", "0.83inch", "1.31inch", "25.9inch", "88");

		
	}


	public void TEEWT7x96_5(View view) {
		openSectionDisplay("WT 7x96.5", "7.74inch", "15.71inch", "0.89inch", "1.44inch", "28.4inch", "96.5");

		
	}


	/**
	 * The WT 8 group starts here, from 13 up to 50, with widths stepping from near 5.5inch to
	 * above 10inch.
	 */
	public void TEEWT8x13(View view) {
		openSectionDisplay("WT 8x13", "7.845inch", "5.5inch", "0.25inch", "0.345inch", "3.84inch", "13");

		
	}


	public void TEEWT8x15_5(View view) {
		openSectionDisplay("WT 8x15.5", "7.94inch", "5.525inch", "0.275inch", "0.44inch", "4.56inch", "15.5");

		
	}


	public void TEEWT8x18(View view) {
		openSectionDisplay("WT 8x18", "7.93inch", "6.985inch", "0.295inch", "0.43inch", "5.28inch", "18");

		
	}


	public void TEEWT8x20(View view) {
		openSectionDisplay("WT 8x20", "8.005inch", "6.995inch", "0.305inch", "0.505inch", "5.89inch", "20");

		
	}


	public void TEEWT8x22_5(View view) {
		openSectionDisplay("WT 8x22.5", "8.065inch", "7.035inch", "0.345inch", "0.565inch", "6.63inch", "22.5");

		
	}


	public void TEEWT8x25(View view) {
		openSectionDisplay("WT 8x25", "8.13inch", "7.07inch", "0.38inch", "0.63inch", "7.37inch", "25");

		
	}


	public void TEEWT8x28_5(View view) {
		openSectionDisplay("WT 8x28.5", "8.215inch", "7.12inch", "0.43inch", "0.715inch", "8.38inch", "28.5");

		
	}


	public void TEEWT8x33_5(View view) {
		openSectionDisplay("WT 8x33.5", "8.165inch", "10.235inch", "0.395inch", "0.665inch", "9.84inch", "33.5");

		
	}


	public void TEEWT8x38_5(View view) {
		openSectionDisplay("WT 8x38.5", "8.26inch", "10.295inch", "0.455inch", "0.76inch", "11.3inch", "38.5");

		
	}


	public void TEEWT8x44_5(View view) {
		openSectionDisplay("WT 8x44.5", "8.375inch", "10.365inch", "0.525inch", "0.875inch", "13.1inch", "44.5");

		
	}


	public void TEEWT8x50(View view) {
		openSectionDisplay("WT 8x50", "8.485inch", "10.425inch", "0.585inch", "0.985inch", "14.7inch", "50");

		
	}


	/**
	 * The WT 9 group starts here. Widths again step up in families, 6inch, 7.5inch and 11inch, as
	 * weight rises.
	 */
	public void TEEWT9x17_5(View view) {
		openSectionDisplay("WT 9x17.5", "8.85inch", "6inch", "0.3inch", "0.425inch", "5.15inch", "17.5");

		
	}


	public void TEEWT9x20(View view) {
		openSectionDisplay("WT 9x20", "8.95inch", "6.015inch", "0.315inch", "0.525inch", "5.88inch", "20");

		
	}


	public void TEEWT9x23(View view) {
		openSectionDisplay("WT 9x23", "9.03inch", "6.06inch", "0.36inch", "0.605inch", "6.77inch", "23");

		
	}


	public void TEEWT9x25(View view) {
		openSectionDisplay("WT 9x25", "8.995inch", "7.495inch", "0.355inch", "0.57inch", "7.33inch", "25");

		
	}


	public void TEEWT9x27_5(View view) {
		openSectionDisplay("WT 9x27.5", "9.055inch", "7.53inch", "0.39inch", "0.63inch", "8.1inch", "27.5");

		
	}


	public void TEEWT9x30(View view) {
		openSectionDisplay("WT 9x30", "9.12inch", "7.555inch", "0.415inch", "0.695inch", "8.82inch", "30");

		
	}


	public void TEEWT9x32_5(View view) {
		openSectionDisplay("WT 9x32.5", "9.175inch", "7.59inch", "0.45inch", "0.75inch", "9.55inch", "32.5");

		
	}


	public void TEEWT9x35_5(View view) {
		openSectionDisplay("WT 9x35.5", "9.235inch", "7.635inch", "0.495inch", "0.81inch", "10.4inch", "35.5");

		
	}


	public void TEEWT9x38(View view) {
		openSectionDisplay("WT 9x38", "9.105inch", "11.035inch", "0.425inch", "0.68inch", "11.2inch", "38");

		
	}


	public void TEEWT9x43(View view) {
		openSectionDisplay("WT 9x43", "9.195inch", "11.09inch", "0.48inch", "0.77inch", "12.7inch", "43");

		
	}


	public void TEEWT9x48_5(View view) {
		openSectionDisplay("WT 9x48.5", "9.295inch", "11.145inch", "0.535inch", "0.87inch", "14.3inch", "48.5");

		
	}


	public void TEEWT9x53(View view) {
		openSectionDisplay("WT 9x53", "9.365inch", "11.2inch", "0.59inch", "0.94inch", "15.6inch", "53");

		
	}


	public void TEEWT9x59_5(View view) {
		openSectionDisplay("WT 9x59.5", "9.485inch", "11.265inch", "0.655inch", "1.06inch", "17.5inch", "59.5");

		
	}


	public void TEEWT9x65(View view) {
		openSectionDisplay("WT 9x65", "9.625inch", "11.16inch", "0.67inch", "1.2inch", "19.1inch", "65");

		
	}


	/**
	 * Last handler. A new section needs a method of this same shape, plus a matching reference
	 * wherever its click is wired, for example in the layout.
	 */
	public void TEEWT9x71_5(View view) {
		openSectionDisplay("WT 9x71.5", "9.745inch", "11.22inch", "0.73inch", "1.32inch", "21inch", "71.5");

		
	}

}
