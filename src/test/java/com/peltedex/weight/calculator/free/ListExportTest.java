/*
 * Robolectric tests that carry Result screens into the static ComponentListStore and out through
 * ListActivity, CreateFile and the Selector menu. freshList resets the list and the
 * WeightCalculator statics before each test, because both outlive a single test. result builds a
 * Result from intent extras, and addTwo stores one entry with the plain add button and one with
 * the other. The list's totals, deletion, clearing and both export files are then checked against
 * those two entries.
 */
package com.peltedex.weight.calculator.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.peltedex.weight.calculator.free.ShapesTest.text;
import static com.peltedex.weight.calculator.free.ToolsTest.tap;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import jxl.Sheet;
import jxl.Workbook;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import utils.AnalyticsHelper;
import utils.ComponentListStore;

/** Result, the component list and its export, as the screens join them. */
@RunWith(RobolectricTestRunner.class)
public class ListExportTest {

	@Before
	public void freshList() {
		ComponentListStore.clearComponents();
		WeightCalculator.globalUnit = "METRIC";
		WeightCalculator.costCalcRequired = true;
		WeightCalculator.currencySymbol = "Rs.";
		WeightCalculator.executeCount = 6;
		CreateFile.isExporting = false;
		AnalyticsHelper.init(StartTest.app());
	}

	/**
	 * The extras use the key names Result reads, all as strings; ListEnable "true" makes it offer
	 * the list buttons.
	 */
	static Result result(String size, String qty, String unitMass, String totalMass, String price, String totalCost) {
		Intent intent = new Intent().putExtra("Category", "Plate").putExtra("Size", size).putExtra("Quantity", qty)
				.putExtra("Unitmass", unitMass).putExtra("Totalmass", totalMass).putExtra("Price", price)
				.putExtra("Totalcost", totalCost).putExtra("ListEnable", "true");
		return Robolectric.buildActivity(Result.class, intent).setup().get();
	}

	static void addTwo() {
		// The first entry is 2 plates of 7.85 kg at 10 each, which gives 15.7 kg and a cost of
		// 157. The second is 1 plate of 3.925 kg, which gives a cost of 39.25.
		Result first = result("1000x100x10", "2", "7.85", "15.7", "10", "157");
		assertEquals(" : 15.7kg", text(first, R.id.txt6));
		first.findViewById(R.id.btnResultAdd).performClick();
		// Adding an entry closes the Result screen.
		assertTrue(first.isFinishing());
		Result second = result("500x100x10", "1", "3.925", "3.925", "10", "39.25");
		// the other add button stores quantity, mass and cost negated
		tap(second, "-List");
	}

	@Test
	public void resultsGoToTheListWhichTotalsDeletesAndClears() {
		addTwo();
		// The totals are 15.7 - 3.925 = 11.775 kg and 157 - 39.25 = 117.75, because the second
		// entry counts negative.
		ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
		// ListActivity's generated views are read by small integer ids: 2, 3 and 4 hold the count,
		// mass and cost lines.
		assertEquals("Number of components : 2", text(list, 2));
		assertEquals("Total mass : 11.775kg", text(list, 3));
		assertEquals("Total cost : Rs.117.75", text(list, 4));

		// Clicking view 1 deletes the first entry, so only the negated one is left in the totals.
		list.findViewById(1).performClick();
		assertEquals("Number of components : 1", text(list, 2));
		assertEquals("Total mass : -3.925kg", text(list, 3));
		assertEquals("Total cost : Rs.-39.25", text(list, 4));

		// A new ListActivity is built before Clear; the store is static, so it still holds the one
		// entry left.
		list = Robolectric.buildActivity(ListActivity.class).setup().get();
		tap(list, "Clear List Contents..");
		assertEquals(0, ComponentListStore.getComponentCount());
		assertEquals("List cleared...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aSectionInTheOtherUnitSystemOffersNoListButtonsButBack() throws Exception {
		// An ANSI beam viewed in metric mode reaches Result with the list off, so every button
		// except Back must be GONE.
		Activity display = SectionsTest.tap(SectionsTest.tap(ShapesTest.fromMenu("LoadBeamClassifyActivity"), "ANSI beams"), "HP 10 x 42");
		ShapesTest.type(display, R.id.et_r_od, "10");
		Result result = (Result) ShapesTest.open(ShapesTest.calculate(display));
		for (Button b : SectionsTest.buttons(result)) {
			// The button's text is the failure message, so it names the button that had the wrong
			// visibility.
			assertEquals(b.getText().toString(), "Back".contentEquals(b.getText()) ? View.VISIBLE : View.GONE, b.getVisibility());
		}
	}

	@Test
	public void listExportsToTextAndExcelFiles() throws Exception {
		addTwo();
		CreateFile export = Robolectric.buildActivity(CreateFile.class).setup().get();
		EditText name = export.findViewById(R.id.edittextfilename);
		// Exports land in a Wtcalc folder under the app's external files directory.
		File folder = new File(export.getExternalFilesDir(null), "Wtcalc");

		name.setText("stock");
		export.ExportTextFile(null);
		String txt = new String(Files.readAllBytes(new File(folder, "stock.txt").toPath()), StandardCharsets.UTF_8);
		// The text file starts with the count and totals on CRLF lines, then has one block per
		// entry numbered from 1.
		assertTrue(txt, txt.startsWith("No. of components = 2\r\nTotal mass = 11.775kg\r\nTotal cost = Rs.117.75\r\n"));
		assertTrue(txt, txt.contains("Sr. No : 2\r\nComponent type : Plate\r\nSize : 500x100x10\r\nQuantity : -1\r\n"));

		export.ExportExcelFile(null);
		// jxl's getCell takes the column first, then the row. Row 4 holds the headings and rows 5
		// and 6 the two entries; column 2 is the size and column 7 the cost.
		Sheet sheet = Workbook.getWorkbook(new File(folder, "stock.xls")).getSheet(0);
		assertEquals("No. of components = 2", sheet.getCell(0, 0).getContents());
		assertEquals("Total Cost (Rs.)", sheet.getCell(7, 4).getContents());
		assertEquals("1000x100x10", sheet.getCell(2, 5).getContents());
		assertEquals("-3.925", sheet.getCell(5, 6).getContents());
		assertEquals("-39.25", sheet.getCell(7, 6).getContents());

		// an existing name and an empty name are refused
		export.ExportTextFile(null);
		assertEquals("File already exists...Enter another filename...", ShadowToast.getTextOfLatestToast());
		name.setText(" ");
		assertFalse(export.validateFileName(".txt"));
		assertEquals("Enter valid filename...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void leavingTheMenuWithItemsOffersExport() {
		addTwo();
		// Finishing the Selector and tearing it down while entries remain in the list starts
		// CreateFile.
		org.robolectric.android.controller.ActivityController<Selector> menu = Robolectric.buildActivity(Selector.class).setup();
		menu.get().finish();
		menu.pause().stop().destroy();
		assertEquals(CreateFile.class.getName(), shadowOf(menu.get()).getNextStartedActivity().getComponent().getClassName());
		// The execute count set in freshList is expected in the preferences once the menu is gone.
		assertEquals("6", StartTest.app().getSharedPreferences("WTCALC_EXECUTE_COUNT", 0).getString("WTCALC_EXECUTE_COUNT", ""));
	}
}
