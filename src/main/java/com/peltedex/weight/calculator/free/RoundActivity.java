/*
 * Computes the mass and cost of a solid round bar from diameter, length, specific gravity,
 * quantity and price, then shows them in Result with the list buttons enabled. onCreate fills the
 * default diameter and length from extras, the unit labels from WeightCalculator.globalUnit and
 * the price from shared preferences. Choosing a material in the spinner writes its specific
 * gravity into the field that calculate reads. Every input is parsed again on each calculate call.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

public class RoundActivity extends Activity implements AdapterView.OnItemSelectedListener {
    /**
     * These are the parsed inputs and results. The matching *_org strings keep the text as typed
     * or as formatted, and those strings are what Result receives.
     */
    private	Double	_OD,_length,_sg,_qty,_price, _unitmass,_totalcost;
	private EditText text;
	private String _OD_org,_length_org,_sg_org,_qty_org,_price_org,_unitmass_org,_totalmass_org,_totalcost_org,typeofln,typeof;
    
    /**
     * The length converter opens aimed at inches under IMPERIAL and millimetres otherwise,
     * matching the dimension label set in onCreate.
     */
    public void LoadUnitConversionActivity(View view)
    {
    	Intent i =new Intent(this, LengthUnitsActivity.class);
    	i.putExtra("targetunit", (( "IMPERIAL".equals(WeightCalculator.globalUnit)) ? "to_inch" : "to_mm"));        	
    	startActivity(i);
    }     
    public void Returnback(View view)
    {
    	finish();
    }      
    public void LoadInchFractions(View view)
    {
    	Intent i =new Intent(this, InchFraction.class);    	
    	startActivity(i);
    }
    
    /**
     * Every field is checked even after an earlier one fails, so each bad entry shows its own
     * message before the method gives up.
     */
    public void calculate(View view)
    {
        boolean isInputsValid = true;
        text = (EditText) findViewById(R.id.et_r_od);
        try {
            _OD_org = text.getText().toString();
            _OD = Double.valueOf(_OD_org);
        } catch (Exception e)
        {
            //Invalid input value..
            AppUtils.showMessage(this,"Enter valid value of diameter",true);

        	isInputsValid=false;
        }
        text = (EditText) findViewById(R.id.et_r_length);
        try {
            _length_org = text.getText().toString();
            _length = Double.valueOf(_length_org);
        } catch (Exception e)
        {
            //Invalid input value..
        	 	AppUtils.showMessage(this,"Enter valid value of length",true);

        	isInputsValid=false;
        }
        text = (EditText) findViewById(R.id.et_r_sg);
        try {
            _sg_org = text.getText().toString();
            _sg = Double.valueOf(_sg_org);
        } catch (Exception e) {
            //Invalid input value..
       	 	AppUtils.showMessage(this,"Enter valid value of specific gravity",true);

        	isInputsValid=false;
        }
    	text =(EditText)findViewById(R.id.et_r_qty);
    	 try{
     	_qty_org = text.getText().toString();
     	_qty=Double.valueOf(_qty_org);

     	}
         catch (Exception e) {
       	 	AppUtils.showMessage(this,"Enter valid value of quantity",true);

       	 isInputsValid=false;
         }
        // This runs only after parsing succeeded, since _qty is otherwise null or left from an
        // earlier call. A quantity of zero is rejected like an unparsable one.
        if(isInputsValid && (_qty.doubleValue()==0))
        {
        	AppUtils.showMessage(this,"Enter valid value of quantity",true);

        	isInputsValid=false;
        	
        }
    	 text =(EditText)findViewById(R.id.et_r_price);
    	 try{
     	_price_org = text.getText().toString();
     	_price=Double.valueOf(_price_org);

     	}
         catch (Exception e) {
        	 //Invalid input value..
        	 	AppUtils.showMessage(this,"Enter valid value of price",true);

                isInputsValid=false;
         }
        if (isInputsValid) {
            // The cylinder volume π/4·D²·L is multiplied by specific gravity and scaled by 1e-6 so
            // millimetre inputs give kg. For example, D 100, L 1000 and sg 7.85 give about 61.654
            // kg.
            _unitmass = ((0.7853981633974483 * _OD * _OD * _length * _sg) * 0.000001);
            Double totalmass = _unitmass * _qty;
            Double conv;
            // Under IMPERIAL both masses are multiplied by WeightCalculator.conversionFactor
            // before the cost is taken. The price then applies per the displayed unit, as the
            // Price label set in onCreate says.
            if(WeightCalculator.globalUnit.equals("IMPERIAL"))
            {
            	conv=WeightCalculator.conversionFactor;
                _unitmass = _unitmass * conv;
                totalmass = totalmass * conv;
            }
            _totalcost = totalmass * _price;
            _unitmass_org=AppUtils.massFormat.format(_unitmass);
            _totalmass_org=AppUtils.massFormat.format(totalmass);
            _totalcost_org=AppUtils.costFormat.format(_totalcost);
            Intent intent = new Intent(RoundActivity.this, Result.class);
            intent.putExtra("Category","Round bar");
            // The size label is built from the typed strings rather than the parsed numbers, e.g.
            // "(mm) Ø100x1000L".
            intent.putExtra("Size", "("+typeofln+") Ø"+_OD_org+"x"+_length_org+"L");

            intent.putExtra( "Quantity", _qty_org);
            intent.putExtra( "Unitmass", _unitmass_org);
            intent.putExtra( "Totalmass", _totalmass_org).putExtra("Price", _price_org);
            intent.putExtra( "Totalcost", _totalcost_org);
            intent.putExtra("ListEnable","true");

            startActivity(intent);

        }
    }

    //Open sub activity list
    public void loadlistform(View view) {        

        Intent intent = new Intent(RoundActivity.this, ListActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_rnd);        
        Intent intent = getIntent();
        _OD_org=intent.getStringExtra("default_od");
        _length_org=intent.getStringExtra("default_length");
    	text = (EditText) findViewById(R.id.et_r_od);
        text.setText(_OD_org);
    	text = (EditText) findViewById(R.id.et_r_length);
        text.setText(_length_org);
        // With this activity as listener, each material choice fills the specific gravity field
        // through onItemSelected.
        Spinner rndbardensty_spinner = (Spinner) findViewById(R.id.density_entry_spinner);
        ArrayAdapter<CharSequence> adapterRoundBarDensity = ArrayAdapter.createFromResource(this, R.array.density_array, R.layout.planespinner);    
        adapterRoundBarDensity.setDropDownViewResource(R.layout.planeview);
        rndbardensty_spinner.setAdapter(adapterRoundBarDensity);
        rndbardensty_spinner.setOnItemSelectedListener(this);
        TextView tx = (TextView) findViewById(R.id.txt7);
        if ("METRIC".equals(WeightCalculator.globalUnit)) {
            typeofln="mm";
            typeof="kg";
        }		
    	else{
    		typeofln="inch";
    		typeof="lb";
    	}    		
        tx.setText("Enter dimensions in "+typeofln);
        tx = (TextView) findViewById(R.id.txt9);
        tx.setText("Price "+ WeightCalculator.currencySymbol +"/"+typeof);
        text = (EditText) findViewById(R.id.et_r_price);        
        // The shared WeightCalculator.prefs handle is pointed at the round-bar price file, and
        // "1.00" is used when no price is stored.
        WeightCalculator.prefs = getSharedPreferences("WTCALC_ROUNDBAR_PRICE",Context.MODE_PRIVATE);
        String price = WeightCalculator.prefs.getString("WTCALC_ROUNDBAR_PRICE", "1.00");
		text.setText(price);
        Button objLengthUnitsLaunchButton = (Button) findViewById(R.id.btnLenUnit);
        objLengthUnitsLaunchButton.setText(typeofln+ " Conversion");
        // With costing off, the price field stays on screen but is disabled. calculate still
        // parses it, so it must hold a number.
        text = (EditText) findViewById(R.id.et_r_price);
		text.setEnabled(WeightCalculator.costCalcRequired);
					
        }
    
	/**
	 * The selected label is compared exactly against the listed entries. A label that matches none
	 * leaves the default 7.85. Each selection overwrites any gravity the user typed.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
	    // Fill the specific gravity field from the selected material
	    String selected = (String) parent.getItemAtPosition(pos);
	    text =(EditText)findViewById(R.id.et_r_sg);
	    Double density= 7.85;
	    if(selected.equals("Aluminium => 2.7" ))
	    	density = 2.7;
	    if(selected.equals("Brass => 8.45" ))
	    	density = 8.45;
	    if(selected.equals("Bronze => 8.73" ))
	    	density = 8.73;
	    if(selected.equals("Cast Iron => 7.2" ))
	    	density = 7.2;
	    if(selected.equals("Copper => 8.96" ))
	    	density = 8.96;
	    if(selected.equals("Steel C15 => 7.85" ))
	    	density =7.85;
	    if(selected.equals("Steel C35 => 7.84" ))
	    	density =7.84;
	    if(selected.equals("Steel C60 => 7.83" ))
	    	density =7.83;

	    if(selected.equals("Lead => 11.35" ))
	    	density =11.35;
	    text.setText(density.toString());
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	    // Another interface callback	
	}

}
