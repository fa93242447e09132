/*
 * Robolectric tests for the plate, chequer plate, round bar, tube and box screens, plus the static
 * helpers the other test classes import. fromMenu reaches a screen through a Selector handler, and
 * open builds the activity an intent names. pick chooses a spinner item and lets its listener run,
 * and calculate calls the screen's calculate handler and returns the Result intent it started.
 * Masses come back as strings in the Unitmass and Totalmass extras, so each expected value is
 * traced from size, density and quantity.
 */
package com.peltedex.weight.calculator.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Plate, chequer plate, round bar, tube and box, with their standard-size pickers. */
@RunWith(RobolectricTestRunner.class)
public class ShapesTest {

	@Before
	public void metric() {
		WeightCalculator.globalUnit = "METRIC";
		WeightCalculator.costCalcRequired = true;
	}

	/** Opens a screen the way the main menu does, through the named Selector handler. */
	static Activity fromMenu(String handler) throws Exception {
		Selector menu = Robolectric.buildActivity(Selector.class).setup().get();
		// The handler is invoked reflectively with a null View, so the menu needs no real button.
		Selector.class.getMethod(handler, android.view.View.class).invoke(menu, (Object) null);
		return open(shadowOf(menu).getNextStartedActivity());
	}

	static Activity open(Intent intent) throws Exception {
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Idling runs work posted to the main looper during setup before the test reads the
		// screen.
		ShadowLooper.idleMainLooper();
		return activity;
	}

	static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static void pick(Activity a, int spinnerId, String item) {
		Spinner spinner = a.findViewById(spinnerId);
		for (int i = 0; i < spinner.getCount(); i++) {
			// Items match on their toString text, for example Steel C15 => 7.85.
			if (item.equals(spinner.getItemAtPosition(i).toString())) {
				spinner.setSelection(i);
				// Idling lets the selection listener run, so fields it fills, such as the
				// thickness, are set when pick returns.
				ShadowLooper.idleMainLooper();
				return;
			}
		}
		throw new AssertionError("no item " + item);
	}

	/** Taps the calculate button and returns the Result intent (null when the input is refused). */
	static Intent calculate(Activity a) throws Exception {
		a.getClass().getMethod("calculate", android.view.View.class).invoke(a, (Object) null);
		// getNextStartedActivity removes the intent it returns, so a refused input after an
		// accepted one still yields null.
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void plateWeighsTheTypedSizeAndMaterialAndGauge() throws Exception {
		Activity plate = fromMenu("LoadPlateActivity");
		// This is the default thickness before any gauge is chosen.
		assertEquals("10.0", text(plate, R.id.THICKNESS));
		pick(plate, R.id.sg_materials, "Steel C15 => 7.85");
		Intent result = calculate(plate);
		// 1000 x 100 x 10 mm x 7.85 = 7.85 kg
		assertEquals("7.85", result.getStringExtra("Unitmass"));
		// The size lists thickness, then width, then length.
		assertEquals("(mm) 10.0x100x1000", result.getStringExtra("Size"));

		pick(plate, R.id.thickness_list, "10G => 3.15");
		assertEquals("3.15", text(plate, R.id.THICKNESS));
		type(plate, R.id.QUANTITY, "3");
		// 10G gives 3.15 mm: 1000 x 100 x 3.15 mm is 315 cm3, x 7.85 is 2.47275 kg, x 3 is
		// 7.41825, written as 7.418.
		assertEquals("7.418", calculate(plate).getStringExtra("Totalmass"));

		type(plate, R.id.QUANTITY, "0");
		// A quantity of 0 starts no Result.
		assertNull(calculate(plate));
		assertEquals("Enter valid value of quantity", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void imperialPlateAndChequerPlateWeighInPounds() throws Exception {
		WeightCalculator.globalUnit = "IMPERIAL";
		Activity plate = fromMenu("LoadPlateActivity");
		pick(plate, R.id.sg_materials, "Steel C15 => 7.85");
		// 12 x 10 x 1 inch of steel: 120 in3 x 16.387 cm3 x 7.85 g = 14.8 kg = 34.04 lb
		assertEquals("34.039", calculate(plate).getStringExtra("Unitmass"));

		((PlateActivity) plate).LoadChequerPlate(null);
		// LoadChequerPlate starts the chequer plate screen, whose default thickness is 1.0.
		Activity chequer = open(shadowOf(plate).getNextStartedActivity());
		pick(chequer, R.id.sg_materials, "Aluminium => 2.7");
		assertEquals("1.0", text(chequer, R.id.THICKNESS));
		Intent result = calculate(chequer);
		assertEquals("Chequer Plate", result.getStringExtra("Category"));
	}

	@Test
	public void roundBarWeighsDiameterAndLength() throws Exception {
		Activity round = fromMenu("LoadRoundActivity");
		pick(round, R.id.density_entry_spinner, "Steel C15 => 7.85");
		// pi/4 x 100^2 x 1000 mm x 7.85 = 61.654 kg
		assertEquals("61.654", calculate(round).getStringExtra("Unitmass"));
	}

	@Test
	public void tubeTogglesInnerDiameterAndWallAndTakesAStandardPipe() throws Exception {
		Activity tube = fromMenu("LoadTubeActivity");
		Button label = tube.findViewById(R.id.label1);
		// The label is a button that switches the second field between inner diameter and wall
		// thickness.
		assertEquals("Inner Diameter", label.getText().toString());
		label.performClick();
		assertEquals("Tube Thickness", label.getText().toString());
		// From an outer diameter of 100 and an inner diameter of 90, the wall shown is (100 - 90)
		// / 2 = 5.
		assertEquals("5", text(tube, R.id.TID));
		pick(tube, R.id.spinner1, "Steel C15 => 7.85");
		Intent result = calculate(tube);
		// pi/4 x (100^2 - 90^2) x 1000 x 7.85 = 11.714 kg
		assertEquals("11.714214", result.getStringExtra("Unitmass"));
		// The size gives the diameter, the wall marked t and the length marked L. Unlike the plate
		// and the bar, the mass keeps six decimals.
		assertEquals("(mm) Ø100x5tx1000L", result.getStringExtra("Size"));
		label.performClick();
		// Switching back restores the inner diameter of 90.
		assertEquals("90", text(tube, R.id.TID));

		((TubeActivity) tube).loadstdtubes(null);
		Activity pipes = open(shadowOf(tube).getNextStartedActivity());
		// The 15 NB row returns OD 21.3 and ID 14.9, a 3.2 mm wall, as extras for the tube screen.
		pipes.findViewById(R.id.pipe15nb_2).performClick();
		Intent back = shadowOf(pipes).getNextStartedActivity();
		assertEquals("21.3", back.getStringExtra("default_od"));
		assertEquals("14.9", back.getStringExtra("default_id"));
	}

	@Test
	public void imperialTubeTakesAStandardInchPipe() throws Exception {
		WeightCalculator.globalUnit = "IMPERIAL";
		Activity tube = fromMenu("LoadTubeActivity");
		((TubeActivity) tube).loadstdtubes(null);
		Activity pipes = open(shadowOf(tube).getNextStartedActivity());
		// In imperial units the standard-pipe picker is the inch screen.
		assertEquals(StdTubeInchActivity.class, pipes.getClass());
		// The button is looked up by its resource name at run time.
		Button sch40 = pipes.findViewById(pipes.getResources().getIdentifier("button17", "id", pipes.getPackageName()));
		sch40.performClick();
		Intent back = shadowOf(pipes).getNextStartedActivity();
		// NPS 2: OD 2.375 in, schedule 40 wall 0.154 in
		assertEquals("2.375", back.getStringExtra("default_od"));
		// The inner diameter is 2.375 - 2 x 0.154 = 2.067.
		assertEquals("2.067", back.getStringExtra("default_id"));
		Activity again = open(back);
		// Opening the returned intent loads its OD into the tube's outer diameter field.
		assertEquals("2.375", text(again, R.id.TOD));

		// Clearing this field makes the same button refuse with the outer-diameter message.
		type(pipes, pipes.getResources().getIdentifier("editText172", "id", pipes.getPackageName()), "");
		sch40.performClick();
		assertEquals("Enter valid value of outer diameter", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void boxChecksWallsAndTakesAStandardBox() throws Exception {
		Activity box = fromMenu("LoadBoxActivity");
		pick(box, R.id.SpinnerG, "Steel C15 => 7.85");
		type(box, R.id.EditH, "100");
		type(box, R.id.EditB, "50");
		type(box, R.id.EditT, "4");
		Intent result = calculate(box);
		// mid-wall perimeter with corner radius 1.5 t: (84 + 34 + 18.85) x 2 x 4 mm x 1000 mm x 7.85 = 8.594 kg
		assertEquals("8.594", result.getStringExtra("Unitmass"));
		assertEquals("Rectangular Hollow Section", result.getStringExtra("Category"));

		// A 26 mm wall on a 50 mm width is refused; two such walls already make 52 mm.
		type(box, R.id.EditT, "26");
		assertNull(calculate(box));
		assertEquals("Section Width and Thickness combination not valid! Enter valid values...", ShadowToast.getTextOfLatestToast());

		((BoxActivity) box).loadstdboxes(null);
		Activity picker = open(shadowOf(box).getNextStartedActivity());
		picker.findViewById(R.id.Hbtn40).performClick();
		// Choosing height 40 shows it in the value field and sets the width buttons, the second of
		// which reads 20.
		assertEquals("40", text(picker, R.id.stdboxhvalue));
		Button width = picker.findViewById(R.id.stdboxbtn2);
		assertEquals("20", width.getText().toString());
		width.performClick();
		Button thickness = picker.findViewById(R.id.stdboxbtn10);
		// The wall label is read before the click, because the returned thickness must equal it.
		String wall = thickness.getText().toString();
		thickness.performClick();
		Intent back = shadowOf(picker).getNextStartedActivity();
		assertEquals("40", back.getStringExtra("default_box_h"));
		assertEquals("20", back.getStringExtra("default_box_w"));
		assertEquals(wall, back.getStringExtra("default_box_t"));
	}

	@Test
	public void imperialBoxPickerGivesInchSizes() throws Exception {
		WeightCalculator.globalUnit = "IMPERIAL";
		Activity box = fromMenu("LoadBoxActivity");
		((BoxActivity) box).loadstdboxes(null);
		Activity picker = open(shadowOf(box).getNextStartedActivity());
		picker.findViewById(R.id.b4).performClick();
		Button width = picker.findViewById(R.id.h1);
		width.performClick();
		// After a height and a width are chosen, the picker's standard label reads "RHS ".
		assertEquals("RHS ", text(picker, R.id.STD));
		picker.findViewById(R.id.w1).performClick();
		Intent back = shadowOf(picker).getNextStartedActivity();
		assertEquals("4.0", back.getStringExtra("default_box_h"));
		// The width is compared as numbers, not as text.
		assertEquals(Double.parseDouble(width.getText().toString()), Double.parseDouble(back.getStringExtra("default_box_w")), 0);
		assertEquals("0.1875", back.getStringExtra("default_box_t"));
		// Opening the returned intent fills the box screen's wall field with that thickness.
		assertEquals("0.1875", text(open(back), R.id.EditT));
	}
}
