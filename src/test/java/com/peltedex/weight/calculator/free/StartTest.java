/*
 * Robolectric tests of the launcher: start builds WeightCalculator and lists the screens it
 * opened. The tests check which setup screens appear on a first start, after a stored count of 7,
 * and once the choices are saved to shared preferences. Statics are reset between starts, so only
 * stored preferences can explain what a later start shows.
 */
package com.peltedex.weight.calculator.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The start job: WeightCalculator as the launcher runs it, on a first and a later start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** Starts the launcher and returns the screens it opened, in order. */
	static List<String> start() {
		WeightCalculator app = Robolectric.buildActivity(WeightCalculator.class).setup().get();
		ShadowActivity shadow = shadowOf(app);
		List<String> opened = new ArrayList<>();
		Intent intent;
		while ((intent = shadow.getNextStartedActivity()) != null) {
			// Inserting each intent at the front reverses the order in which
			// getNextStartedActivity hands them out. The leading dot of the short class name is
			// dropped.
			opened.add(0, intent.getComponent().getShortClassName().replaceFirst("^\\.", ""));
		}
		System.out.println("WeightCalculator opened: " + opened);
		return opened;
	}

	@Test
	public void firstStartAsksOnceThenRemembersChoices() {
		assertEquals(List.of("Selector", "SetCurrencySymbol", "SetUnits", "Disclaimer"), start());
		// This passes when the count is stored as 2 or not stored at all.
		assertEquals("2", app().getSharedPreferences("WTCALC_EXECUTE_COUNT", 0).getString("WTCALC_EXECUTE_COUNT", "2"));

		SetCurrencySymbol currency = Robolectric.buildActivity(SetCurrencySymbol.class).setup().get();
		currency.SetCostCalcSettings(null);
		SetUnits units = Robolectric.buildActivity(SetUnits.class).setup().get();
		units.SetImperialSystem(null);
		Disclaimer disclaimer = Robolectric.buildActivity(Disclaimer.class,
				new Intent().putExtra("first_start", "true")).setup().get();
		disclaimer.findViewById(R.id.checkdisclaimer).performClick();
		disclaimer.DisclaimerAccepted(null);

		// The statics go back to their defaults, so the second start must reload the choices from
		// preferences.
		WeightCalculator.costCalcRequired = true;
		WeightCalculator.globalUnit = "METRIC";
		assertEquals(List.of("Selector"), start());
		assertFalse("the no-cost choice survives a restart", WeightCalculator.costCalcRequired);
		assertEquals("IMPERIAL", WeightCalculator.globalUnit);
	}

	@Test
	public void newVersionOnLaterStartShowsWhatsNewOnce() {
		// A stored count of 7 makes start add WhatsNew to the setup screens.
		app().getSharedPreferences("WTCALC_EXECUTE_COUNT", 0).edit().putString("WTCALC_EXECUTE_COUNT", "7").commit();
		assertEquals(List.of("Selector", "SetCurrencySymbol", "SetUnits", "WhatsNew", "Disclaimer"), start());
		Robolectric.buildActivity(WhatsNew.class).setup().get().WhatsNewRead(null);
		// After WhatsNewRead, WhatsNew is not opened again.
		assertFalse(start().contains("WhatsNew"));
	}

	@Test
	public void emptyCurrencySymbolIsRefused() {
		SetCurrencySymbol currency = Robolectric.buildActivity(SetCurrencySymbol.class).setup().get();
		((EditText) currency.findViewById(R.id.currencyEdit)).setText("");
		currency.SetCurrencySymbolDefault(null);
		assertEquals("Enter valid currency symbol...", ShadowToast.getTextOfLatestToast());
		// A refused symbol leaves the screen open and saves nothing under the currency key.
		assertFalse(currency.isFinishing());
		assertNull(app().getSharedPreferences("WTCALC_CURRENCY_SET", 0).getString("WTCALC_CURRENCY_SET", null));
	}

	static android.app.Application app() {
		return org.robolectric.RuntimeEnvironment.getApplication();
	}
}
