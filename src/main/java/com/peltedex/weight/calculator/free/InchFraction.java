/*
 * Shows a grid of inch-fraction rows; tapping a value button copies its label to the clipboard and
 * closes the screen. IncrementInch steps a header button through "1+ inch", "2+ inch" and "0+
 * inch", where each label names what the next press does. Each step shifts every row by one inch:
 * column 1 is an EditText with the inch text, column 2 rises by 1 and column 3 by 25.4. The "0+
 * inch" press restores the layout's own values by restarting the activity rather than subtracting.
 * Row views are found by the resource names "button" + row + column.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class InchFraction extends Activity {
    /**
     * Both fields hold only the last view found while looping over the rows, and carry no meaning
     * between calls.
     */
    private EditText inchInput;
    private Button currentButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inch_fraction_main);
    }

    public void CopyClip(View view){
        String copy_str = ((Button) findViewById(view.getId() )).getText().toString();
        AppUtils.copyToClipboard(this,copy_str,false);
        AppUtils.showMessage(this,"Copied " + copy_str + " to clipboard",false);
        finish();
    }

    /**
     * Restarting with the same Intent reloads the layout, returning every row and the header to
     * their layout values.
     */
    public void Change_values_reset(View view){
        finish();
        startActivity(getIntent());

    }

    public void IncrementInch(View view) {
        boolean done = false;
        currentButton = (Button) findViewById(view.getId());
        // title is read once before any relabelling, so only one branch runs per press.
        String title = currentButton.getText().toString();
        if (title.equals("2+ inch")) {
            // The header is relabelled before the loop because the loop reuses currentButton for
            // each row's buttons.
            currentButton.setText("0+ inch");
            // Rows 2 to 65 with columns 1 to 3 must exist under names such as button21 up to
            // button653. Column 1 must be an EditText, and columns 2 and 3 Buttons whose text
            // parses as a number.
            for (int i = 2; i < 66; i++)
                for (int j = 1; j < 4; j++) {
                    String tid = "button" + i + j;
                    int id = (getResources().getIdentifier(tid, "id", getPackageName()));
                    if (j > 1)
                        currentButton = (Button) findViewById(id);
                    if (j == 1)
                        inchInput = (EditText) findViewById(id);
                    if (j == 1) {
                        String str = inchInput.getText().toString();
                        // Turns the prefix added by the previous step into the next inch, so "1/2"
                        // becomes "1 1/2" and then "2 1/2". Row 65 holds a whole inch and is
                        // simply set to "2" and then "3".
                        str = str.replace("1 ", "2 ");
                        inchInput.setText(str);
                        if (i == 65)
                            inchInput.setText("3");
                    }
                    if (j == 2) {
                        // Example: a row showing 0.5 and 12.7 shows 1.5 and 38.1 after the first
                        // press and 2.5 and 63.5 after the second, formatted with
                        // AppUtils.decimalFormat.
                        Double value = Double.parseDouble(currentButton.getText().toString());
                        value += 1;
                        currentButton.setText(AppUtils.decimalFormat.format(value).toString());
                    }
                    if (j == 3) {
                        Double value = Double.parseDouble(currentButton.getText().toString());
                        value += 25.4;
                        currentButton.setText(AppUtils.decimalFormat.format(value).toString());
                    }
                }
            done = true;
        }
        if (title.equals("1+ inch") && !done) {
            currentButton.setText("2+ inch");
            for (int i = 2; i < 66; i++)
                for (int j = 1; j < 4; j++) {
                    String tid = "button" + i + j;
                    int id = (getResources().getIdentifier(tid, "id", getPackageName()));
                    if (j > 1)
                        currentButton = (Button) findViewById(id);
                    if (j == 1)
                        inchInput = (EditText) findViewById(id);
                    if (j == 1) {
                        inchInput.setText("1 " + inchInput.getText());
                        if (i == 65)
                            inchInput.setText("2");
                    }
                    if (j == 2) {
                        Double value = Double.parseDouble(currentButton.getText().toString());
                        value += 1;
                        currentButton.setText(AppUtils.decimalFormat.format(value).toString());
                    }
                    if (j == 3) {
                        Double value = Double.parseDouble(currentButton.getText().toString());
                        value += 25.4;
                        currentButton.setText(AppUtils.decimalFormat.format(value).toString());
                    }
                }
            done = true;
        }
        // Pressing in the "0+ inch" state reloads the screen instead of undoing the two shifts.
        if (title.equals("0+ inch") && !done) {
            currentButton.setText("1+ inch");
            finish();
            startActivity(getIntent());
        }
    }
}
