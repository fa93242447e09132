/*
 * Lets the user choose the currency symbol shown by the calculator, either typed by hand or taken
 * from the default locale's currency, and stores it in shared preferences and in the static
 * WeightCalculator.currencySymbol. onCreate fills two input fields: the first with the stored
 * symbol, the second with the locale's symbol or "$". Each set handler rejects blank text, then
 * saveSymbol writes the value and calls finishreturn. SetCostCalcSettings saves no symbol, but it
 * also ends in finishreturn, so the currency-set marker is written on every path that closes this
 * screen.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import java.util.Currency;
import java.util.Locale;

public class SetCurrencySymbol extends Activity {

	private EditText		symbolInput;
	private String			symbol;
	private boolean			symbolValid;

	/**
	 * Writes the symbol to its own preference file and copies it into the static field so other
	 * screens see it at once. commit() is synchronous, so the value is stored before finishreturn
	 * closes the screen.
	 */
	private void saveSymbol(View view, String symbol) {

		WeightCalculator.prefs = getSharedPreferences("WTCALC_CURRENCY_SYMBOL", MODE_PRIVATE);
		WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
		WeightCalculator.prefsEditor.putString("WTCALC_CURRENCY_SYMBOL", symbol.toString());
		WeightCalculator.prefsEditor.commit();
		WeightCalculator.currencySymbol = symbol;
		AppUtils.showMessage(SetCurrencySymbol.this, "Currency symbol set as " + symbol, false);
		finishreturn(view);
	}

	/**
	 * Turns off cost calculation by storing "FALSE" and clearing the static flag, then closes
	 * through finishreturn like a normal save.
	 */
	public void SetCostCalcSettings(View view) {
		WeightCalculator.prefs = getSharedPreferences("WTCALC_COSTCALC_REQUIRED", MODE_PRIVATE);
		WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
		WeightCalculator.prefsEditor.putString("WTCALC_COSTCALC_REQUIRED", "FALSE");
		WeightCalculator.prefsEditor.commit();
		WeightCalculator.costCalcRequired = false;
		finishreturn(view);
	}

	public void SetCurrencySymbolDefault(View view) {

		// Reset first so an earlier successful press cannot carry over. Empty or blank text is
		// rejected.
		symbolValid = false;
		symbolInput = ((EditText) findViewById(R.id.currencyEdit));
		if (symbolInput.getText().toString().trim().equals("")) {
			AppUtils.showMessage(SetCurrencySymbol.this, "Enter valid currency symbol...", true);
			symbolValid = false;
		} else {
			symbol = symbolInput.getText().toString();
			symbolValid = true;
		}
		if (symbolValid) {
			saveSymbol(view, symbol);
		}
	}

	/**
	 * Same check and save as SetCurrencySymbolDefault but reads the locale field. Only the blank
	 * check trims, so " € " is saved with its spaces.
	 */
	public void SetCurrencySymbolLocale(View view) {

		symbolValid = false;
		symbolInput = ((EditText) findViewById(R.id.locale_currencyEdit));
		if (symbolInput.getText().toString().trim().equals("")) {
			AppUtils.showMessage(SetCurrencySymbol.this, "Enter valid currency symbol...", true);
			symbolValid = false;
		} else {
			symbol = symbolInput.getText().toString();
			symbolValid = true;
		}
		if (symbolValid) {
			saveSymbol(view, symbol);
		}
	}

	/**
	 * Records in a separate preference file that the currency step has been done, then closes the
	 * activity.
	 */
	public void finishreturn(View view) {
		WeightCalculator.prefs = getSharedPreferences("WTCALC_CURRENCY_SET", MODE_PRIVATE);
		WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
		WeightCalculator.prefsEditor.putString("WTCALC_CURRENCY_SET", "currency_set");
		WeightCalculator.prefsEditor.commit();
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_currency_symbol);

		symbolInput = ((EditText) findViewById(R.id.currencyEdit));
		// The layout's own text becomes the fallback when no symbol has been stored yet.
		symbol = symbolInput.getText().toString();
		String localCurrencySymbol;
		symbolInput = ((EditText) findViewById(R.id.currencyEdit));
		WeightCalculator.prefs = getSharedPreferences("WTCALC_CURRENCY_SYMBOL", MODE_PRIVATE);
		localCurrencySymbol = WeightCalculator.prefs.getString("WTCALC_CURRENCY_SYMBOL", symbol);
		symbolInput.setText(localCurrencySymbol);

		symbolInput = ((EditText) findViewById(R.id.locale_currencyEdit));

		// Locales without a country have no currency and throw here
		Currency currency;
		try {
			currency = Currency.getInstance(Locale.getDefault());
			symbolInput.setText(currency.getSymbol());
		} catch (Exception e) {
			// Any failure to find a locale currency falls back to "$".
			symbolInput.setText("$");
		}
	}
}
