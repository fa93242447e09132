/*
 * Shows the stored component list with its totals. Every view is built in code inside a ScrollView
 * that replaces the list_page layout at the end of onCreate. Data comes from the static
 * ComponentListStore, and the unit, currency and cost switches are read from WeightCalculator. The
 * summary rows get fixed ids 2, 3 and 4 so deleteComponent and clearList can find them. Both
 * methods change the store and then relaunch the activity with its own intent, so onCreate
 * rebuilds the whole list from the updated store.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;
import utils.ComponentListStore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ListActivity extends Activity {
	
	/**
	 * Holds "kg" or "lb", chosen once in onCreate and appended to every mass figure.
	 */
	private String unitLabel ;
	/**
	 * Set inside the component loop and reused per row; after onCreate it holds the last row's
	 * formatted total cost.
	 */
	private String unitCostText;
	private String unitMassText;
	/**
	 * Set by AppUtils.isLargeScreen; when true, the screen uses text size 22, buttons 600 wide and
	 * padding of 20 instead of 10.
	 */
	private boolean largeText;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout shows only until setContentView(scroller) at the end replaces it.
		this.setContentView(R.layout.list_page);
		largeText = AppUtils.isLargeScreen(this);
		 // Any globalUnit other than "METRIC" is treated as pounds.
		 unitLabel = ("METRIC".equals(WeightCalculator.globalUnit)) ? 
				"kg" : "lb" ;
		 ScrollView scroller = new ScrollView(this);
        scroller.setPadding((largeText ? 20 : 10), 0, (largeText ? 20 : 10), (largeText ? 20 : 10));
        LinearLayout mainLayout = new LinearLayout(this);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(mainLayout);
        LinearLayout.LayoutParams mainParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); 
       
        TextView spacer = new TextView(this);
        spacer.setText("");
        mainLayout.addView(spacer, mainParams);
        
        TextView tterm = new TextView(this);
		// Fixed ids let deleteComponent and clearList look these rows up with findViewById. Ids 3
		// and 4 follow for total mass and total cost.
		tterm.setId(2);
		if(largeText)
			tterm.setTextSize(22);
		tterm.setText("Number of components : "+ComponentListStore.getComponentCount());
		mainLayout.addView(tterm, mainParams);
		
		TextView tterm2 = new TextView(this);
		tterm2.setId(3);
		if(largeText)
			tterm2.setTextSize(22);
		String totalMassString ;
		// Pound totals also show kilograms through the 0.4535 factor. For example, a total of 10
		// lb gives 4.535 before massFormat formats it inside "[=...kg]".
		if(WeightCalculator.globalUnit.equals("METRIC"))
		  totalMassString = "Total mass : "+ComponentListStore.getTotalMass()+unitLabel;
		else
		totalMassString = "Total mass : "+ComponentListStore.getTotalMass()+unitLabel+" [="+AppUtils.massFormat.format(ComponentListStore.getTotalMass()*.4535)+"kg]";
		tterm2.setText(totalMassString);
		mainLayout.addView(tterm2, mainParams);
		
		// The cost row, with id 4, exists only when costCalcRequired is set; deleteComponent and
		// clearList check the same flag before looking it up.
		if(WeightCalculator.costCalcRequired)
    	{
			TextView tterm3 = new TextView(this);
			tterm3.setId(4);
			if(largeText)
				tterm3.setTextSize(22);
			String totalCostString = "Total cost : "+WeightCalculator.currencySymbol+ComponentListStore.getTotalCost();
			tterm3.setText(totalCostString);
			mainLayout.addView(tterm3, mainParams);
    	}

		
		TextView spacer2 = new TextView(this);
		spacer2.setText("");
        mainLayout.addView(spacer2, mainParams);
		
        // The export and clear buttons and the breakdown heading appear only when the list has
        // entries.
        if(ComponentListStore.getComponentCount()>0)
        {
        
        Button b = new Button(this);
        
		// 285 is the default width; large screens widen it to 600 below.
		b.setWidth(285);
		if(largeText)
		b.setTextSize(22);
		if(largeText)
			b.setWidth(600);
		b.setText("Export List to File");
		b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts CreateFile for the export.
				openCreateFileActivity();	

			}
		});
		
		mainLayout.addView(b, mainParams);
		
		 Button b1 = new Button(this);
	
		 b1.setWidth(285);
		 if(largeText)
			b1.setTextSize(22);
		if(largeText)
			b1.setWidth(600);
		 b1.setText("Clear List Contents..");
		 b1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				clearList();
				AppUtils.showMessage(ListActivity.this, "List cleared...",false);
			}
		});
		
		 mainLayout.addView(b1, mainParams);
		 
		TextView spacer3 = new TextView(this);
		if(largeText)
			spacer3.setTextSize(22);
		spacer3.setText("-----------------------");
        mainLayout.addView(spacer3, mainParams);
        
        TextView heading = new TextView(this);
		if(largeText)
			heading.setTextSize(22);
		heading.setText("LIST BREAKUP");
        mainLayout.addView(heading, mainParams);
        
        TextView spacer5 = new TextView(this);
		if(largeText)
			spacer5.setTextSize(22);
		spacer5.setText("-----------------------");
        mainLayout.addView(spacer5, mainParams);
        }
        // The store is read through an iterator, so it is reset first; nextComponent is then
        // called once per component.
        ComponentListStore.resetIterator();
		for(int j=0; j<ComponentListStore.getComponentCount(); j++)
		{
			// The fields by position are type, size, quantity, unit mass, total mass, cost per
			// mass unit and total cost. Positions 3 and 6 must parse as doubles.
			String[] componentInfo = ComponentListStore.nextComponent();
			
			TextView sno = new TextView(this);
			if(largeText)
				sno.setTextSize(22);
			sno.setText("Sr. No : "+(j+1));
			mainLayout.addView(sno, mainParams);
			
			TextView type = new TextView(this);
			if(largeText)
				type.setTextSize(22);
			type.setText("Component type : "+componentInfo[0]);
	        mainLayout.addView(type, mainParams);
	        
	        TextView size = new TextView(this);
			if(largeText)
				size.setTextSize(22);
			size.setText("Size : "+componentInfo[1]);
	        mainLayout.addView(size, mainParams);
	        
	        TextView qty = new TextView(this);
			if(largeText)
				qty.setTextSize(22);
			qty.setText("Quantity : "+componentInfo[2]);
	        mainLayout.addView(qty, mainParams);
	        
	         unitMassText = AppUtils.massFormat.format(Double.parseDouble(componentInfo[3]));
	        TextView mass = new TextView(this);
			if(largeText)
				mass.setTextSize(22);
			mass.setText("Unit mass : "+unitMassText+unitLabel);
	        mainLayout.addView(mass, mainParams);
	        
	        TextView totalMass = new TextView(this);
			if(largeText)
				totalMass.setTextSize(22);
			totalMass.setText("Total mass : "+componentInfo[4]+unitLabel);
	        mainLayout.addView(totalMass, mainParams);
	        
	        // Per-row cost lines follow the same costCalcRequired switch as the summary.
	        if(WeightCalculator.costCalcRequired)
	        {
	        	TextView costpmass = new TextView(this);
	        	if(largeText)
					costpmass.setTextSize(22);
				costpmass.setText("Cost "+WeightCalculator.currencySymbol+"/"+unitLabel+" : "+componentInfo[5]);
		        mainLayout.addView(costpmass, mainParams);
		        
		         unitCostText = AppUtils.costFormat.format(Double.parseDouble(componentInfo[6]));
		        TextView totCost = new TextView(this);
		        if(largeText)
					totCost.setTextSize(22);
				totCost.setText("Total Cost : "+WeightCalculator.currencySymbol+unitCostText);
		        mainLayout.addView(totCost, mainParams);
		    }
	        
	        // entries are numbered from 1
	        final int index = j+1;
	        // The listener captures index, the 1-based position of this row, which removeComponent
	        // receives.
	        Button del = new Button(this);
	        del.setId(j+1);
	        if(largeText)
				del.setTextSize(22);
			if(largeText)
				del.setWidth(600);
			del.setText("Delete from list");
			del.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					deleteComponent(v,index);
					
				}
			});
			mainLayout.addView(del, mainParams);
	        
	        
	        
	        TextView spacer10 = new TextView(this);
	        spacer10.setText("");
	        mainLayout.addView(spacer10, mainParams);
	        
		}
		// Replaces list_page with the built view tree; the fixed ids above can be found only from
		// here on.
		this.setContentView(scroller);
	}
	
	public void openCreateFileActivity()
	{
		Intent i = new Intent(this, CreateFile.class);
		startActivity(i);
		
	}
	
	/**
	 * Removes the entry at the 1-based position idToDelete and refreshes the summary rows. It then
	 * finishes and restarts with the same intent so onCreate redraws every row from the store.
	 */
	public void deleteComponent(View v,int idToDelete)
	{
		ComponentListStore.removeComponent(idToDelete);
		TextView tterm = (TextView)findViewById(2);
		tterm.setText("Number of components : "+ComponentListStore.getComponentCount());
		TextView tterm2 = (TextView)findViewById(3);
		String totalMassString ;
		if(WeightCalculator.globalUnit.equals("METRIC"))
		  totalMassString = "Total mass : "+ComponentListStore.getTotalMass()+unitLabel;
		else
		totalMassString = "Total mass : "+ComponentListStore.getTotalMass()+unitLabel+" [="+AppUtils.massFormat.format(ComponentListStore.getTotalMass()*.4535)+"kg]";
		tterm2.setText(totalMassString);
		
		if(WeightCalculator.costCalcRequired)
		{
		TextView tterm3 = (TextView)findViewById(4);
		String totalCostString = "Total cost : "+WeightCalculator.currencySymbol+ComponentListStore.getTotalCost();
		tterm3.setText(totalCostString);
		}
		// Relaunching is what removes the deleted row's views; the summary updates above show only
		// until then.
		finish();
		startActivity(getIntent());
	}
	/**
	 * Empties the store and resets the summary rows, then relaunches in the same way as
	 * deleteComponent so every row disappears.
	 */
	public void clearList()
	{
		ComponentListStore.clearComponents();
		TextView tterm = (TextView)findViewById(2);
		tterm.setText("Number of components : "+ComponentListStore.getComponentCount());
		TextView tterm2 = (TextView)findViewById(3);
		tterm2.setText("Total mass : "+ComponentListStore.getTotalMass()+unitLabel);
		if(WeightCalculator.costCalcRequired)
		{
		TextView tterm3 = (TextView)findViewById(4);
		tterm3.setText("Total cost : "+WeightCalculator.currencySymbol+ComponentListStore.getTotalCost());
		}
		finish();
		startActivity(getIntent());
	}

}
