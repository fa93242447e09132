/*
 * Lets the user pick a standard hollow box section in three steps: height, then width, then wall
 * thickness, and then opens BoxActivity with those values. Each height choice fills the width row,
 * and each width choice fills the thickness row, from hard-coded tables keyed on the exact button
 * labels. The steps share no fields. All state lives in the views: "-" marks an unused, disabled
 * option button, "___" marks an unset label, and later steps read the earlier choices back from
 * the height and width labels. The handlers are meant to run in order, because each step's reset
 * clears every step after it.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class StdBoxActivity extends Activity {
	/**
	 * Passes the chosen height, width and thickness to BoxActivity as String extras, exactly as
	 * they appear on the labels, with no parsing here. For example, ("100", "50", "4") arrives as
	 * default_box_h "100", default_box_w "50" and default_box_t "4".
	 */
	public void startBoxActivity(String Hvalue, String Wvalue, String Tvalue) {
		Intent viewIntent = new Intent(this, BoxActivity.class);
		viewIntent.putExtra("default_box_h", Hvalue);
		viewIntent.putExtra("default_box_w", Wvalue);
		viewIntent.putExtra("default_box_t", Tvalue);
		// The length is always the fixed string "1000". It is not taken from anything the user
		// selected on this screen.
		viewIntent.putExtra("default_length", "1000");
		// FLAG_ACTIVITY_CLEAR_TOP means that if a BoxActivity is already in the task, every
		// activity above it is closed rather than another copy being stacked on top.
		viewIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(viewIntent);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Every handler below looks up views by id in this layout and casts them straight to
		// Button or TextView. Any id missing from it makes findViewById return null, and the next
		// call on that view throws.
		setContentView(R.layout.std_box_activity);
	}
	
	/**
	 * Handles a tap on one of the height buttons. It clears the whole selection, marks this height
	 * in red, shows it in the height label, and fills width buttons 1 to 9 from a table keyed on
	 * the height's text. For example, "60" puts 20, 25, 30, 40, 50 and 60 on buttons 1 to 6, while
	 * 7 to 9 keep "-" and stay disabled.
	 */
	public void Heightclicked(View view){
		// Looking up the clicked view's own id gives back the tapped button, as long as ids are
		// unique in the layout.
		Button button = (Button) findViewById(view.getId());
		// The reset must come before the red colouring and before the height label is set. It
		// turns every height button black and sets the height label back to "___", so running it
		// later would wipe out this selection.
		ResetHeightInput(view);
		//change selected button Color and reset all others
		button.setTextColor(0xffff0000);
		// The button's text is the lookup key, so the tables below must match the height labels
		// exactly. A label with no entry leaves all nine width buttons showing "-".
		String _h= button.getText().toString();
		
		TextView Hdisp = (TextView)findViewById(R.id.stdboxhvalue);
		Hdisp.setText(_h);
		TextView Tdisp = (TextView)findViewById(R.id.stdboxhint);
		Tdisp.setText("Select section width...");
		
		Button one=(Button)findViewById(R.id.stdboxbtn1);
		Button two=(Button)findViewById(R.id.stdboxbtn2);
		Button three=(Button)findViewById(R.id.stdboxbtn3);
		Button four=(Button)findViewById(R.id.stdboxbtn4);
		Button five=(Button)findViewById(R.id.stdboxbtn5);
		Button six=(Button)findViewById(R.id.stdboxbtn6);
		Button seven=(Button)findViewById(R.id.stdboxbtn7);
		Button eight=(Button)findViewById(R.id.stdboxbtn8);
		Button nine=(Button)findViewById(R.id.stdboxbtn9);
		// These are separate ifs, not else-ifs, but at most one matches because each compares
		// against a different string. In every entry the offered widths never exceed the chosen
		// height, so the height is always the larger side or equal to the width.
		if (_h.equals("10")){
			one.setText("10");
		}
		if (_h.equals("20")){
			one.setText("10");
			two.setText("20");
		}
		if (_h.equals("25")){
			one.setText("10");
			two.setText("20");
			three.setText("25");
		}
		if (_h.equals("30")){
			one.setText("10");
			two.setText("20");
			three.setText("25");
			four.setText("30");
		}
		if (_h.equals("40")){
			one.setText("10");
			two.setText("20");
			three.setText("25");
			four.setText("30");
			five.setText("40");
		}
		if (_h.equals("50")){
			one.setText("10");
			two.setText("20");
			three.setText("25");
			four.setText("30");
			five.setText("40");
			six.setText("50");
		}
		// Larger heights drop the narrowest widths, so the first button no longer always shows
		// "10". Here "60" starts at 20, and "100" further down starts at 30.
		if (_h.equals("60")){
			one.setText("20");
			two.setText("25");
			three.setText("30");
			four.setText("40");
			five.setText("50");
			six.setText("60");
		}
		if (_h.equals("80")){
			one.setText("20");
			two.setText("25");
			three.setText("30");
			four.setText("40");
			five.setText("50");
			six.setText("60");
			seven.setText("80");
		}
		if (_h.equals("100")){
			one.setText("30");
			two.setText("40");
			three.setText("50");
			four.setText("60");
			five.setText("80");
			six.setText("100");
		}
		if (_h.equals("120")){
			one.setText("40");
			two.setText("50");
			three.setText("60");
			four.setText("80");
			five.setText("100");
			six.setText("120");
		}
		if (_h.equals("150")){
			one.setText("50");
			two.setText("100");
			three.setText("150");
		}
		if (_h.equals("160")){
			one.setText("80");
			two.setText("160");
		}
		if(_h.equals("180")){
			one.setText("60");
			two.setText("80");
			three.setText("100");
			four.setText("120");
			five.setText("180");
		}
		if(_h.equals("200")){
			one.setText("40");
			two.setText("80");
			three.setText("100");
			four.setText("120");
			five.setText("150");
			six.setText("200");
		}
		if(_h.equals("250")){
			one.setText("100");
			two.setText("150");
			three.setText("250");
		}
		if (_h.equals("300")){
			one.setText("100");
			two.setText("150");
			three.setText("200");
			four.setText("300");
		}
		if (_h.equals("400")){
			one.setText("200");
			two.setText("300");
			three.setText("400");
		}
		if (_h.equals("500")){
			one.setText("200");
		}
		
		
		
		// This enabling step depends on ResetHeightInput having just set all nine width buttons to
		// "-" and disabled them. Only the buttons the table filled are switched back on.
		if(!((one.getText()).equals("-"))){
			one.setEnabled(true);
		}
		if(!((two.getText()).equals("-"))){
			two.setEnabled(true);
		}
		if(!((three.getText()).equals("-"))){
			three.setEnabled(true);
		}
		if(!((four.getText()).equals("-"))){
			four.setEnabled(true);
		}
		if(!((five.getText()).equals("-"))){
			five.setEnabled(true);
		}
		if(!((six.getText()).equals("-"))){
			six.setEnabled(true);
		}
		if(!((seven.getText()).equals("-"))){
			seven.setEnabled(true);
		}
		if(!((eight.getText()).equals("-"))){
			eight.setEnabled(true);
		}
		if(!((nine.getText()).equals("-"))){
			nine.setEnabled(true);
		}
	}
	/**
	 * Returns the screen to its starting state. All eighteen height buttons turn black but stay
	 * enabled. Width buttons 1 to 9 and thickness buttons 10 to 18 get "-", black text and are
	 * disabled. The title and the three value labels are reset as well.
	 */
	public void ResetHeightInput(View view){
		//make all other button text color to black and disable other buttons
		Button Hbtn_10 = (Button) findViewById(R.id.Hbtn10);
		Button Hbtn_20 = (Button) findViewById(R.id.Hbtn20);
		Button Hbtn_25 = (Button) findViewById(R.id.Hbtn25);
		Button Hbtn_30 = (Button) findViewById(R.id.Hbtn30);
		Button Hbtn_40 = (Button) findViewById(R.id.Hbtn40);
		Button Hbtn_50 = (Button) findViewById(R.id.Hbtn50);
		Button Hbtn_60 = (Button) findViewById(R.id.Hbtn60);
		Button Hbtn_80 = (Button) findViewById(R.id.Hbtn80);
		Button Hbtn_100 = (Button) findViewById(R.id.Hbtn100);
		Button Hbtn_120 = (Button) findViewById(R.id.Hbtn120);
		Button Hbtn_150 = (Button) findViewById(R.id.Hbtn150);
		Button Hbtn_160 = (Button) findViewById(R.id.Hbtn160);
		Button Hbtn_180 = (Button) findViewById(R.id.Hbtn180);
		Button Hbtn_200 = (Button) findViewById(R.id.Hbtn200);
		Button Hbtn_250 = (Button) findViewById(R.id.Hbtn250);
		Button Hbtn_300 = (Button) findViewById(R.id.Hbtn300);
		Button Hbtn_400 = (Button) findViewById(R.id.Hbtn400);
		Button Hbtn_500 = (Button) findViewById(R.id.Hbtn500);
		
		Hbtn_10.setTextColor(0xff000000);
		Hbtn_20.setTextColor(0xff000000);
		Hbtn_25.setTextColor(0xff000000);
		Hbtn_30.setTextColor(0xff000000);
		Hbtn_40.setTextColor(0xff000000);
		Hbtn_50.setTextColor(0xff000000);
		Hbtn_60.setTextColor(0xff000000);
		Hbtn_80.setTextColor(0xff000000);
		Hbtn_100.setTextColor(0xff000000);
		Hbtn_120.setTextColor(0xff000000);
		Hbtn_150.setTextColor(0xff000000);
		Hbtn_160.setTextColor(0xff000000);
		Hbtn_180.setTextColor(0xff000000);
		Hbtn_200.setTextColor(0xff000000);
		Hbtn_250.setTextColor(0xff000000);
		Hbtn_300.setTextColor(0xff000000);
		Hbtn_400.setTextColor(0xff000000);
		Hbtn_500.setTextColor(0xff000000);
		
		// Clearing the thickness row here as well as the width row means a new height can never
		// leave behind thickness options from an earlier height.
		Button one = (Button) findViewById(R.id.stdboxbtn1);
		one.setText("-");
		one.setTextColor(0xff000000);
		one.setEnabled(false);
		Button two = (Button) findViewById(R.id.stdboxbtn2);
		two.setText("-");
		two.setTextColor(0xff000000);
		two.setEnabled(false);
		Button three = (Button) findViewById(R.id.stdboxbtn3);
		three.setText("-");
		three.setTextColor(0xff000000);
		three.setEnabled(false);
		Button four = (Button) findViewById(R.id.stdboxbtn4);
		four.setText("-");
		four.setTextColor(0xff000000);
		four.setEnabled(false);
		Button five = (Button) findViewById(R.id.stdboxbtn5);
		five.setText("-");
		five.setTextColor(0xff000000);
		five.setEnabled(false);
		Button six = (Button) findViewById(R.id.stdboxbtn6);
		six.setText("-");
		six.setTextColor(0xff000000);
		six.setEnabled(false);
		Button seven = (Button) findViewById(R.id.stdboxbtn7);
		seven.setText("-");
		seven.setTextColor(0xff000000);
		seven.setEnabled(false);
		Button eight = (Button) findViewById(R.id.stdboxbtn8);
		eight.setText("-");
		eight.setTextColor(0xff000000);
		eight.setEnabled(false);
		Button nine = (Button) findViewById(R.id.stdboxbtn9);
		nine.setText("-");
		nine.setTextColor(0xff000000);
		nine.setEnabled(false);
		
		Button ten = (Button) findViewById(R.id.stdboxbtn10);
		ten.setText("-");
		ten.setTextColor(0xff000000);
		ten.setEnabled(false);
		Button eleven = (Button) findViewById(R.id.stdboxbtn11);
		eleven.setText("-");
		eleven.setTextColor(0xff000000);
		eleven.setEnabled(false);
		Button twelve = (Button) findViewById(R.id.stdboxbtn12);
		twelve.setText("-");
		twelve.setTextColor(0xff000000);
		twelve.setEnabled(false);
		Button thirteen = (Button) findViewById(R.id.stdboxbtn13);
		thirteen.setText("-");
		thirteen.setTextColor(0xff000000);
		thirteen.setEnabled(false);
		Button fourteen = (Button) findViewById(R.id.stdboxbtn14);
		fourteen.setText("-");
		fourteen.setTextColor(0xff000000);
		fourteen.setEnabled(false);
		Button fifteen = (Button) findViewById(R.id.stdboxbtn15);
		fifteen.setText("-");
		fifteen.setTextColor(0xff000000);
		fifteen.setEnabled(false);
		Button sixteen = (Button) findViewById(R.id.stdboxbtn16);
		sixteen.setText("-");
		sixteen.setTextColor(0xff000000);
		sixteen.setEnabled(false);
		Button seventeen = (Button) findViewById(R.id.stdboxbtn17);
		seventeen.setText("-");
		seventeen.setTextColor(0xff000000);
		seventeen.setEnabled(false);
		Button eighteen = (Button) findViewById(R.id.stdboxbtn18);
		eighteen.setText("-");
		eighteen.setTextColor(0xff000000);
		eighteen.setEnabled(false);
		
		// The title defaults to "RHS " until Widthclicked compares height and width. The trailing
		// space is kept in every title string.
		TextView title = (TextView)findViewById(R.id.stdboxtitle);
		title.setText("RHS ");
		// Resetting the height label to "___" only matters until Heightclicked writes the new
		// value straight afterwards. The width and thickness labels stay "___" until their own
		// steps run.
		TextView second = (TextView)findViewById(R.id.stdboxhvalue);
		second.setText("___");
		TextView third = (TextView)findViewById(R.id.stdboxwvalue);
		third.setText("___");
		TextView fourth = (TextView)findViewById(R.id.stdboxtvalue);
		fourth.setText("___");
	}
	
	/**
	 * Clears only what depends on the width: it blackens the width and thickness highlights and
	 * empties the thickness row. Width buttons keep their text and enabled state, and the height
	 * label is left alone, so the user can try another width for the same height.
	 */
	public void ResetWidthInput(View view){
		// Thicknessreset only recolours buttons 10 to 18. Their text and enabled state are cleared
		// separately below.
		Thicknessreset(view);
		Button one = (Button) findViewById(R.id.stdboxbtn1);
		one.setTextColor(0xff000000);
		Button two = (Button) findViewById(R.id.stdboxbtn2);
		two.setTextColor(0xff000000);
		Button three = (Button) findViewById(R.id.stdboxbtn3);
		three.setTextColor(0xff000000);
		Button four = (Button) findViewById(R.id.stdboxbtn4);
		four.setTextColor(0xff000000);
		Button five = (Button) findViewById(R.id.stdboxbtn5);
		five.setTextColor(0xff000000);
		Button six = (Button) findViewById(R.id.stdboxbtn6);
		six.setTextColor(0xff000000);
		Button seven = (Button) findViewById(R.id.stdboxbtn7);
		seven.setTextColor(0xff000000);
		Button eight = (Button) findViewById(R.id.stdboxbtn8);
		eight.setTextColor(0xff000000);
		Button nine = (Button) findViewById(R.id.stdboxbtn9);
		nine.setTextColor(0xff000000);
		
		// Thickness buttons 10 to 18 go back to "-" and disabled so that Widthclicked can refill
		// and re-enable only the ones that apply.
		Button ten = (Button) findViewById(R.id.stdboxbtn10);
		ten.setText("-");
		ten.setEnabled(false);
		Button eleven = (Button) findViewById(R.id.stdboxbtn11);
		eleven.setText("-");
		eleven.setEnabled(false);
		Button twelve = (Button) findViewById(R.id.stdboxbtn12);
		twelve.setText("-");
		twelve.setEnabled(false);
		Button thirteen = (Button) findViewById(R.id.stdboxbtn13);
		thirteen.setText("-");
		thirteen.setEnabled(false);
		Button fourteen = (Button) findViewById(R.id.stdboxbtn14);
		fourteen.setText("-");
		fourteen.setEnabled(false);
		Button fifteen = (Button) findViewById(R.id.stdboxbtn15);
		fifteen.setText("-");
		fifteen.setEnabled(false);
		Button sixteen = (Button) findViewById(R.id.stdboxbtn16);
		sixteen.setText("-");
		sixteen.setEnabled(false);
		Button seventeen = (Button) findViewById(R.id.stdboxbtn17);
		seventeen.setText("-");
		seventeen.setEnabled(false);
		Button eighteen = (Button) findViewById(R.id.stdboxbtn18);
		eighteen.setText("-");
		eighteen.setEnabled(false);
		
		// The height label is deliberately not touched, because Widthclicked reads the height from
		// it.
		TextView third = (TextView)findViewById(R.id.stdboxwvalue);
		third.setText("___");
		TextView fourth = (TextView)findViewById(R.id.stdboxtvalue);
		fourth.setText("___");
	}
	/**
	 * Handles a tap on a width button. It clears the thickness step, marks this width in red,
	 * shows it, reads the height back from its label, sets the SHS/RHS title, and fills thickness
	 * buttons 10 to 18 from a table keyed on the height and width pair. For example, height "60"
	 * with width "40" puts 1.5, 2, 2.5, 3, 4, 5 and 6 on buttons 10 to 16, and 17 and 18 stay "-".
	 */
	public void Widthclicked(View view){
		//manage color
			ResetWidthInput(view);
			Button button = (Button) findViewById(view.getId());
			//change selected button Color and reset all others
			button.setTextColor(0xffff0000);
			String _w= button.getText().toString();
			TextView Wdisp = (TextView)findViewById(R.id.stdboxwvalue);
			Wdisp.setText(_w);
			TextView height = (TextView) findViewById(R.id.stdboxhvalue);
			// The height comes only from the label text that Heightclicked wrote. If the label
			// still reads "___", no pair below matches and every thickness button stays "-" and
			// disabled.
			String _h= height.getText().toString();
		
			TextView Tdisp = (TextView)findViewById(R.id.stdboxhint);
			Tdisp.setText("Select section thickness...");
			
			//shs or rhs heading text
			TextView x = (TextView) findViewById(R.id.stdboxtitle);
			// Equal texts mean a square section, so "100" with "100" gives "SHS ", while "100"
			// with "50" gives "RHS ". The comparison is on strings, so "100" and "100.0" would not
			// count as equal.
			if(_h.equals(_w)){
				x.setText("SHS ");
			}
			else{
				x.setText("RHS ");
			}
			
			//create button instances / handles, name them
			Button one = (Button) findViewById(R.id.stdboxbtn10);
			Button two = (Button) findViewById(R.id.stdboxbtn11);
			Button three = (Button) findViewById(R.id.stdboxbtn12);
			Button four = (Button) findViewById(R.id.stdboxbtn13);
			Button five = (Button) findViewById(R.id.stdboxbtn14);
			Button six = (Button) findViewById(R.id.stdboxbtn15);
			Button seven = (Button) findViewById(R.id.stdboxbtn16);
			Button eight = (Button) findViewById(R.id.stdboxbtn17);
			Button nine = (Button) findViewById(R.id.stdboxbtn18);
			
			//Set Dynamic Text to these buttons depending upon height^^^^ and width^^^^
		if(_h.equals("10") && _w.equals("10")){
			one.setText("1");
		}
		if(_h.equals("20") && _w.equals("10")){
			one.setText("1");
			two.setText("1.5");
			three.setText("2");
		}
		if(_h.equals("20") && _w.equals("20")){
			one.setText("1");
			two.setText("1.25");
			three.setText("1.5");
			four.setText("2");
		}
		if(_h.equals("25") && _w.equals("10")){
			one.setText("1.5");
			
		}
		if(_h.equals("25") && _w.equals("20")){
			one.setText("1.5");
			two.setText("2");
		}
		if(_h.equals("25") && _w.equals("25")){
			one.setText("1");
			two.setText("1.25");
			three.setText("1.5");
			four.setText("2");
			five.setText("2.5");
			six.setText("3");
		}
		if(_h.equals("30") && _w.equals("10")){
			one.setText("1.5");
		}
		if(_h.equals("30") && _w.equals("20")){
			one.setText("1.5");
			two.setText("2");
			three.setText("3");
		}
		if(_h.equals("30") && _w.equals("25")){
			one.setText("1.5");
			two.setText("2");
		}
		if(_h.equals("30") && _w.equals("30")){
			one.setText("1.5");
			two.setText("2");
			three.setText("2.5");
			four.setText("3");
			five.setText("4");
		}
		if(_h.equals("40") && _w.equals("10")){
			one.setText("1.5");
			two.setText("2");
		}
		if(_h.equals("40") && _w.equals("20")){
			one.setText("1.5");
			two.setText("2");
			three.setText("3");
		}
		if(_h.equals("40") && _w.equals("25")){
			one.setText("1.5");
			two.setText("2");
		}
		if(_h.equals("40") && _w.equals("30")){
			one.setText("1.5");
			two.setText("2");
			three.setText("3");
		}
		if(_h.equals("40") && _w.equals("40")){
			one.setText("1.5");
			two.setText("2");
			three.setText("3");
			four.setText("4");
			five.setText("5");
		}
		if(_h.equals("50") && _w.equals("10")){
			one.setText("1.5");
		}
		if(_h.equals("50") && _w.equals("20")){
			one.setText("1.5");
			two.setText("2");
		}
		if(_h.equals("50") && _w.equals("25")){
			one.setText("1.5");
			two.setText("2");
			three.setText("2.5");
			four.setText("3");
		}
		if(_h.equals("50") && _w.equals("30")){
			one.setText("1.5");
			two.setText("2");
			three.setText("3");
			four.setText("4");
		}
		if(_h.equals("50") && _w.equals("40")){
			one.setText("1.5");
			two.setText("2");
			three.setText("3");
			four.setText("4");
		}
		if(_h.equals("50") && _w.equals("50")){
			one.setText("2");
			two.setText("2.5");
			three.setText("3");
			four.setText("4");
			five.setText("5");
			six.setText("6");
			seven.setText("8");
		}
		if(_h.equals("60") && _w.equals("20")){
			one.setText("1.5");
			two.setText("2");
		}
		if(_h.equals("60") && _w.equals("25")){
			one.setText("2");
		}
		if(_h.equals("60") && _w.equals("30")){
			one.setText("2");
			two.setText("2.5");
			three.setText("3");
		}
		if(_h.equals("60") && _w.equals("40")){
			one.setText("1.5");
			two.setText("2");
			three.setText("2.5");
			four.setText("3");
			five.setText("4");
			six.setText("5");
			seven.setText("6");
		}
		if(_h.equals("60") && _w.equals("50")){
			one.setText("2");
			two.setText("3");
		}
		if(_h.equals("60") && _w.equals("60")){
			one.setText("2");
			two.setText("3");
			three.setText("4");
			four.setText("5");
			five.setText("6");
			six.setText("8");
		}
		if(_h.equals("80") && _w.equals("20")){
			one.setText("2");
		}
		if(_h.equals("80") && _w.equals("25")){
			one.setText("3");
		}
		if(_h.equals("80") && _w.equals("30")){
			one.setText("2");
			two.setText("3");
		}
		if(_h.equals("80") && _w.equals("40")){
			one.setText("2.5");
			two.setText("3");
			three.setText("4");
			four.setText("4.5");
			five.setText("5");
			six.setText("6");
		}
		if(_h.equals("80") && _w.equals("50")){
			one.setText("2");
			two.setText("2.5");
			three.setText("3");
			four.setText("4");
			five.setText("5");
			six.setText("6");
		}
		if(_h.equals("80") && _w.equals("60")){
			one.setText("3");
			two.setText("4");
			three.setText("5");
			four.setText("6");
			five.setText("10");
		}
		// This pair, like several below such as 100x50 and 120x120, fills all nine thickness
		// buttons, which is the most this layout can show.
		if(_h.equals("80") && _w.equals("80")){
			one.setText("3");
			two.setText("4");
			three.setText("5");
			four.setText("5.5");
			five.setText("6");
			six.setText("7");
			seven.setText("8");
			eight.setText("9");
			nine.setText("10");
		}
		if(_h.equals("100") && _w.equals("30")){
			one.setText("3");
			two.setText("4");
		}
		if(_h.equals("100") && _w.equals("40")){
			one.setText("2");
			two.setText("3");
			three.setText("4");
		}
		if(_h.equals("100") && _w.equals("50")){
			one.setText("3");
			two.setText("3.5");
			three.setText("4");
			four.setText("4.5");
			five.setText("5");
			six.setText("6");
			seven.setText("7");
			eight.setText("8");
			nine.setText("10");
		}
		if(_h.equals("100") && _w.equals("60")){
			one.setText("2.5");
			two.setText("3");
			three.setText("3.5");
			four.setText("4");
			five.setText("4.5");
			six.setText("5");
			seven.setText("6");
			eight.setText("7");
			nine.setText("8");
		}
		if(_h.equals("100") && _w.equals("80")){
			one.setText("3");
			two.setText("4");
			three.setText("5");
			four.setText("6");
			five.setText("8");
		}
		if(_h.equals("100") && _w.equals("100")){
			one.setText("2.5");
			two.setText("3");
			three.setText("4");
			four.setText("5");
			five.setText("6");
			six.setText("7");
			seven.setText("8");
			eight.setText("10");
			nine.setText("12");
		}
		if(_h.equals("120") && _w.equals("40")){
			one.setText("3");
			two.setText("4");
			three.setText("5");
		}
		if(_h.equals("120") && _w.equals("50")){
			one.setText("3");
			two.setText("5");
		}
		if(_h.equals("120") && _w.equals("60")){
			one.setText("3");
			two.setText("4");
			three.setText("5");
			four.setText("5.5");
			five.setText("6");
			six.setText("7");
			seven.setText("8");
			eight.setText("9");
			nine.setText("10");
		}
		if(_h.equals("120") && _w.equals("80")){
			one.setText("3");
			two.setText("4");
			three.setText("5");
			four.setText("6");
			five.setText("8");
			six.setText("10");
		}
		if(_h.equals("120") && _w.equals("100")){
			one.setText("5");
			two.setText("6");
			three.setText("7");
		}
		if(_h.equals("120") && _w.equals("120")){
			one.setText("4");
			two.setText("4.5");
			three.setText("5");
			four.setText("5.5");
			five.setText("6");
			six.setText("7");
			seven.setText("8");
			eight.setText("10");
			nine.setText("12");
		}
		if(_h.equals("150") && _w.equals("50")){
			one.setText("4");
			two.setText("5");
		}
		if(_h.equals("150") && _w.equals("100")){
			one.setText("3");
			two.setText("4");
			three.setText("5");
			four.setText("6");
			five.setText("8");
			six.setText("10");
		}
		if(_h.equals("150") && _w.equals("150")){
			one.setText("4");
			two.setText("5");
			three.setText("6");
			four.setText("8");
			five.setText("10");
			six.setText("12");
		}
		if(_h.equals("160") && _w.equals("80")){
			one.setText("4");
			two.setText("5");
			three.setText("6");
			four.setText("7");
			five.setText("8");
			six.setText("9");
			seven.setText("10");
		}
		if(_h.equals("160") && _w.equals("160")){
			one.setText("5");
			two.setText("6");
			three.setText("8");
			four.setText("10");
			five.setText("12");
		}
		if(_h.equals("180") && _w.equals("60")){
			one.setText("5");
		}
		if(_h.equals("180") && _w.equals("80")){
			one.setText("4");
			two.setText("5");
			three.setText("6");
			four.setText("8");
		}
		if(_h.equals("180") && _w.equals("100")){
			one.setText("4");
			two.setText("5");
			three.setText("5.5");
			four.setText("6");
			five.setText("7");
			six.setText("8");
			seven.setText("9");
			eight.setText("10");
			nine.setText("12");
		}
		if(_h.equals("180") && _w.equals("120")){
			one.setText("6");
		}
		if(_h.equals("180") && _w.equals("180")){
			one.setText("5");
			two.setText("6");
			three.setText("8");
			four.setText("10");
			five.setText("12");
		}
		if(_h.equals("200") && _w.equals("40")){
			one.setText("3");
		}
		if(_h.equals("200") && _w.equals("80")){
			one.setText("5");
			two.setText("6");
		}
		if(_h.equals("200") && _w.equals("100")){
			one.setText("4");
			two.setText("5");
			three.setText("6");
			four.setText("8");
			five.setText("10");
			six.setText("12");
		}
		if(_h.equals("200") && _w.equals("120")){
			one.setText("6");
			two.setText("8");
			three.setText("10");
			four.setText("12");
		}
		if(_h.equals("200") && _w.equals("150")){
			one.setText("6");
			two.setText("8");
		}
		if(_h.equals("200") && _w.equals("200")){
			one.setText("5");
			two.setText("6");
			three.setText("8");
			four.setText("10");
			five.setText("12");
		}
		if(_h.equals("250") && _w.equals("100")){
			one.setText("4");
			two.setText("5");
			three.setText("6");
			four.setText("8");
			five.setText("10");
		}
		if(_h.equals("250") && _w.equals("150")){
			one.setText("6");
			two.setText("8");
			three.setText("10");
			four.setText("12");
		}
		if(_h.equals("250") && _w.equals("250")){
			one.setText("6");
			two.setText("8");
			three.setText("10");
			four.setText("12");
			five.setText("14");
		}
		if(_h.equals("300") && _w.equals("100")){
			one.setText("5");
			two.setText("6");
			three.setText("8");
			four.setText("10");
		}
		if(_h.equals("300") && _w.equals("150")){
			one.setText("6");
			two.setText("8");
			three.setText("10");
		}
		if(_h.equals("300") && _w.equals("200")){
			one.setText("6");
			two.setText("8");
			three.setText("10");
			four.setText("12");
			five.setText("14");
		}
		if(_h.equals("300") && _w.equals("300")){
			one.setText("6");
			two.setText("8");
			three.setText("10");
			four.setText("12");
			five.setText("14");
		}
		if(_h.equals("400") && _w.equals("200")){
			one.setText("6");
			two.setText("8");
			three.setText("10");
			four.setText("12");
			five.setText("14");
		}
		if(_h.equals("400") && _w.equals("300")){
			one.setText("8");
			two.setText("10");
			three.setText("12");
		}
		if(_h.equals("400") && _w.equals("400")){
			one.setText("10");
			two.setText("12");
		}
		// The 500 height only offers width "200" in Heightclicked, so this single entry is the
		// only thickness choice for that height.
		if(_h.equals("500") && _w.equals("200")){
			one.setText("8");
		}
			
			//Enable All buttons having text different from - (minus)
			if(!((one.getText()).equals("-"))){
				one.setEnabled(true);
			}
			if(!((two.getText()).equals("-"))){
				two.setEnabled(true);
			}
			if(!((three.getText()).equals("-"))){
				three.setEnabled(true);
			}
			if(!((four.getText()).equals("-"))){
				four.setEnabled(true);
			}
			if(!((five.getText()).equals("-"))){
				five.setEnabled(true);
			}
			if(!((six.getText()).equals("-"))){
				six.setEnabled(true);
			}
			if(!((seven.getText()).equals("-"))){
				seven.setEnabled(true);
			}
			if(!((eight.getText()).equals("-"))){
				eight.setEnabled(true);
			}
			if(!((nine.getText()).equals("-"))){
				nine.setEnabled(true);
			}
	}
	/**
	 * Only recolours thickness buttons 10 to 18 black. Their text and enabled state are kept, so
	 * the user can pick a different thickness without choosing the width again. Both
	 * ResetWidthInput and Thicknessclicked call it.
	 */
	public void Thicknessreset(View view){
		//reset the text color of all thickness buttons
		Button one = (Button) findViewById(R.id.stdboxbtn10);
		one.setTextColor(0xff000000);
		Button two = (Button) findViewById(R.id.stdboxbtn11);
		two.setTextColor(0xff000000);
		Button three = (Button) findViewById(R.id.stdboxbtn12);
		three.setTextColor(0xff000000);
		Button four = (Button) findViewById(R.id.stdboxbtn13);
		four.setTextColor(0xff000000);
		Button five = (Button) findViewById(R.id.stdboxbtn14);
		five.setTextColor(0xff000000);
		Button six = (Button) findViewById(R.id.stdboxbtn15);
		six.setTextColor(0xff000000);
		Button seven = (Button) findViewById(R.id.stdboxbtn16);
		seven.setTextColor(0xff000000);
		Button eight = (Button) findViewById(R.id.stdboxbtn17);
		eight.setTextColor(0xff000000);
		Button nine = (Button) findViewById(R.id.stdboxbtn18);
		nine.setTextColor(0xff000000);
	}
	/**
	 * Handles a tap on a thickness button, which is the last step. It highlights the choice, shows
	 * it in the thickness label, then reads the height and width back from their labels and
	 * launches BoxActivity with all three values.
	 */
	public void Thicknessclicked(View view){
		// The colour reset has to come before the red highlight. Otherwise the button tapped a
		// moment ago would be blackened again straight away.
		Thicknessreset(view);
		
		//manage color
		Button button = (Button) findViewById(view.getId());
		button.setTextColor(0xffff0000);
		//change appropiate disp label based upon last selection
		String _t= button.getText().toString();
		TextView Tdisp = (TextView)findViewById(R.id.stdboxtvalue);
		Tdisp.setText(_t);
		//create an intent, pass h & w & t values
		TextView Hdisp = (TextView)findViewById(R.id.stdboxhvalue);
		// The height and width are taken from the labels, not from any stored values, so they are
		// whatever Heightclicked and Widthclicked last wrote. Because thickness buttons are only
		// enabled after a width is chosen, both labels hold real values by the time this runs.
		String _hdisp = Hdisp.getText().toString();
		TextView Wdisp = (TextView)findViewById(R.id.stdboxwvalue);
		String _wdisp = Wdisp.getText().toString();
		// This activity is not finished here. It stays behind BoxActivity with its current
		// selections still shown.
		startBoxActivity(_hdisp, _wdisp, _t);
	}

}
