/*
 * Shows one rolled angle section received through intent extras, takes length, quantity and price
 * from the user, and sends the computed masses and cost to Result. onCreate reads the extras,
 * picks lb and foot or kg and meter from the "isAnsi" extra, fills the dimension labels and loads
 * the saved price. calculate then parses the three inputs, multiplies them with the section's mass
 * per length and starts Result with formatted strings. Other buttons open the length unit
 * converter or the list screen.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class DisplayAngleActivity extends Activity{

    /**
     * Section designation from "AnType", shown as the heading and used in the size text sent to
     * Result.
     */
    private String sectionType;
    /**
     * Mass per unit length as received, a decimal string in lb per foot or kg per meter depending
     * on isAnsi.
     */
    private String unitWeight;
    /**
     * Compared with "isAnsiYes" and "isAnsiNo"; any other value is treated as metric in onCreate
     * but matches neither case in the list-enable test.
     */
    private String isAnsi;
    private String massUnit;
    private String lengthUnit;
    private String angleType;
    private ImageView ansecimg;

    private String lengthText;
    private String quantityText;
    private String unitMassText;
    private String totalMassText;
    private String priceText;
    private String totalCostText;

    private Double length;
    private Double quantity;
    private Double unitMass;
    private Double totalMass;
    private Double price;
    private Double totalCost;

    private TextView info;

    /**
     * Opens the converter with feet as the target for ANSI sections and meters otherwise, matching
     * the length unit this screen asks for.
     */
    public void LoadUnitConversionActivity(View v)
    {
        Intent unitIntent = new Intent(this,LengthUnitsActivity.class);
        unitIntent.putExtra("targetunit",(isAnsi.equals("isAnsiYes"))? "to_foot": "to_meter");
        startActivity(unitIntent);
    }

    /**
     * proceed starts at 0 and becomes 1 only if length parses; a bad quantity, a zero quantity or
     * a bad price sets it back to 0, so Result opens only when all three are valid. Each failing
     * field shows its own message.
     */
    public void calculate(View v)
    {
        int proceed = 0;

        EditText editLength = findViewById(R.id.edittextfilename);
        try{
            lengthText = editLength.getText().toString();
            length = Double.valueOf(lengthText);
            proceed = 1;
        }catch(Exception e){ AppUtils.showMessage(DisplayAngleActivity.this, "Enter valid value of length", true);}

        EditText editQuantity = findViewById(R.id.quantityinput);
        try{
            quantityText = editQuantity.getText().toString();
            quantity = Double.valueOf(quantityText);
        }catch(Exception e)
        {
            AppUtils.showMessage(DisplayAngleActivity.this, "Enter valid value of quantity", true);
            proceed =0;
        }

        // Testing proceed first skips the comparison whenever an earlier field failed, which also
        // avoids unboxing a quantity that never parsed.
        if(proceed != 0 && quantity==0)
        {
            AppUtils.showMessage(DisplayAngleActivity.this, "Enter valid value of quantity", true);
            proceed =0;
        }

        EditText editPrice = findViewById(R.id.priceinput);
        try{
            priceText = editPrice.getText().toString();
            price = Double.valueOf(priceText);
        }catch(Exception e)
        {
            AppUtils.showMessage(DisplayAngleActivity.this, "Enter valid value of price", true);
            proceed = 0;
        }


      if(proceed != 0) {

          // Worked example: unitWeight "2.5", length 4 and quantity 3 give unitMass 10 and
          // totalMass 30, and at price 1.00 totalCost 30.
          unitMass = Double.valueOf(unitWeight) * length;
          totalMass = unitMass * quantity;
          totalCost = totalMass * price;

          unitMassText =  AppUtils.massFormat.format(unitMass);
          totalMassText=  AppUtils.massFormat.format(totalMass);
          totalCostText = AppUtils.costFormat.format(totalCost);

          // length is a Double, so 6 prints as 6.0, e.g. "X - 6.0m Length" for a metric section or
          // "X - 6.0' Length" for ANSI.
          String sizearg = (isAnsi.equals("isAnsiYes")?sectionType+" - "+length+"' Length":sectionType+" - "+length+"m Length");
          // ListEnable is "false" when the global unit is METRIC with an ANSI section or IMPERIAL
          // with a non-ANSI one, that is, when the section's units differ from the app's; every
          // other combination gives "true".
          String listenable = ((WeightCalculator.globalUnit.equals("METRIC") && isAnsi.equals("isAnsiYes"))? "false":"true");
          if(WeightCalculator.globalUnit.equals("IMPERIAL") && isAnsi.equals("isAnsiNo"))
              listenable="false";

          Intent calculate = new Intent(DisplayAngleActivity.this, Result.class);
          calculate.putExtra("Category", "Rolled Angle");
          calculate.putExtra("Size", sizearg);
          // Quantity and price are passed exactly as typed, while the masses and the cost use
          // AppUtils' formats.
          calculate.putExtra("Quantity",quantityText);
          calculate.putExtra("Unitmass",  unitMassText);
          calculate.putExtra("Totalmass", totalMassText);
          calculate.putExtra("Price",priceText);
          calculate.putExtra("Totalcost",totalCostText);
          calculate.putExtra("ListEnable",listenable);
          startActivity(calculate);
      }
    }

    public void loadlistform(View v)
    {
        Intent lform = new Intent(this, ListActivity.class);
        startActivity(lform);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView dispangleImage;

        Intent fromwer = getIntent();

        sectionType = fromwer.getStringExtra("AnType");
        String height= fromwer.getStringExtra("AnHt");
        String width= fromwer.getStringExtra("AnWd");
        String thickness= fromwer.getStringExtra("AnThk");
        String area = fromwer.getStringExtra("AnCsAr");
        unitWeight = fromwer.getStringExtra("AnUnWt");
        isAnsi = fromwer.getStringExtra("isAnsi");
        angleType = fromwer.getStringExtra("AngleType");

        setContentView(R.layout.sectiondisplaylayout);
        setTitle(angleType);

        // Only Equal Angle sets a picture; other angle types keep whatever the image view already
        // shows.
        ansecimg= findViewById(R.id.ansectionpic);
        // setting images location
        if (angleType.equals("Equal Angle"))
            ansecimg.setImageResource(R.drawable.ea);

        Button bt = findViewById(R.id.lunitconv);
        if(isAnsi.equals("isAnsiYes")) {
            massUnit = "lb";
            lengthUnit="foot";
            bt.setText("foot Conversion");
        }
        else {
            massUnit = "kg";
            lengthUnit="meter";
            bt.setText("meter Conversion");
        }


        dispangleImage= findViewById(R.id.movieDetail);
        dispangleImage.setText(sectionType);

        info= findViewById(R.id.txtheight);
        // Equal angles show H, put the thickness in the width slot and hide the separate Tw line;
        // other angles show H1, H2 and Tw.
        info.setText((angleType.equals("Equal Angle")?"H=":"H1=")+height);

        info= findViewById(R.id.txtwidth);
        info.setText((angleType.equals("Equal Angle")?"Tw="+thickness:"H2="+width));

        info= findViewById(R.id.txttw);
        info.setText("Tw="+thickness);
        if(angleType.equals("Equal Angle"))
            info.setVisibility(TextView.GONE);

        info= findViewById(R.id.txtarea);
        info.setText("Cross-sectional Area="+area);

        info = findViewById(R.id.txtunitweight);
        info.setText("Mass per "+lengthUnit+"="+unitWeight+massUnit);

        EditText etext = findViewById(R.id.priceinput);
        // The price default comes from the "WTCALC_ROLLEDSECTION_PRICE" preferences, falling back
        // to "1.00"; this also points the shared WeightCalculator.prefs field at that file.
        WeightCalculator.prefs = getSharedPreferences("WTCALC_ROLLEDSECTION_PRICE", MODE_PRIVATE);
        String priceinput = WeightCalculator.prefs.getString("WTCALC_ROLLEDSECTION_PRICE", "1.00");
        etext.setText(priceinput);

        info= findViewById(R.id.txtp1);
        info.setText("Enter length in "+lengthUnit);

        info = findViewById(R.id.txtpriceprompt);
        info.setText("Price "+WeightCalculator.currencySymbol+"/"+massUnit);

        etext = findViewById(R.id.priceinput);
        // When cost calculation is off, the price box cannot be edited, but its value still feeds
        // calculate, so it must still parse.
        etext.setEnabled(WeightCalculator.costCalcRequired);
    }
}
