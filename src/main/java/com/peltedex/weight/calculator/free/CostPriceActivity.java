/*
 * Lets the user set cost prices for six kinds of material, a currency symbol, the unit system and
 * whether cost calculation is on. Each setting is stored as a string in its own SharedPreferences
 * file, and some are also mirrored in static fields of WeightCalculator. onCreate fills the inputs
 * from preferences and shows the current unit through label colours and the sliding drawer.
 * SaveCostPrices writes prices and symbol only once every field passes. The drawer stores its unit
 * choice at once but changes the live unit only while the component list is empty. The checkbox
 * changes its setting only while the list is empty.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;
import utils.ComponentListStore;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SlidingDrawer;
import android.widget.TextView;

public class CostPriceActivity extends Activity {
	/**
	 * Drawer whose open state stands for imperial units and closed state for metric; its two
	 * listeners do the switching.
	 */
	private SlidingDrawer unitDrawer;
	/**
	 * Holds kg or lb, chosen in onCreate and changed by the drawer listeners only while the
	 * component list is empty. It is used only to build the cost price label.
	 */
	private String weightUnit;
	private TextView costPriceLabel;
	private TextView imperialLabel;
	private TextView metricLabel;
	/**
	 * Looked up in onCreate only when cost calculation is off, and again on every
	 * SetCostCalcSettings call, so until then it can be null.
	 */
	private CheckBox costCalcCheckBox;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cost_price);
    	
        //Set Unit Labels
        imperialLabel = (TextView) findViewById(R.id.textImperialUnits2);
        metricLabel = (TextView) findViewById(R.id.textMetricUnits2);
    	//Now get the global unit
        if (WeightCalculator.globalUnit.equals("METRIC")) {
    		// Any globalUnit other than METRIC, including an unexpected string, falls to the
    		// imperial branch; the active system's label turns yellow and the other white.
    		weightUnit = "kg";
    		metricLabel.setTextColor(Color.YELLOW);
    		imperialLabel.setTextColor(Color.WHITE);
    	} else {
    		weightUnit = "lb";
    		imperialLabel.setTextColor(Color.YELLOW);
    		metricLabel.setTextColor(Color.WHITE);
    	}
    	
    	//Set Cost Calc CheckBox.
    	if (!WeightCalculator.costCalcRequired) {
    		// Only the unchecked case is set here; when cost calculation is on, the checkbox keeps
    		// the checked state the layout gives it.
    		costCalcCheckBox = (CheckBox) findViewById(R.id.costPriceCostCalc); 
    		costCalcCheckBox.setChecked(false);
    	}
    	//Set Label for Cost Price Entry
    	costPriceLabel  = (TextView) findViewById(R.id.textCostPriceLabel);
    	// With the default symbol in metric this reads "Enter Cost Price Values in Rs./kg".
    	// weightUnit follows the drawer while the unit system may still change.
    	costPriceLabel.setText("Enter Cost Price Values in " + WeightCalculator.currencySymbol + "/" + weightUnit);
    	
    	//Setup the Unit Drawer.
    	unitDrawer = (SlidingDrawer) findViewById(R.id.unit2);
    	// Drawer open means imperial, so it is toggled open for that setting. This runs before the
    	// listeners are attached, so it does not fire onDrawerOpened, rewrite the preference or
    	// show a message.
    	if (WeightCalculator.globalUnit.equals("IMPERIAL")) {
    		unitDrawer.toggle();
    	}
    	
    	unitDrawer.setOnDrawerOpenListener(
    			new SlidingDrawer.OnDrawerOpenListener() {
					public void onDrawerOpened() {
						// Reassigns the shared WeightCalculator.prefs and prefsEditor statics. The
						// unit goes into a file named WTCALC_GLOBAL_UNIT under a key of the same
						// name, and commit writes it synchronously before the labels change.
						WeightCalculator.prefs = getSharedPreferences("WTCALC_GLOBAL_UNIT",Activity.MODE_PRIVATE);
			    	    WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
				    	WeightCalculator.prefsEditor.putString("WTCALC_GLOBAL_UNIT", "IMPERIAL");

				    	WeightCalculator.prefsEditor.commit();
						imperialLabel.setTextColor(Color.YELLOW);
						metricLabel.setTextColor(Color.WHITE);
						// With no components listed, the change applies at once to globalUnit and
						// weightUnit. Otherwise only the stored preference changes, and the
						// message says it takes effect after a restart.
						if (ComponentListStore.getComponentCount() < 1) {
							WeightCalculator.globalUnit = "IMPERIAL";
							// weightUnit changes here, but costPriceLabel keeps its old text until
							// a successful SaveCostPrices rebuilds it.
							weightUnit = "lb";
					    	AppUtils.showMessage(CostPriceActivity.this, "Imperial units set...", false);
						} else {
					    	AppUtils.showMessage(CostPriceActivity.this, "Unit system changes shall take effect after application restarts...", true);
						}
					}
		        });
    	unitDrawer.setOnDrawerCloseListener(
    			new SlidingDrawer.OnDrawerCloseListener() {
					// Mirrors the open listener: it stores METRIC in the same preference, and it
					// switches globalUnit and weightUnit to metric and kg only while the component
					// list is empty.
					public void onDrawerClosed() {
						WeightCalculator.prefs = getSharedPreferences("WTCALC_GLOBAL_UNIT",Activity.MODE_PRIVATE);
				    	WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
				    	WeightCalculator.prefsEditor.putString("WTCALC_GLOBAL_UNIT", "METRIC");
				    	WeightCalculator.prefsEditor.commit();
						metricLabel.setTextColor(Color.YELLOW);
						imperialLabel.setTextColor(Color.WHITE);
						if (ComponentListStore.getComponentCount() < 1) {
							WeightCalculator.globalUnit = "METRIC";
							weightUnit = "kg";
							AppUtils.showMessage(CostPriceActivity.this, "Metric units set...", false);
						} else {
							AppUtils.showMessage(CostPriceActivity.this, "Unit system changes shall take effect after application restarts...", true);
						}
					}    				
    			});

    	
    	//SET THE COST PRICE VALUES FROM PREFERENCE
    	EditText platePrice = (EditText) findViewById(R.id.editPlateCostPrice);
		// Each price lives in its own preferences file, named the same as its key, and shows 1.00
		// when nothing has been saved. The static prefs field ends up pointing at the last file
		// read.
		WeightCalculator.prefs = getSharedPreferences("WTCALC_PLATE_PRICE",Activity.MODE_PRIVATE);
		platePrice.setText(WeightCalculator.prefs.getString("WTCALC_PLATE_PRICE","1.00"));

		EditText roundbarPrice = (EditText) findViewById(R.id.editRoundBarCostPrice);
		WeightCalculator.prefs = getSharedPreferences("WTCALC_ROUNDBAR_PRICE",Activity.MODE_PRIVATE);
		roundbarPrice.setText(WeightCalculator.prefs.getString("WTCALC_ROUNDBAR_PRICE","1.00"));

		EditText polygonalPrice = (EditText) findViewById(R.id.editPolygonalCostPrice);
		WeightCalculator.prefs = getSharedPreferences("WTCALC_POLYGONALBAR_PRICE",Activity.MODE_PRIVATE);
		polygonalPrice.setText(WeightCalculator.prefs.getString("WTCALC_POLYGONALBAR_PRICE","1.00"));

		EditText roundtubePrice = (EditText) findViewById(R.id.editRoundTubeCostPrice);
		WeightCalculator.prefs = getSharedPreferences("WTCALC_ROUNDTUBE_PRICE",Activity.MODE_PRIVATE);
		roundtubePrice.setText(WeightCalculator.prefs.getString("WTCALC_ROUNDTUBE_PRICE","1.00"));

		EditText rectAugularPrice = (EditText) findViewById(R.id.editRectAngularTubeCostPrice);
		WeightCalculator.prefs = getSharedPreferences("WTCALC_RECTANGULARTUBE_PRICE",Activity.MODE_PRIVATE);
		rectAugularPrice.setText(WeightCalculator.prefs.getString("WTCALC_RECTANGULARTUBE_PRICE","1.00"));
		
		EditText rolledSectionPrice = (EditText) findViewById(R.id.editRolledSectionCostPrice);
		WeightCalculator.prefs = getSharedPreferences("WTCALC_ROLLEDSECTION_PRICE",Activity.MODE_PRIVATE);
		rolledSectionPrice.setText(WeightCalculator.prefs.getString("WTCALC_ROLLEDSECTION_PRICE","1.00"));
	
		EditText currencySymbol = (EditText) findViewById(R.id.editCurrencySymbol);
		WeightCalculator.prefs = getSharedPreferences("WTCALC_CURRENCY_SYMBOL",Activity.MODE_PRIVATE);
		// The currency symbol shows Rs. when none is stored, the same value SaveCostPrices starts
		// from.
		currencySymbol.setText(WeightCalculator.prefs.getString("WTCALC_CURRENCY_SYMBOL","Rs."));		
    }
    
    /**
     * Validates all six prices and the currency symbol before writing anything. Every field is
     * checked even after a failure, so one tap can show several error messages, and nothing is
     * saved unless all fields pass.
     */
    public void SaveCostPrices(View view) {
    	//Lets first do some validations. Shall be checking for valid values
    	Double lPlateCostPrice = 0.0;
    	Double lRoundBarCostPrice = 0.0;
    	Double lPolygonalBarCostPrice = 0.0;
    	Double lRoundTubeCostPrice = 0.0;
    	Double lRectAngularTubeCostPrice = 0.0;
    	Double lRolledSectionCostPrice = 0.0;
    	String lCurrencySymbol = "Rs.";
       	
    	boolean isValidValue = true;
    	//Validate PLATE price
    	EditText txtPlatePrice = (EditText) findViewById(R.id.editPlateCostPrice);
		try {
    		 // The first parse is the validity test and the second gives the value. Any string
    		 // Double accepts passes, including negatives, exponents such as 1e3 and surrounding
    		 // spaces, so only unparseable text such as 12,5 or an empty field is rejected.
    		 Double.parseDouble(txtPlatePrice.getText().toString());
    		 lPlateCostPrice = Double.valueOf(txtPlatePrice.getText().toString());
    	} catch(Exception e) {
    		 isValidValue = false;
    		 AppUtils.showMessage(this, "Enter valid value of plate cost price...",true);
    	}
		
    	EditText txtRoundBarPrice = (EditText) findViewById(R.id.editRoundBarCostPrice);
		try {
    		 Double.parseDouble(txtRoundBarPrice.getText().toString());
    		 lRoundBarCostPrice = Double.valueOf(txtRoundBarPrice.getText().toString());
    	} catch(Exception e) {
    		 isValidValue = false;
    		 AppUtils.showMessage(this, "Enter valid value of round bar cost price...",true);
    	}
    	
    	EditText txtPolygonalBarPrice = (EditText) findViewById(R.id.editPolygonalCostPrice);
		try {
    		 Double.parseDouble(txtPolygonalBarPrice.getText().toString());
    		 lPolygonalBarCostPrice = Double.valueOf(txtPolygonalBarPrice.getText().toString());
    	} catch(Exception e) {
    		 isValidValue = false;
    		 AppUtils.showMessage(this, "Enter valid value of polygonal bar cost price...",true);
    	}
    	
    	EditText txtRoundTubePrice = (EditText) findViewById(R.id.editRoundTubeCostPrice);
		try {
    		 Double.parseDouble(txtRoundTubePrice.getText().toString());
    		 lRoundTubeCostPrice = Double.valueOf(txtRoundTubePrice.getText().toString());
    	} catch(Exception e) {
    		 isValidValue = false;
    		 AppUtils.showMessage(this, "Enter valid value of round tube cost price...",true);
    	}
    	
    	EditText txtRectAngularTubePrice = (EditText) findViewById(R.id.editRectAngularTubeCostPrice);
		try {
    		 Double.parseDouble(txtRectAngularTubePrice.getText().toString());
    		 lRectAngularTubeCostPrice = Double.valueOf(txtRectAngularTubePrice.getText().toString());
    	} catch(Exception e) {
    		 isValidValue = false;
    		 AppUtils.showMessage(this, "Enter valid value of rectangular tube cost price...",true);
    	}
    	
    	EditText txtRolledSectionPrice = (EditText) findViewById(R.id.editRolledSectionCostPrice);
		try {
    		 Double.parseDouble(txtRolledSectionPrice.getText().toString());
    		 lRolledSectionCostPrice = Double.valueOf(txtRolledSectionPrice.getText().toString());
    	} catch(Exception e) {
    		 isValidValue = false;
    		 AppUtils.showMessage(this, "Enter valid value of rolled section cost price...",true);
    	}

    	EditText txtCurrencySymbol = (EditText) findViewById(R.id.editCurrencySymbol);
    	// Only an empty field or one holding exactly one space is rejected; two spaces, or a
    	// symbol with padding, is stored as typed.
    	if (txtCurrencySymbol.getText().toString().equals("")||txtCurrencySymbol.getText().toString().equals(" ")) {
    		isValidValue = false;
    		AppUtils.showMessage(this, "Enter valid currency symbol...",true);
    		lCurrencySymbol = "Rs.";
    	} else {
			lCurrencySymbol = txtCurrencySymbol.getText().toString();
    	}
    	
    	//If all values are valid then save them to preferences...
    	if (isValidValue) {
    		//save all the values to preferences
    		WeightCalculator.prefs = getSharedPreferences("WTCALC_PLATE_PRICE",Activity.MODE_PRIVATE);
    	    WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
	    	// Prices are saved through Double.toString, so the text is normalised: 2.50 is stored
	    	// and later shown as 2.5, and the default 1.00 comes back as 1.0 after a save.
	    	WeightCalculator.prefsEditor.putString("WTCALC_PLATE_PRICE", lPlateCostPrice.toString());
	    	WeightCalculator.prefsEditor.commit();

    		WeightCalculator.prefs = getSharedPreferences("WTCALC_ROUNDBAR_PRICE",Activity.MODE_PRIVATE);
    	    WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
	    	WeightCalculator.prefsEditor.putString("WTCALC_ROUNDBAR_PRICE", lRoundBarCostPrice.toString());
	    	WeightCalculator.prefsEditor.commit();

    		WeightCalculator.prefs = getSharedPreferences("WTCALC_POLYGONALBAR_PRICE",Activity.MODE_PRIVATE);
    	    WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
	    	WeightCalculator.prefsEditor.putString("WTCALC_POLYGONALBAR_PRICE", lPolygonalBarCostPrice.toString());
	    	WeightCalculator.prefsEditor.commit();

    		WeightCalculator.prefs = getSharedPreferences("WTCALC_ROUNDTUBE_PRICE",Activity.MODE_PRIVATE);
    	    WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
	    	WeightCalculator.prefsEditor.putString("WTCALC_ROUNDTUBE_PRICE", lRoundTubeCostPrice.toString());
	    	WeightCalculator.prefsEditor.commit();

    		WeightCalculator.prefs = getSharedPreferences("WTCALC_RECTANGULARTUBE_PRICE",Activity.MODE_PRIVATE);
    	    WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
	    	WeightCalculator.prefsEditor.putString("WTCALC_RECTANGULARTUBE_PRICE", lRectAngularTubeCostPrice.toString());
	    	WeightCalculator.prefsEditor.commit();

    		WeightCalculator.prefs = getSharedPreferences("WTCALC_ROLLEDSECTION_PRICE",Activity.MODE_PRIVATE);
    	    WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
	    	WeightCalculator.prefsEditor.putString("WTCALC_ROLLEDSECTION_PRICE", lRolledSectionCostPrice.toString());
	    	WeightCalculator.prefsEditor.commit();

    		WeightCalculator.prefs = getSharedPreferences("WTCALC_CURRENCY_SYMBOL",Activity.MODE_PRIVATE);
    	    WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
	    	WeightCalculator.prefsEditor.putString("WTCALC_CURRENCY_SYMBOL", lCurrencySymbol.toString());
	    	WeightCalculator.prefsEditor.commit();
	    	// The static is updated as well as the preference, so code that reads
	    	// WeightCalculator.currencySymbol sees the new symbol at once. The label below is
	    	// rebuilt from it and the current weightUnit.
	    	WeightCalculator.currencySymbol = lCurrencySymbol;
	    	
	    	//Update Cost Price Text Label
	    	costPriceLabel  = (TextView) findViewById(R.id.textCostPriceLabel);
	    	costPriceLabel.setText("Enter Cost Price Values in " + WeightCalculator.currencySymbol + "/" + weightUnit);
	    	
	    	//Inform User
	    	AppUtils.showMessage(this, "Cost Price Values and currency symbol saved...",true);
    	}
    }
    
    /**
     * Closes the screen without saving, so price and symbol edits not yet saved are dropped.
     * Drawer and checkbox choices were already stored when they were made.
     */
    public void Returnback(View view) {
	    finish();
	}
    
    public void SetCostCalcSettings(View view) {
    	costCalcCheckBox = (CheckBox) findViewById(R.id.costPriceCostCalc);
    	//The setting may only change while the list is empty
    	String lflag;
    	// By the time this runs the tap has already flipped the checkbox, so isChecked is the
    	// requested new value. When the list is empty, the flag is stored as the string TRUE or
    	// FALSE and then mirrored into WeightCalculator.costCalcRequired. Otherwise the box is
    	// flipped back. For example, if the list has entries and the box was checked, the tap
    	// unchecks it, the message shows, and the else branch checks it again, so the box matches
    	// the unchanged setting.
    	if (ComponentListStore.isEmpty()) {
    		WeightCalculator.prefs = getSharedPreferences("WTCALC_COSTCALC_REQUIRED",Activity.MODE_PRIVATE);
	    	WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
	    	if (costCalcCheckBox.isChecked()) {
	    		//User wants to enable cost calculations
	    		WeightCalculator.prefsEditor.putString("WTCALC_COSTCALC_REQUIRED", "TRUE");
	    		lflag = "Cost calculations enabled...";
	    	} else {
	    		WeightCalculator.prefsEditor.putString("WTCALC_COSTCALC_REQUIRED", "FALSE");
	    		lflag = "Cost calculations disabled...";
	    	}
	    	AppUtils.showMessage(this, lflag,false);
	    	WeightCalculator.prefsEditor.commit();
	    	WeightCalculator.costCalcRequired = costCalcCheckBox.isChecked();
    	} else {
    		//We cannot change the setting since list is not empty
    		AppUtils.showMessage(this, "List contains data...Retry after clearing list...",true);
    		//Reverse setting for user
    		costCalcCheckBox.setChecked(!costCalcCheckBox.isChecked());
    	}
    }

}
