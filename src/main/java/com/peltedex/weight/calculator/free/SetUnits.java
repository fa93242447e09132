/*
 * Records whether the calculator uses imperial or metric units. Each button handler stores the
 * choice in preferences, updates the static WeightCalculator.globalUnit, shows a message and then
 * calls finishreturn, which writes a unit-set marker and closes. onCreate only builds the
 * explanatory text shown above the buttons.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class SetUnits extends Activity {

	public void SetImperialSystem(View view) {

		WeightCalculator.prefs = getSharedPreferences("WTCALC_GLOBAL_UNIT", MODE_PRIVATE);
		WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
		WeightCalculator.prefsEditor.putString("WTCALC_GLOBAL_UNIT", "IMPERIAL");
		WeightCalculator.prefsEditor.commit();
		WeightCalculator.globalUnit = "IMPERIAL";
		AppUtils.showMessage(SetUnits.this, "Imperial units set...", false);
		finishreturn(view);
	}

	public void SetMetricSystem(View view) {

		WeightCalculator.prefs = getSharedPreferences("WTCALC_GLOBAL_UNIT", MODE_PRIVATE);
		WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
		WeightCalculator.prefsEditor.putString("WTCALC_GLOBAL_UNIT", "METRIC");
		WeightCalculator.prefsEditor.commit();
		WeightCalculator.globalUnit = "METRIC";
		AppUtils.showMessage(SetUnits.this, "Metric units set...", false);
		finishreturn(view);
	}

	/**
	 * The marker goes to its own preference file, apart from the unit value. Both setters reach
	 * this only after their own commit has stored the unit.
	 */
	public void finishreturn(View view) {
		WeightCalculator.prefs = getSharedPreferences("WTCALC_UNIT_SET", MODE_PRIVATE);
		WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
		WeightCalculator.prefsEditor.putString("WTCALC_UNIT_SET", "unit_set");
		WeightCalculator.prefsEditor.commit();
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_metric_system);
		String spannableString;
		// A plain String with no spans; the notes are joined with blank lines between them and
		// shown in unitTitle.
		spannableString = "Can also be set later in 'Cost Price / Settings'";

		spannableString += "\n\nChanges shall take place with immediate effect if list is empty...";

		spannableString += "\n\nChanges shall take place after application restart if list is not empty...";

		spannableString += "\n\nSome functionalities are not available for IMPERIAL units mode...";

		((TextView) findViewById(R.id.unitTitle)).setText(spannableString);
	}
}
