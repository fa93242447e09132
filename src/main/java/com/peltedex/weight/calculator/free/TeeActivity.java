/*
 * Lists fixed tee section rows; each handler passes one row's designation, dimensions, area and
 * unit weight as preformatted strings to RolledSectionDisplay. showRolledSection packs them into a
 * Bundle under fixed keys and always adds isAnsi set to "isAnsiNo" and the section type "Rolled
 * Tee".
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class TeeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teelayout);
    }
    /**
     * The arguments map in order to the keys Type, Ht, Wd, WbThk, FlThk, CsAr and UnWt. They are
     * stored as given, with their unit suffixes, and nothing here parses or checks them.
     */
    public void showRolledSection(String t,String h,String w,String wt,String ft,String ar,String uwt)
    {
        Intent intent=new Intent(this,RolledSectionDisplay.class);
        Bundle b=new Bundle();
        b.putString("Type",t);
        b.putString("Ht",h);
        b.putString("Wd",w);
        b.putString("WbThk",wt);
        b.putString("FlThk",ft);
        b.putString("CsAr",ar);
        b.putString("UnWt",uwt);
        // These two keys carry the same values for every row on this screen.
        b.putString("isAnsi", "isAnsiNo");
        b.putString("RolledSectionType","Rolled Tee");
        intent.putExtras(b);
        startActivity(intent);
    }
    /**
     * Each TeeN handler ignores its View argument and sends one hard-coded row.
     */
    public void Tee1(View view)
    {
        showRolledSection("ISNT 20","20mm","20mm","4.0mm","4.0mm","145mm","1.1");
    }
    public void Tee2(View view)
    {
        showRolledSection("ISNT 30","30mm","30mm","4.0mm","4.0mm","226mm","1.8");
    }
    public void Tee3(View view)
    {
        showRolledSection("ISNT 40","40mm","40mm","6.0mm","6.0mm","445mm","3.5");
    }
    public void Tee4(View view)
    {
        showRolledSection("ISNT 50", "50mm", "50mm", "6.0mm", "6.0mm", "566mm", "4.4");
    }
    public void Tee5(View view)
    {
        showRolledSection("ISNT 60", "60mm", "60mm", "6.0mm", "6.0mm", "685mm", "5.4");
    }
    public void Tee6(View view)
    {
        // The unit weight string has no unit suffix, unlike the other dimension values.
        showRolledSection("ISDT 100", "100mm", "50mm", "5.8mm", "10.0mm", "1037mm", "8.1");
    }
    public void Tee7(View view)
    {
        showRolledSection("ISDT 150", "150mm", "75mm", "8.0mm", "11.6mm", "1996mm", "15.7");
    }
    public void Tee8(View view)
    {
        // Height and width differ here, so Ht and Wd cannot be assumed equal.
        showRolledSection("ISLT 200", "200mm", "165mm", "8.0mm", "12.5mm", "3622mm", "28.4");
    }
    public void Tee9(View view)
    {
        showRolledSection("ISLT 250", "250mm", "180mm", "9.2mm", "14.1mm", "4775mm", "37.5");
    }
    public void Tee10(View view)
    {
        showRolledSection("ISMT 50", "50mm", "75mm", "4.0mm", "7.2mm", "730mm", "5.7");
    }
    public void Tee11(View view)
    {
        showRolledSection("ISMT 62.5", "62.5mm", "75mm", "4.4mm", "7.6mm", "830mm", "6.5");
    }
    public void Tee12(View view)
    {
        showRolledSection("ISMT 75", "75mm", "80mm", "4.8mm", "7.6mm", "950mm", "7.5");
    }
    public void Tee13(View view)
    {
        showRolledSection("ISMT 87.5", "87.5mm", "90mm", "5.5mm", "8.6mm", "1231mm", "9.7");
    }
    public void Tee14(View view)
    {
        showRolledSection("ISMT 100", "100mm", "100mm", "5.7mm", "10.8mm", "1616mm", "12.7");
    }
    /**
     * Handlers run from Tee1 to Tee14 and then from Tee31 to Tee33; in this code the numbers are
     * only method names and are not used as row positions.
     */
    public void Tee31(View view)
    {
        showRolledSection("ISNT 75", "75mm", "75mm", "9.0mm", "9.0mm", "1269mm", "10.0");
    }
    public void Tee32(View view)
    {
        showRolledSection("ISNT 100", "100mm", "100mm", "10.0mm", "10.0mm", "1897mm", "14.9");
    }
    public void Tee33(View view)
    {
        showRolledSection("ISNT 150", "150mm", "150mm", "10.0mm", "10.0mm", "2888mm", "22.7");
    }



}
