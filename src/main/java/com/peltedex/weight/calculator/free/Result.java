/*
 * Shows one calculated component from the string extras sent by a calculator screen and lets the
 * user add it to the shared component list. onCreate copies the extras into fields, sets the mass
 * unit label and, when ListEnable is "false", converts masses between kg and lb before filling the
 * text rows. PopulateList later reads those same fields. Cost rows appear only when
 * WeightCalculator.costCalcRequired is set.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;
import utils.ComponentListStore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Result extends Activity 
{
	private String	Category,Size,Quantity,Unit,Unitmass,Totalmass,Price,Totalcost,ListEnable;
	private TextView tx;
    
    /**
     * Both list buttons use this handler, and the clicked button's label picks the sign. "+List"
     * stores the values as received. Any other label prefixes "-" to quantity, total mass and
     * total cost, so quantity "3" is stored as "-3". The screen then closes either way.
     */
    public void PopulateList(View v)
    {
    	Button btn = (Button) findViewById(v.getId());
		if ("+List".equals(btn.getText().toString()))
    	{
			ComponentListStore.addItem(Category, Size, Quantity, Unitmass, Totalmass, Price, Totalcost);
			AppUtils.showMessage(this, "Added to list...", false);
    	}else{
			ComponentListStore.addItem(Category, Size, "-"+Quantity, Unitmass, "-"+Totalmass, Price, "-"+Totalcost);
    		AppUtils.showMessage(this, "Added to list with negative value...", false);    		
    	}
		Returnback(v);
    }	

    
    public void Returnback(View view)
    {
    	finish();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        
        Category = intent.getStringExtra("Category");
        Size = intent.getStringExtra("Size");
        Quantity = intent.getStringExtra("Quantity");
        Unitmass= intent.getStringExtra("Unitmass");
        Totalmass = intent.getStringExtra("Totalmass");
        Price = intent.getStringExtra("Price");
        Totalcost = intent.getStringExtra("Totalcost");
        ListEnable = intent.getStringExtra("ListEnable");
        setContentView(R.layout.form_result);        
        // With costing off, the price and total cost rows are removed, and the code below also
        // leaves their text unset under the same flag.
        if(!WeightCalculator.costCalcRequired){
			tx = (TextView) findViewById(R.id.txt9);
			tx.setVisibility(View.GONE);
			tx = (TextView) findViewById(R.id.txt10);
	    	tx.setVisibility(View.GONE);
        }
        // Only the exact string "false" hides both list buttons ("+List", "-List"); a missing extra
        // keeps them.
        if("false".equals(ListEnable)){
			Button addListButton = (Button) findViewById(R.id.btnResultAdd);
			addListButton.setVisibility(View.GONE);
			Button objLengthUnitsLaunchButton = (Button) findViewById(R.id.btnLenUnit);
			objLengthUnitsLaunchButton.setVisibility(View.GONE);
        	// Under IMPERIAL, masses from a metric section are turned from kg into lb by dividing
        	// by 0.4535, e.g. 4.535 kg becomes 10 lb.
        	if (WeightCalculator.globalUnit.equals("IMPERIAL")){
        		double dblUnit= Double.parseDouble(Unitmass);
        		dblUnit = dblUnit / 0.4535;
            	Unitmass = AppUtils.massFormat.format(dblUnit);
            	dblUnit= Double.parseDouble(Totalmass);
        		dblUnit = dblUnit / 0.4535;
            	Totalmass = AppUtils.massFormat.format(dblUnit);
            }
        }	
    	// Unit is the label appended to the mass rows below. In the lb cases, txt5 and txt6 first
    	// get a kg line (mass × 0.4535).
    	if("METRIC".equals(WeightCalculator.globalUnit)){
			Unit = "kg";
			if("false".equals(ListEnable)){
				Unit = "lb";
				tx = (TextView) findViewById(R.id.txt5);
				tx.setText("\n : "+AppUtils.massFormat.format(Double.parseDouble(Unitmass)*0.4535)+"kg");
				tx = (TextView) findViewById(R.id.txt6);
				tx.setText("\n : "+AppUtils.massFormat.format(Double.parseDouble(Totalmass)*0.4535)+"kg");
			}
		}else{
			Unit= "lb";
			tx = (TextView) findViewById(R.id.txt5);
			tx.setText("\n : "+AppUtils.massFormat.format(Double.parseDouble(Unitmass)*0.4535)+"kg");
			tx = (TextView) findViewById(R.id.txt6);
			tx.setText("\n : "+AppUtils.massFormat.format(Double.parseDouble(Totalmass)*0.4535)+"kg");
		}	

        tx = (TextView) findViewById(R.id.txt1);
    	tx.setText("Component : "+Category);
    	
    	tx = (TextView) findViewById(R.id.txt2);
    	tx.setText("Size : "+Size);

    	tx = (TextView) findViewById(R.id.txt3);
    	tx.setText("Quantity : "+Quantity);

    	// The mass and unit are prepended to the text txt5 already holds, so a kg line set above
    	// stays underneath, e.g. " : 10lb" followed by "\n : 4.535kg".
    	tx = (TextView) findViewById(R.id.txt5);
    	tx.setText(" : "+Unitmass+Unit+tx.getText());

    	tx = (TextView) findViewById(R.id.txt6);
    	tx.setText(" : "+Totalmass+Unit+tx.getText());
    	
        tx = (TextView) findViewById(R.id.txt9);
        if (WeightCalculator.costCalcRequired) {
    		// The price is per the section's own unit: Unit, except kg for a metric section whose
    		// masses are shown here in lb.
    		String priceUnit = ("false".equals(ListEnable) && WeightCalculator.globalUnit.equals("IMPERIAL")) ? "kg" : Unit;
    		tx.setText("Cost " + WeightCalculator.currencySymbol + "/" + priceUnit + " : " + Price);
    	}

    	tx = (TextView) findViewById(R.id.txt10);
    	if(WeightCalculator.costCalcRequired){
    		tx.setText("Total cost : " + WeightCalculator.currencySymbol + Totalcost);
    	}

    }
}
