/*
 * Computes the mass and cost of a chequer plate: the flat plate mass from length, width, thickness
 * and specific gravity, plus an extra chequer mass that depends only on length, width and gravity.
 * The formatted results go to Result under the Chequer Plate category. onCreate prefills
 * dimensions from the _length, _width and _thickness extras set by PlateActivity.LoadChequerPlate,
 * loads the saved price and sets unit labels from WeightCalculator.globalUnit. Two spinners push
 * preset gravity and thickness values into the form via onItemSelected, and calculate always
 * reparses the text fields, so those fields hold the working values.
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
import android.widget.Spinner;
import android.widget.TextView;

public class PlateChequerActivity extends Activity implements AdapterView.OnItemSelectedListener{

	private EditText inputField;
	/**
	 * chequerMass is kept apart from unitMass so the chequer extra can be added to the plate mass
	 * before quantity and unit conversion apply.
	 */
	private Double length, width, thickness, specificGravity, chequerMass, quantity, price, unitMass, totalMass, totalCost;
	private String lengthText, widthText, thicknessText, gravityText, quantityText, priceText,
					unitMassText, totalMassText, totalCostText, massUnit, dimensionUnit;
	private TextView label;
	private Button convertButton;
	
	/**
	 * These navigation methods are public and take one View, the signature Android requires for
	 * click handlers named in a layout.
	 */
	public void LoadInchFractions(View v) {
		Intent inchfraction = new Intent(this, InchFraction.class);
		startActivity(inchfraction);
	}

	public void LoadUnitConversionActivity(View v) {
		Intent unitConvertor = new Intent(this, LengthUnitsActivity.class);
		// Sends to_inch only for IMPERIAL and to_mm for every other unit.
		String targetunit = ("IMPERIAL".equals(WeightCalculator.globalUnit))? "to_inch" : "to_mm";

		unitConvertor.putExtra("targetunit", targetunit);
		startActivity(unitConvertor);
	}

	
	public void Returnback(View view) {
		finish();
	}

	/**
	 * Each bad field shows its own message and clears validInput, so every problem is reported in
	 * one tap. Nothing is computed unless all six fields parse.
	 */
	public void calculate(View view) {
		Boolean validInput = true;
		inputField = (EditText) findViewById(R.id.LENGTH);
		try {
			length = Double.valueOf(lengthText = inputField.getText().toString());
		} catch (Exception e) {
			AppUtils.showMessage(this, "Enter valid value of length", true);
			validInput = false;
		}

		inputField = (EditText) findViewById(R.id.WIDTH);
		try {
			width = Double.valueOf(widthText = inputField.getText().toString());
		} catch (Exception e) {
			AppUtils.showMessage(this, "Enter valid value of width", true);
			validInput = false;
		}

		inputField = (EditText) findViewById(R.id.THICKNESS);
		try {
			thickness = Double.valueOf(thicknessText = inputField.getText().toString());
		} catch (Exception e) {
			AppUtils.showMessage(this, "Enter valid value of thickness", true);
			validInput = false;
		}

		inputField = (EditText) findViewById(R.id.SPECIFIC_GRAVITY);
		try {
			specificGravity = Double.valueOf(gravityText = inputField.getText().toString());
		} catch (Exception e) {
			AppUtils.showMessage(this, "Enter valid value of specific gravity", true);
			validInput = false;
		}

		inputField = (EditText) findViewById(R.id.QUANTITY);
		try {
			quantity = Double.valueOf(quantityText = inputField.getText().toString());
		} catch (Exception e) {
			AppUtils.showMessage(this, "Enter valid value of quantity", true);
			validInput = false;
		}
		// Evaluated only when every earlier parse succeeded, which also keeps a null quantity from
		// being unboxed. Exactly zero is rejected; negatives are not.
		if (validInput == true && quantity == 0) {
			AppUtils.showMessage(this, "Enter valid value of quantity", true);
			validInput = false;
		}

		inputField = (EditText) findViewById(R.id.PRICE);
		try {
			price = Double.valueOf(priceText = inputField.getText().toString());
		} catch (Exception e) {
			AppUtils.showMessage(this, "Enter valid value of price", true);
			validInput = false;
		}
		
		if (validInput == true) {
			// The chequer term is the plate area times the fixed 0.2675159 and the gravity,
			// without thickness. For any unit other than METRIC it is also multiplied by 0.03937.
			if(WeightCalculator.globalUnit.equals("METRIC")) {
				// for mm units	
				chequerMass = length * width * 0.2675159 * specificGravity * 1e-06;
			}
			else {			
				// for inches units
				chequerMass = length * width * 0.2675159 * specificGravity * 1e-06 * 0.03937;
			}

			// Worked example with the defaults 1000 x 100 x 5 mm and gravity 7.85: chequerMass =
			// 1000*100*0.2675159*7.85*1e-06 ≈ 0.21 and the plate part is 3.925, so unitMass ≈
			// 4.135.
			unitMass = length * width * thickness * specificGravity * 1e-06 + chequerMass;

			// Quantity scales the combined mass, so the chequer extra is counted once per piece.
			totalMass = unitMass * quantity;

			// Conversion runs after the chequer term is added, so conversionFactor scales both
			// parts; totalCost then uses the scaled mass.
			if(WeightCalculator.globalUnit.equals("IMPERIAL")) {
				unitMass = unitMass * WeightCalculator.conversionFactor;
				totalMass = totalMass * WeightCalculator.conversionFactor; 				
			}
			totalCost = totalMass * price;

			unitMassText = AppUtils.massFormat.format(unitMass);
			totalMassText = AppUtils.massFormat.format(totalMass);
			totalCostText = AppUtils.costFormat.format(totalCost);
		
			Intent result = new Intent(this, Result.class);
			result.putExtra("Category", "Chequer Plate");
			// Size is reported as thickness x width x length with the unit prefix, e.g. (mm)
			// 5x100x1000.
			result.putExtra("Size", "(" + dimensionUnit + ") " + thicknessText + "x" + widthText + "x" + lengthText);
			result.putExtra("Quantity", quantityText);
			result.putExtra("Unitmass", unitMassText);
			result.putExtra("Totalmass", totalMassText);
			result.putExtra("Price", priceText);
			result.putExtra("Totalcost", totalCostText);
			result.putExtra("ListEnable", "true");
			startActivity(result);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chequer_plate);

		// LoadChequerPlate sends 1000, 100 and 5 for METRIC, or 12, 10 and 1 otherwise. A launch
		// without these extras leaves nulls.
		Intent plate = getIntent();
		lengthText = plate.getStringExtra("_length");
		widthText = plate.getStringExtra("_width");
		thicknessText = plate.getStringExtra("_thickness");

		inputField = (EditText) findViewById(R.id.LENGTH);
		inputField.setText(lengthText);
			
		inputField = (EditText) findViewById(R.id.WIDTH);
		inputField.setText(widthText);
		
		inputField = (EditText) findViewById(R.id.THICKNESS);
		inputField.setText(thicknessText);
	
		Spinner sgSpinner = (Spinner) findViewById(R.id.sg_materials);
		// Uses the chequer material list, whose labels must match the three strings checked in
		// onItemSelected.
		ArrayAdapter sgAdapter = ArrayAdapter.createFromResource(this, R.array.sg_chequer_materials, R.layout.spinner_item);
		sgAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
		sgSpinner.setAdapter(sgAdapter);
		sgSpinner.setOnItemSelectedListener(this);
		
		Spinner thicknessSpinner = (Spinner) findViewById(R.id.thickness_list);
		int gauzee_array = R.array.gauzee_inch_plate;
		if(WeightCalculator.globalUnit.equals("METRIC")) {
			gauzee_array = R.array.gauzee_metric_plate;
		}
		ArrayAdapter plateAdapter = ArrayAdapter.createFromResource(this, gauzee_array , R.layout.spinner_item);
		plateAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
		thicknessSpinner.setAdapter(plateAdapter);
		thicknessSpinner.setOnItemSelectedListener(this);
		
		inputField = (EditText) findViewById(R.id.PRICE);
		// Shares the preference file and key with PlateActivity, so both screens show the same
		// stored price, or 1.00 when none is saved. The static WeightCalculator.prefs is replaced
		// with this file.
		WeightCalculator.prefs = getSharedPreferences("WTCALC_PLATE_PRICE", MODE_PRIVATE);
		inputField.setText(WeightCalculator.prefs.getString("WTCALC_PLATE_PRICE", "1.00"));
		
		label = (TextView) findViewById(R.id.dimension_unit);
		if("METRIC".equals(WeightCalculator.globalUnit)) {
			massUnit = "kg";
			dimensionUnit = "mm";
		}
		else {
			massUnit = "lb";
			dimensionUnit = "inch";
		}
		label.setText("Enter dimensions in " + dimensionUnit);
		
		label = (TextView) findViewById(R.id.price_unit);
		label.setText("Price " + WeightCalculator.currencySymbol + "/" + massUnit);
		convertButton = (Button) findViewById(R.id.convert_button);
		convertButton.setText(dimensionUnit + " Conversion");

		inputField = (EditText) findViewById(R.id.PRICE);
		// Disabling only stops editing; calculate still reads the shown price.
		inputField.setEnabled(WeightCalculator.costCalcRequired);
		
	}
	
	public void loadlistform(View view) {
		Intent list = new Intent(this, ListActivity.class);
		startActivity(list);
	}
	
	@Override
	public void onItemSelected(AdapterView<?> spinner, View v, int position, long id) {
		// Any label not matched below keeps the 7.85 fallback.
		if (spinner.getId() == R.id.sg_materials) {
			Double dSpecificGravity=7.85;
			inputField = (EditText) findViewById(R.id.SPECIFIC_GRAVITY);
			String sgMaterialText=(String) spinner.getItemAtPosition(position);
			
			if (sgMaterialText.equals("Aluminium => 2.7")) dSpecificGravity=2.7;
			if (sgMaterialText.equals("Steel C15 => 7.85")) dSpecificGravity=7.85;
			if (sgMaterialText.equals("Stainless Steel => 7.93")) dSpecificGravity=7.93;

			inputField.setText(dSpecificGravity.toString());
		}

		if (spinner.getId() == R.id.thickness_list) {
			// The no-match fallback is 5.0 for METRIC, matching the metric thickness default sent
			// by LoadChequerPlate, and 1.0 otherwise. The metric and inch label sets are both
			// tested whatever the unit.
			thickness = (WeightCalculator.globalUnit.equals("METRIC"))? 5.0: 1.0 ;
			inputField = (EditText) findViewById(R.id.THICKNESS);
			// This local shadows the thicknessText field, leaving the field untouched.
			String thicknessText=(String) spinner.getItemAtPosition(position);
			
			 if (thicknessText.equals("8G => 4.00")) thickness=4.0;
			 if (thicknessText.equals("9G => 3.55")) thickness=3.55; 
			 if (thicknessText.equals("10G => 3.15")) thickness=3.15;
			 if (thicknessText.equals("11G => 2.80")) thickness=2.8;
			 if (thicknessText.equals("12G => 2.50")) thickness=2.5;
			 if (thicknessText.equals("13G => 2.24")) thickness=2.24;
			 if (thicknessText.equals("14G => 2.00")) thickness=2.0;
			 if (thicknessText.equals("15G => 1.80")) thickness=1.8;
			 if (thicknessText.equals("16G => 1.60")) thickness=1.6;
			 if (thicknessText.equals("17G => 1.40")) thickness=1.4;
			 if (thicknessText.equals("18G => 1.25")) thickness=1.25;
			 if (thicknessText.equals("19G => 1.12")) thickness=1.12;
			 if (thicknessText.equals("20G => 1.00")) thickness=1.0;
			 if (thicknessText.equals("21G => 0.90")) thickness=0.9;
			 if (thicknessText.equals("22G => 0.80")) thickness=0.8;
			 if (thicknessText.equals("24G => 0.63")) thickness=0.63;
			 if (thicknessText.equals("26G => 0.50")) thickness=0.5;
			 if (thicknessText.equals("28G => 0.40")) thickness=0.4;
			 
			 if (thicknessText.equals("8G => 0.1575")) thickness=0.1575;
			 if (thicknessText.equals("9G => 0.1398")) thickness=0.1398; 
			 if (thicknessText.equals("10G => 0.1240")) thickness=0.1240;
			 if (thicknessText.equals("11G => 0.1102")) thickness=0.1102;
			 if (thicknessText.equals("12G => 0.0984")) thickness=0.0984;
			 if (thicknessText.equals("13G => 0.0882")) thickness=0.0882;
			 if (thicknessText.equals("14G => 0.0787")) thickness=0.0787;
			 if (thicknessText.equals("15G => 0.0709")) thickness=0.0709;
			 if (thicknessText.equals("16G => 0.0630")) thickness=0.063;
			 if (thicknessText.equals("17G => 0.0551")) thickness=0.0551;
			 if (thicknessText.equals("18G => 0.0492")) thickness=0.0492;
			 if (thicknessText.equals("19G => 0.0441")) thickness=0.0441;
			 if (thicknessText.equals("20G => 0.0394")) thickness=0.0394;
			 if (thicknessText.equals("21G => 0.0354")) thickness=0.0354;
			 if (thicknessText.equals("22G => 0.0315")) thickness=0.0315;
			 if (thicknessText.equals("24G => 0.0248")) thickness=0.0248;
			 if (thicknessText.equals("26G => 0.0197")) thickness=0.0197;
			 if (thicknessText.equals("28G => 0.0157")) thickness=0.0157;
			
			// The chosen value replaces the thickness text, so 16G => 1.60 becomes 1.6.
			inputField.setText(thickness.toString());
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}

}
