/*
 * Menu screen that inflates channel_classify and, from each of its five handlers, starts one
 * channel-size activity with no extras, leaving this screen on the back stack.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ChannelClassifyActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.channel_classify);
    
    }

	/**
	 * Each handler ignores its View and builds a bare explicit Intent, so the started screen gets
	 * no data from this one.
	 */
	public void LoadChannelActivity(View view) {
        startActivity(new Intent(this, ChannelActivity.class));
    }

	public void LoadChannelANSIActivity(View view) {
		startActivity(new Intent(this, ChannelAnsiActivity.class));
    }
	
	public void LoadChannelASActivity(View view) {
		startActivity(new Intent(this, ChannelAsActivity.class));
    }
	
	public void LoadChannelBSActivity(View view) {
		startActivity(new Intent(this, ChannelBsActivity.class));
    }
	
	public void LoadChannelISOActivity(View view) {
		startActivity(new Intent(this, ChannelIsoActivity.class));
    }

}
