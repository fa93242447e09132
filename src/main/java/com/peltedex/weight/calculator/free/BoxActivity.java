/*
 * Works out the mass and cost of a rectangular or square hollow section from user input, then
 * passes the results to a result screen. onCreate fills default dimensions from the launching
 * intent, loads a saved price and sets mass and length units from the shared
 * WeightCalculator.globalUnit. Picking a material in the spinner writes its specific gravity into
 * the gravity field, which calculate later reads back. calculate checks every field, applies
 * wall-thickness rules, computes mass with rounded corners, converts for imperial units and starts
 * Result with formatted strings.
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

public class BoxActivity extends Activity implements AdapterView.OnItemSelectedListener {
	/**
	 * These hold the raw text of the last calculate run. The height and width texts can end up
	 * swapped before they go into the size label.
	 */
	private String heightText, widthText, thicknessText, quantityText, priceText;
	private String lengthText, gravityText, unitMassText, totalMassText, totalCostText;
	private Double heightValue, widthValue, thicknessValue, quantityValue, priceValue;
	private Double lengthValue, gravityValue, unitMassValue, totalMassValue, totalCostValue;


	/**
	 * Set once in onCreate from the global unit: "kg"/"mm" for METRIC, and "lb"/"inch" for
	 * anything else.
	 */
	public String lengthUnit, massUnit;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boxform);
		Intent shIntent = getIntent();
		// The launching intent is expected to carry these four default extras. The first three are
		// used straight away to fill the height, width and thickness fields.
		String default_box_h = shIntent.getStringExtra("default_box_h");
		String default_box_w = shIntent.getStringExtra("default_box_w");
		String default_box_t = shIntent.getStringExtra("default_box_t");
		String default_length = shIntent.getStringExtra("default_length");

		((EditText) findViewById(R.id.EditH)).setText(default_box_h.toString());
		((EditText) findViewById(R.id.EditB)).setText(default_box_w.toString());
		((EditText) findViewById(R.id.EditT)).setText(default_box_t.toString());
		// lengthText is kept in the field as well as shown, and calculate overwrites it with
		// whatever is in the field at that point.
		lengthText=default_length;
		((EditText) findViewById(R.id.Editl)).setText(lengthText);

		Spinner spinner = (Spinner) findViewById(R.id.SpinnerG);		
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.listG_array, R.layout.mytextview);
		adapter.setDropDownViewResource(R.layout.spinner_dropdown);
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(this);

		// This assigns the shared static prefs that WeightCalculator exposes, so any later reader
		// of WeightCalculator.prefs gets this price file until another screen replaces it. The
		// price falls back to "1.00" if nothing is stored.
		WeightCalculator.prefs = getSharedPreferences("WTCALC_RECTANGULARTUBE_PRICE", 0);
		String rt_price = WeightCalculator.prefs.getString("WTCALC_RECTANGULARTUBE_PRICE","1.00");
		((EditText) findViewById(R.id.Editprice)).setText(rt_price);

		TextView dimensionsTextView = (TextView)findViewById(R.id.textdimensionsmm);

		// Only the exact string "METRIC" selects metric units. Null or any other value, IMPERIAL
		// included, gives lb and inch.
		if("METRIC".equals(WeightCalculator.globalUnit)){		
			massUnit = "kg";
			lengthUnit = "mm";
		}
		else{
			massUnit = "lb";
			lengthUnit = "inch";
		}

		dimensionsTextView.setText("Enter dimensions in " +lengthUnit);

		((TextView)findViewById(R.id.price)).setText("Price " + WeightCalculator.currencySymbol +"/" + massUnit);

		((Button)findViewById(R.id.convert)).setText(lengthUnit + " Conversion");

		//enable / disable price editText view
		((EditText) findViewById(R.id.Editprice)).setEnabled(WeightCalculator.costCalcRequired); 
	}

	@Override
	@SuppressWarnings("unused")
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		// A label counts only if it matches one of these strings exactly. Any other array entry
		// leaves g at 7.85. For example, choosing "Lead => 11.35" writes "11.35" into the gravity
		// field, and the user can still type over it before calculating.
		EditText EditGravity = (EditText) findViewById(R.id.EditG);
		String listselect = (String) parent.getItemAtPosition(pos);
		Double g = 7.85;
		if (listselect.equals("Aluminium => 2.7"))g = 2.7;
		if (listselect.equals("Brass => 8.45"))g = 8.45;
		if (listselect.equals("Bronze => 8.73"))g = 8.73;
		if (listselect.equals("Cast Iron => 7.2"))g = 7.2;
		if (listselect.equals("Copper => 8.96"))g = 8.96;
		if (listselect.equals("Steel C15 => 7.85"))g = 7.85;
		if (listselect.equals("Steel C35 => 7.84"))g = 7.84;
		if (listselect.equals("Steel C60 => 7.83"))g = 7.83;
		if (listselect.equals("Lead => 11.35"))g = 11.35;
		String gs = g.toString();
		EditGravity.setText(gs);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		// Do nothing.
	}

	@SuppressWarnings("unused")
	public void calculate(View v) {
		EditText EditH = (EditText) findViewById(R.id.EditH);
		boolean flag = true;
		// Each field is parsed in its own try block, so several invalid fields each show their own
		// message in one run. Empty text makes Double.valueOf throw and is reported the same way.
		try {
			heightText = EditH.getText().toString();
			heightValue = Double.valueOf(heightText);	
		} catch (Exception e) {	
			flag = false;
			AppUtils.showMessage(this, "Enter valid value of section height",true);
		}

		EditText EditB = (EditText) findViewById(R.id.EditB);
		try {
			widthText = EditB.getText().toString();
			widthValue = Double.valueOf(widthText);	
		} catch (Exception e) {	
			flag = false;
			AppUtils.showMessage(this, "Enter valid value of section width",true);
		}

		EditText EditT = (EditText) findViewById(R.id.EditT);
		try {
			thicknessText = EditT.getText().toString();
			thicknessValue = Double.valueOf(thicknessText);	
		} catch (Exception e) {	
			flag = false;
			AppUtils.showMessage(this, "Enter valid value of section thickness",true);
		}

		EditText EditG = (EditText) findViewById(R.id.EditG);
		try {
			gravityText = EditG.getText().toString();
			gravityValue = Double.valueOf(gravityText);
		} catch (Exception e) {	
			flag = false;
			AppUtils.showMessage(this, "Enter valid value of specific gravity",true);
		}

		EditText Editl = (EditText) findViewById(R.id.Editl);
		try {
			lengthText = Editl.getText().toString();
			lengthValue = Double.valueOf(lengthText);	
		} catch (Exception e) {	
			flag = false;
			AppUtils.showMessage(this, "Enter valid value of length",true);
		}

		// These checks run only while flag is still true, that is, only when all five values
		// before them parsed in this run. The wall may take up at most half of each side: for a
		// width of 8 and a thickness of 5, 0.5×8 = 4 < 5, so the input is rejected.
		if (flag && 0.5*widthValue < thicknessValue) {
			AppUtils.showMessage(this, "Section Width and Thickness combination not valid! Enter valid values...",true);
			flag = false;
		}

		if (flag && 0.5*heightValue < thicknessValue) {
			AppUtils.showMessage(this, "Section Height and Thickness combination not valid! Enter valid values...",true);
			flag = false;
		}

		EditText EditQty = (EditText) findViewById(R.id.EditQty);
		try {
			quantityText = EditQty.getText().toString();
			quantityValue = Double.valueOf(quantityText);
		} catch (Exception e) {	
			flag = false;
			AppUtils.showMessage(this, "Enter valid value of quantity",true);
		}

		// Only exactly zero is rejected here. Negative or fractional quantities pass and scale the
		// total mass directly.
		if (flag && quantityValue == 0) {
			flag = false;
			AppUtils.showMessage(this, "Enter valid value of quantity",true);
		}

		EditText Editprice = (EditText) findViewById(R.id.Editprice);
		try {
			priceText = Editprice.getText().toString();
			priceValue = Double.valueOf(priceText);
		} catch (Exception e) {	
			flag = false;
			AppUtils.showMessage(this, "Enter valid value of price",true);
		}
		
		// now we know that the values are okay and we can do our calculations
		if (flag) {
			// corner radius taken as 1.5 x thickness
			unitMassValue = thicknessValue*1.5;
			// unitMassValue briefly holds the corner radius r = 1.5t; this line replaces it with
			// the mass. The sum is the mid-wall perimeter: straight runs (H − t − 2r) and (W − t −
			// 2r), each doubled, plus π·r for the rounded corners. That perimeter is multiplied by
			// t, L, gravity and 1e-6. With H=100, W=50, t=5, L=1000 and G=7.85, r is 7.5, the sum
			// is 80+30+23.56=133.56, and the mass comes to about 10.48.
			unitMassValue = 2.0*(heightValue - thicknessValue - 2.0*unitMassValue + widthValue - thicknessValue - 2.0*unitMassValue + Math.PI*unitMassValue)*thicknessValue*lengthValue*gravityValue*0.000001;
			totalMassValue = unitMassValue*quantityValue;
			
			// The conversion happens before the cost is computed, so in imperial mode the price is
			// applied per converted mass unit, which matches the "/lb" label set in onCreate.
			if ("IMPERIAL".equals(WeightCalculator.globalUnit)){
				unitMassValue = unitMassValue*WeightCalculator.conversionFactor;
				totalMassValue = totalMassValue*WeightCalculator.conversionFactor;
			}

			totalCostValue = totalMassValue*priceValue;
			unitMassText = AppUtils.valueFormat.format(unitMassValue);
			totalMassText = AppUtils.valueFormat.format(totalMassValue);
			
			totalCostText = AppUtils.costFormat.format(totalCostValue);
	
			String category, nominalSize;
			// Only the text fields are swapped, after the mass has already been computed, so the
			// label always lists the larger side first. For example, 50 by 100 becomes
			// "RHS100x50x…".
			if (heightValue < widthValue)
			{
				String k;
				
				k = heightText;
				heightText = widthText;
				widthText = k;
			}
			
			// Comparing the parsed values means "100" and "100.0" still count as a square section,
			// even though the label keeps the text exactly as typed.
			if (Double.parseDouble(heightText) == Double.parseDouble(widthText)){
				nominalSize = " (" + lengthUnit + ") SHS" + heightText + 'x' + widthText + 'x' + thicknessText + 'x' + lengthText + 'L';
				category = "Square Hollow Section";
			}
			else {
				nominalSize = " (" + lengthUnit + ") RHS" + heightText + 'x' + widthText + 'x' + thicknessText + 'x' + lengthText + 'L';
				category = "Rectangular Hollow Section";
			}

			// Every value passed on is a String, either the user's raw text or a formatted result.
			// The result screen gets no numbers to compute with.
			Intent intent = new Intent(this, Result.class);
			intent.putExtra("Category", category);
			intent.putExtra("Size", nominalSize);
			intent.putExtra("Quantity", quantityText);
			intent.putExtra("Unitmass", unitMassText);
			intent.putExtra("Totalmass", totalMassText);
			intent.putExtra("Price", priceText);
			intent.putExtra("Totalcost", totalCostText);
			intent.putExtra("ListEnable", "true");
			startActivity(intent);
		}
	}

	public void Returnback(View v) {
		finish();
	}

	public void loadlistform(View v) {
		Intent intent = new Intent(this, ListActivity.class);
		startActivity(intent);
	}

	public void LoadUnitConversionActivity(View v) {
		Intent intent = new Intent(this, LengthUnitsActivity.class);
		String convTo = "to_inch";
		// The conversion target is inches only when the unit is exactly "IMPERIAL". Otherwise,
		// null included, it is millimetres.
		if(!"IMPERIAL".equals(WeightCalculator.globalUnit)){
			convTo = "to_mm";
		}

		intent.putExtra("targetunit", convTo);

		startActivity(intent);
	}

	public void loadstdboxes (View v)
	{
		Intent intent;
		// Metric picks the millimetre table of standard boxes. Any other unit value opens the inch
		// table.
		if("METRIC".equals(WeightCalculator.globalUnit)){		
			intent = new Intent(BoxActivity.this, StdBoxActivity.class);
		}
		else{
			intent = new Intent(BoxActivity.this, StdBoxInchActivity.class);
		}
		startActivity(intent);
	}

	public void LoadInchFractions (View v)
	{
		Intent intent = new Intent(this, InchFraction.class);
		startActivity(intent);
	}
}
