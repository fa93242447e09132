/*
 * Shows a layout of rolled tee sections and, when one is picked, opens RolledSectionDisplay with
 * that section's figures. Each click handler passes a fixed label and six fixed strings to
 * openSectionDisplay. That method packs them into an Intent under named keys, adds two constant
 * extras and starts the display screen. No state is kept between calls: every handler builds a new
 * Intent, so picks are independent and can come in any order once onCreate has set the content
 * view.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Has no fields: every section lives in its own handler as literal strings, so adding a section
 * means writing one more public handler of the same form that calls openSectionDisplay.
 */
public class TeeBsActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates activity_tee_bs; no other setup is done, and the View handed to each handler
		// below is never read.
		setContentView(R.layout.activity_tee_bs);
	}
	
	/**
	 * Packs one section into an Intent for RolledSectionDisplay and starts it. All seven arguments
	 * are stored unchanged as String extras, so nothing is parsed or checked here. The key strings
	 * are the only link to the receiving screen: changing one here changes what arrives under that
	 * key. For example, TEE44x44x4_8 sends Type "44x44x4.8", Ht and Wd "44.4mm", WbThk and FlThk
	 * "4.8mm", CsAr "400mm" and UnWt "3.14".
	 */
	public void openSectionDisplay(String type, String Ht, String Wd, String WbThk, String FlThk, String CsAr, String UnWt)
	{
		Intent intent = new Intent(this, RolledSectionDisplay.class);
    	intent.putExtra("Type", type);
    	intent.putExtra("Ht", Ht);
    	intent.putExtra("Wd", Wd);
    	intent.putExtra("WbThk", WbThk);
    	intent.putExtra("FlThk", FlThk);
    	intent.putExtra("CsAr", CsAr);
    	intent.putExtra("UnWt", UnWt);
    	// isAnsi is fixed to "isAnsiNo" for every section in this list, so the display screen gets
    	// the same flag whichever row was picked.
    	intent.putExtra("isAnsi", "isAnsiNo");
    	// This value is identical to the one TeeIsoActivity sends, so this key alone does not tell
    	// the two lists apart.
    	intent.putExtra("RolledSectionType", "Rolled Tee");
	    // Starts the new screen on top of this one without finishing this activity, so going back
	    // returns to the list.
	    startActivity(intent);
	}
	
	/**
	 * Every handler has the public void name(View) form that an android:onClick attribute
	 * requires, ignores its View and forwards one fixed row. In each label the first figure tracks
	 * Wd and the second tracks Ht; here both are 44.4mm.
	 */
	public void TEE44x44x4_8(View view)
    {
		// UnWt 3.14 equals the CsAr figure 400 times 0.00785, but nothing here computes it:
		// editing CsAr leaves UnWt as written.
		openSectionDisplay("44x44x4.8", "44.4mm", "44.4mm", "4.8mm", "4.8mm", "400mm", "3.14");
    }
	
	public void TEE44x44x6_4(View view)
    {
		openSectionDisplay("44x44x6.4", "44.4mm", "44.4mm", "6.4mm", "6.4mm", "524mm", "4.11");
    }
	
	public void TEE51x51x6_4(View view)
    {
		openSectionDisplay("51x51x6.4", "50.8mm", "50.8mm", "6.4mm", "6.4mm", "606mm", "4.76");
    }
	
	public void TEE51x51x9_5(View view)
    {
		openSectionDisplay("51x51x9.5", "50.8mm", "50.8mm", "9.5mm", "9.5mm", "882mm", "6.92");
    }
	
	/**
	 * From this row on, WbThk and FlThk differ (5.7mm and 6.8mm). Each one reaches its own key
	 * only by its position in the call, so swapping the two arguments would swap them on the
	 * display.
	 */
	public void TEE102x127x11(View view)
    {
		// Label 102x127 follows Wd 101.6mm and Ht 126.9mm, so here Ht is the larger figure.
		openSectionDisplay("102x127x11", "126.9mm", "101.6mm", "5.7mm", "6.8mm", "1400mm", "11");
    }
	
	public void TEE102x127x13(View view)
    {
		openSectionDisplay("102x127x13", "128.5mm", "101.9mm", "6mm", "8.4mm", "1600mm", "12.6");
    }
	
	public void TEE102x127x14(View view)
    {
		openSectionDisplay("102x127x14", "130.1mm", "102.2mm", "6.3mm", "10mm", "1800mm", "14.1");
    }
	
	public void TEE102x152x13(View view)
    {
		openSectionDisplay("102x152x13", "152.5mm", "101.6mm", "5.8mm", "7mm", "1580mm", "12.4");
    }
	
	public void TEE102x152x14(View view)
    {
		openSectionDisplay("102x152x14", "154.3mm", "101.8mm", "6mm", "8.8mm", "1790mm", "14.1");
    }
	
	public void TEE102x152x17(View view)
    {
		openSectionDisplay("102x152x17", "156.3mm", "102.4mm", "6.6mm", "10.8mm", "2090mm", "16.4");
    }
	
	public void TEE127x152x19(View view)
    {
		openSectionDisplay("127x152x19", "152.1mm", "123.4mm", "7.1mm", "10.7mm", "2360mm", "18.5");
    }
	
	public void TEE127x152x21(View view)
    {
		openSectionDisplay("127x152x21", "153.5mm", "124.3mm", "8mm", "12.1mm", "2670mm", "20.9");
    }
	
	public void TEE127x152x24(View view)
    {
		openSectionDisplay("127x152x24", "155.4mm", "125.3mm", "9mm", "14mm", "3060mm", "24");
    }
	
	public void TEE127x178x17(View view)
    {
		openSectionDisplay("127x178x17", "174.4mm", "125.4mm", "6mm", "8.5mm", "2110mm", "16.5");
    }
	
	public void TEE127x178x20(View view)
    {
		openSectionDisplay("127x178x20", "176.6mm", "126mm", "6.6mm", "10.7mm", "2490mm", "19.5");
    }
	
	/**
	 * Here the order flips: Wd 133.2mm gives the label's 133 and Ht 101.5mm gives its 102, so Ht
	 * is the smaller figure, as in later rows such as 152x76 and 203x102.
	 */
	public void TEE133x102x13(View view)
    {
		openSectionDisplay("133x102x13", "101.5mm", "133.2mm", "5.7mm", "7.8mm", "1600mm", "12.5");
    }
	
	public void TEE133x102x15(View view)
    {
		openSectionDisplay("133x102x15", "103.3mm", "133.9mm", "6.4mm", "9.6mm", "1910mm", "15");
    }
	
	public void TEE140x203x20(View view)
    {
		openSectionDisplay("140x203x20", "198.9mm", "141.8mm", "6.4mm", "8.6mm", "2480mm", "19.5");
    }
	
	public void TEE140x203x23(View view)
    {
		openSectionDisplay("140x203x23", "201.5mm", "142.2mm", "6.8mm", "11.2mm", "2930mm", "23");
    }
	
	public void TEE146x127x16(View view)
    {
		openSectionDisplay("146x127x16", "125.6mm", "146.1mm", "6mm", "8.6mm", "1980mm", "15.5");
    }
	
	public void TEE146x127x19(View view)
    {
		openSectionDisplay("146x127x19", "127.9mm", "146.4mm", "6.3mm", "10.9mm", "2360mm", "18.5");
    }
	
	public void TEE146x127x22(View view)
    {
		openSectionDisplay("146x127x22", "129.7mm", "147.3mm", "7.2mm", "12.7mm", "2740mm", "21.5");
    }
	
	public void TEE152x229x26(View view)
    {
		openSectionDisplay("152x229x26", "224.8mm", "152.4mm", "7.6mm", "10.9mm", "3330mm", "26.1");
    }
	
	public void TEE152x229x30(View view)
    {
		openSectionDisplay("152x229x30", "227.2mm", "152.9mm", "8.1mm", "13.3mm", "3810mm", "29.9");
    }
	
	public void TEE152x229x34(View view)
    {
		openSectionDisplay("152x229x34", "228.9mm", "153.8mm", "9mm", "15mm", "4280mm", "33.6");
    }
	
	public void TEE152x229x37(View view)
    {
		openSectionDisplay("152x229x37", "230.9mm", "154.4mm", "9.6mm", "17mm", "4720mm", "37.1");
    }
	
	public void TEE152x229x41(View view)
    {
		openSectionDisplay("152x229x41", "232.8mm", "155.3mm", "10.5mm", "18.9mm", "5230mm", "41");
    }
	
	public void TEE152x76x12(View view)
    {
		// Label 152x76x12 goes with UnWt 11.5, so the label's last figure is not the exact UnWt;
		// the display gets both strings separately.
		openSectionDisplay("152x76x12", "76.1mm", "152.2mm", "5.8mm", "6.8mm", "1460mm", "11.5");
    }
	
	public void TEE152x76x15(View view)
    {
		openSectionDisplay("152x76x15", "78.7mm", "152.9mm", "6.5mm", "9.4mm", "1910mm", "15");
    }
	
	public void TEE152x76x19(View view)
    {
		openSectionDisplay("152x76x19", "80.8mm", "154.4mm", "8mm", "11.5mm", "2350mm", "18.5");
    }
	
	public void TEE165x152x20(View view)
    {
		openSectionDisplay("165x152x20", "151.6mm", "165mm", "6mm", "10.2mm", "2570mm", "20.1");
    }
	
	public void TEE165x152x23(View view)
    {
		openSectionDisplay("165x152x23", "153.2mm", "165.7mm", "6.7mm", "11.8mm", "2940mm", "23");
    }
	
	public void TEE165x152x27(View view)
    {
		openSectionDisplay("165x152x27", "155.1mm", "166.9mm", "7.9mm", "13.7mm", "3440mm", "27");
    }
	
	public void TEE171x178x23(View view)
    {
		openSectionDisplay("171x178x23", "175.6mm", "171.1mm", "7mm", "9.7mm", "2870mm", "22.5");
    }
	
	public void TEE171x178x26(View view)
    {
		openSectionDisplay("171x178x26", "177.4mm", "171.5mm", "7.4mm", "11.5mm", "3240mm", "25.5");
    }
	
	public void TEE171x178x29(View view)
    {
		openSectionDisplay("171x178x29", "178.9mm", "172.2mm", "8.1mm", "13mm", "3630mm", "28.5");
    }
	
	public void TEE171x178x34(View view)
    {
		openSectionDisplay("171x178x34", "181.6mm", "173.2mm", "9.1mm", "15.7mm", "4270mm", "33.5");
    }
	
	public void TEE178x203x27(View view)
    {
		openSectionDisplay("178x203x27", "201.2mm", "177.7mm", "7.7mm", "10.9mm", "3450mm", "27");
    }
	
	public void TEE178x203x30(View view)
    {
		openSectionDisplay("178x203x30", "203.1mm", "177.9mm", "7.9mm", "12.8mm", "3830mm", "30");
    }
	
	public void TEE178x203x34(View view)
    {
		openSectionDisplay("178x203x34", "204.6mm", "178.8mm", "8.8mm", "14.3mm", "4280mm", "33.5");
    }
	
	public void TEE178x203x37(View view)
    {
		openSectionDisplay("178x203x37", "206.3mm", "179.5mm", "9.5mm", "16mm", "4720mm", "37.1");
    }
	
	public void TEE191x229x34(View view)
    {
		openSectionDisplay("191x229x34", "226.6mm", "189.9mm", "8.5mm", "12.7mm", "4270mm", "33.5");
    }
	
	public void TEE191x229x37(View view)
    {
		openSectionDisplay("191x229x37", "228.4mm", "190.4mm", "9mm", "14.5mm", "4730mm", "37.1");
    }
	
	public void TEE191x229x41(View view)
    {
		openSectionDisplay("191x229x41", "229.9mm", "191.3mm", "9.9mm", "16mm", "5220mm", "41");
    }
	
	public void TEE191x229x45(View view)
    {
		openSectionDisplay("191x229x45", "231.6mm", "191.9mm", "10.5mm", "17.7mm", "5690mm", "44.6");
    }
	
	public void TEE191x229x49(View view)
    {
		openSectionDisplay("191x229x49", "233.5mm", "192.8mm", "11.4mm", "19.6mm", "6260mm", "49.1");
    }
	
	/**
	 * The 203x102 rows share one nominal size. Thicknesses, CsAr and UnWt grow from row to row,
	 * while Ht moves from 101.5mm to 111mm and Wd from 203.6mm to 209.1mm.
	 */
	public void TEE203x102x23(View view)
    {
		openSectionDisplay("203x102x23", "101.5mm", "203.6mm", "7.2mm", "11mm", "2940mm", "23");
    }
	
	public void TEE203x102x26(View view)
    {
		openSectionDisplay("203x102x26", "103mm", "204.3mm", "7.9mm", "12.5mm", "3310mm", "26");
    }
	
	public void TEE203x102x30(View view)
    {
		openSectionDisplay("203x102x30", "104.7mm", "205.8mm", "9.4mm", "14.2mm", "3820mm", "30");
    }
	
	public void TEE203x102x36(View view)
    {
		openSectionDisplay("203x102x36", "107.8mm", "206.4mm", "10mm", "17.3mm", "4520mm", "35.5");
    }
	
	public void TEE203x102x43(View view)
    {
		openSectionDisplay("203x102x43", "111mm", "209.1mm", "12.7mm", "20.5mm", "5480mm", "43");
    }
	
	public void TEE210x267x41(View view)
    {
		openSectionDisplay("210x267x41", "264.1mm", "208.8mm", "9.6mm", "13.2mm", "5230mm", "41.1");
    }
	
	public void TEE210x267x46(View view)
    {
		openSectionDisplay("210x267x46", "266.5mm", "209.3mm", "10.1mm", "15.6mm", "5870mm", "46");
    }
	
	public void TEE210x267x51(View view)
    {
		openSectionDisplay("210x267x51", "268.3mm", "210mm", "10.8mm", "17.4mm", "6430mm", "50.5");
    }
	
	public void TEE210x267x55(View view)
    {
		openSectionDisplay("210x267x55", "269.7mm", "210.8mm", "11.6mm", "18.8mm", "6940mm", "54.5");
    }
	
	public void TEE210x267x61(View view)
    {
		openSectionDisplay("210x267x61", "272.2mm", "211.9mm", "12.7mm", "21.3mm", "7770mm", "61");
    }
	
	public void TEE229x305x51(View view)
    {
		openSectionDisplay("229x305x51", "301.2mm", "227.6mm", "10.5mm", "14.8mm", "6440mm", "50.6");
    }
	
	public void TEE229x305x57(View view)
    {
		openSectionDisplay("229x305x57", "303.7mm", "228.2mm", "11.1mm", "17.3mm", "7200mm", "56.5");
    }
	
	public void TEE229x305x63(View view)
    {
		openSectionDisplay("229x305x63", "306mm", "229mm", "11.9mm", "19.6mm", "7970mm", "62.5");
    }
	
	public void TEE229x305x70(View view)
    {
		openSectionDisplay("229x305x70", "308.5mm", "230.2mm", "13.1mm", "22.1mm", "8910mm", "69.9");
    }
	
	public void TEE254x127x37(View view)
    {
		openSectionDisplay("254x127x37", "127mm", "254.6mm", "8.6mm", "14.2mm", "4650mm", "36.5");
    }
	
	public void TEE254x127x45(View view)
    {
		openSectionDisplay("254x127x45", "130.1mm", "256.3mm", "10.3mm", "17.3mm", "5670mm", "44.4");
    }
	
	public void TEE254x127x54(View view)
    {
		openSectionDisplay("254x127x54", "133.3mm", "258.8mm", "12.8mm", "20.5mm", "6820mm", "53.5");
    }
	
	public void TEE254x127x66(View view)
    {
		openSectionDisplay("254x127x66", "138.1mm", "261.3mm", "15.3mm", "25.3mm", "8410mm", "66");
    }
	
	/**
	 * This is the only row for the 254x343 size, and its Ht of 338.9mm is the largest height in
	 * this list.
	 */
	public void TEE254x343x63(View view)
    {
		openSectionDisplay("254x343x63", "338.9mm", "253mm", "11.7mm", "16.2mm", "7970mm", "62.6");
    }
	
	public void TEE305x152x49(View view)
    {
		openSectionDisplay("305x152x49", "153.9mm", "305.3mm", "9.9mm", "15.4mm", "6170mm", "48.4");
    }
	
	public void TEE305x152x59(View view)
    {
		openSectionDisplay("305x152x59", "157.2mm", "307.4mm", "12mm", "18.7mm", "7510mm", "58.9");
    }
	
	public void TEE305x152x69(View view)
    {
		openSectionDisplay("305x152x69", "160.2mm", "309.2mm", "13.8mm", "21.7mm", "8720mm", "68.4");
    }
	
	public void TEE305x152x79(View view)
    {
		// CsAr 10100mm is one of only two five-digit areas here, with 11400mm in the next row;
		// values are plain strings, so no numeric limit applies in this code.
		openSectionDisplay("305x152x79", "163.5mm", "311.2mm", "15.8mm", "25mm", "10100mm", "79");
    }
	
	public void TEE305x305x75(View view)
    {
		openSectionDisplay("305x305x75", "306.1mm", "304.8mm", "11.8mm", "19.7mm", "9500mm", "74.6");
    }
	
	public void TEE305x305x90(View view)
    {
		// Last row, sending the largest CsAr (11400mm) and UnWt (89.5) in this list.
		openSectionDisplay("305x305x90", "310mm", "307.1mm", "14.1mm", "23.6mm", "11400mm", "89.5");
    }
	
}
