/*
 * Lists fixed rolled-beam sections and opens a detail screen for the one chosen. Each section
 * handler passes a hard-coded row of seven strings to launchSectionDisplay: designation, height,
 * width, web thickness, flange thickness, area and unit weight. launchSectionDisplay packs that
 * row into a RolledSectionDisplay intent under fixed keys. No value is computed or converted here;
 * the strings, units included, reach the next screen exactly as written.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class BeamIsoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rolled_beam_classify_iso);
	}

	//Sections with widths

	public void BeamSB100x8 (View v)
	{
		// Arguments go in the order launchSectionDisplay declares them. Putting two of them in the
		// wrong place would show, for example, a flange thickness under the web-thickness key
		// without any error.
		launchSectionDisplay (
				"SB 100x8", 
				"100mm", "50mm", "4.5mm", "6.8mm", "1090mm", "8.57"
				);
	}
	/**
	 * The numeric part of each designation roughly tracks the last argument. Here "120x12" comes
	 * with a unit weight of "11.5", so the two are separate literals and each must be edited on
	 * its own.
	 */
	public void BeamSB120x12 (View v)
	{
		launchSectionDisplay (
				"SB 120x12", 
				"120mm", "60mm", "5mm", "7.6mm", "1470mm", "11.5"
				);
	}
	public void BeamSB140x15 (View v)
	{
		launchSectionDisplay (
				"SB 140x15", 
				"140mm", "70mm", "5.5mm", "8.4mm", "1880mm", "14.8"
				);
	}
	public void BeamSB160x18 (View v)
	{
		launchSectionDisplay (
				"SB 160x18", 
				"160mm", "80mm", "6mm", "9.2mm", "2360mm", "18.5"
				);
	}
	public void BeamSB180x23 (View v)
	{
		launchSectionDisplay (
				"SB 180x23", 
				"180mm", "90mm", "6.5mm", "10mm", "2890mm", "22.7"
				);
	}
	public void BeamSB200x27 (View v)
	{
		launchSectionDisplay (
				"SB 200x27", 
				"200mm", "100mm", "7mm", "10.8mm", "3460mm", "27.2"
				);
	}
	public void BeamSB220x32 (View v)
	{
		launchSectionDisplay (
				"SB 220x32", 
				"220mm", "110mm", "7.5mm", "11.6mm", "4080mm", "32.1"
				);
	}
	public void BeamSB240x36 (View v)
	{
		launchSectionDisplay (
				"SB 240x36", 
				"240mm", "120mm", "7.8mm", "12mm", "4630mm", "36.4"
				);
	}
	public void BeamSB250x38 (View v)
	{
		launchSectionDisplay (
				"SB 250x38", 
				"250mm", "125mm", "7.9mm", "12.2mm", "4900mm", "38.4"
				);
	}
	/**
	 * Width stays at 125mm here, the same as in the SB 250x38 row above, so width does not rise
	 * with every height step in this table.
	 */
	public void BeamSB270x41 (View v)
	{
		launchSectionDisplay (
				"SB 270x41", 
				"270mm", "125mm", "8.2mm", "12.7mm", "5260mm", "41.3"
				);
	}
	public void BeamSB300x46 (View v)
	{
		launchSectionDisplay (
				"SB 300x46", 
				"300mm", "130mm", "8.5mm", "13.2mm", "5840mm", "45.8"
				);
	}
	public void BeamSB350x56 (View v)
	{
		launchSectionDisplay (
				"SB 350x56", 
				"350mm", "140mm", "9.1mm", "14.6mm", "7490mm", "58.8"
				);
	}
	public void BeamSB400x66 (View v)
	{
		launchSectionDisplay (
				"SB 400x66", 
				"400mm", "150mm", "9.7mm", "15.5mm", "8350mm", "65.5"
				);
	}
	public void BeamSB450x76 (View v)
	{
		launchSectionDisplay (
				"SB 450x76", 
				"450mm", "160mm", "10.3mm", "16.5mm", "9690mm", "76.1"
				);
	}
	public void BeamSB500x91 (View v)
	{
		launchSectionDisplay (
				"SB 500x91", 
				"500mm", "170mm", "11mm", "18.7mm", "11620mm", "91.2"
				);
	}
	public void BeamSB550x107 (View v)
	{
		launchSectionDisplay (
				"SB 550x107", 
				"550mm", "180mm", "12mm", "20.4mm", "13630mm", "107"
				);
	}
	public void BeamSB600x131 (View v)
	{
		launchSectionDisplay (
				"SB 600x131", 
				"600mm", "210mm", "13mm", "22.1mm", "16700mm", "131"
				);
	}
	/**
	 * This smallest SB section is declared after the largest one. The order of these methods has
	 * no effect on how the rows are passed on.
	 */
	public void BeamSB80x6 (View v)
	{
		launchSectionDisplay (
				"SB 80x6", 
				"80mm", "40mm", "4mm", "6mm", "769mm", "6.03"
				);
	}

	//Sections with square width
	public void BeamSC100 (View v)
	{
		// In the square group, the height and width strings are equal in every row, for example
		// 100mm by 100mm.
		launchSectionDisplay (
				"SC 100", 
				"100mm", "100mm", "6mm", "10mm", "2550mm", "20"
				);
	}
	public void BeamSC120 (View v)
	{
		launchSectionDisplay (
				"SC 120", 
				"120mm", "120mm", "6.5mm", "11mm", "3340mm", "26.2"
				);
	}
	public void BeamSC140 (View v)
	{
		launchSectionDisplay (
				"SC 140", 
				"140mm", "140mm", "7mm", "12mm", "4240mm", "33.3"
				);
	}
	public void BeamSC160 (View v)
	{
		launchSectionDisplay (
				"SC 160", 
				"160mm", "160mm", "8mm", "13mm", "5340mm", "41.9"
				);
	}
	public void BeamSC180 (View v)
	{
		launchSectionDisplay (
				"SC 180", 
				"180mm", "180mm", "8.5mm", "14mm", "6440mm", "50.5"
				);
	}
	public void BeamSC200 (View v)
	{
		launchSectionDisplay (
				"SC 200", 
				"200mm", "200mm", "9mm", "15mm", "7680mm", "60.3"
				);
	}
	public void BeamSC220 (View v)
	{
		launchSectionDisplay (
				"SC 220", 
				"220mm", "220mm", "9.5mm", "16mm", "8980mm", "70.4"
				);
	}
	public void BeamSC250 (View v)
	{
		launchSectionDisplay (
				"SC 250", 
				"250mm", "250mm", "10mm", "17mm", "10900mm", "85.6"
				);
	}

	/**
	 * Each parameter is written under a fixed extra key, as a String. A reader of these extras has
	 * to use the same key names and getStringExtra, or it will get null.
	 */
	public void launchSectionDisplay(String Tag, String Heightvalue, String Widthvalue, String WbThk , String FlThk , String CsAr , String UnWt)
	{
		Intent sectionDisplay = new Intent(this, RolledSectionDisplay.class);
		sectionDisplay.putExtra("Type", Tag);
		sectionDisplay.putExtra("Ht", Heightvalue);
		sectionDisplay.putExtra("Wd", Widthvalue);
		sectionDisplay.putExtra("WbThk", WbThk);
		sectionDisplay.putExtra("FlThk", FlThk);
		sectionDisplay.putExtra("CsAr", CsAr);
		sectionDisplay.putExtra("UnWt", UnWt);
		// Both the ANSI flag and the section type are fixed for every row from this screen, so the
		// receiving screen cannot tell ISO rows from rows sent by another screen with the same
		// values.
		sectionDisplay.putExtra("isAnsi", "isAnsiNo");
		sectionDisplay.putExtra("RolledSectionType","Rolled Beam");
		startActivity(sectionDisplay);
	}

}
