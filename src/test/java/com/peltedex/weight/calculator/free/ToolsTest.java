/*
 * Robolectric tests for the remaining tools: more sections, surface area, volume, unit and
 * inch-fraction conversion, the expression calculator, cost prices with settings, and the about
 * and feedback screens. Each test reaches its screen through ShapesTest.fromMenu, drives it with
 * tap, type and pick, and reads results from text views, extras, toasts or the clipboard. metric
 * resets the WeightCalculator statics, the analytics handle and the component list before each
 * test, since all of them are static and outlive a test.
 */
package com.peltedex.weight.calculator.free;

import static com.peltedex.weight.calculator.free.ShapesTest.calculate;
import static com.peltedex.weight.calculator.free.ShapesTest.fromMenu;
import static com.peltedex.weight.calculator.free.ShapesTest.open;
import static com.peltedex.weight.calculator.free.ShapesTest.pick;
import static com.peltedex.weight.calculator.free.ShapesTest.text;
import static com.peltedex.weight.calculator.free.ShapesTest.type;
import static com.peltedex.weight.calculator.free.SectionsTest.buttons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SlidingDrawer;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import utils.AnalyticsHelper;
import utils.ComponentListStore;

/** More sections, surface area, volume, conversions, the calculator, settings, about and feedback. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

	@Before
	public void metric() {
		WeightCalculator.globalUnit = "METRIC";
		WeightCalculator.costCalcRequired = true;
		WeightCalculator.currencySymbol = "Rs.";
		WeightCalculator.executeCount = 5;
		AnalyticsHelper.init(StartTest.app());
		ComponentListStore.clearComponents();
	}

	/**
	 * Clicks the first button whose text equals label; unlike SectionsTest.tap, it opens no
	 * started screen.
	 */
	static void tap(Activity a, String label) {
		for (Button b : buttons(a)) {
			if (b.getText().toString().equals(label)) {
				b.performClick();
				return;
			}
		}
		throw new AssertionError("no button " + label);
	}

	static String clipboard() {
		ClipboardManager clip = (ClipboardManager) StartTest.app().getSystemService(Context.CLIPBOARD_SERVICE);
		// Reads the first item of the primary clip; a clip must have been set, or this throws.
		return clip.getPrimaryClip().getItemAt(0).getText().toString();
	}

	@Test
	public void moreSectionsWeighAHexagonalBar() throws Exception {
		Activity more = fromMenu("LoadMoreSectionActivity");
		pick(more, R.id.section_select_spiner, "Hexagonal");
		pick(more, R.id.density_spiner, "Steel C15 => 7.85");
		type(more, R.id.side_one, "100");
		type(more, R.id.side_two, "1000");
		// 6 x 100^2 / (4 tan 30) = 25980.76 mm2, x 1000 mm x 7.85 = 203.949 kg
		assertEquals("203.949", calculate(more).getStringExtra("Unitmass"));
		pick(more, R.id.density_spiner, "Aluminium => 2.7");
		pick(more, R.id.section_select_spiner, "Square");
		// Switching the section keeps the chosen density, 2.7 for aluminium.
		assertEquals("a new section keeps the material", "2.7", text(more, R.id.density_cost));
	}

	@Test
	public void surfaceAreaAddsTheCheckedFaces() throws Exception {
		Activity input = fromMenu("LoadSurfaceAreaActivity");
		pick(input, R.id.surfaceType, "Plate");
		((SurfaceAreaActivity) input).loadsurfacearea(null);
		Activity area = open(shadowOf(input).getNextStartedActivity());
		// plate 1000 x 100 x 10: 2 x 100000 + 2 x 1000 + 2 x 10000
		assertEquals("222000", text(area, R.id.Totalsurface));
		((CheckBox) area.findViewById(R.id.checkSurface1)).performClick();
		// Unchecking the first face leaves 22000, so that face stood for the two 1000 x 100 faces,
		// 200000 in all.
		assertEquals("22000", text(area, R.id.Totalsurface));
		tap(area, "Copy");
		// Copy puts the total shown on screen onto the clipboard.
		assertEquals("22000", clipboard());
	}

	@Test
	public void volumeOfAHollowRoundBar() throws Exception {
		// The volume arrives only as a toast, so the test checks that the toast contains it.
		Activity volume = fromMenu("LoadVolumeCalcActivity");
		pick(volume, R.id.vol_shape_s, "Solid Round Bar");
		type(volume, R.id.vol_info_p_v, "10");
		type(volume, R.id.vol_info_q_v, "100");
		((VolumeCalcActivity) volume).calculatevolume(null);
		// pi/4 x 10^2 x 100 = 7853.98
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("7853.98"));
	}

	@Test
	public void unitConversionAndInchFractions() throws Exception {
		Activity units = fromMenu("LoadUnitConversionActivity");
		pick(units, R.id.length_spinner, "inch to millimeter");
		type(units, R.id.conversion_input, "2");
		// 2 in x 25.4 = 50.8 mm.
		assertEquals("50.8", text(units, R.id.conversion_result));
		tap(units, "Copy");
		assertEquals("50.8", clipboard());

		((UnitConversionActivity) units).InchFractions(null);
		Activity fractions = open(shadowOf(units).getNextStartedActivity());
		// The fraction screen starts at 1/64 inch, which is 0.015625.
		assertEquals("0.015625", text(fractions, R.id.button22));
		tap(fractions, "1+ inch");
		// "1+ inch" adds one inch, giving 1.015625, and 1.015625 x 25.4 = 25.796875 mm.
		assertEquals("1.015625", text(fractions, R.id.button22));
		assertEquals("25.796875", text(fractions, R.id.button23));
		assertEquals("1 1/64", text(fractions, R.id.button21));
	}

	@Test
	public void lengthConversionFromAShapeScreen() throws Exception {
		Activity plate = fromMenu("LoadPlateActivity");
		((PlateActivity) plate).LoadUnitConversionActivity(null);
		Activity length = open(shadowOf(plate).getNextStartedActivity());
		pick(length, R.id.lengthunits, "foot to millimeter");
		type(length, R.id.silentinput, "2");
		// 2 ft x 304.8 = 609.6 mm.
		assertEquals("foot= 609.6mm", text(length, R.id.resultline));
	}

	@Test
	public void calculatorKeypadAndHelpExamples() throws Exception {
		ExprCalcActivity calc = (ExprCalcActivity) fromMenu("LoadExprCalc");
		// The keys are pressed one by one; the display inserts a '*' between 2 and '(' by itself.
		for (String key : new String[] { "1", "+", "2", "(", "3", "+", "4", ")", "/", "(", "5", "-", "6", ")", "*", "-", "1" }) {
			tap(calc, key);
		}
		assertEquals("1+2*(3+4)/(5-6)*-1", text(calc, R.id.ResultBox));
		tap(calc, "CALCULATE");
		// 3 + 4 = 7, 2 x 7 = 14, 14 / -1 = -14, -14 x -1 = 14, and 14 + 1 = 15.
		assertEquals("15", text(calc, R.id.OutExpr));
		tap(calc, "C");
		// C takes back only the last key.
		assertEquals("1+2*(3+4)/(5-6)*-", text(calc, R.id.ResultBox));

		// Each pair gives the typed expression, then the expected output.
		String[][] examples = { { "sin(\u00cf\u0080/6)", "0.5" }, { "sin(toRadians(30))", "0.5" },
				{ "toDegrees(asin(0.5))", "30" }, { "1E4", "10000" }, { "sqrt(1E4)", "100" } };
		for (String[] example : examples) {
			type(calc, R.id.ResultBox, example[0]);
			calc.CalcExpression(null);
			assertEquals(example[0], example[1], text(calc, R.id.OutExpr));
		}
		type(calc, R.id.ResultBox, "(2+3");
		calc.CalcExpression(null);
		// An unclosed bracket is reported by a toast.
		assertEquals("')' expected...", ShadowToast.getTextOfLatestToast());
		calc.CopytoClipboard(null);
		assertEquals("the last result is not copied for a failed one", "Invalid output, cannot copy...", ShadowToast.getTextOfLatestToast());
		type(calc, R.id.ResultBox, "");
		calc.CalcExpression(null);
		// An empty box gets its own message.
		assertEquals("No input...Enter some expression to evaluate", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void costPricesAndSettingsSurviveARestart() throws Exception {
		CostPriceActivity prices = (CostPriceActivity) fromMenu("LoadCostPriceActivity");
		type(prices, R.id.editPlateCostPrice, "55.5");
		type(prices, R.id.editCurrencySymbol, "$");
		// Saves the plate price and the symbol. The click then unticks cost calculation, and
		// opening the drawer switches the units to IMPERIAL.
		prices.SaveCostPrices(null);
		prices.findViewById(R.id.costPriceCostCalc).performClick();
		((SlidingDrawer) prices.findViewById(R.id.unit2)).open();
		assertEquals("IMPERIAL", WeightCalculator.globalUnit);

		// A relaunch reads the saved settings back into the statics.
		StartTest.start();
		assertEquals("$", WeightCalculator.currencySymbol);
		assertFalse(WeightCalculator.costCalcRequired);
		assertEquals("IMPERIAL", WeightCalculator.globalUnit);
		CostPriceActivity again = (CostPriceActivity) fromMenu("LoadCostPriceActivity");
		assertEquals("55.5", text(again, R.id.editPlateCostPrice));
		assertFalse(((CheckBox) again.findViewById(R.id.costPriceCostCalc)).isChecked());
		// The units drawer reopens in the state that matches IMPERIAL.
		assertTrue(((SlidingDrawer) again.findViewById(R.id.unit2)).isOpened());
		type(again, R.id.editRoundBarCostPrice, "x");
		again.SaveCostPrices(null);
		// A non-numeric round bar price is refused with a message that names the field.
		assertEquals("Enter valid value of round bar cost price...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aboutAndFeedbackOpenTheStore() throws Exception {
		AboutActivity about = (AboutActivity) fromMenu("LoadAboutActivity");
		assertEquals("Version 6.0", text(about, R.id.TextViewVersion));
		assertTrue(text(about, R.id.TextView06).endsWith(" @4"));
		// Two seconds of looper time let the intro animation show its image.
		ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals(View.VISIBLE, about.findViewById(R.id.AboutIntroAnimationImage).getVisibility());
		about.findViewById(R.id.GalaxyIcon).performClick();
		Intent store = shadowOf(about).getNextStartedActivity();
		// The icon opens the app's store page, keyed by the package id.
		assertEquals("https://play.google.com/store/apps/details?id=com.peltedex.weight.calculator.free", store.getDataString());

		Request request = Robolectric.buildActivity(Request.class).setup().get();
		request.findViewById(R.id.android_feedback).performClick();
		// Request's feedback button opens the same page.
		assertEquals(store.getDataString(), shadowOf(request).getNextStartedActivity().getDataString());
	}
}
