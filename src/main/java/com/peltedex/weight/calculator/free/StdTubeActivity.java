/*
 * Shows a screen of tube presets and, on a button tap, opens TubeActivity prefilled with an outer
 * diameter, a derived inner diameter and a length. Each LoadpipeNNnb handler passes a fixed OD
 * string and the tapped view. launchTubeCalculator reads that button's label as wall thickness and
 * computes ID as OD minus twice the thickness.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class StdTubeActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stdtubelayout);
    }
    /**
     * The tapped button's label must parse as a number, because it is taken as the wall thickness;
     * for label "2.6" and od "21.3", Thk is 5.2 and Id is 16.1 before formatting.
     */
    public void launchTubeCalculator(String od,View v)
    {

            String b1=((Button)findViewById(v.getId())).getText().toString();

            Double Thk=Double.parseDouble(b1)*2;
            Double Od=Double.parseDouble(od);
            Double Id= Od - Thk;

            // The OD is passed on as the caller's exact string, while only the derived ID goes
            // through AppUtils.decimalFormat.
            String Id1 = AppUtils.decimalFormat.format(Id);



            Intent in = new Intent(this,TubeActivity.class);
            in.putExtra("default_od",od);
            in.putExtra("default_id",Id1);
            in.putExtra("default_length", "1000");
            // If a TubeActivity is already in the task, CLEAR_TOP closes the activities above it,
            // so repeated taps do not stack more copies.
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
    }
    public void Loadpipe15nb(View v)
    {
        launchTubeCalculator("21.3",v);
    }
    public void Loadpipe20nb(View v)
    {
        launchTubeCalculator("26.9",v);
    }
    public void Loadpipe25nb(View v)
    {
        launchTubeCalculator("33.7",v);
    }
    public void Loadpipe32nb(View v)
    {
        launchTubeCalculator("42.4",v);
    }
    public void Loadpipe40nb(View v)
    {
        launchTubeCalculator("48.3",v);
    }
    public void Loadpipe50nb(View v)
    {
        launchTubeCalculator("60.3",v);
    }
    public void Loadpipe65nb(View v)
    {
        launchTubeCalculator("76.1",v);
    }
    public void Loadpipe80nb(View v)
    {
        launchTubeCalculator("88.9",v);
    }
    public void Loadpipe100nb(View v)
    {
        launchTubeCalculator("114.3",v);
    }
    public void Loadpipe125nb(View v)
    {
        launchTubeCalculator("139.7",v);
    }
    public void Loadpipe150nb(View v)
    {
        launchTubeCalculator("165.1",v);
    }
}
