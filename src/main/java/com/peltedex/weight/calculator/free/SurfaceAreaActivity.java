/*
 * Collects the dimensions of one of four shapes, checks them and hands them to
 * CalculateSurfaceAreaActivity as strings. The spinner listener sets _nComponentType, relabels the
 * four label and EditText rows, shows or hides them and fills in shape-specific defaults.
 * loadsurfacearea then reads all four fields in order, picks its error messages by that type,
 * applies cross-field checks and starts the next screen only if every step passed. The type field
 * is the only state the two methods share.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public class SurfaceAreaActivity extends Activity  implements AdapterView.OnItemSelectedListener {
	
	 /**
	  * 1 is Plate, 2 Solid Round Bar, 3 Hollow Round Bar and 4 Hollow Rectangular Bar, as assigned
	  * in onItemSelected; it starts at 1 to match the Plate rows that onCreate sets up.
	  */
	 private Integer _nComponentType=1;
	 public void onCreate(Bundle savedIntanceState)
	    {
	    	super.onCreate(savedIntanceState);
	    	setContentView(R.layout.surface_area_layout);
	    	Spinner spinner=(Spinner)findViewById(R.id.surfaceType);
	    	ArrayAdapter<CharSequence> adapter=ArrayAdapter.createFromResource(this,R.array.surface_types, R.layout.spinner_item);
	    	adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
	    	spinner.setAdapter(adapter);
	    	spinner.setOnItemSelectedListener(this);
	    	// Sets up the Plate form directly, mirroring the Plate branch of onItemSelected, so
	    	// the screen is filled in before any selection event arrives.
	    	TextView lbl=(TextView)findViewById(R.id.label1);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Length L");
			lbl=(TextView)findViewById(R.id.label2);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Width W");
			lbl=(TextView)findViewById(R.id.label3);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Thickness T");
			lbl=(TextView)findViewById(R.id.label4);
			lbl.setVisibility(View.INVISIBLE);
			EditText edt = (EditText) findViewById(R.id.surfaceeditText1);
			edt.setVisibility(View.VISIBLE);
			edt.setText("1000");
			edt = (EditText) findViewById(R.id.surfaceeditText2);
			edt.setVisibility(View.VISIBLE);
			edt.setText("100");
			edt = (EditText) findViewById(R.id.surfaceeditText3);
			edt.setVisibility(View.VISIBLE);
			edt.setText("10");
			edt = (EditText) findViewById(R.id.surfaceeditText4);
			edt.setVisibility(View.INVISIBLE);
	    }
	    /**
	     * Each field is parsed on its own, so every bad value reports its own message in one tap.
	     * A failure stores a fallback, so later comparisons never see a null, and clears
	     * isSuccess, so nothing is launched.
	     */
	    public void loadsurfacearea(View view)
		{
			Double td,ld,sh,sw;
			boolean isSuccess=true;
			EditText edt=(EditText)findViewById(R.id.surfaceeditText1);
			try
			{
				// The first parse only serves to throw on non-numeric text; the value kept comes
				// from valueOf, which parses the same string again.
				Double.parseDouble(edt.getText().toString());
				ld=Double.valueOf(edt.getText().toString());
			}
			catch(Exception ex)
			{
				// The message names the field as it is labelled for the current type; for example,
				// the first field is Length for a plate but Outer Diameter for a hollow round bar.
				switch(_nComponentType)
				{
					case 1:AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Length", true);
							break;
					case 2:AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Diameter", true);
							break;
					case 3:AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Outer Diameter", true);
					break;
					case 4:AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Section Height", true);
							break; 
				}
				ld=1000.0;
				isSuccess=false;
			}
	
			edt=(EditText)findViewById(R.id.surfaceeditText2);
			try
			{
				Double.parseDouble(edt.getText().toString());
				sh=Double.valueOf(edt.getText().toString());
			}
			catch(Exception ex)
			{
				switch(_nComponentType)
				{
					case 1:AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Width", true);
								break;
					case 2:AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Length", true);
							break;
					case 3:AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Inner Diameter", true);
							break;
					case 4:AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Section Width", true);
							break;
				}
				isSuccess=false;
				sh=100.0;
			}
			edt=(EditText)findViewById(R.id.surfaceeditText3);
			try
			{
				Double.parseDouble(edt.getText().toString());
				td=Double.valueOf(edt.getText().toString());
			}
			catch(Exception ex)
			{
				switch(_nComponentType)
				{
				
					case 1: AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Thickness", true);
							break;
					// The third field is hidden for a solid round bar, so a failure there shows
					// nothing but still blocks the launch.
					case 2: 
							break;
					case 3: AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Length", true);
							break;
					case 4: AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Thickness", true);
							break; 
				}		
				td=10.0;
				isSuccess=false;
			}
		   edt=(EditText)findViewById(R.id.surfaceeditText4);

		   // The fourth field is read for every type, though only type 4 shows it; a parse failure
		   // here blocks the launch in every case but is reported only for type 4.
		   try
		   {
				Double.parseDouble(edt.getText().toString());
				sw=Double.valueOf(edt.getText().toString());
		   }
		   catch(Exception ex)
		   {
				sw=5.0;
				if(_nComponentType==4)
				{
					AppUtils.showMessage(SurfaceAreaActivity.this, "Enter valid value of Length", true);
				}
				isSuccess=false;
		   }

		   // Equal diameters pass; only an inner diameter strictly larger than the outer one is
		   // rejected. The check also runs on fallback values after a parse error.
		   if((_nComponentType==3) && (sh>ld)){
			   AppUtils.showMessage(SurfaceAreaActivity.this, "Inner diameter should be less than outer diameter, Enter valid values...", true);
			   isSuccess=false;
		   }
		   // The wall must be under half of each side: with height 100 and width 100, a thickness
		   // of 5 passes, while 50 fails because 50 >= 100*0.5.
		   if(_nComponentType==4 && (td>=(ld*0.5) || td>=(sh*0.5)))
		   {
				isSuccess=false;
				AppUtils.showMessage(SurfaceAreaActivity.this, "Invalid input values...", true);
		   }
		   if(isSuccess==true)
		   {
				Intent intent=new Intent(this,CalculateSurfaceAreaActivity.class);
				// Values travel as Double.toString text, so an entered 1000 arrives as "1000.0";
				// the component type goes as "1" to "4".
				intent.putExtra("component_type", _nComponentType.toString());
				intent.putExtra("dimension1", ld.toString());
				intent.putExtra("dimension2", sh.toString());
				intent.putExtra("dimension3", td.toString());
				intent.putExtra("dimension4", sw.toString());
				startActivity(intent);
		   }
		}
	/**
	 * Matches the displayed spinner text against fixed names; text that matches none of them
	 * leaves the type and fields as they were. Each branch overwrites all visible fields with that
	 * shape's defaults, so switching shape discards what the user typed.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View arg1, int index,
			long arg3) {
		String stype=(String)parent.getItemAtPosition(index);
		ImageView img=(ImageView)findViewById(R.id.componentIcon);
		if(stype.equals("Plate"))
		{
			img.setImageResource(R.drawable.plate);
			_nComponentType=1;
			TextView lbl=(TextView)findViewById(R.id.label1);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Length L");
			lbl=(TextView)findViewById(R.id.label2);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Width W");
			lbl=(TextView)findViewById(R.id.label3);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Thickness T");
			lbl=(TextView)findViewById(R.id.label4);
			lbl.setVisibility(View.INVISIBLE);
			EditText edt = (EditText) findViewById(R.id.surfaceeditText1);
			edt.setVisibility(View.VISIBLE);
			edt.setText("1000");
			edt = (EditText) findViewById(R.id.surfaceeditText2);
			edt.setVisibility(View.VISIBLE);
			edt.setText("100");
			edt = (EditText) findViewById(R.id.surfaceeditText3);
			edt.setVisibility(View.VISIBLE);
			edt.setText("10");
			edt = (EditText) findViewById(R.id.surfaceeditText4);
			edt.setVisibility(View.INVISIBLE);
			
		}
		// Only two rows are used here; the third and fourth are hidden but keep whatever text they
		// had.
		if(stype.equals("Solid Round Bar"))
		{
			img.setImageResource(R.drawable.solidrodbar);
			_nComponentType=2;
			TextView lbl=(TextView)findViewById(R.id.label1);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Diameter");
			lbl=(TextView)findViewById(R.id.label2);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Length");
			lbl=(TextView)findViewById(R.id.label3);
			lbl.setVisibility(View.INVISIBLE);
			lbl=(TextView)findViewById(R.id.label4);
			lbl.setVisibility(View.INVISIBLE);
			EditText edt = (EditText) findViewById(R.id.surfaceeditText1);
			edt.setVisibility(View.VISIBLE);
			edt.setText("100");
			edt = (EditText) findViewById(R.id.surfaceeditText2);
			edt.setVisibility(View.VISIBLE);
			edt.setText("1000");
			edt = (EditText) findViewById(R.id.surfaceeditText3);
			edt.setVisibility(View.INVISIBLE);
			edt = (EditText) findViewById(R.id.surfaceeditText4);
			edt.setVisibility(View.INVISIBLE);
		
		}
		if(stype.equals("Hollow Round Bar"))
		{
			img.setImageResource(R.drawable.hollowrodbar);
			_nComponentType=3;
			TextView lbl=(TextView)findViewById(R.id.label1);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Outer Diameter");
			lbl=(TextView)findViewById(R.id.label2);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Inner Diamter");
			lbl=(TextView)findViewById(R.id.label3);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Length");
			lbl=(TextView)findViewById(R.id.label4);
			lbl.setVisibility(View.INVISIBLE);
			EditText edt = (EditText) findViewById(R.id.surfaceeditText1);
			edt.setVisibility(View.VISIBLE);
			edt.setText("100");
			edt = (EditText) findViewById(R.id.surfaceeditText2);
			edt.setVisibility(View.VISIBLE);
			edt.setText("90");
			edt = (EditText) findViewById(R.id.surfaceeditText3);
			edt.setVisibility(View.VISIBLE);
			edt.setText("1000");
			edt = (EditText) findViewById(R.id.surfaceeditText4);
			edt.setVisibility(View.INVISIBLE);
			
		}
		// The only shape that shows the fourth row, which it uses for the length.
		if(stype.equals("Hollow Rectangular Bar"))
		{
			img.setImageResource(R.drawable.hollowrectbar);
			_nComponentType=4;
			TextView lbl=(TextView)findViewById(R.id.label1);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Section Height");
			lbl=(TextView)findViewById(R.id.label2);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Section Width");
			lbl=(TextView)findViewById(R.id.label3);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Thickness");
			lbl=(TextView)findViewById(R.id.label4);
			lbl.setVisibility(View.VISIBLE);
			lbl.setText("Length");
			EditText edt = (EditText) findViewById(R.id.surfaceeditText1);
			edt.setVisibility(View.VISIBLE);
			edt.setText("100");
			edt = (EditText) findViewById(R.id.surfaceeditText2);
			edt.setVisibility(View.VISIBLE);
			edt.setText("100");
			edt = (EditText) findViewById(R.id.surfaceeditText3);
			edt.setVisibility(View.VISIBLE);
			edt.setText("5");
			edt = (EditText) findViewById(R.id.surfaceeditText4);
			edt.setVisibility(View.VISIBLE);
			edt.setText("1000");
			
		}
		
	}
	/**
	 * Leaves _nComponentType unchanged when the selection is cleared.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
}
