/*
 * Shows a beam-standard menu from its layout and opens one of five beam screens when the matching
 * button handler runs. Each handler takes the clicked View, builds an explicit Intent for its
 * target Activity and starts it, so this screen keeps no state of its own.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class BeamClassifyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beam_classify);
	}
	
	@SuppressWarnings("unused")
	public void LoadBeamActivity (View v)
	{
		// No extras are added here, and the same holds for the other four handlers, so each target
		// screen starts with only its own defaults.
		Intent intent = new Intent(this, BeamActivity.class);
		startActivity(intent);
	}
	@SuppressWarnings("unused")
	public void LoadBeamISOActivity (View v)
	{
		Intent intent = new Intent(this, BeamIsoActivity.class);
		startActivity(intent);
	}
	@SuppressWarnings("unused")
	public void LoadBeamASActivity (View v)
	{
		Intent intent = new Intent(this, BeamAsActivity.class);
		startActivity(intent);
	}
	@SuppressWarnings("unused")
	public void LoadBeamBSActivity (View v)
	{
		Intent intent = new Intent(this, BeamBsActivity.class);
		startActivity(intent);
	}
	@SuppressWarnings("unused")
	public void LoadBeamANSIActivity (View v)
	{
		Intent intent = new Intent(this, BeamAnsiActivity.class);
		startActivity(intent);
	}
}
