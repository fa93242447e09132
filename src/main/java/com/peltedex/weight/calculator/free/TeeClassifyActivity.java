/*
 * Offers four ways into the tee tables: each handler starts a different activity with an empty
 * Intent, so no data passes between the screens and this one stays underneath.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class TeeClassifyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tee_classify);
	}
	
	public void LoadTeeActivity(View view)
    {
    	Intent intent = new Intent(this, TeeActivity.class);
	    startActivity(intent);
    }
    
    public void LoadTeeANSIActivity(View view)
    {
    	Intent intent = new Intent(this, TeeAnsiActivity.class);
	    startActivity(intent);
    }
    
    /**
     * Opens TeeBsActivity, which attaches section data itself only when a row there is picked.
     */
    public void LoadTeeBSActivity(View view)
    {
    	Intent intent = new Intent(this, TeeBsActivity.class);
	    startActivity(intent);
    }
    
    public void LoadTeeISOActivity(View view)
    {
    	Intent intent = new Intent(this, TeeIsoActivity.class);
	    startActivity(intent);
    }

}
