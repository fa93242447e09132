/*
 * Shows a list of rolled channel sizes and, when one is picked, sends that size's dimensions to
 * RolledSectionDisplay. Each public handler holds one size as seven string literals: type label,
 * height, width, web thickness, flange thickness, cross-section area and unit weight. It passes
 * them to openSectionDisplay, which packs them into an Intent with two constant extras and starts
 * the display activity. No state is kept between calls, and the values are text with any unit
 * already attached, so nothing is parsed or computed here.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Holds no fields of its own; every handler builds its data from local literals, so recreating the
 * screen loses nothing.
 */
public class ChannelBsActivity extends Activity {
	
	/**
	 * Only inflates channel_bs and caches no view references, so the handlers below need nothing
	 * from this step except the Activity itself, which is the Intent's context.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.channel_bs);
    }

	/**
	 * Copies the seven size strings into an Intent for RolledSectionDisplay and starts it. Extras
	 * are found by key on the receiving side, so each key here must match the one read there.
	 * Arguments pass through unchecked, so an empty or null string arrives as it was given.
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
        // Both trailing extras are the same for every size on this screen: isAnsi is always
        // isAnsiNo and the section type is always Rolled Channel, whichever handler called in.
        thisIntent.putExtra("isAnsi", "isAnsiNo");
        thisIntent.putExtra("RolledSectionType", "Rolled Channel");
        // This activity is not finished, so it stays below the display screen and the back button
        // returns to the size list.
        startActivity(thisIntent);	       
	}
	
	/**
	 * Each Ch_Bs handler takes a View it never reads; a public void method with one View parameter
	 * is the form Android needs for a handler named in a layout's onClick attribute, so that
	 * signature must be kept. Traced for this size: Type 76x38x7, Ht 76.2mm, Wd 38.1mm, WbThk
	 * 5.1mm, FlThk 6.8mm, CsAr 853mm, UnWt 6.7, plus isAnsi isAnsiNo.
	 */
	public void Ch_Bs76x38x7(View view) {
		String lType = "76x38x7";
		String lHt = "76.2mm";
        String lWd = "38.1mm";
        String lWbThk = "5.1mm";
        String lFlThk = "6.8mm";
        String lCsAr = "853mm";
        // Unit weight is the only value sent as a bare number; the other six strings carry text
        // such as mm after the number.
        String lUnWt = "6.7";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
		
	/**
	 * Handlers do not depend on each other or on their order in the class. To add a size, copy a
	 * handler, change its seven literals and give it a new public name that takes a View.
	 */
	public void Ch_Bs100x50x10(View view) {
		String lType = "100x50x10";
		String lHt = "100mm";
        String lWd = "50mm";
        String lWbThk = "5mm";
        String lFlThk = "8.5mm";
        String lCsAr = "1300mm";
        String lUnWt = "10.2";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}	
	
	/**
	 * lType is written separately from the method name, so renaming the handler does not change
	 * the label sent as Type, and changing the label does not rename the handler.
	 */
	public void Ch_Bs102x51x10(View view) {
		String lType = "102x51x10";
		String lHt = "101.6mm";
        String lWd = "50.8mm";
        String lWbThk = "6.1mm";
        String lFlThk = "7.6mm";
        String lCsAr = "1328mm";
        String lUnWt = "10.42";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs127x64x15(View view) {
		String lType = "127x64x15";
		String lHt = "127mm";
        String lWd = "63.5mm";
        String lWbThk = "6.4mm";
        String lFlThk = "9.2mm";
        String lCsAr = "1898mm";
        String lUnWt = "14.9";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs125x65x15(View view) {
		String lType = "125x65x15";
		String lHt = "125mm";
        String lWd = "65mm";
        String lWbThk = "5.5mm";
        String lFlThk = "9.5mm";
        String lCsAr = "1885mm";
        String lUnWt = "14.8";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
		
	public void Ch_Bs152x76x18(View view) {
		String lType = "152x76x18";
		String lHt = "152.4mm";
        String lWd = "76.2mm";
        String lWbThk = "6.4mm";
        String lFlThk = "9mm";
        String lCsAr = "2280mm";
        String lUnWt = "17.9";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}

	public void Ch_Bs150x75x18(View view) {
		String lType = "150x75x18";
		String lHt = "150mm";
        String lWd = "75mm";
        String lWbThk = "5.5mm";
        String lFlThk = "10mm";
        String lCsAr = "2280mm";
        String lUnWt = "17.9";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs152x89x24(View view) {
		String lType = "152x89x24";
		String lHt = "152.4mm";
        String lWd = "88.9mm";
        String lWbThk = "7.1mm";
        String lFlThk = "11.6mm";
        String lCsAr = "3045mm";
        String lUnWt = "23.9";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	/**
	 * Near-equal sizes such as 152x89x24 and 150x90x24 are separate entries with their own
	 * dimensions, even where the unit weight literal is the same, 23.9.
	 */
	public void Ch_Bs150x90x24(View view) {
		String lType = "150x90x24";
		String lHt = "150mm";
        String lWd = "90mm";
        String lWbThk = "6.5mm";
        String lFlThk = "12mm";
        String lCsAr = "3044mm";
        String lUnWt = "23.9";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs178x76x21(View view) {
		String lType = "178x76x21";
		String lHt = "177.8mm";
        String lWd = "76.2mm";
        String lWbThk = "6.6mm";
        String lFlThk = "10.3mm";
        String lCsAr = "2650mm";
        String lUnWt = "20.8";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs180x75x20(View view) {
		String lType = "180x75x20";
		String lHt = "180mm";
        String lWd = "75mm";
        String lWbThk = "6mm";
        String lFlThk = "10.5mm";
        String lCsAr = "2586mm";
        String lUnWt = "20.3";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs178x89x27(View view) {
		String lType = "178x89x27";
		String lHt = "177.8mm";
        String lWd = "88.9mm";
        String lWbThk = "7.6mm";
        String lFlThk = "12.3mm";
        String lCsAr = "3414mm";
        String lUnWt = "26.8";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs180x90x26(View view) {
		String lType = "180x90x26";
		String lHt = "180mm";
        String lWd = "90mm";
        String lWbThk = "6.5mm";
        String lFlThk = "12.5mm";
        String lCsAr = "3325mm";
        String lUnWt = "26.1";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs203x76x24(View view) {
		String lType = "203x76x24";
		String lHt = "203.2mm";
        String lWd = "76.2mm";
        String lWbThk = "7.1mm";
        String lFlThk = "11.2mm";
        String lCsAr = "3045mm";
        String lUnWt = "23.9";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs200x75x20(View view) {
		String lType = "200x75x23";
		String lHt = "200mm";
        String lWd = "75mm";
        String lWbThk = "6mm";
        String lFlThk = "12.5mm";
        String lCsAr = "2981mm";
        String lUnWt = "23.4";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs203x89x30(View view) {
		String lType = "203x89x30";
		String lHt = "203.2mm";
        String lWd = "88.9mm";
        String lWbThk = "8.1mm";
        String lFlThk = "12.9mm";
        String lCsAr = "3796mm";
        String lUnWt = "29.8";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs200x90x30(View view) {
		String lType = "200x90x30";
		String lHt = "200mm";
        String lWd = "90mm";
        String lWbThk = "7mm";
        String lFlThk = "14mm";
        String lCsAr = "3783mm";
        String lUnWt = "29.7";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs229x76x26(View view) {
		String lType = "229x76x26";
		String lHt = "228.6mm";
        String lWd = "76.2mm";
        String lWbThk = "7.6mm";
        String lFlThk = "11.2mm";
        String lCsAr = "3325mm";
        String lUnWt = "26.1";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs230x75x26(View view) {
		String lType = "230x75x26";
		String lHt = "230mm";
        String lWd = "75mm";
        String lWbThk = "6.5mm";
        String lFlThk = "12.5mm";
        String lCsAr = "3274mm";
        String lUnWt = "25.7";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs229x89x33(View view) {
		String lType = "229x89x33";
		String lHt = "228.6mm";
        String lWd = "88.9mm";
        String lWbThk = "8.6mm";
        String lFlThk = "13.3mm";
        String lCsAr = "4165mm";
        String lUnWt = "32.7";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs230x90x32(View view) {
		String lType = "230x90x32";
		String lHt = "230mm";
        String lWd = "90mm";
        String lWbThk = "7.5mm";
        String lFlThk = "14mm";
        String lCsAr = "4102mm";
        String lUnWt = "32.2";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	/**
	 * Every handler from here down follows the same pattern; only the literals change, and none is
	 * computed from another value in this class.
	 */
	public void Ch_Bs254x76x28(View view) {
		String lType = "254x76x28";
		String lHt = "254mm";
        String lWd = "76.2mm";
        String lWbThk = "8.1mm";
        String lFlThk = "10.9mm";
        String lCsAr = "3592mm";
        String lUnWt = "28.2";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs260x75x28(View view) {
		String lType = "260x75x28";
		String lHt = "260mm";
        String lWd = "75mm";
        String lWbThk = "7mm";
        String lFlThk = "12mm";
        String lCsAr = "3516mm";
        String lUnWt = "27.6";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs254x89x36(View view) {
		String lType = "254x89x36";
		String lHt = "254mm";
        String lWd = "88.9mm";
        String lWbThk = "9.1mm";
        String lFlThk = "13.6mm";
        String lCsAr = "4548mm";
        String lUnWt = "35.7";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs260x90x35(View view) {
		String lType = "260x90x35";
		String lHt = "260mm";
        String lWd = "90mm";
        String lWbThk = "8mm";
        String lFlThk = "14mm";
        String lCsAr = "4433mm";
        String lUnWt = "34.8";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs300x90x41(View view) {
		String lType = "300x90x41";
		String lHt = "300mm";
        String lWd = "90mm";
        String lWbThk = "9mm";
        String lFlThk = "15.5mm";
        String lCsAr = "5274mm";
        String lUnWt = "41.4";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs305x89x42(View view) {
		String lType = "305x89x42";
		String lHt = "304.8mm";
        String lWd = "88.9mm";
        String lWbThk = "10.2mm";
        String lFlThk = "13.7mm";
        String lCsAr = "5325mm";
        String lUnWt = "41.8";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}

	public void Ch_Bs300x100x46(View view) {
		String lType = "300x100x46";
		String lHt = "300mm";
        String lWd = "100mm";
        String lWbThk = "9mm";
        String lFlThk = "16.5mm";
        String lCsAr = "5796mm";
        String lUnWt = "45.5";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs305x102x46(View view) {
		String lType = "305x102x46";
		String lHt = "304.8mm";
        String lWd = "101.6mm";
        String lWbThk = "10.2mm";
        String lFlThk = "14.8mm";
        String lCsAr = "5885mm";
        String lUnWt = "46.2";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs381x102x55(View view) {
		String lType = "381x102x55";
		String lHt = "381mm";
        String lWd = "101.6mm";
        String lWbThk = "10.4mm";
        String lFlThk = "16.3mm";
        String lCsAr = "7006mm";
        String lUnWt = "55";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	public void Ch_Bs380x100x54(View view) {
		String lType = "380x100x54";
		String lHt = "380mm";
        String lWd = "100mm";
        String lWbThk = "9.5mm";
        String lFlThk = "17.5mm";
        String lCsAr = "6879mm";
        String lUnWt = "54";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	/**
	 * Unit weight precision differs between entries, for example 65.5 here against 10.42 earlier,
	 * because each value is a literal passed on as written rather than a rounded result.
	 */
	public void Ch_Bs432x102x65(View view) {
		String lType = "432x102x65";
		String lHt = "431.8mm";
        String lWd = "101.6mm";
        String lWbThk = "12.2mm";
        String lFlThk = "16.8mm";
        String lCsAr = "8344mm";
        String lUnWt = "65.5";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
	
	/**
	 * Like every handler here, it does nothing after starting the display activity, and it
	 * receives no result from that screen because it uses startActivity rather than
	 * startActivityForResult.
	 */
	public void Ch_Bs430x100x64(View view) {
		String lType = "430x100x64";
		String lHt = "430mm";
        String lWd = "100mm";
        String lWbThk = "11mm";
        String lFlThk = "19mm";
        String lCsAr = "8204mm";
        String lUnWt = "64.4";
        openSectionDisplay(lType,lHt,lWd,lWbThk,lFlThk,lCsAr,lUnWt);
	}
}
