/*
 * Collects round-tube dimensions, a specific gravity, a quantity and a price, computes the mass
 * and cost of the tubes, and hands the formatted figures to Result. onCreate fills the fields from
 * the launching intent's extras, the saved price preference and the global unit setting, and wires
 * the material spinner, whose selections write a density into the density field through
 * onItemSelected. The second diameter field (TID) holds either an inner diameter or a wall
 * thickness, and the text of the label1 button records which. Toggleidthickness converts the field
 * between the two and flips that text, and calculate reads the same text to decide how to read the
 * field. The other button handlers only start other activities or finish this one.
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

public class TubeActivity extends Activity implements AdapterView.OnItemSelectedListener {

	/**
	 * Set in onCreate from WeightCalculator.globalUnit: "mm" and "kg" for METRIC, "inch" and "lb"
	 * otherwise. lengthUnit also prefixes the Size extra sent by calculate.
	 */
	public String massUnit;
	public String lengthUnit;
	/**
	 * Scratch reference that each method rebinds with findViewById before use, so it carries
	 * nothing meaningful between calls.
	 */
	private EditText editField;
	/**
	 * The raw input strings are kept so that Result shows the values exactly as typed, while the
	 * three output strings hold the formatted results.
	 */
	private String lengthText, outerDiameterText, innerDiameterText,
			specificGravityText, quantityText, priceText,

			unitMassText, totalMassText, totalCostText;
	/**
	 * Parsed values are only current after a calculate call has parsed each one; until then they
	 * may be null or left over from an earlier call.
	 */
	private Double lengthValue, outerDiameter, innerDiameter, specificGravity,
			quantity, price,
			unitMass, totalMass, totalCost;



	public void LoadInchFractions(View view) {
		Intent i = new Intent(this, InchFraction.class);
		startActivity(i);
	}

	/**
	 * Any globalUnit other than "IMPERIAL", including null, sends "to_mm". Comparing on the
	 * literal avoids a NullPointerException when globalUnit is null.
	 */
	public void LoadUnitConversionActivity(View view) {
		Intent i = new Intent(this, LengthUnitsActivity.class);
		String conversion = "to_mm";
		if ("IMPERIAL".equals(WeightCalculator.globalUnit))
			conversion = "to_inch";
		i.putExtra("targetunit", conversion);
		startActivity(i);
	}

    public void Returnback(View view) { finish(); }

	/**
	 * Converts TID between inner diameter and wall thickness while keeping the same tube, using
	 * thickness = (OD − ID) / 2 and ID = OD − 2 × thickness. A blank or unparsable OD becomes
	 * 100.0 and a bad TID becomes 90.0, and both are written back to the fields before converting.
	 */
	public void Toggleidthickness(View view) {
		Double defaultOD = 100.0;
		Double defaultID = 90.0;
		editField = (EditText) findViewById(R.id.TOD);
		try {
			// Parsing first makes invalid text throw before defaultOD is overwritten, so the 100.0
			// fallback survives.
			Double.parseDouble(editField.getText().toString());
			defaultOD = Double.valueOf(editField.getText().toString());
		} catch (Exception e) { // blank or invalid
			editField.setText(defaultOD.toString());
		}

		Double intermediatevalue;
		editField = (EditText) findViewById(R.id.TID);
		try {
			Double.parseDouble(editField.getText().toString());
			intermediatevalue = Double.valueOf(editField.getText().toString());
		} catch (Exception e) { // blank or invalid
			editField.setText(defaultID.toString());
			intermediatevalue = defaultID;
		}

		String newValue;
		Button ClickButton = (Button) findViewById(R.id.label1);
		if (ClickButton.getText().equals("Inner Diameter")) {

		}
		// Any label text other than "Tube Thickness" counts as inner-diameter mode. Example: OD
		// 100 and ID 90 give (100 − 90) × 0.5 = 5.
		if (!ClickButton.getText().equals("Tube Thickness")) {
			// the field holds the inner diameter: convert it to wall thickness
			ClickButton.setText("Tube Thickness");
			Double thickness = (defaultOD - intermediatevalue) * 0.5;
			// An ID above the OD gives a negative wall, for example OD 50 and ID 60 give −5. The
			// OD is then reset to 100.0 and the wall to 5.0, which matches the 100/90 default
			// pair.
			if (thickness < 0) {
				editField = (EditText) findViewById(R.id.TOD);
				editField.setText("100.0");
				thickness = 5.0;
				AppUtils.showMessage(this, "Input values reset...", true);
			}
			newValue = AppUtils.decimalFormat.format(thickness);
		} else {
			// the field holds the wall thickness: convert it to inner diameter
			ClickButton.setText("Inner Diameter");
			// Example: OD 100 and wall 5 give 100 − 10 = 90. A wall of 60 gives −20, so the OD is
			// reset to 100.0 and the field shows the 90.0 default as an inner diameter.
			double innerDiameterValue = defaultOD - intermediatevalue * 2.0;
			if (innerDiameterValue < 0) {
				editField = (EditText) findViewById(R.id.TOD);
				editField.setText("100.0");
				AppUtils.showMessage(this, "Input values reset...", true);
			} else {
				defaultID = innerDiameterValue;
			}
			newValue = AppUtils.decimalFormat.format(defaultID);
		}

		// Rebinding is needed because editField may point at TOD after a reset.
		editField = (EditText) findViewById(R.id.TID);

		editField.setText(newValue);
	}

	/**
	 * Parses every input and shows a message for each one that fails, so several messages can
	 * appear from one tap. Only when all inputs pass does it compute the mass and cost and open
	 * Result. TID is skipped once the OD fails, because a thickness-based inner diameter needs the
	 * OD.
	 */
	public void calculate(View view) {
		boolean isIDIP = true;
		boolean proceed = true;

		editField = (EditText) findViewById(R.id.TOD);
		Button ClickButton = (Button) findViewById(R.id.label1);
		if (ClickButton.getText().equals("Inner Diameter")) {
			isIDIP = false;
		}
		// Only this test decides the mode: "Tube Thickness" means thickness mode, and anything
		// else means inner-diameter mode.
		if (ClickButton.getText().equals("Tube Thickness")) {
			isIDIP = false;
		} else {
			isIDIP = true;
		}
		try {
			outerDiameterText = editField.getText().toString();
			outerDiameter = Double.parseDouble(outerDiameterText);

		} catch (Exception e) { // blank or invalid
			proceed = false;
			AppUtils.showMessage(this, "Enter valid value of outer diameter", true);
		}

		editField = (EditText) findViewById(R.id.TID);
		if (proceed)
			try {
				Double.parseDouble(editField.getText().toString());
				if (isIDIP) {
					innerDiameterText = editField.getText().toString();
					innerDiameter = Double.parseDouble(innerDiameterText);
				} else {
					Double tubeThickness = Double.valueOf(editField.getText()
							.toString());
					// Example: OD 100 and thickness 5 give an inner diameter of 90.
					innerDiameter = outerDiameter - tubeThickness * 2;
				}
			} catch (Exception e) { // blank or invalid
				proceed = false;
				if (isIDIP) {
					AppUtils.showMessage(this, "Enter valid value of inner diameter", true);
				} else {
					AppUtils.showMessage(this, "Enter valid value of tube thickness", true);
				}

			}
		editField = (EditText) findViewById(R.id.TLength);
		try {
			lengthText = editField.getText().toString();
			lengthValue = Double.parseDouble(lengthText);
		} catch (Exception e) { // blank or invalid
			proceed = false;
			AppUtils.showMessage(this, "Enter valid value of length", true);
		}
		editField = (EditText) findViewById(R.id.density);
		try {
			specificGravityText = editField.getText().toString();
			specificGravity = Double.parseDouble(specificGravityText);
		} catch (Exception e) { // blank or invalid
			proceed = false;
			AppUtils.showMessage(this, "Enter valid value of specific gravity", true);
		}
		editField = (EditText) findViewById(R.id.Tquantity);
		try {
			quantityText = editField.getText().toString();
			quantity = Double.parseDouble(quantityText);
		} catch (Exception e) { // blank or invalid
			proceed = false;
			AppUtils.showMessage(this, "Enter valid value of quantity", true);
		}

		// Range checks run only when every parse succeeded, since otherwise the compared values
		// may be null or stale.
		if (proceed) {
			// In thickness mode this also rejects a zero or negative wall, since the derived inner
			// diameter is then not below the outer one, and a wall over half the outer diameter.
			if (outerDiameter <= innerDiameter || innerDiameter < 0) {
				proceed = false;
				AppUtils.showMessage(this, "Inner diameter should be less than outer diameter, Enter valid values...", true);
			}
		}
		if (proceed) {
			// A zero quantity would give zero mass and cost, so it is rejected here.
			if (quantity == 0) {
				proceed = false;
				AppUtils.showMessage(this, "Enter valid value of quantity", true);
			}
		}
		// The price is parsed after the range checks, so a bad price still adds its own message
		// even when earlier checks failed.
		editField = (EditText) findViewById(R.id.Tprice);
		try {
			priceText = editField.getText().toString();
			price = Double.parseDouble(priceText);
		} catch (Exception e) { // blank or invalid
			proceed = false;
			AppUtils.showMessage(this, "Enter valid value of price", true);
		}

		if (proceed) {
			// The cross-section π/4 × (OD² − ID²) is multiplied by length and specific gravity and
			// scaled by 1e-6. Example: OD 100, ID 90, length 1000 and SG 7.85 give 1900 × 0.7854 ×
			// 1000 × 7.85 × 1e-6 ≈ 11.71.
			unitMass = (outerDiameter * outerDiameter - innerDiameter
					* innerDiameter)
					* 0.7853981633974483d
					* lengthValue
					* specificGravity * 0.000001d;
			totalMass = unitMass * quantity;
			if ("IMPERIAL".equals(WeightCalculator.globalUnit)) {
				unitMass *= WeightCalculator.conversionFactor;
				totalMass *= WeightCalculator.conversionFactor;
			}
			// Cost is taken after the unit conversion, so the price applies per massUnit, as the
			// Forprice label shows.
			totalCost = totalMass * price;
			unitMassText = AppUtils.decimalFormat.format(unitMass);
			totalMassText = AppUtils.decimalFormat.format(totalMass);
			totalCostText = AppUtils.costFormat.format(totalCost);

			editField = (EditText) findViewById(R.id.TID);
			// Example Size values: "(mm) Ø100xØ90x1000L" in inner-diameter mode, and "(mm)
			// Ø100x5tx1000L" for a wall of 5.
			String thickness = "Ø";
			if (isIDIP) {
				thickness += innerDiameterText;
			} else {
				// Uses the field's raw text so the thickness appears as typed.
				thickness = editField.getText().toString() + "t";
			}

			Intent result = new Intent(this, Result.class);
			result.putExtra("Category", "Round Tube");
			result.putExtra("Size", "(" + lengthUnit + ") " + "Ø"
					+ outerDiameterText + "x" + thickness + "x" + lengthText
					+ "L");
			result.putExtra("Quantity", quantityText);
			result.putExtra("Unitmass", unitMassText);
			result.putExtra("Totalmass", totalMassText);
			result.putExtra("Price", priceText);
			result.putExtra("Totalcost", totalCostText);
			result.putExtra("ListEnable", "true");

			startActivity(result);
		}

	}

	public void loadlistform(View view) {
		Intent intent = new Intent(this, ListActivity.class);
		startActivity(intent);
	}

	/**
	 * Only "METRIC" selects StdTubeActivity; any other value, including null, opens
	 * StdTubeInchActivity.
	 */
	public void loadstdtubes(View view) {
		Intent intent;
		if ("METRIC".equals(WeightCalculator.globalUnit)) {
			intent = new Intent(this, StdTubeActivity.class);
		} else {
			intent = new Intent(this, StdTubeInchActivity.class);
		}
		startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tube);
		Intent mIntent = getIntent();

		// Both diameter extras are dereferenced below, so launching without them throws a
		// NullPointerException.
		String defaultOD = mIntent.getStringExtra("default_od");
		String defaultWall = mIntent.getStringExtra("default_id");

		lengthText = mIntent.getStringExtra("default_length");

		editField = (EditText) findViewById(R.id.TOD);
		editField.setText(defaultOD.toString());

		editField = (EditText) findViewById(R.id.TID);
		editField.setText(defaultWall.toString());

		editField = (EditText) findViewById(R.id.TLength);
		editField.setText(lengthText);

		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		// Application of the Array to the Spinner
		ArrayAdapter<CharSequence> spinnerArrayAdapter = ArrayAdapter.createFromResource(
				this, R.array.density, R.layout.spinnerlayout);
		spinnerArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(spinnerArrayAdapter);
		spinner.setOnItemSelectedListener(this);

		editField = (EditText) findViewById(R.id.Tprice);
		// The shared static WeightCalculator.prefs is repointed at a file named like its key, with
		// "1.00" as the default. This class only reads it.
		WeightCalculator.prefs = getSharedPreferences(
				"WTCALC_ROUNDTUBE_PRICE", Activity.MODE_PRIVATE);
		editField
				.setText(WeightCalculator.prefs.getString("WTCALC_ROUNDTUBE_PRICE", "1.00"));
		TextView massunitlabel = (TextView) findViewById(R.id.UnitLabel);
		if ("METRIC".equals(WeightCalculator.globalUnit)) {
			lengthUnit = "mm";
			massUnit = "kg";
		} else {
			lengthUnit = "inch";
			massUnit = "lb";
		}
		massunitlabel.setText("Enter dimensions in " + lengthUnit);

		TextView tview=(TextView) findViewById(R.id.Forprice);
		tview.setText("Price "+WeightCalculator.currencySymbol +"/" + massUnit);

		Button unitConvertButton = (Button) findViewById(R.id.tubeunitconvert);
		unitConvertButton.setText(lengthUnit + " Conversion");

		editField = (EditText) findViewById(R.id.Tprice);
		// Disabling the field does not skip it: calculate still parses the price and requires it
		// to be valid.
		editField.setEnabled(WeightCalculator.costCalcRequired);

	}

	/**
	 * Maps the selected label to a density by exact string match, and any unmatched label keeps
	 * 7.85. Example: "Brass => 8.45" writes "8.45" into the density field.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {
		editField = (EditText) findViewById(R.id.density);
		String material = (String) parent.getItemAtPosition(pos);
		Double DensityValue = 7.85;

		if (material.equals("Aluminium => 2.7"))
			DensityValue = 2.7;
		if (material.equals("Brass => 8.45"))
			DensityValue = 8.45;
		if (material.equals("Bronze => 8.73"))
			DensityValue = 8.73;
		if (material.equals("Cast Iron => 7.2"))
			DensityValue = 7.2;
		if (material.equals("Copper => 8.96"))
			DensityValue = 8.96;
		if (material.equals("Steel C15 => 7.85"))
			DensityValue = 7.85;
		if (material.equals("Steel C35 => 7.84"))
			DensityValue = 7.84;
		if (material.equals("Steel C60 => 7.83"))
			DensityValue = 7.83;
		if (material.equals("Lead => 11.35"))
			DensityValue = 11.35;
		editField.setText(DensityValue.toString());

	}

	/**
	 * The density field keeps whatever value it last held.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

}
