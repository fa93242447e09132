/*
 * Shows the surface areas of a shape from dimension strings and a component type passed in the
 * launching intent, and lets the user total a chosen subset of them. onCreate picks a drawing,
 * labels and formulas for type "1", "2", "3" or "4" and writes each area and their sum as
 * formatted text. onCheckboxClicked parses those displayed texts back into numbers, so the
 * formatted values are the only state shared between the two methods. CopytoClipboard copies
 * whatever total is currently shown.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public class CalculateSurfaceAreaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent shIntent = getIntent();
		// All dimensions come in as strings and are parsed with Double.valueOf inside each branch.
		// A dimension a branch does not use may be absent.
		String component_type = shIntent.getStringExtra("component_type");
		String dimension1 = shIntent.getStringExtra("dimension1");
		String dimension2 = shIntent.getStringExtra("dimension2");
		String dimension3 = shIntent.getStringExtra("dimension3");
		String dimension4 = shIntent.getStringExtra("dimension4");



		setContentView(R.layout.surface_area);

		ImageView drawing = (ImageView)findViewById(R.id.drawingpic);
		TextView Surface1 = (TextView)findViewById(R.id.Surface1);
		CheckBox CheckSurface3 = (CheckBox)findViewById(R.id.checkSurface3);

		// The four type checks are separate ifs on exact strings. Any other type leaves the
		// layout's default labels and values untouched.
		if (component_type.equals("1")){
			drawing.setImageResource(R.drawable.cuboid);
			Surface1.setText("Surfaces LxW");
			((TextView)findViewById(R.id.Surface2)).setText("Surfaces WxT");
			((TextView)findViewById(R.id.Surface3)).setText("Surfaces LxT");
			// The labels pair dimension1 with L, dimension2 with W and dimension3 with T. With 10,
			// 5 and 2, the three pairs of faces give 100, 20 and 40, for a total of 160.
			Double Surface1Value = Double.valueOf(dimension1)*Double.valueOf(dimension2)*2;
			Double Surface2Value = Double.valueOf(dimension2)*Double.valueOf(dimension3)*2;
			Double Surface3Value = Double.valueOf(dimension1)*Double.valueOf(dimension3)*2;
			Double TotalSurfaceValue = Surface1Value + Surface2Value + Surface3Value;
			((TextView)findViewById(R.id.Editsurface1)).setText(AppUtils.valueFormat.format(Surface1Value));
			((TextView)findViewById(R.id.Editsurface2)).setText(AppUtils.valueFormat.format(Surface2Value));
			((TextView)findViewById(R.id.Editsurface3)).setText(AppUtils.valueFormat.format(Surface3Value));
			// Surface1 is reused to point at the total view. From here on, it no longer refers to
			// the first label.
			Surface1 = (TextView)findViewById(R.id.Totalsurface);
			Surface1.setText(AppUtils.valueFormat.format(TotalSurfaceValue));
		}

		if (component_type.equals("2")){
			drawing.setImageResource(R.drawable.circulartube);
			Surface1.setText("Circular Area");
			((TextView)findViewById(R.id.Surface2)).setText("End Faces");
			((TextView)findViewById(R.id.Surface3)).setVisibility(View.INVISIBLE);
			((TextView)findViewById(R.id.Editsurface3)).setVisibility(View.INVISIBLE);
			CheckSurface3.setVisibility(View.INVISIBLE);
			Double Surface1Value = Math.PI*Double.valueOf(dimension1)*Double.valueOf(dimension2);
			// With dimension1 = 10 the end term is 0.7853981633974483 × 100 × 2 ≈ 157.08. Only
			// dimension1 and dimension2 are used in this branch.
			Double Surface2Value = 0.7853981633974483*Double.valueOf(dimension1)*Double.valueOf(dimension1)*2;
			Double TotalSurfaceValue = Surface1Value + Surface2Value;
			((TextView)findViewById(R.id.Editsurface1)).setText(AppUtils.valueFormat.format(Surface1Value));
			((TextView)findViewById(R.id.Editsurface2)).setText(AppUtils.valueFormat.format(Surface2Value));
			Surface1 = (TextView)findViewById(R.id.Totalsurface);
			Surface1.setText(AppUtils.valueFormat.format(TotalSurfaceValue));
		}

		if (component_type.equals("3")){
			drawing.setImageResource(R.drawable.circulartubehole);
			Surface1.setText("Outer Surface");
			((TextView)findViewById(R.id.Surface2)).setText("Inner Surface");
			((TextView)findViewById(R.id.Surface3)).setText("End Surfaces");
			Double Surface1Value = Math.PI*Double.valueOf(dimension1)*Double.valueOf(dimension3);
			Double Surface2Value = Math.PI*Double.valueOf(dimension2)*Double.valueOf(dimension3);
			// The end area uses the difference of the squares of dimension1 and dimension2, so it
			// comes out negative if dimension2 is the larger of the two.
			Double Surface3Value = 0.7853981633974483*(Double.valueOf(dimension1)*Double.valueOf(dimension1) - Double.valueOf(dimension2)*Double.valueOf(dimension2))*2;
			Double TotalSurfaceValue = Surface1Value + Surface2Value + Surface3Value;
			((TextView)findViewById(R.id.Editsurface1)).setText(AppUtils.valueFormat.format(Surface1Value));
			((TextView)findViewById(R.id.Editsurface2)).setText(AppUtils.valueFormat.format(Surface2Value));
			((TextView)findViewById(R.id.Editsurface3)).setText(AppUtils.valueFormat.format(Surface3Value));
			Surface1 = (TextView)findViewById(R.id.Totalsurface);
			Surface1.setText(AppUtils.valueFormat.format(TotalSurfaceValue));
		}

		if (component_type.equals("4")){
			drawing.setImageResource(R.drawable.hollowbox);
			Surface1.setText("Outer Surface");
			((TextView)findViewById(R.id.Surface2)).setText("Inner Surface");
			((TextView)findViewById(R.id.Surface3)).setText("End Surfaces");
			// For type "4", dimension1 and dimension2 are the outer sides, dimension3 the wall and
			// dimension4 the length. With 100, 50, 5 and 1000 the outer area is 300×1000 = 300000
			// and the inner area is 260×1000 = 260000. The ends are 2×(5000 − 90×40) = 2800, for a
			// total of 562800.
			Double Surface1Value = (Double.valueOf(dimension1)*2 + Double.valueOf(dimension2)*2)*Double.valueOf(dimension4);
			Double Surface2Value = ((Double.valueOf(dimension1) - 2*Double.valueOf(dimension3))*2 + (Double.valueOf(dimension2) - 2*Double.valueOf(dimension3))*2)*Double.valueOf(dimension4);
			Double Surface3Value = (Double.valueOf(dimension1)*Double.valueOf(dimension2)) - ((Double.valueOf(dimension1) - 2*Double.valueOf(dimension3))*(Double.valueOf(dimension2) - 2*Double.valueOf(dimension3)));
			Surface3Value = Surface3Value*2;
			Double TotalSurfaceValue = Surface1Value + Surface2Value + Surface3Value;

			((TextView)findViewById(R.id.Editsurface1)).setText(AppUtils.valueFormat.format(Surface1Value));
			((TextView)findViewById(R.id.Editsurface2)).setText(AppUtils.valueFormat.format(Surface2Value));
			((TextView)findViewById(R.id.Editsurface3)).setText(AppUtils.valueFormat.format(Surface3Value));
			Surface1 = (TextView)findViewById(R.id.Totalsurface);
			Surface1.setText(AppUtils.valueFormat.format(TotalSurfaceValue));
		}
	}

	public void onCheckboxClicked(View v){
		// The areas are read back from the displayed formatted text, so this relies on
		// AppUtils.valueFormat producing strings Double.parseDouble accepts. All three views are
		// parsed even when a row is hidden.
		Double area1  = Double.parseDouble(((TextView)findViewById(R.id.Editsurface1)).getText().toString()) ;
		Double area2  = Double.parseDouble(((TextView)findViewById(R.id.Editsurface2)).getText().toString()) ;
		Double area3  = Double.parseDouble(((TextView)findViewById(R.id.Editsurface3)).getText().toString()) ;
		// The total is rebuilt from zero on every click from the boxes that are checked. With none
		// checked it shows 0.
		Double totalarea = 0.0;

		if (((CheckBox)findViewById(R.id.checkSurface1)).isChecked()){
			totalarea = totalarea + area1;
		}
		if (((CheckBox)findViewById(R.id.checkSurface2)).isChecked()){
			totalarea = totalarea + area2;
		}
		if (((CheckBox)findViewById(R.id.checkSurface3)).isChecked()){
			totalarea = totalarea + area3;
		}
		((TextView)findViewById(R.id.Totalsurface)).setText(AppUtils.valueFormat.format(totalarea));
	}


	public void CopytoClipboard (View v)
	{
		final String textsurfacearea = ((TextView)findViewById(R.id.Totalsurface)).getText().toString();
		// Only an empty total is refused. Any other text, including a formatted zero, is copied as
		// shown.
		if (!textsurfacearea.equals("")){
			AppUtils.copyToClipboard(CalculateSurfaceAreaActivity.this, textsurfacearea, true);
		}
		else{
			AppUtils.showMessage(this, "Nothing to copy...", true);
		}
	}
}
