/*
 * Shows the disclaimer text from a raw resource and, on first start, lets the user accept it. When
 * the "first_start" extra is "false", the accept checkbox and button are hidden, so the screen
 * only displays the text. Otherwise, ticking the box and pressing the button stores a flag in the
 * "disclaimer_unread" preferences through WeightCalculator's static prefs fields.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class Disclaimer extends Activity {

    private TextView disclaimerText;
    private Button acceptDisclamerButton;
    private CheckBox acceptDisclaimerCheckbox;

    /**
     * Sizes the buffer from available() and decodes the bytes with the platform default charset;
     * on an IOException it logs the trace and returns an empty string.
     */
    public String readDisclaimerText()
    {
        InputStream disclaimer = getResources().openRawResource(R.raw.disclaimer);
        String disclaimerTextString = "";
        try
        {
            byte[] b = new byte[disclaimer.available()];
            // read until the end of the stream
            while (disclaimer.read(b) != -1) { }
            disclaimerTextString += new String(b);
        }
        catch(FileNotFoundException e) {e.printStackTrace();}
        catch(IOException e) {e.printStackTrace();}
        finally {
            try { disclaimer.close(); } catch(IOException e) {e.printStackTrace();}
        }

        return disclaimerTextString;
    }

    /**
     * Writes and commits "whether_disclaimer_read" = "disclaimer_read" only when the box is
     * ticked; the screen closes either way.
     */
    public void DisclaimerAccepted(View v)
    {
        acceptDisclaimerCheckbox = findViewById(R.id.checkdisclaimer);
        if(acceptDisclaimerCheckbox.isChecked()) {
            WeightCalculator.prefs = getSharedPreferences("disclaimer_unread", MODE_PRIVATE);
            WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
            WeightCalculator.prefsEditor.putString("whether_disclaimer_read", "disclaimer_read");
            WeightCalculator.prefsEditor.commit();
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disclaimereula);

        String start = getIntent().getStringExtra("first_start");
        if(start.equals("false")) {
            acceptDisclaimerCheckbox = findViewById(R.id.checkdisclaimer);
            acceptDisclamerButton = findViewById(R.id.bt_disclaimer);
            acceptDisclaimerCheckbox.setVisibility(CheckBox.INVISIBLE);
            acceptDisclamerButton.setVisibility(Button.INVISIBLE);
        }

        disclaimerText = findViewById(R.id.movieDetail);

        disclaimerText.setText(readDisclaimerText());
    }
}
