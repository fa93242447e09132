/*
 * Converts a typed number between length units or between weight units. Two spinners list the
 * conversion pairs, and there is one input field plus text views for the formula, factor, summary
 * and result. Choosing a spinner item makes onItemSelected pick a multiplier, write it as text
 * into the factor view, and write a formula label into both the formula and summary views. Each
 * edit of the input makes the text watcher read that factor text back, multiply it by the input,
 * and rebuild the summary from the formula label. The views therefore hold the state the two
 * callbacks share, so the labels written here and the literals the watcher compares must stay
 * identical strings.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Serves as the item listener for both spinners; onItemSelected tells them apart by the parent
 * view's id.
 */
public class UnitConversionActivity extends Activity
  implements AdapterView.OnItemSelectedListener
{
  /**
   * Passes whatever the result view shows to AppUtils.copyToClipboard; an empty result shows a
   * short message instead and copies nothing.
   */
  public void CopytoClipboard(View view)
  {
    String text = ((TextView)findViewById(R.id.conversion_result)).getText().toString();
    if (!text.equals(""))
    {
      AppUtils.copyToClipboard(this, text, false);
      return;
    }
    AppUtils.showMessage(this, "Nothing to copy...", false);
  }

  public void InchFractions(View view)
  {
    startActivity(new Intent(this, InchFraction.class));
  }

  /**
   * Fills each spinner from its own string array with the same item and dropdown layouts,
   * registers this activity as the listener on both, and attaches a watcher that recomputes on
   * every input change.
   */
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.unit_conversion);
    Spinner lengthSpinner = (Spinner)findViewById(R.id.length_spinner);
    ArrayAdapter lengthAdapter = ArrayAdapter.createFromResource(this, R.array.length_conversions, R.layout.unit_spinner_item);
    lengthAdapter.setDropDownViewResource(R.layout.unit_spinner_dropdown_item);
    lengthSpinner.setAdapter(lengthAdapter);
    lengthSpinner.setOnItemSelectedListener(this);
    Spinner weightSpinner = (Spinner)findViewById(R.id.weight_spinner);
    ArrayAdapter weightAdapter = ArrayAdapter.createFromResource(this, R.array.weight_conversions, R.layout.unit_spinner_item);
    weightAdapter.setDropDownViewResource(R.layout.unit_spinner_dropdown_item);
    weightSpinner.setAdapter(weightAdapter);
    weightSpinner.setOnItemSelectedListener(this);
    ((EditText)findViewById(R.id.conversion_input)).addTextChangedListener(new TextWatcher()
    {
      // Reads the factor chosen by onItemSelected back from the factor view and multiplies it by
      // the typed number. For example, centimeter to inch with input 5 gives 0.3937 × 5 = 1.9685
      // before formatting.
      public void afterTextChanged(Editable editable)
      {
        TextView formulaView = (TextView)UnitConversionActivity.this.findViewById(R.id.conversion_formula);
        // Only the typed input is inside the try; the factor text is expected to be a number
        // written by onItemSelected, including exponent forms such as "1.0E-6".
        double factor = Double.parseDouble(((TextView)UnitConversionActivity.this.findViewById(R.id.conversion_factor)).getText().toString());
        double result;
        try
        {
          result = factor * Double.parseDouble(editable.toString());
        }
        catch (Exception e)
        {
          // invalid or empty input shows zero
          result = 0;
        }
        // The same formatted string feeds both the summary and the result view, so the two always
        // agree.
        String formatted = AppUtils.decimalFormat.format(result);
        TextView summaryView = (TextView)UnitConversionActivity.this.findViewById(R.id.conversion_summary);
        // Each branch matches one exact formula label set in onItemSelected, turning "cm = 0.3937
        // inch" into "cm= <result> inch". A label with no match leaves the summary as it was, so
        // changing a label there means changing the matching literal here.
        if (formulaView.getText().equals("mm = 0.1cm"))
          summaryView.setText("mm= " + formatted + "cm");
        if (formulaView.getText().equals("mm = 0.001m"))
          summaryView.setText("mm= " + formatted + "m");
        if (formulaView.getText().equals("mm = 0.0394 inch"))
          summaryView.setText("mm= " + formatted + " inch");
        if (formulaView.getText().equals("mm = 0.0033 foot"))
          summaryView.setText("mm= " + formatted + " foot");
        if (formulaView.getText().equals("cm = 10mm"))
          summaryView.setText("cm= " + formatted + "mm");
        if (formulaView.getText().equals("cm = 0.01m"))
          summaryView.setText("cm= " + formatted + "m");
        if (formulaView.getText().equals("cm = 0.3937 inch"))
          summaryView.setText("cm= " + formatted + " inch");
        if (formulaView.getText().equals("cm = 0.0328 foot"))
          summaryView.setText("cm= " + formatted + " foot");
        if (formulaView.getText().equals("m = 1000mm"))
          summaryView.setText("m= " + formatted + "mm");
        if (formulaView.getText().equals("m = 100cm"))
          summaryView.setText("m= " + formatted + "cm");
        if (formulaView.getText().equals("m = 39.3701 inch"))
          summaryView.setText("m= " + formatted + " inch");
        if (formulaView.getText().equals("m = 3.2808 foot"))
          summaryView.setText("m= " + formatted + " foot");
        if (formulaView.getText().equals("inch = 25.4mm"))
          summaryView.setText("inch= " + formatted + "mm");
        if (formulaView.getText().equals("inch = 2.54cm"))
          summaryView.setText("inch= " + formatted + "cm");
        if (formulaView.getText().equals("inch = 0.0254m"))
          summaryView.setText("inch= " + formatted + "m");
        if (formulaView.getText().equals("inch = 0.0833 foot"))
          summaryView.setText("inch= " + formatted + " foot");
        if (formulaView.getText().equals("foot = 304.8mm"))
          summaryView.setText("foot= " + formatted + "mm");
        if (formulaView.getText().equals("foot = 30.48cm"))
          summaryView.setText("foot= " + formatted + "cm");
        if (formulaView.getText().equals("foot = 0.3048m"))
          summaryView.setText("foot= " + formatted + "m");
        if (formulaView.getText().equals("foot = 12 inch"))
          summaryView.setText("foot= " + formatted + " inch");
        if (formulaView.getText().equals("g = 0.001kg"))
          summaryView.setText("g= " + formatted + "kg");
        if (formulaView.getText().equals("g = 0.0022lb"))
          summaryView.setText("g= " + formatted + "lb");
        if (formulaView.getText().equals("g = 0.000001 ton"))
          summaryView.setText("g= " + formatted + " ton");
        if (formulaView.getText().equals("kg = 1000g"))
          summaryView.setText("kg= " + formatted + "g");
        if (formulaView.getText().equals("kg = 2.205lb"))
          summaryView.setText("kg= " + formatted + "lb");
        if (formulaView.getText().equals("kg = 0.001 ton"))
          summaryView.setText("kg= " + formatted + " ton");
        if (formulaView.getText().equals("lb = 453.5147g"))
          summaryView.setText("lb= " + formatted + "g");
        if (formulaView.getText().equals("lb = 0.4535kg"))
          summaryView.setText("lb= " + formatted + "kg");
        if (formulaView.getText().equals("lb = 0.0004535 ton"))
          summaryView.setText("lb= " + formatted + " ton");
        if (formulaView.getText().equals("ton = 1000000g"))
          summaryView.setText("ton= " + formatted + "g");
        if (formulaView.getText().equals("ton = 1000kg"))
          summaryView.setText("ton= " + formatted + "kg");
        if (formulaView.getText().equals("ton = 2205lb"))
          summaryView.setText("ton= " + formatted + "lb");
        ((TextView)UnitConversionActivity.this.findViewById(R.id.conversion_result)).setText(formatted);
      }

      // Only the final text matters, so the per-change callbacks do nothing.
      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
      }
    });
  }

  /**
   * Sets the factor and both labels for the chosen pair. The item text must equal one of the
   * literals below; an item that matches none keeps the default factor of 0.1.
   */
  public void onItemSelected(AdapterView parent, View view, int position, long id)
  {
    TextView summaryView = (TextView)findViewById(R.id.conversion_summary);
    TextView factorView = (TextView)findViewById(R.id.conversion_factor);
    TextView formulaView = (TextView)findViewById(R.id.conversion_formula);
    TextView resultView = (TextView)findViewById(R.id.conversion_result);
    EditText inputText = (EditText)findViewById(R.id.conversion_input);
    // 0.1 is the millimeter to centimeter factor, which that branch relies on without assigning
    // it.
    Double factor = 0.1;
    long spinnerId = parent.getId();
    // kiloFactor starts at 1000 for meter to millimeter, kilogram to gram and ton to kilogram;
    // milliFactor serves the factors of 0.001.
    Double kiloFactor = 1000.0;
    Double milliFactor = 0.001;
    if (spinnerId == R.id.length_spinner)
    {
      // Setting the input to 1 fires the watcher while the factor and formula views still hold the
      // previous choice. The result view is overwritten at the end with the new factor, which
      // equals the result for an input of 1, and the matched branch below resets the summary to
      // the new label.
      inputText.setText("1");
      String lengthItem = (String)parent.getItemAtPosition(position);
      if (lengthItem.equals("millimeter to centimeter"))
      {
        summaryView.setText("mm = 0.1cm");
        formulaView.setText("mm = 0.1cm");
      }
      if (lengthItem.equals("millimeter to meter"))
      {
        summaryView.setText("mm = 0.001m");
        formulaView.setText("mm = 0.001m");
        factor = milliFactor;
      }
      if (lengthItem.equals("millimeter to inch"))
      {
        factor = 0.0394;
        summaryView.setText("mm = 0.0394 inch");
        formulaView.setText("mm = 0.0394 inch");
      }
      if (lengthItem.equals("millimeter to foot"))
      {
        factor = 0.0033;
        summaryView.setText("mm = 0.0033 foot");
        formulaView.setText("mm = 0.0033 foot");
      }
      if (lengthItem.equals("centimeter to millimeter"))
      {
        factor = 10.0;
        summaryView.setText("cm = 10mm");
        formulaView.setText("cm = 10mm");
      }
      if (lengthItem.equals("centimeter to meter"))
      {
        factor = 0.01;
        summaryView.setText("cm = 0.01m");
        formulaView.setText("cm = 0.01m");
      }
      if (lengthItem.equals("centimeter to inch"))
      {
        factor = 0.3937;
        summaryView.setText("cm = 0.3937 inch");
        formulaView.setText("cm = 0.3937 inch");
      }
      if (lengthItem.equals("centimeter to foot"))
      {
        factor = 0.0328;
        summaryView.setText("cm = 0.0328 foot");
        formulaView.setText("cm = 0.0328 foot");
      }
      // Length factors pass through kiloFactor. Every item other than meter to millimeter first
      // copies the factor chosen above into it, so meter to millimeter keeps 1000 and centimeter
      // to inch carries 0.3937.
      if (lengthItem.equals("meter to millimeter"))
      {
        summaryView.setText("m = 1000mm");
        formulaView.setText("m = 1000mm");
      }
      else
      {
        // carry the factor chosen so far
        kiloFactor = factor;
      }
      if (lengthItem.equals("meter to centimeter"))
      {
        kiloFactor = 100.0;
        summaryView.setText("m = 100cm");
        formulaView.setText("m = 100cm");
      }
      if (lengthItem.equals("meter to inch"))
      {
        kiloFactor = 39.3701;
        summaryView.setText("m = 39.3701 inch");
        formulaView.setText("m = 39.3701 inch");
      }
      if (lengthItem.equals("meter to foot"))
      {
        kiloFactor = 3.2808;
        summaryView.setText("m = 3.2808 foot");
        formulaView.setText("m = 3.2808 foot");
      }
      if (lengthItem.equals("inch to millimeter"))
      {
        kiloFactor = 25.4;
        summaryView.setText("inch = 25.4mm");
        formulaView.setText("inch = 25.4mm");
      }
      if (lengthItem.equals("inch to centimeter"))
      {
        kiloFactor = 2.54;
        summaryView.setText("inch = 2.54cm");
        formulaView.setText("inch = 2.54cm");
      }
      if (lengthItem.equals("inch to meter"))
      {
        kiloFactor = 0.0254;
        summaryView.setText("inch = 0.0254m");
        formulaView.setText("inch = 0.0254m");
      }
      if (lengthItem.equals("inch to foot"))
      {
        kiloFactor = 0.0833;
        summaryView.setText("inch = 0.0833 foot");
        formulaView.setText("inch = 0.0833 foot");
      }
      if (lengthItem.equals("foot to millimeter"))
      {
        kiloFactor = 304.8;
        summaryView.setText("foot = 304.8mm");
        formulaView.setText("foot = 304.8mm");
      }
      if (lengthItem.equals("foot to centimeter"))
      {
        kiloFactor = 30.48;
        summaryView.setText("foot = 30.48cm");
        formulaView.setText("foot = 30.48cm");
      }
      // Apart from foot to meter, which sets factor directly, factor takes kiloFactor here. For
      // meter to foot that is 3.2808, and for millimeter to centimeter it is the default 0.1
      // copied through.
      if (lengthItem.equals("foot to meter"))
      {
        factor = 0.3048;
        summaryView.setText("foot = 0.3048m");
        formulaView.setText("foot = 0.3048m");
      }
      else
      {
        factor = kiloFactor;
      }
      // Foot to inch is checked last and replaces the copied value with 12.
      if (lengthItem.equals("foot to inch"))
      {
        factor = 12.0;
        summaryView.setText("foot = 12 inch");
        formulaView.setText("foot = 12 inch");
      }
    }
    else if (spinnerId == R.id.weight_spinner)
    {
      // The input is reset to 1 here as well. Weight items assign factor directly, with kiloFactor
      // still at its starting 1000.
      inputText.setText("1");
      String weightItem = (String)parent.getItemAtPosition(position);
      if (weightItem.equals("gram to kilogram"))
      {
        factor = milliFactor;
        summaryView.setText("g = 0.001kg");
        formulaView.setText("g = 0.001kg");
      }
      if (weightItem.equals("gram to pound"))
      {
        factor = 0.0022;
        summaryView.setText("g = 0.0022lb");
        formulaView.setText("g = 0.0022lb");
      }
      if (weightItem.equals("gram to ton"))
      {
        factor = 0.000001;
        summaryView.setText("g = 0.000001 ton");
        formulaView.setText("g = 0.000001 ton");
      }
      if (weightItem.equals("kilogram to gram"))
      {
        factor = kiloFactor;
        summaryView.setText("kg = 1000g");
        formulaView.setText("kg = 1000g");
      }
      if (weightItem.equals("kilogram to pound"))
      {
        factor = 2.205;
        summaryView.setText("kg = 2.205lb");
        formulaView.setText("kg = 2.205lb");
      }
      if (weightItem.equals("kilogram to ton"))
      {
        factor = milliFactor;
        summaryView.setText("kg = 0.001 ton");
        formulaView.setText("kg = 0.001 ton");
      }
      if (weightItem.equals("pound to gram"))
      {
        factor = 453.5147;
        summaryView.setText("lb = 453.5147g");
        formulaView.setText("lb = 453.5147g");
      }
      if (weightItem.equals("pound to kilogram"))
      {
        factor = 0.4535;
        summaryView.setText("lb = 0.4535kg");
        formulaView.setText("lb = 0.4535kg");
      }
      if (weightItem.equals("pound to ton"))
      {
        factor = 0.0004535;
        summaryView.setText("lb = 0.0004535 ton");
        formulaView.setText("lb = 0.0004535 ton");
      }
      if (weightItem.equals("ton to gram"))
      {
        factor = 1000000.0;
        summaryView.setText("ton = 1000000g");
        formulaView.setText("ton = 1000000g");
      }
      if (weightItem.equals("ton to kilogram"))
      {
        factor = kiloFactor;
        summaryView.setText("ton = 1000kg");
        formulaView.setText("ton = 1000kg");
      }
      if (weightItem.equals("ton to pound"))
      {
        factor = 2205.0;
        summaryView.setText("ton = 2205lb");
        formulaView.setText("ton = 2205lb");
      }
    }

    // Double.toString writes small factors in exponent form, so gram to ton shows "1.0E-6" and
    // pound to ton "4.535E-4"; the watcher's parseDouble reads these back. The result view gets
    // the same text, which is the value of one unit.
    factorView.setText(factor.toString());
    resultView.setText(factor.toString());
  }

  /**
   * An empty selection changes nothing, so the views keep the last conversion.
   */
  public void onNothingSelected(AdapterView parent)
  {
  }
}
