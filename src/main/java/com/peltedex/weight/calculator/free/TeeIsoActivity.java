/*
 * Lists ISO equal tee sections and opens RolledSectionDisplay for the one picked. Each handler
 * forwards a fixed label and six strings to openSectionDisplay, which uses the same keys and
 * constant extras as TeeBsActivity, so the display screen receives both lists in one format. No
 * state is kept; each pick builds a fresh Intent.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class TeeIsoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tee_iso);
	}
	
	/**
	 * Same packing as TeeBsActivity: seven strings are stored unparsed under fixed keys, with
	 * isAnsi set to "isAnsiNo" and RolledSectionType set to "Rolled Tee" for every row.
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
    	intent.putExtra("isAnsi", "isAnsiNo");
    	intent.putExtra("RolledSectionType", "Rolled Tee");
	    startActivity(intent);
	}

	/**
	 * In every row here Ht equals Wd and WbThk equals FlThk, and Ht and Wd match the label's
	 * figures. UnWt equals the CsAr figure times 0.00785, for example 112 × 0.00785 = 0.8792, but
	 * it is written out rather than computed, so both must be edited together.
	 */
	public void TeeT20x20(View view)
    {
		openSectionDisplay("T 20x20", "20mm", "20mm", "3mm", "3mm", "112mm", "0.8792");
    }
	
	public void TeeT25x25(View view)
    {
		openSectionDisplay("T 25x25", "25mm", "25mm", "3.5mm", "3.5mm", "164mm", "1.2874");
    }
	
	public void TeeT30x30(View view)
    {
		openSectionDisplay("T 30x30", "30mm", "30mm", "4mm", "4mm", "226mm", "1.7741");
    }
	
	public void TeeT35x35(View view)
    {
		openSectionDisplay("T 35x35", "35mm", "35mm", "4.5mm", "4.5mm", "297mm", "2.33145");
    }
	
	public void TeeT40x40(View view)
    {
		openSectionDisplay("T 40x40", "40mm", "40mm", "5mm", "5mm", "377mm", "2.95945");
    }
	
	public void TeeT45x45(View view)
    {
		openSectionDisplay("T 45x45", "45mm", "45mm", "5.5mm", "5.5mm", "467mm", "3.66595");
    }
	
	public void TeeT50x50(View view)
    {
		openSectionDisplay("T 50x50", "50mm", "50mm", "6mm", "6mm", "566mm", "4.4431");
    }
	
	public void TeeT60x60(View view)
    {
		openSectionDisplay("T 60x60", "60mm", "60mm", "7mm", "7mm", "794mm", "6.2329");
    }
	
	public void TeeT70x70(View view)
    {
		openSectionDisplay("T 70x70", "70mm", "70mm", "8mm", "8mm", "1060mm", "8.321");
    }
	
	public void TeeT75x75(View view)
    {
		// 75x75 keeps the 8mm thickness of the 70x70 row, so a thickness does not follow from the
		// size alone.
		openSectionDisplay("T 75x75", "75mm", "75mm", "8mm", "8mm", "1160mm", "9.106");
    }
	
	public void TeeT80x80(View view)
    {
		openSectionDisplay("T 80x80", "80mm", "80mm", "9mm", "9mm", "1360mm", "10.676");
    }
	
	public void TeeT90x90(View view)
    {
		openSectionDisplay("T 90x90", "90mm", "90mm", "10mm", "10mm", "1710mm", "13.4235");
    }
	
	public void TeeT100x100(View view)
    {
		openSectionDisplay("T 100x100", "100mm", "100mm", "11mm", "11mm", "2090mm", "16.4065");
    }
    
    public void TeeT120x120(View view)
    {
		openSectionDisplay("T 120x120", "120mm", "120mm", "13mm", "13mm", "2960mm", "23.236");
    }
    
    public void TeeT140x140(View view)
    {
		// Largest section in this list: CsAr 3990mm gives UnWt 3990 × 0.00785 = 31.3215.
		openSectionDisplay("T 140x140", "140mm", "140mm", "15mm", "15mm", "3990mm", "31.3215");
    }

}
