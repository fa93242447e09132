/*
 * Opens TubeActivity the same way as the fixed tube presets, except that the OD comes from an
 * EditText paired with the tapped button and the default length sent is "12".
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class StdTubeInchActivity extends Activity{
		
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.stdtubeinchlayout);
	    }
	public void launchTubeCalculator(String od,View v)
	{

	        String b1=((Button)findViewById(v.getId())).getText().toString();

	        Double Thk=Double.parseDouble(b1)*2;
	        Double Od;
	        // Only the OD text is guarded here: a bad entry shows a message and returns before any
	        // Intent is built.
	        try {
	        	Od=Double.parseDouble(od);
	        } catch (NumberFormatException e) {
	        	AppUtils.showMessage(this, "Enter valid value of outer diameter", true);
	        	return;
	        }
	        Double Id= Od - Thk;

	 		String Id1 = AppUtils.decimalFormat.format(Id);



	        Intent in = new Intent(this,TubeActivity.class);
	        in.putExtra("default_od",od);
	        in.putExtra("default_id", Id1);
			in.putExtra("default_length", "12");
	        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(in);
	}
	public void InchPipe(View v)
	{
		int i=0;
		String str1="button";
		String resID=null;
		EditText edt=null;
		// Searches button1 to button36 for the clicked view's id; when nothing matches, the loop
		// leaves i at 37, which is then reset to 0.
		for(i=1;i<37;i++)
		{
				resID=str1+i;
				int ID=getResources().getIdentifier(resID,"id",getPackageName());
				if(ID==v.getId())
				{
					break;
				}
		}
		// no matching button found
		if(i>=37)
		{
			i=0;
		}
		// The paired field is found by appending "2" to the index, so button5 reads editText52 and
		// button12 reads editText122.
		resID="editText"+i+"2";
		edt=(EditText)findViewById(getResources().getIdentifier(resID,"id",getPackageName()));
		String Od=edt.getText().toString();
		launchTubeCalculator(Od, v);
	}
}
