/*
 * Serves as the main menu: each Load* handler starts one calculator or tool screen. The four shape
 * handlers also pass default dimensions chosen by WeightCalculator.globalUnit. When the menu
 * itself is finishing, onDestroy saves the run counter, may start the Request screen, opens
 * CreateFile if the component list has entries, and may launch the in-app review flow. The intent
 * field is scratch space reused by each handler.
 */
package com.peltedex.weight.calculator.free;

import utils.ComponentListStore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.tasks.Task;

@SuppressWarnings("unused")
public class Selector extends Activity{
    private  Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_select);
    }
    /**
     * Each shape screen gets defaults as strings, with one set per unit system. Tube and box
     * screens share the "default_length" key.
     */
    public void LoadTubeActivity(View view)
    {
        intent = new Intent(this, TubeActivity.class);
    	if(WeightCalculator.globalUnit.equals("METRIC"))
    	{
	        intent.putExtra("default_od", "100");
	        intent.putExtra("default_id", "90");
	        intent.putExtra("default_length", "1000");
    	}
    	else
    	{
	        intent.putExtra("default_od", "2");
	        intent.putExtra("default_id", "1");
	        intent.putExtra("default_length", "12");    		
    	}
        startActivity(intent);
    }        
    public void LoadBoxActivity(View view)
    {
        intent = new Intent(this, BoxActivity.class);
    	if(WeightCalculator.globalUnit.equals("METRIC"))
    	{
	        intent.putExtra("default_box_h", "100");
	        intent.putExtra("default_box_w", "80");
	        intent.putExtra("default_box_t", "5");
	        intent.putExtra("default_length", "1000");
    	}
    	else
    	{
	        intent.putExtra("default_box_h", "4");
	        intent.putExtra("default_box_w", "3");
	        intent.putExtra("default_box_t","0.25");
	        intent.putExtra("default_length", "12");    		
    	}
        startActivity(intent);
    }        
    /**
     * The plate screen takes its defaults under "_length", "_width" and "_thickness" instead of
     * the "default_" keys the other shapes use.
     */
    public void LoadPlateActivity(View view)
    {
        intent = new Intent(this, PlateActivity.class);
    	if(WeightCalculator.globalUnit.equals("METRIC"))
    	{
	        intent.putExtra("_length", "1000");
	        intent.putExtra("_width", "100");
	        intent.putExtra("_thickness", "10");
    	}
    	else
    	{
	        intent.putExtra("_length", "12");
	        intent.putExtra("_width","10");
	        intent.putExtra("_thickness", "1");    		
    	}
        startActivity(intent);
    }        
    /**
     * RoundActivity reads these two extras with getStringExtra and puts them straight into its
     * diameter and length fields.
     */
    public void LoadRoundActivity(View view)
    {
        intent = new Intent(this, RoundActivity.class);
    	if(WeightCalculator.globalUnit.equals("METRIC"))
    	{
	        intent.putExtra("default_od", "100");
	        intent.putExtra("default_length", "1000");
    	}
    	else
    	{
	        intent.putExtra("default_od", "1");
	        intent.putExtra("default_length", "12");    		
    	}
        startActivity(intent);
    }        
    public void LoadListActivity(View view)
    {
        intent = new Intent(this, ListActivity.class);
        startActivity(intent);
    }    
    public void LoadUnitConversionActivity(View view)
    {
        intent = new Intent(this, UnitConversionActivity.class);
        startActivity(intent);
    }

    public void LoadBeamClassifyActivity(View view)
    {
        intent = new Intent(this, BeamClassifyActivity.class);
        startActivity(intent);
    }
    public void LoadAngleClassifyActivity(View view)
    {
        intent = new Intent(this, AngleClassifyActivity.class);
        startActivity(intent);
    }    
    public void LoadChannelClassifyActivity(View view)
    {
        intent = new Intent(this, ChannelClassifyActivity.class);
        startActivity(intent);
    }
    public void LoadTeeClassifyActivity(View view)
    {
        intent = new Intent(this, TeeClassifyActivity.class);
        startActivity(intent);
    }
    public void LoadSurfaceAreaActivity(View view)
    {
        intent = new Intent(this, SurfaceAreaActivity.class);
        startActivity(intent);
    }
    public void LoadVolumeCalcActivity(View view)
    {
        intent = new Intent(this, VolumeCalcActivity.class);
        startActivity(intent);    	
    }    
    public void LoadCostPriceActivity(View view)
    {
        intent = new Intent(this, CostPriceActivity.class);
        startActivity(intent);    	
    }
    public void LoadMoreSectionActivity(View view)
    {
        intent = new Intent(this, MoreSectionsActivity.class);
        startActivity(intent);
    }
    public void LoadAboutActivity(View view)
    {
        intent = new Intent(this, AboutActivity.class);
        startActivity(intent);    	
    }
    public void LoadExprCalc(View view)
    {
    	intent = new Intent(this, ExprCalcActivity.class);
        startActivity(intent);
    }

    /**
     * The work below runs only when the menu is finishing, not when it is destroyed for
     * recreation.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
        if(isFinishing()){
        	try{
            	// The current counter is saved as a string under WTCALC_EXECUTE_COUNT with a
            	// synchronous commit. Any failure is swallowed so the later steps still run.
            	Integer i = WeightCalculator.executeCount;
            	i.intValue();
            	WeightCalculator.prefs = getSharedPreferences("WTCALC_EXECUTE_COUNT",Context.MODE_PRIVATE);            
            	WeightCalculator.prefsEditor = WeightCalculator.prefs.edit();
                WeightCalculator.prefsEditor.putString("WTCALC_EXECUTE_COUNT",String.valueOf(i)); 
                WeightCalculator.prefsEditor.commit();
        	}catch (Exception err){            		
        	}
        	//After 10 attempts then popup request form...
        	try{
                // Request opens at count 10, then at every count above 199 where (count − 11) is
                // divisible by 200, so 211, 411, 611 and so on.
                if(WeightCalculator.executeCount==10 ||  (WeightCalculator.executeCount+12>211 && ((WeightCalculator.executeCount-11)%200)==0)){
                	Intent intentRequest = new Intent(Selector.this,Request.class);
                	startActivity(intentRequest);
                }
        	}catch (Exception err){            		
        	}
        	//If the list has items, open CreateFile
		    try{
	        	// A non-empty list is marked unmodified and CreateFile is opened, unless
	        	// CreateFile.isExporting shows an export is already running.
	        	if(ComponentListStore.getComponentCount()>0){

	    			ComponentListStore.setModified(false);
					if(!CreateFile.isExporting){
						Intent intent = new Intent(Selector.this, CreateFile.class);
			            startActivity(intent);
	        		}
	        	}
		    }catch (Exception err){            		
		    }
            // The review flow is offered at count 20, then at every count above 49 where (count −
            // 11) is divisible by 50, so 61, 111, 161 and so on.
            if(WeightCalculator.executeCount==20 || (WeightCalculator.executeCount+12>61 && ((WeightCalculator.executeCount-11)%50)==0))
            {
                WeightCalculator.reviewManager
				.launchReviewFlow(Selector.this, WeightCalculator.reviewInfo)
				.addOnCompleteListener(task -> handleResult(task));
            }
		}
    }
	/**
	 * This completion listener for the review flow ignores the task's outcome.
	 */
	private static void handleResult(Task<Void> task) {}
}
