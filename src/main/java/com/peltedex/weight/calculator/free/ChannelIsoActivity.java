/*
 * Shows the ISO channel sizes and, when one is picked, sends its height, width, web and flange
 * thickness, cross-section area and unit weight as text extras to RolledSectionDisplay. Each
 * handler holds one size as literals and hands them to openSectionDisplay, which adds the same two
 * constant extras that ChannelBsActivity sends and then starts the display activity. Nothing is
 * stored between calls.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ChannelIsoActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.channel_iso);
    }

	/**
	 * A separate copy of the helper in ChannelBsActivity, with identical keys and constants, so a
	 * change to the extras has to be made in both classes.
	 */
	public void openSectionDisplay(String pType,String pHt,String pWd,String pWbThk,String pFlThk,String pCsAr,String pUnWt) {
        Intent thisIntent = new Intent(this,RolledSectionDisplay.class);
        thisIntent.putExtra("Type", pType);
        thisIntent.putExtra("Ht", pHt);
        thisIntent.putExtra("Wd", pWd);
        thisIntent.putExtra("WbThk", pWbThk);
        thisIntent.putExtra("FlThk", pFlThk);
        thisIntent.putExtra("CsAr", pCsAr);
        thisIntent.putExtra("UnWt", pUnWt);
        // ISO sizes are also flagged isAnsiNo, the same value the BS list sends.
        thisIntent.putExtra("isAnsi", "isAnsiNo");
        thisIntent.putExtra("RolledSectionType", "Rolled Channel");
        startActivity(thisIntent);	       
	}

    /**
     * Type labels here use the spaced form CH 80 x 8, unlike the BS list's 76x38x7 style, and are
     * passed through untouched. The View argument is unused, as in every handler.
     */
    public void ChannelCH80x8(View view) {
		String lType   = "CH 80 x 8";
		String lHt     = "80mm";
        String lWd     = "45mm";
        String lWbThk  = "5.5mm";
        String lFlThk  = "7.5mm";
        String lCsAr   = "1050mm";
        // In this class each unit weight equals its area number times 0.00785: 1050 × 0.00785 =
        // 8.2425, and 7500 × 0.00785 = 58.875. Both values are literals, so changing an area means
        // recomputing its weight by hand.
        String lUnWt   = "8.2425";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void ChannelCH100x10(View view) {
		String lType = "CH 100 x 10";
		String lHt = "100mm";
        String lWd = "50mm";
        String lWbThk = "5.9mm";
        String lFlThk = "8mm";
        String lCsAr = "1310mm";
        String lUnWt = "10.2835";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void ChannelCH120x12(View view) {
		String lType = "CH 120 x 12";
		String lHt = "120mm";
        String lWd = "55mm";
        String lWbThk = "6.3mm";
        String lFlThk = "8.5mm";
        String lCsAr = "1600mm";
        String lUnWt = "12.56";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}

	public void ChannelCH140x15(View view) {
		String lType = "CH 140 x 15";
		String lHt = "140mm";
        String lWd = "60mm";
        String lWbThk = "6.7mm";
        String lFlThk = "9mm";
        String lCsAr = "1920mm";
        String lUnWt = "15.072";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void ChannelCH160x18(View view) {
		String lType = "CH 160 x 18";
		String lHt = "160mm";
        String lWd = "65mm";
        String lWbThk = "7.2mm";
        String lFlThk = "10mm";
        String lCsAr = "2320mm";
        String lUnWt = "18.212";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}

	public void ChannelCH180x21(View view) {
		String lType = "CH 180 x 21";
		String lHt = "180mm";
        String lWd = "70mm";
        String lWbThk = "7.7mm";
        String lFlThk = "10.5mm";
        String lCsAr = "2720mm";
        String lUnWt = "21.352";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void ChannelCH200x25(View view) {
		String lType = "CH 200 x 25";
		String lHt = "200mm";
        String lWd = "75mm";
        String lWbThk = "8.2mm";
        String lFlThk = "11.5mm";
        String lCsAr = "3210mm";
        String lUnWt = "25.1985";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void ChannelCH220x29(View view) {
		String lType = "CH 220 x 29";
		String lHt = "220mm";
        String lWd = "80mm";
        String lWbThk = "8.7mm";
        String lFlThk = "12mm";
        String lCsAr = "3660mm";
        String lUnWt = "28.731";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void ChannelCH250x34(View view) {
		String lType = "CH 250 x 34";
		String lHt = "250mm";
        String lWd = "85mm";
        String lWbThk = "9.2mm";
        String lFlThk = "13mm";
        String lCsAr = "4320mm";
        String lUnWt = "33.912";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void ChannelCH300x45(View view) {
		String lType = "CH 300 x 45";
		String lHt = "300mm";
        String lWd = "100mm";
        String lWbThk = "10mm";
        String lFlThk = "15mm";
        String lCsAr = "5750mm";
        String lUnWt = "45.1375";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}

	public void ChannelCH350x52(View view) {
		String lType = "CH 350 x 52";
		String lHt = "350mm";
        String lWd = "100mm";
        String lWbThk = "10.5mm";
        String lFlThk = "16mm";
        String lCsAr = "6600mm";
        String lUnWt = "51.81";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	/**
	 * The last size in the class; like the others it starts the display and leaves this screen on
	 * the back stack, so going back lands on the list.
	 */
	public void ChannelCH400x59(View view) {
		String lType = "CH 400 x 59";
		String lHt = "400mm";
        String lWd = "100mm";
        String lWbThk = "11mm";
        String lFlThk = "17mm";
        String lCsAr = "7500mm";
        String lUnWt = "58.875";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
}
