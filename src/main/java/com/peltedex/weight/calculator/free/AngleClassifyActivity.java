/*
 * Routes taps on a menu screen to ten catalogue screens. Each public handler taking a View builds
 * an explicit Intent for one target activity and starts it with no extras, so the target shows its
 * own fixed list. onCreate only inflates activity_angle_classify, and the handlers share nothing
 * and may run in any order.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AngleClassifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_angle_classify);
	}
	
	/**
	 * The View argument is unused; the signature is the one android:onClick binding expects. If a
	 * handler is bound that way, renaming it means renaming the layout attribute too.
	 */
	public void LoadEqualAngleActivity(View view) {
		Intent intent= new Intent(this,EqualAngleActivity.class);
		startActivity(intent);
	}
	
	public void LoadBs1AngleActivity(View view) {
		Intent intent= new Intent(this,AngleBS1Activity.class);
		startActivity(intent);
	}
	
	public void LoadUnequalAngleActivity(View view) {
		Intent intent= new Intent(this,UnequalAngleActivity.class);
		startActivity(intent);
	}
	
	public void LoadBs2AngleActivity(View view) {
		Intent intent= new Intent(this,AngleBS2Activity.class);
		startActivity(intent);
	}
	
	public void LoadAs1AngleActivity(View view) {
		Intent intent= new Intent(this,AngleAS1Activity.class);
		startActivity(intent);
	}
	
	public void LoadAs2AngleActivity(View view) {
		Intent intent= new Intent(this,AngleAS2Activity.class);
		startActivity(intent);
	}
	
	public void LoadAngleISO6571Activity(View view) {
		Intent intent= new Intent(this,AngleISO6571Activity.class);
		startActivity(intent);
	}
	
	public void LoadAngleISO6572Activity(View view) {
		Intent intent= new Intent(this,AngleISO6572Activity.class);
		startActivity(intent);
	}
	
	public void LoadAnsi1AngleActivity(View view) {
		Intent intent= new Intent(this,AngleANSI1Activity.class);
		startActivity(intent);
	}
	
	public void LoadAnsi2AngleActivity(View view) {
		Intent intent= new Intent(this,AngleANSI2Activity.class);
		startActivity(intent);
	}

}
