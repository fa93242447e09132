/*
 * Computes the volume of a chosen solid shape from up to four typed dimensions and shows the
 * result as a message. Picking an entry in the shape spinner runs onItemSelected, which sets the
 * shared shapeIndex, swaps the picture, relabels the four input rows p, q, r and s, hides the rows
 * the shape does not use and fills in sample values. The button handler calculatevolume then
 * parses all four fields and reports each one that fails. It applies shape-specific range checks
 * and asks computeVolume for the formatted volume only when everything passed. onCreate sets up
 * the spinner and the Plate layout so the first screen matches the starting shapeIndex of 1.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public class VolumeCalcActivity extends Activity implements AdapterView.OnItemSelectedListener {
	/**
	 * State shared between the spinner callback and the calculation, holding 1 to 10 in the order
	 * of the onItemSelected branches. It starts at 1 (Plate) to agree with the labels and sample
	 * values that onCreate puts on screen.
	 */
	private Integer shapeIndex=1;


    /**
     * Picks the formula by shapeIndex. For each shape, p, q, r and s are the dimensions named by
     * the labels set in onItemSelected. An index outside 1–10 leaves the volume at 0. Returns text
     * already formatted by AppUtils.decimalFormat, not a number.
     */
    String computeVolume(Double pReadDouble, Double qReadDouble, Double rReadDouble, Double sReadDouble) {
        Double volume = 0.0;

        if (shapeIndex == 1) {
            // Plate is length × width × thickness, so the sample inputs 1000, 100 and 10 give
            // 1,000,000.
            volume = pReadDouble * qReadDouble * rReadDouble;
        }

        if (shapeIndex == 2) {
            // 0.7853981633974483 is Math.PI / 4 to double precision, so this is the circle area
            // π·p²/4 times the length q; diameter 100 and length 1000 give about 7,853,981.63.
            volume = pReadDouble * 0.7853981633974483 * pReadDouble * qReadDouble;
        }

        if (shapeIndex == 3) {
            // Shapes 3, 5 and 6 use the regular-polygon area n·p²/(4·tan(180°/n)) times length q,
            // with n = 3, 5, 6 and angles 60°, 36°, 30°. For n = 3 this reduces to √3/4·p², so
            // side 100 gives about 4330.13 per unit length.
            volume = ((pReadDouble * pReadDouble) * 3) / (4.0 * Math.tan(Math.toRadians(60))) * qReadDouble;
        }

        if (shapeIndex == 4) {
            // Square is side² × length, so 100 and 1000 give 10,000,000.
            volume = pReadDouble * pReadDouble * qReadDouble;
        }

        if (shapeIndex == 5) {
            // This is the same n-gon form as the triangle with n = 5; Math.toRadians is needed
            // because Math.tan takes radians.
            volume = ((pReadDouble * pReadDouble) * 5) / (4.0 * Math.tan(Math.toRadians(36))) * qReadDouble;
        }

        if (shapeIndex == 6) {
            // With n = 6, 6/(4·tan 30°) equals 3√3/2, about 2.598 times the side squared.
            volume = ((pReadDouble * pReadDouble) * 6) / (4.0 * Math.tan(Math.toRadians(30))) * qReadDouble;
        }

        if (shapeIndex == 7) {
            // Hollow round bar is π/4·(outer² − inner²) × length; the samples 100, 90 and 1000
            // give π/4·1900·1000, about 1,492,256.51.
            volume = 0.7853981633974483 * (pReadDouble * pReadDouble - qReadDouble * qReadDouble) * rReadDouble;
        }

        if (shapeIndex == 8) {
            // Hollow rectangle is the outer section area minus the inner opening, which loses the
            // wall thickness r on both sides in each direction, times length s. The samples 100,
            // 100, 5 and 1000 give (10000 − 90·90)·1000 = 1,900,000.
            volume = (pReadDouble * qReadDouble - (pReadDouble - rReadDouble * 2) * (qReadDouble - rReadDouble * 2)) * sReadDouble;
        }

        if (shapeIndex == 9 || shapeIndex == 10) {
            // Beam and channel share one formula that subtracts 2r from the height but only r from
            // the width before multiplying by length s. Generic Beam samples 200, 100, 5, 1000
            // give (20000 − 190·95)·1000 = 1,950,000; Generic Channel samples 100, 50, 5, 1000
            // give (5000 − 90·45)·1000 = 950,000.
            volume = (pReadDouble * qReadDouble - (pReadDouble - rReadDouble * 2) * (qReadDouble - rReadDouble)) * sReadDouble;
        }

        // The raw double never leaves this method; callers get only the formatted string, so
        // rounding depends on how AppUtils.decimalFormat is set up.
        return AppUtils.decimalFormat.format(volume);
    }

	/**
	 * Click handler for the calculate control; it takes the clicked View. Each of the four fields
	 * is read independently, so several invalid fields produce several messages in p, q, r, s
	 * order. A field that fails to parse keeps its seeded default but its flag stays false, and
	 * the volume message appears only if all four flags are true. Fields hidden for the current
	 * shape are still read and must hold a number for the result to show.
	 */
	public void calculatevolume(View view){

        //Get input of p
        Double pReadDouble = 1000.0;
        // pValue records whether p parsed. The range checks further down also clear it to veto the
        // result.
        boolean pValue = false;
        EditText pField = (EditText)findViewById(R.id.vol_info_p_v);
        try {
            // The text is parsed twice. Whichever call throws on blank or non-numeric text lands
            // in the catch, which leaves pReadDouble at 1000.0.
            Double.parseDouble(pField.getText().toString());
            pReadDouble = Double.valueOf(pField.getText().toString());
            pValue = true;
        }
        catch (Exception e) {
            // The message names the p row as it is labelled for the current shape; shapes 3 to 6
            // fall to the default "Side".
            switch (shapeIndex) {
                case 1:
                    AppUtils.showMessage(this,"Enter valid value of Length", true);
                    break;
                case 2:
                    AppUtils.showMessage(this,"Enter valid value of Diameter", true);
                    break;
                case 7:
                    AppUtils.showMessage(this,"Enter valid value of Outer Diameter", true);
                    break;
                case 8:
                case 9:
                case 10:
                    AppUtils.showMessage(this,"Enter valid value of Section Height", true);
                    break;
                default:
                    AppUtils.showMessage(this,"Enter valid value of Side", true);
            }
        }

        //Get input of q
        Double qReadDouble = 100.0;
        boolean qValue = false;
        EditText qField = (EditText)findViewById(R.id.vol_info_q_v);
        try {
            Double.parseDouble(qField.getText().toString());
            qReadDouble = Double.valueOf(qField.getText().toString());
            qValue = true;
        }
        catch (Exception e) {
            // Only plate, hollow round and the sectioned shapes have their own q wording. Shapes 2
            // to 6 label q as Length, which is the default.
            switch (shapeIndex) {
                case 1:
                    AppUtils.showMessage(this,"Enter valid value of Width", true);
                    break;
                case 7:
                    AppUtils.showMessage(this,"Enter valid value of Inner Diameter", true);
                    break;
                case 8:
                case 9:
                case 10:
                    AppUtils.showMessage(this,"Enter valid value of Section Width", true);
                    break;
                default:
                    AppUtils.showMessage(this,"Enter valid value of Length", true);
            }
        }

        //Get input of r
        Double rReadDouble = 10.0;
        boolean rValue = false;
        EditText rField = (EditText)findViewById(R.id.vol_info_r_v);
        try {
            Double.parseDouble(rField.getText().toString());
            rReadDouble = Double.valueOf(rField.getText().toString());
            rValue = true;
        }
        catch (Exception e) {
            // Only hollow round bar (7) labels r as Length; every other shape gets the Thickness
            // message, including shapes whose r row is hidden.
            if(shapeIndex!=7){
                AppUtils.showMessage(this,"Enter valid value of Thickness", true);
            }
            else {
                AppUtils.showMessage(this,"Enter valid value of Length", true);
            }
        }

        //Get input of s
        Double sReadDouble = 5.0;
        boolean sValue = false;
        EditText sField = (EditText)findViewById(R.id.vol_info_s_v);
        try {
            Double.parseDouble(sField.getText().toString());
            sReadDouble = Double.valueOf(sField.getText().toString());
            sValue = true;
        }
        catch (Exception e) {
            // The switch has only a default, so every shape gets the same message; s is labelled
            // Length wherever it is visible.
            switch (shapeIndex) {
                default:
                    AppUtils.showMessage(this,"Enter valid value of Length", true);
            }
        }

        // Hollow round bar needs the inner diameter no larger than the outer one; equal values
        // pass and give zero volume. The check clears pValue rather than returning, so the later
        // gate is what suppresses the result.
        if (shapeIndex==7 && qReadDouble>pReadDouble) {
            AppUtils.showMessage(this,"Inner diameter should be less than outer diameter, Enter valid values...", true);
            pValue = false;
        }

        // Sectioned shapes need the thickness below half of both height and width so that p − 2r
        // and q − 2r stay positive. With height 100 and width 50, r must be under 25, and r = 25
        // is rejected.
        if ((shapeIndex==8 || shapeIndex==9 || shapeIndex==10) && (rReadDouble >= 0.5*pReadDouble || rReadDouble >= 0.5*qReadDouble)) {
            AppUtils.showMessage(this,"Invalid input values...", true);
            pValue = false;
        }

        // Comparing with true is the same as testing pValue. All four flags must hold, so a failed
        // parse or a failed range check in any field blocks the result.
        if (true==pValue && qValue && rValue && sValue)
        {
            AppUtils.showMessage(this,"Volume is " + computeVolume(pReadDouble, qReadDouble, rReadDouble, sReadDouble) + " cubic units", true);
        }
	}

	/**
	 * Only the Plate layout is set here; any other shape's labels and samples come from
	 * onItemSelected when that entry is chosen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.volume_calc);
	
			//START OF: Shape Selection and related image loading
		Spinner spinner = (Spinner) findViewById(R.id.vol_shape_s);
       	// Spinner entries come from the R.array.vol_shape resource. onItemSelected matches them by
       	// exact display text, so renaming an entry there without updating the branches leaves that
       	// entry with no effect.
       	ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.vol_shape, R.layout.fragment_units_list_spinner);
    	adapter.setDropDownViewResource(R.layout.fragment_units_list_spinner_item);
       	spinner.setAdapter(adapter);
    	spinner.setOnItemSelectedListener(this);
		// These labels, visibilities and sample values repeat the Plate branch of onItemSelected
		// so the first screen agrees with shapeIndex = 1. The s label and field are made invisible
		// because a plate uses only three dimensions.
		TextView pLabel = (TextView) findViewById(R.id.vol_info_p_l);
        pLabel.setVisibility(View.VISIBLE);
        pLabel.setText("Length L");
        TextView qLabel = (TextView) findViewById(R.id.vol_info_q_l);
        qLabel.setVisibility(View.VISIBLE);
        qLabel.setText("Width W");
        TextView rLabel = (TextView) findViewById(R.id.vol_info_r_l);
        rLabel.setVisibility(View.VISIBLE);
        rLabel.setText("Thickness T");
        TextView sLabel = (TextView) findViewById(R.id.vol_info_s_l);
        sLabel.setVisibility(View.INVISIBLE);
        EditText pInput = (EditText) findViewById(R.id.vol_info_p_v);
        pInput.setVisibility(View.VISIBLE);
        pInput.setText("1000");
        EditText qInput = (EditText) findViewById(R.id.vol_info_q_v);
        qInput.setVisibility(View.VISIBLE);
        qInput.setText("100");
        EditText rInput = (EditText) findViewById(R.id.vol_info_r_v);
        rInput.setVisibility(View.VISIBLE);
        rInput.setText("10");
        EditText sInput = (EditText) findViewById(R.id.vol_info_s_v);
        sInput.setVisibility(View.INVISIBLE);
	}





	/**
	 * Maps the selected entry's text to a shapeIndex and reconfigures the form for it. Every
	 * branch sets the visibility of all four rows and overwrites the visible fields with sample
	 * values, so switching shapes discards what was typed. Text that matches no branch changes
	 * nothing and leaves the previous shape's index and form in place.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
         String str = (String) parent.getItemAtPosition(position);
        ImageView image = (ImageView) findViewById(R.id.volCalcShapeImage);

    	if (str.equals("Plate")) {
			image.setImageResource(R.drawable.plate);
			shapeIndex = 1;
			TextView pLabel = (TextView) findViewById(R.id.vol_info_p_l);
			pLabel.setVisibility(View.VISIBLE);
			pLabel.setText("Length L");
			TextView qLabel = (TextView) findViewById(R.id.vol_info_q_l);
			qLabel.setVisibility(View.VISIBLE);
			qLabel.setText("Width W");
			TextView rLabel = (TextView) findViewById(R.id.vol_info_r_l);
			rLabel.setVisibility(View.VISIBLE);
			rLabel.setText("Thickness T");
			TextView sLabel = (TextView) findViewById(R.id.vol_info_s_l);
			sLabel.setVisibility(View.INVISIBLE);
			EditText pInput = (EditText) findViewById(R.id.vol_info_p_v);
			pInput.setVisibility(View.VISIBLE);
			pInput.setText("1000");
			EditText qInput = (EditText) findViewById(R.id.vol_info_q_v);
			qInput.setVisibility(View.VISIBLE);
			qInput.setText("100");
			EditText rInput = (EditText) findViewById(R.id.vol_info_r_v);
			rInput.setVisibility(View.VISIBLE);
			rInput.setText("10");
			EditText sInput = (EditText) findViewById(R.id.vol_info_s_v);
			sInput.setVisibility(View.INVISIBLE);
		}

		// Shapes 2 to 6 use only p and q, so the r and s rows are hidden. Their labels are not
		// rewritten and keep whatever text an earlier shape set.
		if (str.equals("Solid Round Bar")) {
			image.setImageResource(R.drawable.cs2_rnd_8);
			shapeIndex = 2;
			TextView pLabel = (TextView) findViewById(R.id.vol_info_p_l);
			pLabel.setVisibility(View.VISIBLE);
			pLabel.setText("Diameter");
			TextView qLabel = (TextView) findViewById(R.id.vol_info_q_l);
			qLabel.setVisibility(View.VISIBLE);
			qLabel.setText("Length");
			TextView rLabel = (TextView) findViewById(R.id.vol_info_r_l);
			rLabel.setVisibility(View.INVISIBLE);
			TextView sLabel = (TextView) findViewById(R.id.vol_info_s_l);
			sLabel.setVisibility(View.INVISIBLE);
			EditText pInput = (EditText) findViewById(R.id.vol_info_p_v);
			pInput.setVisibility(View.VISIBLE);
			pInput.setText("100");
			EditText qInput = (EditText) findViewById(R.id.vol_info_q_v);
			qInput.setVisibility(View.VISIBLE);
			qInput.setText("1000");
			EditText rInput = (EditText) findViewById(R.id.vol_info_r_v);
			rInput.setVisibility(View.INVISIBLE);
			EditText sInput = (EditText) findViewById(R.id.vol_info_s_v);
			sInput.setVisibility(View.INVISIBLE);
		}

		if (str.equals("Triangular")) {
			image.setImageResource(R.drawable.cs2_tri_3);
			shapeIndex = 3;
			TextView pLabel = (TextView) findViewById(R.id.vol_info_p_l);
			pLabel.setVisibility(View.VISIBLE);
			pLabel.setText("Side");
			TextView qLabel = (TextView) findViewById(R.id.vol_info_q_l);
			qLabel.setVisibility(View.VISIBLE);
			qLabel.setText("Length");
			TextView rLabel = (TextView) findViewById(R.id.vol_info_r_l);
			rLabel.setVisibility(View.INVISIBLE);
			TextView sLabel = (TextView) findViewById(R.id.vol_info_s_l);
			sLabel.setVisibility(View.INVISIBLE);
			EditText pInput = (EditText) findViewById(R.id.vol_info_p_v);
			pInput.setVisibility(View.VISIBLE);
			pInput.setText("100");
			EditText qInput = (EditText) findViewById(R.id.vol_info_q_v);
			qInput.setVisibility(View.VISIBLE);
			qInput.setText("1000");
			EditText rInput = (EditText) findViewById(R.id.vol_info_r_v);
			rInput.setVisibility(View.INVISIBLE);
			EditText sInput = (EditText) findViewById(R.id.vol_info_s_v);
			sInput.setVisibility(View.INVISIBLE);
		}

		if (str.equals("Square")) {
			image.setImageResource(R.drawable.cs2_squ_4);
			shapeIndex = 4;
			TextView pLabel = (TextView) findViewById(R.id.vol_info_p_l);
			pLabel.setVisibility(View.VISIBLE);
			pLabel.setText("Side");
			TextView qLabel = (TextView) findViewById(R.id.vol_info_q_l);
			qLabel.setVisibility(View.VISIBLE);
			qLabel.setText("Length");
			TextView rLabel = (TextView) findViewById(R.id.vol_info_r_l);
			rLabel.setVisibility(View.INVISIBLE);
			TextView sLabel = (TextView) findViewById(R.id.vol_info_s_l);
			sLabel.setVisibility(View.INVISIBLE);
			EditText pInput = (EditText) findViewById(R.id.vol_info_p_v);
			pInput.setVisibility(View.VISIBLE);
			pInput.setText("100");
			EditText qInput = (EditText) findViewById(R.id.vol_info_q_v);
			qInput.setVisibility(View.VISIBLE);
			qInput.setText("1000");
			EditText rInput = (EditText) findViewById(R.id.vol_info_r_v);
			rInput.setVisibility(View.INVISIBLE);
			EditText sInput = (EditText) findViewById(R.id.vol_info_s_v);
			sInput.setVisibility(View.INVISIBLE);
		}

		if (str.equals("Pentagonal")) {
			image.setImageResource(R.drawable.cs2_pent_5);
			shapeIndex = 5;
			TextView pLabel = (TextView) findViewById(R.id.vol_info_p_l);
			pLabel.setVisibility(View.VISIBLE);
			pLabel.setText("Side");
			TextView qLabel = (TextView) findViewById(R.id.vol_info_q_l);
			qLabel.setVisibility(View.VISIBLE);
			qLabel.setText("Length");
			TextView rLabel = (TextView) findViewById(R.id.vol_info_r_l);
			rLabel.setVisibility(View.INVISIBLE);
			TextView sLabel = (TextView) findViewById(R.id.vol_info_s_l);
			sLabel.setVisibility(View.INVISIBLE);
			EditText pInput = (EditText) findViewById(R.id.vol_info_p_v);
			pInput.setVisibility(View.VISIBLE);
			pInput.setText("100");
			EditText qInput = (EditText) findViewById(R.id.vol_info_q_v);
			qInput.setVisibility(View.VISIBLE);
			qInput.setText("1000");
			EditText rInput = (EditText) findViewById(R.id.vol_info_r_v);
			rInput.setVisibility(View.INVISIBLE);
			EditText sInput = (EditText) findViewById(R.id.vol_info_s_v);
			sInput.setVisibility(View.INVISIBLE);
		}

		if (str.equals("Hexagonal")) {
			image.setImageResource(R.drawable.cs2_hex_6);
			shapeIndex = 6;
			TextView pLabel = (TextView) findViewById(R.id.vol_info_p_l);
			pLabel.setVisibility(View.VISIBLE);
			pLabel.setText("Side");
			TextView qLabel = (TextView) findViewById(R.id.vol_info_q_l);
			qLabel.setVisibility(View.VISIBLE);
			qLabel.setText("Length");
			TextView rLabel = (TextView) findViewById(R.id.vol_info_r_l);
			rLabel.setVisibility(View.INVISIBLE);
			TextView sLabel = (TextView) findViewById(R.id.vol_info_s_l);
			sLabel.setVisibility(View.INVISIBLE);
			EditText pInput = (EditText) findViewById(R.id.vol_info_p_v);
			pInput.setVisibility(View.VISIBLE);
			pInput.setText("100");
			EditText qInput = (EditText) findViewById(R.id.vol_info_q_v);
			qInput.setVisibility(View.VISIBLE);
			qInput.setText("1000");
			EditText rInput = (EditText) findViewById(R.id.vol_info_r_v);
			rInput.setVisibility(View.INVISIBLE);
			EditText sInput = (EditText) findViewById(R.id.vol_info_s_v);
			sInput.setVisibility(View.INVISIBLE);
		}

		// Hollow round bar uses three rows. The sample inner diameter 90 is kept below the outer
		// 100 so the check in calculatevolume passes.
		if (str.equals("Hollow Round Bar")) {
            image.setImageResource(R.drawable.cs2_rnd_h_9);
            shapeIndex = 7;
            TextView pLabel = (TextView) findViewById(R.id.vol_info_p_l);
            pLabel.setVisibility(View.VISIBLE);
            pLabel.setText("Outer Diameter");
            TextView qLabel = (TextView) findViewById(R.id.vol_info_q_l);
            qLabel.setVisibility(View.VISIBLE);
            qLabel.setText("Inner Diamter");
            TextView rLabel = (TextView) findViewById(R.id.vol_info_r_l);
            rLabel.setVisibility(View.VISIBLE);
            rLabel.setText("Length");
            TextView sLabel = (TextView) findViewById(R.id.vol_info_s_l);
            sLabel.setVisibility(View.INVISIBLE);
            EditText pInput = (EditText) findViewById(R.id.vol_info_p_v);
            pInput.setVisibility(View.VISIBLE);
            pInput.setText("100");
            EditText qInput = (EditText) findViewById(R.id.vol_info_q_v);
            qInput.setVisibility(View.VISIBLE);
            qInput.setText("90");
            EditText rInput = (EditText) findViewById(R.id.vol_info_r_v);
            rInput.setVisibility(View.VISIBLE);
            rInput.setText("1000");
            EditText sInput = (EditText) findViewById(R.id.vol_info_s_v);
            sInput.setVisibility(View.INVISIBLE);
        }

		// Shapes 8 to 10 show all four rows. Each sample thickness of 5 is under half of both
		// section sizes, which satisfies the range check in calculatevolume.
		if (str.equals("Hollow Rectangular Bar")) {
			image.setImageResource(R.drawable.cs2_rect_h_7);
			shapeIndex = 8;
			TextView pLabel = (TextView) findViewById(R.id.vol_info_p_l);
			pLabel.setVisibility(View.VISIBLE);
			pLabel.setText("Section Height");
			TextView qLabel = (TextView) findViewById(R.id.vol_info_q_l);
			qLabel.setVisibility(View.VISIBLE);
			qLabel.setText("Section Width");
			TextView rLabel = (TextView) findViewById(R.id.vol_info_r_l);
			rLabel.setVisibility(View.VISIBLE);
			rLabel.setText("Thickness");
			TextView sLabel = (TextView) findViewById(R.id.vol_info_s_l);
			sLabel.setVisibility(View.VISIBLE);
			sLabel.setText("Length");
			EditText pInput = (EditText) findViewById(R.id.vol_info_p_v);
			pInput.setVisibility(View.VISIBLE);
			pInput.setText("100");
			EditText qInput = (EditText) findViewById(R.id.vol_info_q_v);
			qInput.setVisibility(View.VISIBLE);
			qInput.setText("100");
			EditText rInput = (EditText) findViewById(R.id.vol_info_r_v);
			rInput.setVisibility(View.VISIBLE);
			rInput.setText("5");
			EditText sInput = (EditText) findViewById(R.id.vol_info_s_v);
			sInput.setVisibility(View.VISIBLE);
			sInput.setText("1000");
		}

        if (str.equals("Generic Beam")) {
            image.setImageResource(R.drawable.generic_beam_i);
            shapeIndex = 9;
            TextView pLabel = (TextView) findViewById(R.id.vol_info_p_l);
            pLabel.setVisibility(View.VISIBLE);
            pLabel.setText("Section Height");
            TextView qLabel = (TextView) findViewById(R.id.vol_info_q_l);
            qLabel.setVisibility(View.VISIBLE);
            qLabel.setText("Section Width");
            TextView rLabel = (TextView) findViewById(R.id.vol_info_r_l);
            rLabel.setVisibility(View.VISIBLE);
            rLabel.setText("Section Thickness");
            TextView sLabel = (TextView) findViewById(R.id.vol_info_s_l);
            sLabel.setVisibility(View.VISIBLE);
            sLabel.setText("Length");
            EditText pInput = (EditText) findViewById(R.id.vol_info_p_v);
            pInput.setVisibility(View.VISIBLE);
            pInput.setText("200");
            EditText qInput = (EditText) findViewById(R.id.vol_info_q_v);
            qInput.setVisibility(View.VISIBLE);
            qInput.setText("100");
            EditText rInput = (EditText) findViewById(R.id.vol_info_r_v);
            rInput.setVisibility(View.VISIBLE);
            rInput.setText("5");
            EditText sInput = (EditText) findViewById(R.id.vol_info_s_v);
            sInput.setVisibility(View.VISIBLE);
            sInput.setText("1000");
        }

        if (str.equals("Generic Channel")) {
            image.setImageResource(R.drawable.generic_beam_channel);
            shapeIndex = 10;
            TextView pLabel = (TextView) findViewById(R.id.vol_info_p_l);
            pLabel.setVisibility(View.VISIBLE);
            pLabel.setText("Section Height");
            TextView qLabel = (TextView) findViewById(R.id.vol_info_q_l);
            qLabel.setVisibility(View.VISIBLE);
            qLabel.setText("Section Width");
            TextView rLabel = (TextView) findViewById(R.id.vol_info_r_l);
            rLabel.setVisibility(View.VISIBLE);
            rLabel.setText("Section Thickness");
            TextView sLabel = (TextView) findViewById(R.id.vol_info_s_l);
            sLabel.setVisibility(View.VISIBLE);
            sLabel.setText("Length");
            EditText pInput = (EditText) findViewById(R.id.vol_info_p_v);
            pInput.setVisibility(View.VISIBLE);
            pInput.setText("100");
            EditText qInput = (EditText) findViewById(R.id.vol_info_q_v);
            qInput.setVisibility(View.VISIBLE);
            qInput.setText("50");
            EditText rInput = (EditText) findViewById(R.id.vol_info_r_v);
            rInput.setVisibility(View.VISIBLE);
            rInput.setText("5");
            EditText sInput = (EditText) findViewById(R.id.vol_info_s_v);
            sInput.setVisibility(View.VISIBLE);
            sInput.setText("1000");
        }
    }
	
	/**
	 * Clearing the selection leaves shapeIndex and the form unchanged.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
