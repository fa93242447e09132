/*
 * Shows the dimensions of one rolled section passed in by extras and turns an entered length,
 * quantity and price into unit mass, total mass and cost for Result. onCreate reads the extras and
 * picks lb/foot or kg/meter from the "isAnsi" extra. calculate relies on UnitOfWeight, Type,
 * RSType, isAns and cir being set there. The price field is prefilled from shared preferences and
 * enabled only when costing is on.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class RolledSectionDisplay extends Activity {
    //Declare Variables...
    private	Double L,Q,P,U,T,TC;
	private	String Ht,Wd,WbThk,FlThk,CsAr,UnitOfWeight,typeof,typeofln,Type,RSType, UnUt, T_orgt, Ut, TCt, Qt, Lt, Pt, cir;
	private TextView tx;
	private ImageView im;
	/**
	 * True only when the "isAnsi" extra is "isAnsiYes", meaning the section is in lb per foot. It
	 * chooses the size label and the converter target.
	 */
	private boolean isAns;
    
    /**
     * The length converter opens aimed at the section's own length unit: feet for ANSI sections,
     * metres otherwise.
     */
    public void LoadUnitConversionActivity(View view)
    {
    	Intent i =new Intent(this, LengthUnitsActivity.class);    	
    	i.putExtra("targetunit",(isAns?"to_foot":"to_meter"));
    	startActivity(i);
    }     
    /**
     * Each field is parsed on its own, so every bad entry shows its own message. Result opens only
     * if all three parse and the quantity is non-zero.
     */
    public void calculate(View view)
    {
        boolean isInputsValid=true;
        EditText text =(EditText)findViewById(R.id.et_r_od);
        try{
        	Lt = text.getText().toString();
            L = Double.valueOf(Lt);
        }
        catch (Exception e) {
            //Invalid input value..
            AppUtils.showMessage(this,"Enter valid value of length",true);
            isInputsValid=false;
        }
    	text =(EditText)findViewById(R.id.et_r_qty);
    	
    	try{
    	Qt = text.getText().toString();
    	Q=Double.valueOf(Qt);

    	}
        catch (Exception e) {
          //Invalid input value..
           AppUtils.showMessage(this,"Enter valid value of quantity",true);

      	 isInputsValid=false;
        }
        // isInputsValid is checked first because Q is null, or still holds an earlier value, when
        // the quantity failed to parse.
        if(isInputsValid && (Q.doubleValue()==0))
        {
         	 //Invalid input value..
           AppUtils.showMessage(this,"Enter valid value of quantity",true);

        	isInputsValid=false;
        	
        }
    	 text =(EditText)findViewById(R.id.et_r_price);
    	 try{
     	Pt = text.getText().toString();
     	P=Double.valueOf(Pt);

     	}
         catch (Exception e) {
          //Invalid input value..
            AppUtils.showMessage(this,"Enter valid value of price",true);

        	 isInputsValid=false;
         }
        if(isInputsValid)
        {
        	
        	// Mass scales linearly with length and quantity. For example, UnWt "10" and length 6
        	// give U = 60; quantity 2 gives T = 120; price 1.5 gives TC = 180. All values are in
        	// the section's own mass unit.
        	U=Double.valueOf(UnitOfWeight)*L;
        	T=U*Q;
        	TC=T*P;
        	UnUt=AppUtils.massFormat.format(U);
        	T_orgt=AppUtils.massFormat.format(T);
        	TCt=AppUtils.costFormat.format(TC);
       		// The label uses the parsed Double, so a typed "6" shows as "6.0' Length" for ANSI
       		// sections and "6.0m Length" otherwise.
       		if(isAns)
    			Ut = Type+" - "+L+"' Length";
    		else
    			Ut = Type+" - "+L+"m Length";
       		// The Result list buttons are hidden when the section's unit system differs from the
       		// global one. That means an ANSI (lb) section under METRIC, or a non-ANSI (kg) section
       		// under IMPERIAL.
       		String listEnable="true";
       		if(WeightCalculator.globalUnit.equals("METRIC") && isAns)
       			listEnable="false";
       		if(WeightCalculator.globalUnit.equals("IMPERIAL") && cir.equals("isAnsiNo"))
       			listEnable="false";


            Intent intent = new Intent(RolledSectionDisplay.this, Result.class);
        	 intent.putExtra("Category",RSType);
        	 intent.putExtra("Size", Ut);
        	 intent.putExtra( "Quantity", Qt);
        	 intent.putExtra( "Unitmass", UnUt);
        	 intent.putExtra( "Totalmass", T_orgt);
        	 intent.putExtra("Price", Pt);
        	 intent.putExtra( "Totalcost", TCt);
        	 intent.putExtra("ListEnable",listEnable); 	 
             startActivity(intent);
        }
    }
    //Open sub activity list
    public void loadlistform(View view) {        

        Intent intent = new Intent(RolledSectionDisplay.this, ListActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);       
        // InItialize Values
        Intent intent = getIntent();    
        Type = intent.getStringExtra("Type");
        Ht = intent.getStringExtra("Ht");
        Wd = intent.getStringExtra("Wd");
        WbThk = intent.getStringExtra("WbThk");
        FlThk = intent.getStringExtra("FlThk");
        CsAr = intent.getStringExtra("CsAr");
        UnitOfWeight = intent.getStringExtra("UnWt");
        cir= intent.getStringExtra("isAnsi");
        RSType=intent.getStringExtra("RolledSectionType");
        setContentView(R.layout.form_tee_display);        
        setTitle(RSType);
        im = (ImageView) findViewById(R.id.img);
        // Only these two section types get a picture; any other type keeps the layout's image.
        if(RSType.equals("Rolled Channel"))
        	im.setImageResource(R.drawable.im_channel);
        if(RSType.equals("Rolled Tee"))
        	im.setImageResource(R.drawable.im_tee);
        Button objLengthUnitsLaunchButton = (Button) findViewById(R.id.btnLenUnit);
        isAns =cir.equals("isAnsiYes");
        if(cir.equals("isAnsiYes")){
        	
    		typeof="lb";
    		typeofln="foot";
    		 

    	}		
    	else{
    		typeof="kg";
    		typeofln="meter";
    		 
    	}
    	objLengthUnitsLaunchButton.setText(typeofln+" Conversion");
        tx = (TextView) findViewById(R.id.txt1);
    	tx.setText(Type);

    	tx = (TextView) findViewById(R.id.txt2);
    	tx.setText("H="+Ht);

    	tx = (TextView) findViewById(R.id.txt3);
    	tx.setText("B="+Wd);
    	
    	tx = (TextView) findViewById(R.id.txt4);
    	tx.setText("Tw="+WbThk);
    	
    	tx = (TextView) findViewById(R.id.txt11);
    	tx.setText("Tf="+FlThk);
    	
    	tx = (TextView) findViewById(R.id.txt12);
    	tx.setText("Cross-sectional Area="+CsAr);
    	
    	tx = (TextView) findViewById(R.id.txt9);
    	tx.setText("Mass per "+typeofln+"="+UnitOfWeight+typeof);
    	    	
    	
    	EditText textP =(EditText)findViewById(R.id.et_r_price);
        // The shared WeightCalculator.prefs handle is repointed at this screen's price file. The
        // saved price, or "1.00" when none is stored, fills the field.
        WeightCalculator.prefs = getSharedPreferences("WTCALC_ROLLEDSECTION_PRICE",Context.MODE_PRIVATE);
        textP.setText(WeightCalculator.prefs.getString("WTCALC_ROLLEDSECTION_PRICE", "1.00"));
    	tx = (TextView) findViewById(R.id.txt10);
    	tx.setText("Enter length in "+typeofln);
    	tx = (TextView) findViewById(R.id.txt8);
    	tx.setText("Price "+ WeightCalculator.currencySymbol +'/'+typeof);
		textP.setEnabled(WeightCalculator.costCalcRequired);
        
    }

}
