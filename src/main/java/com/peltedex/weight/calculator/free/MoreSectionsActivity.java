/*
 * Computes the mass and cost of a bar or thin-walled section from its dimensions, density,
 * quantity and price, then passes formatted results to the Result screen. Both spinners report to
 * one listener. The section spinner sets the static shapeCode and category and reconfigures
 * labels, field visibility and default values, while the material spinner writes a density into
 * the density field. calculate parses every input, shows a message for each one that fails, and
 * computes only when all succeed, picking the area formula by shapeCode. It depends on onCreate
 * having set lengthUnit, and both read the unit system, currency and cost switch from static state
 * on WeightCalculator.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Acts as its own spinner listener, so one callback serves the section and material spinners and
 * tells them apart by the selected item text and, for density, by the parent view id.
 */
public class MoreSectionsActivity extends Activity implements
		AdapterView.OnItemSelectedListener {

	// Entered values, calculated results and units
	private String sideInput, lengthInput, thicknessInput,
			sectionLengthInput, densityInput, quantityInput, priceInput;
	/**
	 * Parsed values persist between calls. A failed parse leaves the previous value in place, but
	 * calculate then skips the computation, so stale values are not used.
	 */
	private Double sideValue, lengthValue, thicknessValue, sectionLengthValue, densityValue,
			quantityValue, priceValue, unitMass, totalMass, totalCost;
	/**
	 * lengthUnit and weightUnit are set once in onCreate from the unit system; the three text
	 * fields hold the formatted results handed to the Result screen.
	 */
	private String lengthUnit, weightUnit, unitMassText, totalMassText,
			totalCostText;
	/**
	 * Static, so the category and shape code are shared by every instance of this activity and
	 * outlive it. The section spinner overwrites both, and the category it assigns carries a
	 * suffix, such as Triangular Bar, that this initial value lacks.
	 */
	public static String category="Triangular";
	/**
	 * Codes 1 to 4 are the regular polygon bars (triangle, square, pentagon, hexagon) and use two
	 * inputs; codes 5 to 8 are beam, channel, angle and tee and use all four. calculate picks both
	 * its error messages and its area formula from this value.
	 */
	public static Integer shapeCode=1;

	// Set labels, visibility and default values for the selected section, or the density for the selected material
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {
		// The same item text is tested against every section name and then every material name.
		// Material labels contain "=>" and section names do not, so a material change passes
		// through all section branches without effect.
		String item = (String) parent.getItemAtPosition(pos);
		ImageView iv = (ImageView) findViewById(R.id.section_image);

		// Each section branch sets the picture, shapeCode, category, label texts and visibility,
		// and overwrites the visible dimensions with defaults, so switching sections discards what
		// the user typed. Hidden fields keep whatever text they last held.
		if (item.equals("Triangular")) {

			iv.setImageResource(R.drawable.triangular);
			shapeCode=1;
			category="Triangular Bar";
			TextView inputviewone = (TextView) findViewById(R.id.sectiondimone);
			inputviewone.setVisibility(View.VISIBLE);
			inputviewone.setText("Side");
			TextView inputviewtwo = (TextView) findViewById(R.id.sectiondim_two);
			inputviewtwo.setVisibility(View.VISIBLE);
			inputviewtwo.setText("Length");
			TextView inputviewthree = (TextView) findViewById(R.id.sectiondim_three);
			inputviewthree.setVisibility(View.INVISIBLE);

			TextView inputviewfour = (TextView) findViewById(R.id.sectiondim_four);
			inputviewfour.setVisibility(View.INVISIBLE);

			EditText editviewsideone = (EditText) findViewById(R.id.side_one);

			editviewsideone.setVisibility(View.VISIBLE);
			editviewsideone.setText("100");

			EditText editviewsidetwo = (EditText) findViewById(R.id.side_two);

			editviewsidetwo.setVisibility(View.VISIBLE);
			editviewsidetwo.setText("1000");
			EditText editviewsidethree = (EditText) findViewById(R.id.section_thickness);

			editviewsidethree.setVisibility(View.INVISIBLE);
			EditText editviewlength = (EditText) findViewById(R.id.section_length);

			editviewlength.setVisibility(View.INVISIBLE);


		}

		if (item.equals("Square")) {

			iv.setImageResource(R.drawable.square);
			shapeCode=2;
			category="Square Bar";
			TextView inputviewone = (TextView) findViewById(R.id.sectiondimone);
			inputviewone.setVisibility(View.VISIBLE);
			inputviewone.setText("Side");
			TextView inputviewtwo = (TextView) findViewById(R.id.sectiondim_two);
			inputviewtwo.setVisibility(View.VISIBLE);
			inputviewtwo.setText("Length");
			TextView inputviewthree = (TextView) findViewById(R.id.sectiondim_three);
			inputviewthree.setVisibility(View.INVISIBLE);
			TextView inputviewfour = (TextView) findViewById(R.id.sectiondim_four);
			inputviewfour.setVisibility(View.INVISIBLE);

			EditText editviewsideone = (EditText) findViewById(R.id.side_one);
			editviewsideone.setVisibility(View.VISIBLE);
			editviewsideone.setText("100");

			EditText editviewsidetwo = (EditText) findViewById(R.id.side_two);
			editviewsidetwo.setVisibility(View.VISIBLE);
			editviewsidetwo.setText("1000");

			EditText editviewsidethree = (EditText) findViewById(R.id.section_thickness);
			editviewsidethree.setVisibility(View.INVISIBLE);

			EditText editviewlength = (EditText) findViewById(R.id.section_length);
			editviewlength.setVisibility(View.INVISIBLE);

		}

		if (item.equals("Pentagonal")) {
			iv.setImageResource(R.drawable.pentagonal);
			shapeCode=3;
			category="Pentagonal Bar";
			TextView inputviewone = (TextView) findViewById(R.id.sectiondimone);
			inputviewone.setVisibility(View.VISIBLE);
			inputviewone.setText("Side");
			TextView inputviewtwo = (TextView) findViewById(R.id.sectiondim_two);
			inputviewtwo.setVisibility(View.VISIBLE);
			inputviewtwo.setText("Length");
			TextView inputviewthree = (TextView) findViewById(R.id.sectiondim_three);
			inputviewthree.setVisibility(View.INVISIBLE);
			TextView inputviewfour = (TextView) findViewById(R.id.sectiondim_four);
			inputviewfour.setVisibility(View.INVISIBLE);

			EditText editviewsideone = (EditText) findViewById(R.id.side_one);
			editviewsideone.setVisibility(View.VISIBLE);
			editviewsideone.setText("100");

			EditText editviewsidetwo = (EditText) findViewById(R.id.side_two);
			editviewsidetwo.setVisibility(View.VISIBLE);
			editviewsidetwo.setText("1000");
			
			EditText editviewsidethree = (EditText) findViewById(R.id.section_thickness);
			editviewsidethree.setVisibility(View.INVISIBLE);

			EditText editviewlength = (EditText) findViewById(R.id.section_length);
			editviewlength.setVisibility(View.INVISIBLE);


			
		}

		if (item.equals("Hexagonal")) {
			iv.setImageResource(R.drawable.hexagonal);
			shapeCode=4;
			category="Hexagonal Bar";
			TextView inputviewone = (TextView) findViewById(R.id.sectiondimone);
			inputviewone.setVisibility(View.VISIBLE);
			inputviewone.setText("Side");
			TextView inputviewtwo = (TextView) findViewById(R.id.sectiondim_two);
			inputviewtwo.setVisibility(View.VISIBLE);
			inputviewtwo.setText("Length");
			TextView inputviewthree = (TextView) findViewById(R.id.sectiondim_three);
			inputviewthree.setVisibility(View.INVISIBLE);
			TextView inputviewfour = (TextView) findViewById(R.id.sectiondim_four);
			inputviewfour.setVisibility(View.INVISIBLE);
			
			EditText editviewsideone = (EditText) findViewById(R.id.side_one);
			editviewsideone.setVisibility(View.VISIBLE);
			editviewsideone.setText("100");

			EditText editviewsidetwo = (EditText) findViewById(R.id.side_two);
			editviewsidetwo.setVisibility(View.VISIBLE);
			editviewsidetwo.setText("1000");

			EditText editviewsidethree = (EditText) findViewById(R.id.section_thickness);
			editviewsidethree.setVisibility(View.INVISIBLE);

			EditText editviewlength = (EditText) findViewById(R.id.section_length);
			editviewlength.setVisibility(View.INVISIBLE);


		}
		// Shapes from here on show all four inputs: height, width, wall thickness and length. The
		// beam defaults give calculate an area of 200*100 - (200-2*5)*(100-5) = 1950.
		if (item.equals("Generic Beam")) {
			iv.setImageResource(R.drawable.generic_beam);
			shapeCode=5;
			category="Generic Beam";
			TextView inputviewone = (TextView) findViewById(R.id.sectiondimone);
			inputviewone.setVisibility(View.VISIBLE);
			inputviewone.setText("Section Height");
			TextView inputviewtwo = (TextView) findViewById(R.id.sectiondim_two);
			inputviewtwo.setVisibility(View.VISIBLE);
			inputviewtwo.setText("Section Width");
			TextView inputviewthree = (TextView) findViewById(R.id.sectiondim_three);
			inputviewthree.setVisibility(View.VISIBLE);
			inputviewthree.setText("Section Thickness");
			TextView inputviewfour = (TextView) findViewById(R.id.sectiondim_four);
			inputviewfour.setVisibility(View.VISIBLE);
			inputviewfour.setText("Length");

			EditText editviewsideone = (EditText) findViewById(R.id.side_one);
			editviewsideone.setVisibility(View.VISIBLE);
			editviewsideone.setText("200");

			EditText editviewsidetwo = (EditText) findViewById(R.id.side_two);
			editviewsidetwo.setVisibility(View.VISIBLE);
			editviewsidetwo.setText("100");

			EditText editviewsidethree = (EditText) findViewById(R.id.section_thickness);
			editviewsidethree.setVisibility(View.VISIBLE);
			editviewsidethree.setText("5");

			EditText editviewlength = (EditText) findViewById(R.id.section_length);
			editviewlength.setVisibility(View.VISIBLE);
			editviewlength.setText("1000");

		}

		if (item.equals("Generic Channel")) {
			iv.setImageResource(R.drawable.generic_channel);
			shapeCode=6;
			category="Generic Channel";
			TextView inputviewone = (TextView) findViewById(R.id.sectiondimone);
			inputviewone.setVisibility(View.VISIBLE);
			inputviewone.setText("Section Height");
			TextView inputviewtwo = (TextView) findViewById(R.id.sectiondim_two);
			inputviewtwo.setVisibility(View.VISIBLE);
			inputviewtwo.setText("Section Width");
			TextView inputviewthree = (TextView) findViewById(R.id.sectiondim_three);
			inputviewthree.setVisibility(View.VISIBLE);
			inputviewthree.setText("Section Thickness");
			TextView inputviewfour = (TextView) findViewById(R.id.sectiondim_four);
			inputviewfour.setVisibility(View.VISIBLE);
			inputviewfour.setText("Length");

			EditText editviewsideone = (EditText) findViewById(R.id.side_one);
			editviewsideone.setVisibility(View.VISIBLE);
			editviewsideone.setText("100");

			EditText editviewsidetwo = (EditText) findViewById(R.id.side_two);
			editviewsidetwo.setVisibility(View.VISIBLE);
			editviewsidetwo.setText("50");

			EditText editviewsidethree = (EditText) findViewById(R.id.section_thickness);
			editviewsidethree.setVisibility(View.VISIBLE);
			editviewsidethree.setText("5");

			EditText editviewlength = (EditText) findViewById(R.id.section_length);
			editviewlength.setVisibility(View.VISIBLE);
			editviewlength.setText("1000");

		}

		// Angle defaults give calculate an area of 75*75 - 70*70 = 725.
		if (item.equals("Generic Angle")) {
			iv.setImageResource(R.drawable.generic_angle);
			shapeCode=7;
			category="Generic Angle";
			TextView inputviewone = (TextView) findViewById(R.id.sectiondimone);
			inputviewone.setVisibility(View.VISIBLE);
			inputviewone.setText("Section Height");
			TextView inputviewtwo = (TextView) findViewById(R.id.sectiondim_two);
			inputviewtwo.setVisibility(View.VISIBLE);
			inputviewtwo.setText("Section Width");
			TextView inputviewthree = (TextView) findViewById(R.id.sectiondim_three);
			inputviewthree.setVisibility(View.VISIBLE);
			inputviewthree.setText("Section Thickness");
			TextView inputviewfour = (TextView) findViewById(R.id.sectiondim_four);
			inputviewfour.setVisibility(View.VISIBLE);
			inputviewfour.setText("Length");

			EditText editviewsideone = (EditText) findViewById(R.id.side_one);
			editviewsideone.setVisibility(View.VISIBLE);
			editviewsideone.setText("75");

			EditText editviewsidetwo = (EditText) findViewById(R.id.side_two);
			editviewsidetwo.setVisibility(View.VISIBLE);
			editviewsidetwo.setText("75");

			EditText editviewsidethree = (EditText) findViewById(R.id.section_thickness);
			editviewsidethree.setVisibility(View.VISIBLE);
			editviewsidethree.setText("5");

			EditText editviewlength = (EditText) findViewById(R.id.section_length);
			editviewlength.setVisibility(View.VISIBLE);
			editviewlength.setText("1000");


		}

		if (item.equals("Generic Tee")) {
			iv.setImageResource(R.drawable.generic_tee);
			shapeCode=8;
			category="Generic Tee";
			TextView inputviewone = (TextView) findViewById(R.id.sectiondimone);
			inputviewone.setVisibility(View.VISIBLE);
			inputviewone.setText("Section Height");
			TextView inputviewtwo = (TextView) findViewById(R.id.sectiondim_two);
			inputviewtwo.setVisibility(View.VISIBLE);
			inputviewtwo.setText("Section Width");
			TextView inputviewthree = (TextView) findViewById(R.id.sectiondim_three);
			inputviewthree.setVisibility(View.VISIBLE);
			inputviewthree.setText("Section Thickness");
			TextView inputviewfour = (TextView) findViewById(R.id.sectiondim_four);
			inputviewfour.setVisibility(View.VISIBLE);
			inputviewfour.setText("Length");

			EditText editviewsideone = (EditText) findViewById(R.id.side_one);
			editviewsideone.setVisibility(View.VISIBLE);
			editviewsideone.setText("50");

			EditText editviewsidetwo = (EditText) findViewById(R.id.side_two);
			editviewsidetwo.setVisibility(View.VISIBLE);
			editviewsidetwo.setText("50");

			EditText editviewsidethree = (EditText) findViewById(R.id.section_thickness);
			editviewsidethree.setVisibility(View.VISIBLE);
			editviewsidethree.setText("5");

			EditText editviewlength = (EditText) findViewById(R.id.section_length);
			editviewlength.setVisibility(View.VISIBLE);
			editviewlength.setText("1000");


		}
		
		// Only the material spinner sets the density, so a section change keeps the chosen one.
		if (parent.getId() != R.id.density_spiner)
			return;
		// The density is written as text, so calculate parses it like a typed value and the user
		// can still edit it after choosing a material.
		EditText dc = (EditText) findViewById(R.id.density_cost);
		// Fallback density used when the material is not one of those listed below.
		Double dv = 7.85;

		// Labels are matched by exact text, so a label in the material array resource that differs
		// from these literals gets the fallback of 7.85.
		if (item.equals("Aluminium => 2.7")) {
			dv = 2.70;

		}
		if (item.equals("Brass => 8.45")) {
			dv = 8.45;

		}
		if (item.equals("Bronze => 8.73")) {
			dv = 8.73;

		}
		if (item.equals("Cast Iron => 7.2")) {
			dv = 7.20;

		}
		if (item.equals("Copper => 8.96")) {
			dv = 8.96;

		}
		if (item.equals("Steel C15 => 7.85")) {
			dv = 7.85;

		}
		if (item.equals("Steel C35 => 7.84")) {
			dv = 7.84;

		}
		if (item.equals("Steel C60 => 7.83")) {
			dv = 7.83;

		}
		if (item.equals("Lead => 11.35")) {
			dv = 11.35;

		}
		// Double.toString gives, for example, 2.7 for Aluminium and 11.35 for Lead.
		dc.setText(dv.toString());
	}

	// When nothing selected
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}

	/*--------------------------Listener Methods Start ---------------------*/

	// Go to Unit conversion
	public void LoadUnitConversionActivity(View sender) {

		// The conversion screen gets its target as the targetunit extra. It is to_inch only when
		// the global unit is IMPERIAL; any other value gets to_mm, and a null unit does no harm
		// because the literal is the receiver of equals.
		Intent intent = new Intent(this, LengthUnitsActivity.class);
		String um = WeightCalculator.globalUnit;
		String t = "";
		if ("IMPERIAL".equals(um))
			t = "to_inch";
		else
			t = "to_mm";
		intent.putExtra("targetunit", t);
		startActivity(intent);
	}

	// Go to Inch and fractions
	public void LoadInchFractions(View sender) {
		Intent intent = new Intent(this, InchFraction.class);
		startActivity(intent);
	}

	// Master Calculate method
	public void calculate(View view) {
		// v records whether every parse has succeeded so far. Later fields are still parsed after
		// a failure, so one call can show several messages.
		boolean v=true;
		String Area=null;
		//value of side 1
		EditText editviewsideone = (EditText) findViewById(R.id.side_one);
		// Any exception from reading or parsing, such as empty or non-numeric text, clears v. The
		// message names the field by its label for the current shape: Side for polygons, Section
		// Height for the others.
		try {
			sideInput = editviewsideone.getText().toString();
			sideValue = Double.valueOf(sideInput);
		} catch (Exception ex) {
			v=false;
			switch (shapeCode){
			case 1:
			case 2:
			case 3:
			case 4:
				AppUtils.showMessage(this, "Enter valid value of Side", true);
				break;
			case 5:
			case 6:
			case 7:
			case 8:
				AppUtils.showMessage(this, "Enter valid value of Section Height", true);
				break;	
				}
		}
		//value of side 2
		EditText editviewsidetwo = (EditText) findViewById(R.id.side_two);
		try {
			lengthInput = editviewsidetwo.getText().toString();
			lengthValue = Double.valueOf(lengthInput);

		} catch (Exception ex) {
			v=false;
			switch (shapeCode){
			case 1:
			case 2:
			case 3:
			case 4:
				AppUtils.showMessage(this, "Enter valid value of Length", true);
				break;
			case 5:
			case 6:
			case 7:
			case 8:
				AppUtils.showMessage(this, "Enter valid value of Section Width", true);
				break;	
				}
		}
		//value of side 3
		EditText editviewsidethree = (EditText) findViewById(R.id.section_thickness);
		// This field is hidden for codes 1 to 4 and the switch has no case for them, so a parse
		// failure here clears v without showing a message.
		try {
			thicknessInput = editviewsidethree.getText().toString();
			thicknessValue = Double.valueOf(thicknessInput);

		} catch (Exception ex) {
			v=false;
			switch (shapeCode){

			case 5:
			case 6:
			case 7:
			case 8:
				AppUtils.showMessage(this, "Enter valid value of Section Thickness", true);
				break;
				}
		}
		//value of length
		EditText editviewsection_length = (EditText) findViewById(R.id.section_length);
		// As with thickness, codes 1 to 4 get no message here even when v is cleared.
		try {
			sectionLengthInput = editviewsection_length.getText().toString();
			sectionLengthValue = Double.valueOf(sectionLengthInput);

		} catch (Exception ex) {
			v=false;
			switch (shapeCode){

			case 5:
			case 6:
			case 7:
			case 8:
				AppUtils.showMessage(this, "Enter valid value of Length", true);
				break;
				}
		}
		
		//value of density
		EditText editviewdensity_cost = (EditText) findViewById(R.id.density_cost);
		try {
			densityInput = editviewdensity_cost.getText().toString();
			densityValue = Double.valueOf(densityInput);

		} catch (Exception ex) {
			v=false;
			AppUtils.showMessage(this, "Enter valid value of Density", true);
		}

		// Quantity cannot be zero
		EditText editviewquantity = (EditText) findViewById(R.id.quantity);
		try {
			quantityInput = editviewquantity.getText().toString();
			quantityValue = Double.valueOf(quantityInput);
		} catch (Exception ex) {
			v=false;
			AppUtils.showMessage(this, "Enter valid value of quantity", true);

		}
		// Testing v first means quantityValue is unboxed only after every parse in this call has
		// succeeded, including quantity, so a null left by a failed first parse cannot throw here.
		if (v && quantityValue == 0) {
			v=false;
			AppUtils.showMessage(this, "Enter valid value of quantity", true);

		}

		EditText editviewcost = (EditText) findViewById(R.id.section_cost);
		try {
			priceInput = editviewcost.getText().toString();
			priceValue = Double.valueOf(priceInput);
		} catch (Exception ex) {
			v=false;
			AppUtils.showMessage(this, "Enter valid value of price", true);

		}

		if (v) {
			//triangular
			if(shapeCode==1){
				// Regular n-gon area n*a²/(4*tan(180°/n)) with n = 3, multiplied by length,
				// density and 0.000001. For side 100, length 1000 and density 7.85: 4330.13 * 1000
				// * 7.85e-6 ≈ 33.99.
				unitMass=(sideValue*sideValue*3/(Math.tan(Math.toRadians(60))*4))*lengthValue*densityValue*0.000001;
			}
			
			//Square
			if(shapeCode==2){
				// For side 100, length 1000 and density 7.85: 10000 * 1000 * 7.85e-6 = 78.5.
				unitMass=(sideValue*sideValue)*lengthValue*densityValue*0.000001;
			}
			
			
			//pentagonal
			if(shapeCode==3){
				// Same n-gon formula with n = 5 and tan 36°; side 100 gives an area of about
				// 17204.8.
				unitMass=(sideValue*sideValue*5/(Math.tan(Math.toRadians(36))*4))*lengthValue*densityValue*0.000001;
			}
			
			//hexagonal
			if(shapeCode==4){
				// Same formula with n = 6 and tan 30°; side 100 gives an area of about 25980.8.
				unitMass=(sideValue*sideValue*6/(Math.tan(Math.toRadians(30))*4))*lengthValue*densityValue*0.000001;
			}
			
			//beam and channel
			if(shapeCode==5||shapeCode==6){
				// Outer rectangle height*width minus the inner rectangle (height -
				// 2*thickness)*(width - thickness). For the channel defaults 100, 50, 5 that is
				// 5000 - 90*45 = 950; with length 1000 and density 7.85 the result is 7.4575.
				unitMass=(sideValue*lengthValue-(sideValue-2*thicknessValue)*(lengthValue-thicknessValue))*sectionLengthValue*densityValue*0.000001;
			}
			//angle and tee
			if(shapeCode==8||shapeCode==7){
				// Removes one thickness from each side, (height - t)*(width - t). For the tee
				// defaults 50, 50, 5 that is 2500 - 2025 = 475.
				unitMass=(sideValue*lengthValue-(sideValue-thicknessValue)*(lengthValue-thicknessValue))*sectionLengthValue*densityValue*0.000001;
			}
			
			// Total mass is formed before the imperial conversion, so both masses get the same
			// factor. Cost comes after it, so the price applies per displayed weight unit, which
			// matches the price label built in onCreate.
			totalMass = unitMass * quantityValue;
			String um = WeightCalculator.globalUnit;
			// Only the exact value IMPERIAL applies the factor; any other value leaves the masses
			// unconverted.
			if ("IMPERIAL".equals(um)) {
				unitMass = unitMass * WeightCalculator.conversionFactor;
				totalMass = totalMass * WeightCalculator.conversionFactor;
			}
			totalCost = totalMass * priceValue;

			// Format string values
			unitMassText = AppUtils.massFormat.format(unitMass);
			totalMassText = AppUtils.massFormat.format(totalMass);
			totalCostText = AppUtils.costFormat.format(totalCost);

			// Polygon bars show side and length with labels, for example (mm) (Side=100,
			// Length=1000). Other shapes list their inputs as 200x100x5x1000L. Both use the typed
			// text rather than the parsed numbers, and both take lengthUnit from onCreate.
			if(shapeCode==1||shapeCode==2||shapeCode==3||shapeCode==4){
				Area = " (" + lengthUnit + ") " + "(Side=" + sideInput + ", Length="+ lengthInput + ")";	
			}
			else
				Area = " (" + lengthUnit + ") " + sideInput + "x"+ lengthInput+"x"+thicknessInput+"x"+sectionLengthInput+"L";
				
			String s = Area;
			// Quantity and price go as typed, masses and cost as formatted strings, and ListEnable
			// as the text true rather than a boolean.
			Intent myIntent = new Intent(this, Result.class);
			myIntent.putExtra("Category", category);
			myIntent.putExtra("Size", s);
			myIntent.putExtra("Quantity", quantityInput);
			myIntent.putExtra("Unitmass", unitMassText);
			myIntent.putExtra("Totalmass", totalMassText);
			myIntent.putExtra("Price", priceInput);
			myIntent.putExtra("Totalcost", totalCostText);
			myIntent.putExtra("ListEnable", "true");
			startActivity(myIntent);
		}
	}

	public void loadlistform(View view) {
		// Opens the list screen with no extras.
		Intent listintent = new Intent(this, ListActivity.class);
		startActivity(listintent);
	}

	public void Returnback(View sender) {
		// Closes this screen and returns to the one that opened it.
		finish();
	}

	/*--------------------------Listener Methods End ---------------------*/

	/* On Create */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups find no
		// views.
		setContentView(R.layout.moresections_screen);

		// Section Spinner Object
		Spinner spinner = (Spinner) findViewById(R.id.section_select_spiner);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.more_section_names,
				R.layout.spinner_text_item);
		adapter
				.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		// Both spinners register this activity, so selections from either one reach the same
		// onItemSelected.
		spinner.setOnItemSelectedListener(this);

		// Density Spinner Object
		Spinner densityspinner = (Spinner) findViewById(R.id.density_spiner);
		ArrayAdapter<CharSequence> densityadapter = ArrayAdapter
				.createFromResource(this, R.array.material_names,
						R.layout.spinner_text_item);
		densityadapter
				.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
		densityspinner.setAdapter(densityadapter);
		densityspinner.setOnItemSelectedListener(this);
		
		

		// Initial view settings
		TextView spone = (TextView) findViewById(R.id.sectiondimone);
		// The initial state copies the Triangular branch of onItemSelected, with the same labels,
		// visibility and defaults of 100 and 1000.
		spone.setVisibility(View.VISIBLE);
		spone.setText("Side");
		TextView sptwo = (TextView) findViewById(R.id.sectiondim_two);
		sptwo.setVisibility(View.VISIBLE);
		sptwo.setText("Length");
		TextView spthree = (TextView) findViewById(R.id.sectiondim_three);
		spthree.setVisibility(View.INVISIBLE);
		TextView spfour = (TextView) findViewById(R.id.sectiondim_four);
		spfour.setVisibility(View.INVISIBLE);

		EditText edone = (EditText) findViewById(R.id.side_one);
		edone.setVisibility(View.VISIBLE);
		edone.setText("100");

		EditText edtwo = (EditText) findViewById(R.id.side_two);
		edtwo.setVisibility(View.VISIBLE);
		edtwo.setText("1000");

		EditText edthree = (EditText) findViewById(R.id.section_thickness);
		edthree.setVisibility(View.INVISIBLE);

		EditText edlength = (EditText) findViewById(R.id.section_length);
		edlength.setVisibility(View.INVISIBLE);


		EditText editviewcost = (EditText) findViewById(R.id.section_cost);
		// get price from preferences
		WeightCalculator.prefs = getSharedPreferences(
				"WTCALC_POLYGONALBAR_PRICE", MODE_PRIVATE);
		// Reads the price from a private preferences file and key, both named
		// WTCALC_POLYGONALBAR_PRICE, with 1.00 as the fallback. The shared WeightCalculator.prefs
		// field is reassigned to this file.
		String p = WeightCalculator.prefs.getString("WTCALC_POLYGONALBAR_PRICE",
				"1.00");
		editviewcost.setText(p);

		String um = WeightCalculator.globalUnit;
		// Only METRIC selects mm and kg; any other value, null included, selects inch and lb.
		if ("METRIC".equals(um)) {
			lengthUnit = "mm";
			weightUnit = "kg";
		} else {
			lengthUnit = "inch";
			weightUnit = "lb";
		}
		TextView lengthunit = (TextView) findViewById(R.id.section_length_txt);
		// The unit chosen above labels the dimension prompt, the price label and the conversion
		// button, so all three agree with the size text calculate builds.
		lengthunit.setText("Enter dimensions in " + lengthUnit);
		TextView priceunit = (TextView) findViewById(R.id.section_price_txt);
		priceunit.setText("Price " + WeightCalculator.currencySymbol + "/"
				+ weightUnit);
		Button btnconversion = (Button) findViewById(R.id.button_conversion);
		btnconversion.setText(lengthUnit + " Conversion");

		// When cost calculation is off, the price field is disabled but keeps the stored price,
		// which calculate still parses and multiplies into totalCost.
		editviewcost
				.setEnabled(WeightCalculator.costCalcRequired);
	}
}
