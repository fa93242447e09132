/*
 * Converts a typed length between millimeters, centimeters, meters, inches and feet by multiplying
 * it by a fixed factor. The intent extra "targetunit" picks which string array fills the spinner.
 * Picking an item in onItemSelected writes the factor into the heatval view and a label into
 * suffix and resultline, then resets the input to 1. Each edit to the input reads that factor back
 * from heatval, multiplies, and writes the result into resultline and copyheat. The views are the
 * only shared state, so heatval must hold the factor before the watcher can compute.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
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
 * Acts as its own spinner listener, so the selection callbacks below set the conversion factor.
 */
public class LengthUnitsActivity extends Activity 
implements AdapterView.OnItemSelectedListener {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               
        setContentView(R.layout.lengthinterface);
        // onCreate needs this extra: its value is dereferenced by equals below, so a null would
        // throw.
        String p = getIntent().getStringExtra("targetunit");
        

        Spinner spinner = (Spinner) findViewById(R.id.lengthunits);
        //Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.lengthmilli, R.layout.spinner_item);
        
        // The millimeter list is the default; only "to_inch", "to_foot" and "to_meter" replace it,
        // so any other value keeps the millimeter choices.
        if(p.equals("to_inch")){adapter = ArrayAdapter.createFromResource(this,
                R.array.lengthinch, R.layout.spinner_item);}
        
        if(p.equals("to_foot")){adapter = ArrayAdapter.createFromResource(this,
                R.array.lengthfoot, R.layout.spinner_item);}
        
        if(p.equals("to_meter")){adapter = ArrayAdapter.createFromResource(this,
                R.array.lengthmeter, R.layout.spinner_item);}
        
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // Apply the adapter to the spinner
        spinner.setAdapter(adapter);
        // Registering the listener here lets each selection set the factor and labels that
        // afterTextChanged depends on.
        spinner.setOnItemSelectedListener(this);
        //-----------------------adds listener to edit text field
        final EditText editText = (EditText)findViewById(R.id.silentinput);
        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher and
        // stay empty.
        editText.addTextChangedListener(new TextWatcher(){
       	 public void afterTextChanged(Editable s) {
        		TextView feetextView = (TextView)findViewById(R.id.suffix);
        		TextView heatvalView = (TextView)findViewById(R.id.heatval);
        		String temp = heatvalView.getText().toString();
        		// This parse is outside the try, so heatval must already hold a number, as written
        		// by onItemSelected.
        		Double energy = Double.parseDouble(temp);
        		Double energics=0.0;
        		 try{
        			 // Empty or non-numeric input is caught and leaves the product at 0.0. For
        			 // example, a factor of 25.4 and input "2" give 50.8, which decimalFormat then
        			 // formats.
        			 energics = energy*Double.parseDouble(editText.getText().toString());
        		   } 
        		 catch(Exception e1){};
        		String energey= AppUtils.decimalFormat.format(energics);
        		TextView how = (TextView)findViewById(R.id.resultline);
        		 // The suffix label set in onItemSelected chooses the unit text. Each check
        		 // compares it with an exact label, so a label changed there must be changed here
        		 // too. An unmatched label leaves resultline as it was.
        		 if(feetextView.getText().equals("mm = 0.001m"))
        		 {
        			 how.setText("mm= "+energey+"m");
          		 }
        		 if(feetextView.getText().equals("mm = 0.0394 inch"))
        		 {
        			 how.setText("mm= "+energey+" inch");
          		 
        		 }
        		 if(feetextView.getText().equals("mm = 0.0033 foot"))
        		 {
        			 how.setText("mm= "+energey+" foot");
          		 }
        		 if(feetextView.getText().equals("cm = 10mm"))
        		 {
        			 how.setText("cm= "+energey+"mm");
          		 }
        		 if(feetextView.getText().equals("cm = 0.01m"))
        		 {
        			 how.setText("cm= "+energey+"m");
          		 }
        		 if(feetextView.getText().equals("cm = 0.3937 inch"))
        		 {
        			 how.setText("cm= "+energey+" inch");
          		 }
        		 if(feetextView.getText().equals("cm = 0.0328 foot"))
        		 {
        			 how.setText("cm= "+energey+" foot");
          		 }
        		 if(feetextView.getText().equals("m = 1000mm"))
        		 {
        			 how.setText("m= "+energey+"mm");
          		 }
        		 if(feetextView.getText().equals("m = 39.3701 inch"))
        		 {
        			 how.setText("m= "+energey+" inch");
          		 }
        		 if(feetextView.getText().equals("m = 3.2808 foot"))
        		 {
        			 how.setText("m= "+energey+" foot");
          		 }
        		 if(feetextView.getText().equals("inch = 25.4mm"))
        		 {
        			 how.setText("inch= "+energey+"mm");
          		 }
        		 if(feetextView.getText().equals("inch = 0.0254m"))
        		 {
        			 how.setText("inch= "+energey+"m");
          		 }
        		 if(feetextView.getText().equals("inch = 0.08334 foot"))
        		 {
        			 how.setText("inch= "+energey+" foot");
          		 }
        		 if(feetextView.getText().equals("foot = 304.8mm"))
        		 {
        			 how.setText("foot= "+energey+"mm");
          		 }
        		 if(feetextView.getText().equals("foot = 0.3048m"))
        		 {
        			 how.setText("foot= "+energey+"m");
          		 }
        		 if(feetextView.getText().equals("foot = 12 inch"))
        		 {
        			 how.setText("foot= "+energey+" inch");
          		 }

               
        		((TextView)findViewById(R.id.copyheat)).setText(energey);
   		 }
   		 public void beforeTextChanged(CharSequence s, int start, int count, int after){
   		 } 
   		 public void onTextChanged(CharSequence s, int start, int before, int count){
   		 } 
   		});
            
    }

    /**
     * Maps the chosen item's text to a factor and a label. Items are matched by exact string, so
     * the array resources and these checks must stay in step.
     */
    @Override
    public void onItemSelected(AdapterView parent, View view, int pos, long id) {
        // An item was selected. You can retrieve the selected item using
        //parent.getItemAtPosition(pos)
    	TextView feetextView = (TextView)findViewById(R.id.suffix);
    	
    	TextView relatedcal = (TextView)findViewById(R.id.heatval);
    	TextView relatedcal2 = (TextView)findViewById(R.id.resultline);
    	TextView copyView = (TextView)findViewById(R.id.copyheat);
    	EditText input = (EditText)findViewById(R.id.silentinput);
    	// Setting the text fires afterTextChanged at once, while heatval still holds the previous
    	// factor. copyheat is always overwritten below, and resultline is overwritten for any
    	// matched item. For example, centimeter to millimeter leaves "cm = 10mm" and "10.0".
    	input.setText("1");
    	// This value is kept when no item text matches, so heatval then gets 0.1.
    	Double a = 0.1;
    	String b = (String)parent.getItemAtPosition(pos);
    	if(b.equals("centimeter to millimeter"))
    	{    a = 10.0;  
    	feetextView.setText("cm = 10mm");
    	relatedcal2.setText("cm = 10mm");
         }
    	
    	if(b.equals("meter to millimeter"))
    	{    a = 1000.0; 
    	feetextView.setText("m = 1000mm");
    	relatedcal2.setText("m = 1000mm");
         }
    	
    	if(b.equals("inch to millimeter"))
    	{    a = 25.4;  
    	feetextView.setText("inch = 25.4mm");
    	relatedcal2.setText("inch = 25.4mm");
    	}
    	if(b.equals("foot to millimeter"))
    	{    a = 304.8; 
    	feetextView.setText("foot = 304.8mm");
    	relatedcal2.setText("foot = 304.8mm");
    	}
    	
    	if(b.equals("millimeter to inch"))
    	{    a = 0.0394;   
    	feetextView.setText("mm = 0.0394 inch");
    	relatedcal2.setText("mm = 0.0394 inch");
    	}
    	if(b.equals("centimeter to inch"))
    	{    a = 0.3937;  
    	feetextView.setText("cm = 0.3937 inch");
    	relatedcal2.setText("cm = 0.3937 inch");
    	}
    	if(b.equals("meter to inch"))
    	{    a = 39.3701; 
    	feetextView.setText("m = 39.3701 inch");
    	relatedcal2.setText("m = 39.3701 inch");
    	}
    	if(b.equals("foot to inch"))
    	{    a = 12.0; 
    	feetextView.setText("foot = 12 inch");
    	relatedcal2.setText("foot = 12 inch");
    	}
    	if(b.equals("millimeter to meter"))
    	{    a = 0.001; 
    	feetextView.setText("mm = 0.001m");
    	relatedcal2.setText("mm = 0.001m");}
    	if(b.equals("millimeter to foot"))
    	{    a = 0.0033;  
    	feetextView.setText("mm = 0.0033 foot");
    	relatedcal2.setText("mm = 0.0033 foot");
    	}
    	if(b.equals("centimeter to meter"))
    	{    a = 0.01;  
    	feetextView.setText("cm = 0.01m");
    	relatedcal2.setText("cm = 0.01m");}
    	if(b.equals("centimeter to foot"))
    	{    a = 0.0328;  
    	feetextView.setText("cm = 0.0328 foot");
    	relatedcal2.setText("cm = 0.0328 foot");
    	}
    	if(b.equals("meter to foot"))
    	{    a = 3.2808;  
    	feetextView.setText("m = 3.2808 foot");
    	relatedcal2.setText("m = 3.2808 foot");
    	}
    	if(b.equals("inch to meter"))
    	{    a = 0.0254;  
    	feetextView.setText("inch = 0.0254m");
    	relatedcal2.setText("inch = 0.0254m");	}
    	if(b.equals("inch to foot"))
    	{    a = 0.0833; 
    	feetextView.setText("inch = 0.08334 foot");
    	relatedcal2.setText("inch = 0.08334 foot");
    	}
    	if(b.equals("foot to meter"))
    	{    a = 0.3048; 
    	feetextView.setText("foot = 0.3048m");
    	relatedcal2.setText("foot = 0.3048m");
    	}
    	
    	// Double.toString gives the raw factor, such as "39.3701" or "1000.0", not the
    	// decimalFormat form the watcher uses.
    	String c = a.toString();
    	relatedcal.setText(c);
    	
    	// copyheat starts as the factor, so copying before any edit yields the value for one unit.
    	copyView.setText(c);
    }

    @Override
    public void onNothingSelected(AdapterView parent) {
      // Do nothing.
    }
    /**
     * Closes this screen; CopytoClipboard also calls it after copying.
     */
    public void Returnback (View Btn)
    {
    	finish();
    }
    /**
     * Copies the current result from copyheat, or shows a message when it is empty, then closes
     * the screen in either case.
     */
    public void CopytoClipboard(View button){
		TextView energyTextView =(TextView)findViewById(R.id.copyheat);
		String toCopy = energyTextView.getText().toString();
		if (!toCopy.equals("")) {
			AppUtils.copyToClipboard(this, toCopy, false);
		} else {
			AppUtils.showMessage(this, "Nothing to copy...", true);
		}
		Returnback (button) ;
	}
}
