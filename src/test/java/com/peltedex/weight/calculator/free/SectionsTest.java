/*
 * Robolectric tests that walk the rolled-section screens as a user does: a classify screen, a
 * standard's list, the display screen for one size, then the Result intent. tap finds a button by
 * its exact text, clicks it and builds whatever screen the click started, so nested calls follow
 * the menu order. buttons gathers every Button under the window, both for tap and for the checks.
 * Two tests use reflection: one calls list handlers directly and reads the extras they send, the
 * other checks that every public View handler of each list is named by some button's
 * android:onClick.
 */
package com.peltedex.weight.calculator.free;

import static com.peltedex.weight.calculator.free.ShapesTest.calculate;
import static com.peltedex.weight.calculator.free.ShapesTest.fromMenu;
import static com.peltedex.weight.calculator.free.ShapesTest.open;
import static com.peltedex.weight.calculator.free.ShapesTest.text;
import static com.peltedex.weight.calculator.free.ShapesTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Rolled beams, channels, tees and angles: classify screen, list row, display, Result. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

	@Before
	public void metric() {
		// Each test starts in metric units with cost calculation on, since these statics outlive a
		// test.
		WeightCalculator.globalUnit = "METRIC";
		WeightCalculator.costCalcRequired = true;
	}

	/**
	 * This is a depth-first walk: a Button is added before its children are visited. Subclasses
	 * such as CheckBox count as buttons too.
	 */
	static void collect(View view, List<Button> into) {
		if (view instanceof Button) {
			into.add((Button) view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), into);
			}
		}
	}

	static List<Button> buttons(Activity a) {
		List<Button> all = new ArrayList<>();
		// The walk starts at the decor view, so buttons outside the content layout are included.
		collect(a.getWindow().getDecorView(), all);
		return all;
	}

	/** Taps the row labelled label and opens the screen it starts. */
	static Activity tap(Activity list, String label) throws Exception {
		for (Button b : buttons(list)) {
			if (b.getText().toString().equals(label)) {
				b.performClick();
				// The click only records the started intent; open builds the activity it names,
				// passing that intent.
				return open(shadowOf(list).getNextStartedActivity());
			}
		}
		// When nothing matches exactly, the failure names both the label and the screen.
		throw new AssertionError("no row " + label + " on " + list.getClass().getSimpleName());
	}

	@Test
	public void beamFromTheIsListGivesMassForLengthAndQuantity() throws Exception {
		// The path is the menu handler, then the IS beams row, then the ISJB 150 size.
		Activity display = tap(tap(fromMenu("LoadBeamClassifyActivity"), "IS beams"), "ISJB 150");
		assertEquals("ISJB 150", text(display, R.id.txt1));
		assertEquals("Tw=3mm", text(display, R.id.txt4));
		type(display, R.id.et_r_od, "6");
		type(display, R.id.et_r_qty, "2");
		Intent result = calculate(display);
		// 7.1 kg/m x 6 m = 42.6 kg, twice
		assertEquals("42.6", result.getStringExtra("Unitmass"));
		assertEquals("85.2", result.getStringExtra("Totalmass"));
		assertEquals("Rolled Beam", result.getStringExtra("Category"));

		type(display, R.id.et_r_qty, "0");
		// A quantity of 0 is refused: nothing is started, so calculate yields null.
		assertNull(calculate(display));
		assertEquals("Enter valid value of quantity", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void channelShowsTheChannelPicture() throws Exception {
		Activity display = tap(tap(fromMenu("LoadChannelClassifyActivity"), "IS channels"), "ISJC 100");
		assertEquals(R.drawable.im_channel, shadowOf(((android.widget.ImageView) display.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
		type(display, R.id.et_r_od, "2");
		// 11.6 kg for 2 m means this channel weighs 5.8 kg per metre.
		assertEquals("11.6", calculate(display).getStringExtra("Unitmass"));
	}

	@Test
	public void ansiTeeWorksInFeetAndPounds() throws Exception {
		Activity display = tap(tap(fromMenu("LoadTeeClassifyActivity"), "ANSI tees"), "MT 3x2.2");
		assertEquals("Mass per foot=2.2lb", text(display, R.id.txt9));
		type(display, R.id.et_r_od, "10");
		Intent result = calculate(display);
		// 2.2 lb per foot times 10 ft gives 22.
		assertEquals("22", result.getStringExtra("Unitmass"));
		// The length is written as a double, hence 10.0 for the typed 10.
		assertEquals("MT 3x2.2 - 10.0' Length", result.getStringExtra("Size"));
		// metric mode: the list is off for imperial sections
		assertEquals("false", result.getStringExtra("ListEnable"));
	}

	@Test
	public void angleFromTheEqualListGivesMassAndRefusesEmptyLength() throws Exception {
		Activity list = tap(fromMenu("LoadAngleClassifyActivity"), "IS equal angles");
		Activity display = tap(list, "ISA 20x20x3");
		assertEquals("ISA 20x20x3", text(display, R.id.movieDetail));
		assertEquals(View.GONE, display.findViewById(R.id.txttw).getVisibility());
		// On the angle display the length field has the id edittextfilename.
		type(display, R.id.edittextfilename, "3");
		Intent result = calculate(display);
		// The greedy regex drops everything up to the last '=' and also the 'kg', leaving the
		// per-metre figure. The expected mass is that figure times 3, written in massFormat.
		String unitWeight = text(display, R.id.txtunitweight).replaceAll(".*=|kg", "");
		assertEquals(utils.AppUtils.massFormat.format(Double.parseDouble(unitWeight) * 3), result.getStringExtra("Unitmass"));

		type(display, R.id.edittextfilename, "");
		// An empty length is refused like a zero quantity: no Result is started and a toast
		// explains why.
		assertNull(calculate(display));
		assertEquals("Enter valid value of length", ShadowToast.getTextOfLatestToast());
	}

	/** Rows send the standard's own figures: area and unit weight, and SC beams' web and flange in order. */
	@Test
	public void rowsSendTheirOwnFigures() throws Exception {
		// Each row gives the list class and the handler name, then two pairs of extra key and
		// expected value.
		Object[][] rows = { { AngleANSI2Activity.class, "ANL8x4x3_4", "AnCsAr", "8.440inch", "AnUnWt", "28.7" },
				{ AngleANSI2Activity.class, "ANL9x4x1_2", "AnCsAr", "6.250inch", "AnUnWt", "21.3" },
				{ AngleISO6571Activity.class, "AngL25x25x3", "AnCsAr", "142mm", "AnUnWt", "1.12" },
				{ AngleISO6572Activity.class, "AngL100x65x7", "AnCsAr", "1120mm", "AnUnWt", "8.77" },
				{ AngleAS1Activity.class, "AS75x75x8", "AnCsAr", "1110mm", "AnUnWt", "8.73" },
				{ BeamActivity.class, "Beam16", "CsAr", "5490mm", "UnWt", "43.1" },
				{ BeamActivity.class, "Beam70", "CsAr", "9221mm", "UnWt", "72.4" },
				{ BeamActivity.class, "Beam74", "CsAr", "11789mm", "UnWt", "92.5" },
				{ BeamIsoActivity.class, "BeamSC100", "WbThk", "6mm", "FlThk", "10mm" },
				{ TeeAnsiActivity.class, "TEEWT9x23", "CsAr", "6.77inch", "UnWt", "23" } };
		for (Object[] row : rows) {
			@SuppressWarnings("unchecked")
			Activity list = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
			// The handler is called directly with a null View, so these handlers must not read
			// their argument.
			list.getClass().getMethod((String) row[1], View.class).invoke(list, (Object) null);
			Intent display = shadowOf(list).getNextStartedActivity();
			// The handler name is the failure message, so a failing row is easy to find.
			assertEquals((String) row[1], row[3], display.getStringExtra((String) row[2]));
			assertEquals((String) row[1], row[5], display.getStringExtra((String) row[4]));
		}
	}

	/** Every handler of every list has a row in its layout that calls it. */
	@Test
	public void everyListHandlerHasItsRow() throws Exception {
		Class<?>[] lists = { BeamActivity.class, BeamAnsiActivity.class, BeamAsActivity.class, BeamBsActivity.class,
				BeamIsoActivity.class, ChannelActivity.class, ChannelAnsiActivity.class, ChannelAsActivity.class,
				ChannelBsActivity.class, ChannelIsoActivity.class, TeeActivity.class, TeeAnsiActivity.class,
				TeeBsActivity.class, TeeIsoActivity.class, EqualAngleActivity.class, UnequalAngleActivity.class,
				AngleANSI1Activity.class, AngleANSI2Activity.class, AngleAS1Activity.class, AngleAS2Activity.class,
				AngleBS1Activity.class, AngleBS2Activity.class, AngleISO6571Activity.class, AngleISO6572Activity.class,
				AngleClassifyActivity.class, BeamClassifyActivity.class, ChannelClassifyActivity.class, TeeClassifyActivity.class };
		// This is the private field of the listener Android builds for android:onClick, and it
		// holds the method name. It is made accessible so it can be read for each button.
		Field methodName = Class.forName("android.view.View$DeclaredOnClickListener").getDeclaredField("mMethodName");
		methodName.setAccessible(true);
		for (Class<?> type : lists) {
			@SuppressWarnings("unchecked")
			Activity list = Robolectric.buildActivity((Class<? extends Activity>) type).setup().get();
			Set<String> wired = new TreeSet<>();
			for (Button b : buttons(list)) {
				// Every button on these screens must be wired from the layout: a listener of
				// another type, or none at all, would make this read throw.
				wired.add((String) methodName.get(shadowOf(b).getOnClickListener()));
			}
			Set<String> handlers = new TreeSet<>();
			for (Method m : type.getDeclaredMethods()) {
				// Only public methods taking a single View count as handlers; private helpers of
				// that shape are not counted.
				if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == View.class && java.lang.reflect.Modifier.isPublic(m.getModifiers())) {
					handlers.add(m.getName());
				}
			}
			// What is left are handlers that no button names, and their names go into the failure
			// message.
			handlers.removeAll(wired);
			assertTrue(type.getSimpleName() + " has no row for " + handlers, handlers.isEmpty());
		}
	}
}
