/*
 * Serves a selection screen of rolled beam sizes grouped as ISJB, ISLB, ISMB, ISWB and ISHB, plus
 * (P) variants. onCreate inflates beam_selection. Each BeamN handler then calls startBeamDisplay
 * with seven hard-coded strings for one size. startBeamDisplay copies them into an Intent with two
 * fixed markers and starts RolledSectionDisplay. The class keeps no fields, so handlers are
 * independent and may run in any order after onCreate. The N in BeamN is a running index, not a
 * size, so the mapping from handler to section lives only in the string literals.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Each handler is a single delegating call. A new section needs a handler here and something that
 * calls it, such as a view in beam_selection.
 */
public class BeamActivity extends Activity {

	/**
	 * This override is public, whereas the angle screen's is protected. Java allows widening
	 * access on an override, and it does not change how the framework calls onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beam_selection);
	}

	/**
	 * Builds an explicit Intent for RolledSectionDisplay and stores all seven arguments unchanged
	 * as String extras. Units therefore stay embedded ("150mm", "4.6mm"), decimal text such as
	 * "5.0mm" keeps its trailing zero, and any conversion to numbers is left to the receiver.
	 * Every call here puts mm on the five size strings and passes a bare number for UnWt. Example:
	 * Beam2 sends Type ISJB 175, Ht 175mm, Wd 50mm, WbThk 3.2mm, FlThk 4.8mm, CsAr 1028mm and UnWt
	 * 8.1.
	 */
	public void startBeamDisplay(String Type, String Ht, String Wd, String WbThk, String FlThk, String CsAr, String UnWt)
	{
		Intent intent = new Intent(this, RolledSectionDisplay.class);
		
		// Keys are unprefixed and include separate web and flange thickness keys. This is a
		// different set from the An-prefixed keys the angle screen sends, so the receiver for this
		// screen gets values only under exactly these names.
		intent.putExtra("Type", Type);
		intent.putExtra("Ht", Ht);
		intent.putExtra("Wd", Wd);
		intent.putExtra("WbThk", WbThk);
		intent.putExtra("FlThk", FlThk);
		intent.putExtra("CsAr", CsAr);
		intent.putExtra("UnWt", UnWt);
		// For every row here, isAnsi is always isAnsiNo and RolledSectionType is always Rolled
		// Beam. These two extras identify the screen the data came from, not the size.
		intent.putExtra("isAnsi", "isAnsiNo");
		intent.putExtra("RolledSectionType", "Rolled Beam");
		
		// With default launch settings this activity stays on the back stack beneath the display,
		// so returning from it lands back on this list.
		startActivity(intent);
	}
	
	//ISJB beams
	public void Beam1(View view)
	{
		//ISJB 150
		startBeamDisplay("ISJB 150", "150mm", "50mm", "3mm", "4.6mm", "901mm", "7.1");
	}
	
	/**
	 * Handlers are named by position, not by size; Beam1 through Beam4 form the ISJB group in
	 * increasing depth. The comment and the Type literal are the only record of which section each
	 * index stands for.
	 */
	public void Beam2(View view)
	{
		//ISJB 175
		startBeamDisplay("ISJB 175", "175mm", "50mm", "3.2mm", "4.8mm", "1028mm", "8.1");
	}
	
	public void Beam3(View view)
	{
		//ISJB 200
		startBeamDisplay("ISJB 200", "200mm", "60mm", "3.4mm", "5.0mm", "1264mm", "9.9");
	}
	
	public void Beam4(View view)
	{
		//ISJB 225
		startBeamDisplay("ISJB 225", "225mm", "80mm", "3.7mm", "5.0mm", "1628mm", "12.8");
	}
	//End of ISJB Beams
	
	//ISLB Beams
	public void Beam6(View view)
	{
		//ISLB 75
		startBeamDisplay("ISLB 75", "75mm", "50mm", "3.7mm", "5.0mm", "771mm", "6.1");
	}
	
	public void Beam7(View view)
	{
		//ISLB 100
		startBeamDisplay("ISLB 100", "100mm", "50mm", "4.0mm", "6.4mm", "1021mm", "8.0");
	}
	
	public void Beam8(View view)
	{
		//ISLB 125
		startBeamDisplay("ISLB 125", "125mm", "75mm", "4.4mm", "6.5mm", "1512mm", "11.9");
	}
	
	public void Beam9(View view)
	{
		//ISLB 150
		startBeamDisplay("ISLB 150", "150mm", "80mm", "4.8mm", "6.8mm", "1808mm", "14.2");
	}
	
	public void Beam10(View view)
	{
		//ISLB 175
		startBeamDisplay("ISLB 175", "175mm", "90mm", "5.1mm", "6.9mm", "2130mm", "16.7");
	}
	
	public void Beam11(View view)
	{
		//ISLB 200
		startBeamDisplay("ISLB 200", "200mm", "100mm", "5.4mm", "7.3mm", "2527mm", "19.8");
	}
	
	public void Beam12(View view)
	{
		//ISLB 225
		startBeamDisplay("ISLB 225", "225mm", "100mm", "5.8mm", "8.6mm", "2992mm", "23.5");
	}
	
	public void Beam13(View view)
	{
		//ISLB 250
		startBeamDisplay("ISLB 250", "250mm", "125mm", "6.1mm", "8.2mm", "3553mm", "27.9");
	}
	
	public void Beam14(View view)
	{
		//ISLB 275
		startBeamDisplay("ISLB 275", "275mm", "140mm", "6.4mm", "8.8mm", "4202mm", "33.0");
	}
	
	public void Beam15(View view)
	{
		//ISLB 300
		startBeamDisplay("ISLB 300", "300mm", "150mm", "6.7mm", "9.4mm", "4808mm", "37.7");
	}
	
	public void Beam16(View view)
	{
		//ISLB 325
		startBeamDisplay("ISLB 325", "325mm", "165mm", "7.0mm", "9.8mm", "5490mm", "43.1");
	}
	
	public void Beam17(View view)
	{
		//ISLB 350
		startBeamDisplay("ISLB 350", "350mm", "165mm", "7.4mm", "11.4mm", "6301mm", "49.5");
	}
	
	public void Beam18(View view)
	{
		//ISLB 400
		startBeamDisplay("ISLB 400", "400mm", "165mm", "8.0mm", "12.5mm", "7243mm", "56.9");
	}
	
	public void Beam19(View view)
	{
		//ISLB 450
		startBeamDisplay("ISLB 450", "450mm", "170mm", "8.6mm", "13.4mm", "8314mm", "65.3");
	}
	
	public void Beam20(View view)
	{
		//ISLB 500
		startBeamDisplay("ISLB 500", "500mm", "180mm", "9.2mm", "14.1mm", "9550mm", "75.0");
	}
	
	public void Beam21(View view)
	{
		//ISLB 550
		startBeamDisplay("ISLB 550", "550mm", "190mm", "9.9mm", "15.0mm", "10997mm", "86.3");
	}
	
	public void Beam22(View view)
	{
		//ISLB 600
		startBeamDisplay("ISLB 600", "600mm", "210mm", "10.5mm", "15.5mm", "12669mm", "99.5");
	}
	//End of ISLB beams
	
	public void Beam23(View view)
	{
		//ISLB 100(P)
		startBeamDisplay("ISLB 100(P)", "100mm", "50mm", "4.3mm", "7.0mm", "1097mm", "8.6");
	}
	
	/**
	 * The (P) entries keep the base series name and add a (P) suffix to Type, so they show as
	 * labels distinct from the plain rows of the same depth. For example, ISLB 100 sends flange
	 * 6.4mm while ISLB 100(P) sends 7.0mm.
	 */
	public void Beam24(View view)
	{
		//ISLB 175(P)
		startBeamDisplay("ISLB 175(P)", "175mm", "80mm", "5.3mm", "7.7mm", "2132mm", "16.7");
	}
	
	public void Beam25(View view)
	{
		//ISLB 200(P)
		startBeamDisplay("ISLB 200(P)", "200mm", "100mm", "5.6mm", "8.0mm", "2685mm", "21.1");
	}
	
	public void Beam26(View view)
	{
		//ISLB 300(P)
		startBeamDisplay("ISLB 300(P)", "300mm", "140mm", "7.0mm", "11.6mm", "5289mm", "41.5");
	}
	
	//ISMB Beams
	public void Beam27(View view)
	{
		//ISMB 100
		startBeamDisplay("ISMB 100", "100mm", "50mm", "4.7mm", "7.0mm", "1140mm", "8.9");
	}
	
	public void Beam28(View view)
	{
		//ISMB 125
		startBeamDisplay("ISMB 125", "125mm", "70mm", "5.0mm", "8.0mm", "1700mm", "13.3");
	}
	
	public void Beam29(View view)
	{
		//ISMB 150
		startBeamDisplay("ISMB 150", "150mm", "75mm", "5.0mm", "8.0mm", "1910mm", "15.0");
	}
	
	public void Beam30(View view)
	{
		//ISMB 175
		startBeamDisplay("ISMB 175", "175mm", "85mm", "6.8mm", "9.0mm", "2500mm", "19.6");
	}
	
	public void Beam31(View view)
	{
		//ISMB 200
		startBeamDisplay("ISMB 200", "200mm", "100mm", "5.7mm", "10.0mm", "3080mm", "24.2");
	}
	
	public void Beam32(View view)
	{
		//ISMB 225
		startBeamDisplay("ISMB 225", "225mm", "110mm", "6.5mm", "11.8mm", "3970mm", "31.1");
	}
	
	public void Beam33(View view)
	{
		//ISMB 250
		startBeamDisplay("ISMB 250", "250mm", "125mm", "6.9mm", "12.5mm", "4750mm", "37.3");
	}
	
	public void Beam34(View view)
	{
		//ISMB 300
		startBeamDisplay("ISMB 300", "300mm", "140mm", "7.7mm", "13.1mm", "5860mm", "46.0");
	}
	
	public void Beam35(View view)
	{
		//ISMB 350
		startBeamDisplay("ISMB 350", "350mm", "140mm", "8.1mm", "14.2mm", "6671mm", "52.4");
	}
	
	public void Beam36(View view)
	{
		//ISMB 400
		startBeamDisplay("ISMB 400", "400mm", "140mm", "8.9mm", "16.0mm", "7846mm", "61.6");
	}
	
	public void Beam37(View view)
	{
		//ISMB 450
		startBeamDisplay("ISMB 450", "450mm", "150mm", "9.4mm", "17.4mm", "9227mm", "72.4");
	}
	
	public void Beam38(View view)
	{
		//ISMB 500
		startBeamDisplay("ISMB 500", "500mm", "180mm", "10.2mm", "17.2mm", "11074mm", "86.9");
	}
	
	public void Beam39(View view)
	{
		//ISMB 550
		startBeamDisplay("ISMB 550", "550mm", "190mm", "11.2mm", "19.3mm", "13211mm", "103.7");
	}
	
	public void Beam40(View view)
	{
		//ISMB 600
		startBeamDisplay("ISMB 600", "600mm", "210mm", "12.0mm", "20.8mm", "15621mm", "122.6");
	}
	//End of ISMB Beams
	
	public void Beam41(View view)
	{
		//ISMB 100(P)
		startBeamDisplay("ISMB 100(P)", "100mm", "70mm", "4.5mm", "7.5mm", "1470mm", "11.5");
	}
	
	public void Beam42(View view)
	{
		//ISMB 125(P)
		startBeamDisplay("ISMB 125(P)", "125mm", "70mm", "4.8mm", "8.0mm", "1681mm", "13.2");
	}
	
	public void Beam43(View view)
	{
		//ISMB 150(P)
		startBeamDisplay("ISMB 150(P)", "150mm", "75mm", "5.0mm", "8.0mm", "1907mm", "15.0");
	}
	
	public void Beam44(View view)
	{
		//ISMB 175(P)
		startBeamDisplay("ISMB 175(P)", "175mm", "75mm", "5.0mm", "8.0mm", "1907mm", "15.0");
	}
	
	//ISWB Beams
	public void Beam45(View view)
	{
		//ISWB 150
		startBeamDisplay("ISWB 150", "150mm", "100mm", "5.4mm", "7.0mm", "2167mm", "17.0");
	}
	
	public void Beam46(View view)
	{
		//ISWB 175
		startBeamDisplay("ISWB 175", "175mm", "125mm", "5.8mm", "7.4mm", "2811mm", "22.1");
	}
	
	public void Beam47(View view)
	{
		//ISWB 200
		startBeamDisplay("ISWB 200", "200mm", "140mm", "6.1mm", "9.0mm", "3671mm", "28.8");
	}
	
	public void Beam48(View view)
	{
		//ISWB 225
		startBeamDisplay("ISWB 225", "225mm", "150mm", "6.4mm", "9.9mm", "4324mm", "33.9");
	}
	
	public void Beam49(View view)
	{
		//ISWB 250
		startBeamDisplay("ISWB 250", "250mm", "200mm", "6.7mm", "9.0mm", "5205mm", "40.9");
	}
	
	public void Beam50(View view)
	{
		//ISWB 300
		startBeamDisplay("ISWB 300", "300mm", "200mm", "7.4mm", "10.0mm", "6133mm", "48.1");
	}
	
	public void Beam51(View view)
	{
		//ISWB 350
		startBeamDisplay("ISWB 350", "350mm", "200mm", "8.0mm", "11.4mm", "7250mm", "56.9");
	}
	
	public void Beam52(View view)
	{
		//ISWB 400
		startBeamDisplay("ISWB 400", "400mm", "200mm", "8.6mm", "13.0mm", "8501mm", "66.7");
	}
	
	public void Beam53(View view)
	{
		//ISWB 450
		startBeamDisplay("ISWB 450", "450mm", "200mm", "9.2mm", "15.4mm", "10115mm", "79.4");
	}
	
	public void Beam54(View view)
	{
		//ISWB 500
		startBeamDisplay("ISWB 500", "500mm", "250mm", "9.9mm", "14.7mm", "12122mm", "95.2");
	}
	
	public void Beam55(View view)
	{
		//ISWB 550
		startBeamDisplay("ISWB 550", "550mm", "250mm", "10.5mm", "17.6mm", "14334mm", "112.5");
	}
	
	public void Beam56(View view)
	{
		//ISWB 600
		startBeamDisplay("ISWB 600", "600mm", "250mm", "11.2mm", "21.3mm", "17038mm", "133.7");
	}
	
	/**
	 * Beam56 also sends Type ISWB 600. The two differ in web thickness (11.8mm vs 11.2mm), flange
	 * thickness (23.6mm vs 21.3mm), area and weight, so on the display only those values
	 * distinguish them.
	 */
	public void Beam57(View view)
	{
		//ISWB 600
		startBeamDisplay("ISWB 600", "600mm", "250mm", "11.8mm", "23.6mm", "18486mm", "145.1");
	}
	//End of ISWB Beams
	
	//ISHB Beams
	public void Beam58(View view)
	{
		//ISHB 150
		startBeamDisplay("ISHB 150", "150mm", "150mm", "5.4mm", "9.0mm", "3448mm", "27.1");
	}
	
	/**
	 * ISHB rows reuse one Type for several variants. The three ISHB 150 handlers send the same
	 * depth and width and differ in web thickness (5.4mm, 8.4mm, 5.4mm) or flange thickness (9.0mm
	 * vs 11.8mm), so Type alone does not identify a row.
	 */
	public void Beam59(View view)
	{
		//ISHB 150
		startBeamDisplay("ISHB 150", "150mm", "150mm", "8.4mm", "9.0mm", "3898mm", "30.6");
	}
	
	public void Beam60(View view)
	{
		//ISHB 150
		startBeamDisplay("ISHB 150", "150mm", "150mm", "5.4mm", "11.8mm", "4408mm", "34.6");
	}
	
	public void Beam61(View view)
	{
		//ISHB 200
		startBeamDisplay("ISHB 200", "200mm", "200mm", "6.1mm", "9.0mm", "4754mm", "37.3");
	}
	
	public void Beam62(View view)
	{
		//ISHB 200
		startBeamDisplay("ISHB 200", "200mm", "200mm", "7.8mm", "9.0mm", "5094mm", "40.0");
	}
	
	public void Beam63(View view)
	{
		//ISHB 225
		startBeamDisplay("ISHB 225", "225mm", "225mm", "6.5mm", "9.1mm", "5494mm", "43.1");
	}
	
	public void Beam64(View view)
	{
		//ISHB 225
		startBeamDisplay("ISHB 225", "225mm", "225mm", "8.6mm", "9.1mm", "5966mm", "46.8");
	}
	
	public void Beam65(View view)
	{
		//ISHB 250
		startBeamDisplay("ISHB 250", "250mm", "250mm", "6.9mm", "9.7mm", "6496mm", "51.0");
	}
	
	public void Beam66(View view)
	{
		//ISHB 250
		startBeamDisplay("ISHB 250", "250mm", "250mm", "8.8mm", "9.7mm", "6971mm", "54.7");
	}
	
	public void Beam67(View view)
	{
		//ISHB 300
		startBeamDisplay("ISHB 300", "300mm", "250mm", "7.6mm", "10.6mm", "7485mm", "58.8");
	}
	
	/**
	 * Each ISHB depth from 200 upward has two rows that share width and flange thickness and
	 * differ only in web thickness. For ISHB 300, web 7.6mm gives area 7485mm and weight 58.8,
	 * while web 9.4mm gives 8025mm and 63.0.
	 */
	public void Beam68(View view)
	{
		//ISHB 300
		startBeamDisplay("ISHB 300", "300mm", "250mm", "9.4mm", "10.6mm", "8025mm", "63.0");
	}
	
	public void Beam69(View view)
	{
		//ISHB 350
		startBeamDisplay("ISHB 350", "350mm", "250mm", "8.3mm", "11.6mm", "8591mm", "67.4");
	}
	
	public void Beam70(View view)
	{
		//ISHB 350
		startBeamDisplay("ISHB 350", "350mm", "250mm", "10.1mm", "11.6mm", "9221mm", "72.4");
	}
	
	public void Beam71(View view)
	{
		//ISHB 400
		startBeamDisplay("ISHB 400", "400mm", "250mm", "9.1mm", "12.7mm", "9866mm", "77.4");
	}
	
	public void Beam72(View view)
	{
		//ISHB 400
		startBeamDisplay("ISHB 400", "400mm", "250mm", "10.6mm", "12.7mm", "10466mm", "82.2");
	}
	
	public void Beam73(View view)
	{
		//ISHB 450
		startBeamDisplay("ISHB 450", "450mm", "250mm", "9.8mm", "13.7mm", "11114mm", "87.2");
	}
	
	/**
	 * Nothing here computes area or weight from the dimensions. A further ISHB size therefore
	 * needs another handler after this one with its own complete set of literals.
	 */
	public void Beam74(View view)
	{
		//ISHB 450
		startBeamDisplay("ISHB 450", "450mm", "250mm", "11.3mm", "13.7mm", "11789mm", "92.5");
	}
	//End of ISHB Beams
}
