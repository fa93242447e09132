/*
 * Guides the user through picking a hollow section in inches by height, then width, then wall
 * thickness, and passes the result to BoxActivity. Heightclicked fills and enables the h row of
 * buttons with the widths allowed for the picked height. Widthclicked fills and enables the w row
 * with the thicknesses allowed for that height and width pair. Thicknessclicked then launches the
 * next screen. The readout TextViews boxheight, boxwidth and boxthickness are the only state kept
 * between clicks, so each step reads what the step before wrote there; a slot labelled "-" is an
 * unused, disabled button.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Holds no fields. Every lookup goes through findViewById on the layout set in onCreate, so each
 * handler assumes onCreate has run and that each id it asks for exists in that layout and is a
 * Button or TextView as cast.
 */
public class StdBoxInchActivity extends Activity {

    // Converts a section size label (fraction or mixed number) to its decimal text, defaulting to 1.0
    private String toDecimalString(String sz){
        // Double.valueOf cannot parse a slash, so the thickness fractions are matched as text and
        // mapped to fixed four-place decimals; for example "5/16" gives "0.3125".
        if (sz.equals("3/16")) return "0.1875";
        if (sz.equals("1/4")) return "0.2500";
        if (sz.equals("5/16")) return "0.3125";
        if (sz.equals("3/8")) return "0.3750";
        if (sz.equals("1/2")) return "0.5000";
        if (sz.equals("5/8")) return "0.6250";

        // Mixed numbers contain a space and also fail Double.valueOf, so they are mapped here; for
        // example "2 1/2" gives "2.5" with one decimal place.
        if (sz.equals("2 1/2")) return "2.5";
        if (sz.equals("3 1/2")) return "3.5";
        if (sz.equals("4 1/2")) return "4.5";

        // This is the fallback kept when parsing fails, so any other unparseable text, such as the
        // "___" placeholder, comes back as "1.0" rather than throwing.
        Double d = 1.000;
        try{
            // Whole-number labels parse here and gain a decimal place through Double.toString, so
            // "12" becomes "12.0". A null sz would already have thrown at the first equals call.
            d = Double.valueOf(sz);
        } catch (Exception e){
        }

        // d starts non-null and is only ever replaced by a parsed value, so the result is never
        // null.
        return  d.toString() ;

    }

    /**
     * Takes the three readout texts exactly as shown and converts each one through
     * toDecimalString. For example, height "4", width "2" and thickness "3/16" arrive in
     * BoxActivity as "4.0", "2.0" and "0.1875".
     */
    public void openBoxActivity(String h, String w, String t)
    {
        // CODE_BLOC : passage de parametres standard vers la page de calcul de la box square
        Intent ne = new Intent(StdBoxInchActivity.this, BoxActivity.class);

        // The extras carry decimal text, not numeric types, so BoxActivity receives strings under
        // these keys.
        ne.putExtra("default_box_h", toDecimalString(h));	// passage de la hauteur en param
        ne.putExtra("default_box_w", toDecimalString(w));    // passage de la largeur en param
        ne.putExtra("default_box_t", toDecimalString(t));   // passage de l'epaisseur en param
        // The length is a fixed "12" and is passed as it is, without going through
        // toDecimalString.
        ne.putExtra("default_length", "12");        // passage de la longueur en param

        // setFlags replaces any flags rather than adding to them. With FLAG_ACTIVITY_CLEAR_TOP, if
        // a BoxActivity is already in the task, the activities above it are finished, so repeated
        // picks do not pile up screens.
        ne.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(ne);

    }

    /**
     * First step: the clicked button's label becomes the height readout and selects which width
     * labels the h row receives.
     */
    public void Heightclicked(View view) {
        // Looking the button up by the view's own id returns the clicked view as long as ids are
        // unique. The reset runs before the red color is set, so the clicked button ends up red
        // even if it is one of the buttons ResetHeightInput blackens.
        Button button = (Button) findViewById(view.getId());
        // CODE_BLOC : on reset les autres valeurs du formulaire
        ResetHeightInput(view);
        // CODE_BLOC : on initialise de nouvelles valeurs
        button.setTextColor(Color.RED);
        // The label text is the key for the chain of checks below, so it must match them exactly,
        // spaces included, as in "2 1/2".
        String height = button.getText().toString();
        TextView boxheight = (TextView) findViewById(R.id.boxheight);
        boxheight.setText(height);
        TextView textView1 = (TextView) findViewById(R.id.textView1);
        // The h row filled below holds widths, as the prompt says, and Widthclicked reads those
        // labels back as the width.
        textView1.setText("Select section width...");

        // All nine slots are fetched so the enable pass can test each one, including the slots no
        // branch labels.
        Button h1 = (Button) findViewById(R.id.h1);
        Button h2 = (Button) findViewById(R.id.h2);
        Button h3 = (Button) findViewById(R.id.h3);
        Button h4 = (Button) findViewById(R.id.h4);
        Button h5 = (Button) findViewById(R.id.h5);
        Button h6 = (Button) findViewById(R.id.h6);
        Button h7 = (Button) findViewById(R.id.h7);
        Button h8 = (Button) findViewById(R.id.h8);
        Button h9 = (Button) findViewById(R.id.h9);
        //CODE_BLOC : Debut du traitement
        if (height.equals("1")){
            // Each branch labels only the leading slots, in ascending order, and any slot it skips
            // keeps the "-" that ResetHeightInput just wrote. The branches are separate ifs, but
            // the heights they test are distinct, so at most one matches.
            h1.setText("1");
        }
        if (height.equals("2")){
            h1.setText("1");
            h2.setText("2");
        }
        if (height.equals("2 1/2")){
            h1.setText("2 1/2");
        }
        if (height.equals("3")){
            h1.setText("2");
            h2.setText("3");
        }
        if (height.equals("3 1/2")){
            h1.setText("3 1/2");
        }
        if (height.equals("4")){
            h1.setText("2");
            h2.setText("3");
            h3.setText("4");
        }
        if (height.equals("4 1/2")){
            h1.setText("4 1/2");
        }
        if (height.equals("5")){
            h1.setText("2");
            h2.setText("3");
            h3.setText("4");
            h4.setText("5");
        }
        if (height.equals("6")){
            h1.setText("2");
            h2.setText("3");
            h3.setText("4");
            h4.setText("5");
            h5.setText("6");
        }
        if (height.equals("7")){
            // For example, height "7" labels h1 to h4 with 3, 4, 5 and 7, leaving h5 to h9 as "-"
            // and disabled.
            h1.setText("3");
            h2.setText("4");
            h3.setText("5");
            h4.setText("7");
        }
        if (height.equals("8")){
            h1.setText("2");
            h2.setText("3");
            h3.setText("4");
            h4.setText("6");
            h5.setText("8");
        }
        if (height.equals("9")){
            h1.setText("5");
            h2.setText("7");
            h3.setText("9");
        }
        if (height.equals("10")){
            h1.setText("2");
            h2.setText("4");
            h3.setText("6");
            h4.setText("8");
            h5.setText("10");
        }
        if (height.equals("12")){
            h1.setText("4");
            h2.setText("6");
            h3.setText("8");
            h4.setText("12");
        }
        if (height.equals("14")){
            h1.setText("4");
            h2.setText("6");
            h3.setText("10");
            h4.setText("14");
        }
        if (height.equals("16")){
            h1.setText("4");
            h2.setText("8");
            h3.setText("12");
            h4.setText("16");
        }
        if (height.equals("18")){
            // Only one width is offered for "18", so only h1 becomes clickable.
            h1.setText("6");
        }
        if (height.equals("20")){
            h1.setText("4");
            h2.setText("8");
            h3.setText("12");
        }


        //CODE_BLOC : On active les boutons de largeur apres la reinitialisation
        if (!h1.getText().equals("-")) h1.setEnabled(true);
        // Only slots changed from "-" are enabled, so empty slots stay unclickable. A height that
        // matches no branch leaves the whole row disabled, and no width can be picked.
        if (!h2.getText().equals("-")) h2.setEnabled(true);
        if (!h3.getText().equals("-")) h3.setEnabled(true);
        if (!h4.getText().equals("-")) h4.setEnabled(true);
        if (!h5.getText().equals("-")) h5.setEnabled(true);
        if (!h6.getText().equals("-")) h6.setEnabled(true);
        if (!h7.getText().equals("-")) h7.setEnabled(true);
        if (!h8.getText().equals("-")) h8.setEnabled(true);
        if (!h9.getText().equals("-")) h9.setEnabled(true);


    }

    //fonction de recalcul des parametres de hauteurs
    public void ResetHeightInput(View view) {
        //CODE_BLOC: on reset les nombres
        Button b1 = (Button) findViewById(R.id.b1);
        // Blackens the b buttons so the previously picked height loses its red mark. Only their
        // colors change here; their labels and enabled state stay as they were.
        b1.setTextColor(Color.BLACK);
        Button b0_1_4 = (Button) findViewById(R.id.b0_1_4);
        b0_1_4.setTextColor(Color.BLACK);
        Button b1_1_4 = (Button) findViewById(R.id.b1_1_4);
        b1_1_4.setTextColor(Color.BLACK);
        Button b2_1_4 = (Button) findViewById(R.id.b2_1_4);
        b2_1_4.setTextColor(Color.BLACK);
        Button b3_1_4 = (Button) findViewById(R.id.b3_1_4);
        b3_1_4.setTextColor(Color.BLACK);
        Button b4_1_4 = (Button) findViewById(R.id.b4_1_4);
        b4_1_4.setTextColor(Color.BLACK);
        Button b5_1_4 = (Button) findViewById(R.id.b5_1_4);
        b5_1_4.setTextColor(Color.BLACK);
        Button b6_1_4 = (Button) findViewById(R.id.b6_1_4);
        b6_1_4.setTextColor(Color.BLACK);
        Button b2 = (Button) findViewById(R.id.b2);
        b2.setTextColor(Color.BLACK);
        Button b3 = (Button) findViewById(R.id.b3);
        b3.setTextColor(Color.BLACK);
        Button b4 = (Button) findViewById(R.id.b4);
        b4.setTextColor(Color.BLACK);
        Button b5 = (Button) findViewById(R.id.b5);
        b5.setTextColor(Color.BLACK);
        Button b6 = (Button) findViewById(R.id.b6);
        b6.setTextColor(Color.BLACK);
        Button b8 = (Button) findViewById(R.id.b8);
        b8.setTextColor(Color.BLACK);
        Button b10 = (Button) findViewById(R.id.b10);
        b10.setTextColor(Color.BLACK);
        Button b12 = (Button) findViewById(R.id.b12);
        b12.setTextColor(Color.BLACK);
        Button b14 = (Button) findViewById(R.id.b14);
        b14.setTextColor(Color.BLACK);
        Button b16 = (Button) findViewById(R.id.b16);
        b16.setTextColor(Color.BLACK);

        //CODE_BLOC: on reset les boutons
        Button h1 = (Button) findViewById(R.id.h1);
        // Both rows go back to "-", black and disabled. This is the empty state that the enable
        // passes in Heightclicked and Widthclicked test against.
        h1.setText("-");
        h1.setTextColor(Color.BLACK);
        h1.setEnabled(false);
        Button h2 = (Button) findViewById(R.id.h2);
        h2.setText("-");
        h2.setTextColor(Color.BLACK);
        h2.setEnabled(false);
        Button h3 = (Button) findViewById(R.id.h3);
        h3.setText("-");
        h3.setTextColor(Color.BLACK);
        h3.setEnabled(false);
        Button h4 = (Button) findViewById(R.id.h4);
        h4.setText("-");
        h4.setTextColor(Color.BLACK);
        h4.setEnabled(false);
        Button h5 = (Button) findViewById(R.id.h5);
        h5.setText("-");
        h5.setTextColor(Color.BLACK);
        h5.setEnabled(false);
        Button h6 = (Button) findViewById(R.id.h6);
        h6.setText("-");
        h6.setTextColor(Color.BLACK);
        h6.setEnabled(false);
        Button h7 = (Button) findViewById(R.id.h7);
        h7.setText("-");
        h7.setTextColor(Color.BLACK);
        h7.setEnabled(false);
        Button h8 = (Button) findViewById(R.id.h8);
        h8.setText("-");
        h8.setTextColor(Color.BLACK);
        h8.setEnabled(false);
        Button h9 = (Button) findViewById(R.id.h9);
        h9.setText("-");
        h9.setTextColor(Color.BLACK);
        h9.setEnabled(false);
        // The w row is cleared as well, so thicknesses listed for an earlier height and width
        // cannot be picked against the new height.
        Button w1 = (Button) findViewById(R.id.w1);
        w1.setText("-");
        w1.setTextColor(Color.BLACK);
        w1.setEnabled(false);
        Button w2 = (Button) findViewById(R.id.w2);
        w2.setText("-");
        w2.setTextColor(Color.BLACK);
        w2.setEnabled(false);
        Button w3 = (Button) findViewById(R.id.w3);
        w3.setText("-");
        w3.setTextColor(Color.BLACK);
        w3.setEnabled(false);
        Button w4 = (Button) findViewById(R.id.w4);
        w4.setText("-");
        w4.setTextColor(Color.BLACK);
        w4.setEnabled(false);
        Button w5 = (Button) findViewById(R.id.w5);
        w5.setText("-");
        w5.setTextColor(Color.BLACK);
        w5.setEnabled(false);
        Button w6 = (Button) findViewById(R.id.w6);
        w6.setText("-");
        w6.setTextColor(Color.BLACK);
        w6.setEnabled(false);
        Button w7 = (Button) findViewById(R.id.w7);
        w7.setText("-");
        w7.setTextColor(Color.BLACK);
        w7.setEnabled(false);
        Button w8 = (Button) findViewById(R.id.w8);
        w8.setText("-");
        w8.setTextColor(Color.BLACK);
        w8.setEnabled(false);
        Button w9 = (Button) findViewById(R.id.w9);
        w9.setText("-");
        w9.setTextColor(Color.BLACK);
        w9.setEnabled(false);

        TextView stdName = (TextView) findViewById(R.id.STD);
        // The section name goes back to "RHS " until Widthclicked compares height and width.
        stdName.setText("RHS ");
        TextView boxheight = (TextView) findViewById(R.id.boxheight);
        // "___" marks an unset readout. If it reached openBoxActivity, toDecimalString would turn
        // it into "1.0".
        boxheight.setText("___");
        TextView boxwidth = (TextView) findViewById(R.id.boxwidth);
        boxwidth.setText("___");
        TextView boxthickness = (TextView) findViewById(R.id.boxthickness);
        boxthickness.setText("___");
    }

    //fonction de recalcul des parametres de largeurs
    public void ResetWidthInput(View view) {

        //CODE_BLOC: on reset les boutons
        Thicknessreset(view);

        // Thicknessreset has already blackened the w row at this point, so this part only has to
        // clear the h row's red mark left by an earlier width pick.
        Button h1 = (Button) findViewById(R.id.h1);
        h1.setTextColor(Color.BLACK);
        Button h2 = (Button) findViewById(R.id.h2);
        h2.setTextColor(Color.BLACK);
        Button h3 = (Button) findViewById(R.id.h3);
        h3.setTextColor(Color.BLACK);
        Button h4 = (Button) findViewById(R.id.h4);
        h4.setTextColor(Color.BLACK);
        Button h5 = (Button) findViewById(R.id.h5);
        h5.setTextColor(Color.BLACK);
        Button h6 = (Button) findViewById(R.id.h6);
        h6.setTextColor(Color.BLACK);
        Button h7 = (Button) findViewById(R.id.h7);
        h7.setTextColor(Color.BLACK);
        Button h8 = (Button) findViewById(R.id.h8);
        h8.setTextColor(Color.BLACK);
        Button h9 = (Button) findViewById(R.id.h9);
        h9.setTextColor(Color.BLACK);

        Button w1 = (Button) findViewById(R.id.w1);
        // The w row loses its labels and is disabled, because its thickness labels depend on the
        // width being replaced and are rebuilt by Widthclicked.
        w1.setText("-");
        w1.setEnabled(false);
        Button w2 = (Button) findViewById(R.id.w2);
        w2.setText("-");
        w2.setEnabled(false);
        Button w3 = (Button) findViewById(R.id.w3);
        w3.setText("-");
        w3.setEnabled(false);
        Button w4 = (Button) findViewById(R.id.w4);
        w4.setText("-");
        w4.setEnabled(false);
        Button w5 = (Button) findViewById(R.id.w5);
        w5.setText("-");
        w5.setEnabled(false);
        Button w6 = (Button) findViewById(R.id.w6);
        w6.setText("-");
        w6.setEnabled(false);
        Button w7 = (Button) findViewById(R.id.w7);
        w7.setText("-");
        w7.setEnabled(false);
        Button w8 = (Button) findViewById(R.id.w8);
        w8.setText("-");
        w8.setEnabled(false);
        Button w9 = (Button) findViewById(R.id.w9);
        w9.setText("-");
        w9.setEnabled(false);

        TextView boxwidth = (TextView) findViewById(R.id.boxwidth);
        // The height readout is left untouched, because Widthclicked reads it right after this
        // returns.
        boxwidth.setText("___");
        TextView boxthickness = (TextView) findViewById(R.id.boxthickness);
        boxthickness.setText("___");
    }

    /**
     * Only colors change, so the w row keeps its labels and enabled state. This lets
     * Thicknessclicked move the red mark to another thickness without rebuilding the row.
     */
    public void Thicknessreset(View view) {
        //CODE_BLOC: on reset les boutons
        Button w1 = (Button) findViewById(R.id.w1);
        w1.setTextColor(Color.BLACK);
        Button w2 = (Button) findViewById(R.id.w2);
        w2.setTextColor(Color.BLACK);
        Button w3 = (Button) findViewById(R.id.w3);
        w3.setTextColor(Color.BLACK);
        Button w4 = (Button) findViewById(R.id.w4);
        w4.setTextColor(Color.BLACK);
        Button w5 = (Button) findViewById(R.id.w5);
        w5.setTextColor(Color.BLACK);
        Button w6 = (Button) findViewById(R.id.w6);
        w6.setTextColor(Color.BLACK);
        Button w7 = (Button) findViewById(R.id.w7);
        w7.setTextColor(Color.BLACK);
        Button w8 = (Button) findViewById(R.id.w8);
        w8.setTextColor(Color.BLACK);
        Button w9 = (Button) findViewById(R.id.w9);
        w9.setTextColor(Color.BLACK);
    }


    /**
     * Last step: moves the red mark to the clicked w button, records its label as the thickness
     * and immediately opens BoxActivity with all three readouts.
     */
    public void Thicknessclicked(View view) {
        Thicknessreset(view);
        // Thicknessreset runs first so that the red color set here is not blackened again.
        Button button = (Button) findViewById(view.getId());
        button.setTextColor(Color.RED);
        String str = button.getText().toString();
        TextView boxthickness = (TextView) findViewById(R.id.boxthickness);
        boxthickness.setText(str);

        TextView boxheight = (TextView) findViewById(R.id.boxheight);
        TextView boxwidth = (TextView) findViewById(R.id.boxwidth);
        // This is the same boxthickness view looked up again, so it returns the label written just
        // above.
        TextView boxthickness2 = (TextView) findViewById(R.id.boxthickness);
        // Height and width come from the readouts that Heightclicked and Widthclicked wrote, since
        // no fields hold them.
        openBoxActivity(boxheight.getText().toString(),boxwidth.getText().toString(),boxthickness2.getText().toString());

    }

    /**
     * Second step: the clicked h-row label becomes the width, and together with the stored height
     * it picks the thickness labels for the w row.
     */
    public void Widthclicked(View view) {
        // This blackens the h row but keeps its labels and enabled state, so another width can be
        // picked without picking the height again. It clears the w row's labels, colors and enabled
        // state and the width and thickness readouts.
        ResetWidthInput(view);
        // The button is colored after ResetWidthInput, so the red set next survives that method's
        // blackening of the h row.
        Button button = (Button) findViewById(view.getId());
        button.setTextColor(Color.RED);
        String width = button.getText().toString();
        TextView boxwidth = (TextView) findViewById(R.id.boxwidth);
        boxwidth.setText(width);

        TextView boxheight = (TextView) findViewById(R.id.boxheight);
        // The height is read back from the readout that Heightclicked wrote.
        String height = boxheight.getText().toString();

        TextView textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setText("Select section thickness...");

        TextView stdName = (TextView) findViewById(R.id.STD);
        // Equal labels mean a square section, so "4" and "4" show "SHS " while "4" and "2" show
        // "RHS ". The test compares text, so the two labels must be identical strings.
        if (height.equals(width))
            stdName.setText("SHS ");
        else
            stdName.setText("RHS ");

        Button w1 = (Button) findViewById(R.id.w1);
        Button w2 = (Button) findViewById(R.id.w2);
        Button w3 = (Button) findViewById(R.id.w3);
        Button w4 = (Button) findViewById(R.id.w4);
        Button w5 = (Button) findViewById(R.id.w5);
        Button w6 = (Button) findViewById(R.id.w6);
        Button w7 = (Button) findViewById(R.id.w7);
        Button w8 = (Button) findViewById(R.id.w8);
        Button w9 = (Button) findViewById(R.id.w9);

        //CODE_BLOC : DEBUT DU TRAITEMENT
        if (height.equals("1")&&width.equals("1")){
            // Each branch keys on the exact height and width pair and fills the leading w slots
            // with thicknesses in ascending order. A pair with no branch leaves the whole w row
            // disabled.
            w1.setText("3/16");
        }
        if (height.equals("2")&&width.equals("1")){
            w1.setText("3/16");
        }
        if (height.equals("2")&&width.equals("2")){
            w1.setText("3/16");
            w2.setText("1/4");
        }
        if (height.equals("2 1/2")&&width.equals("2 1/2")){
            w1.setText("3/16");
            w2.setText("1/4");
        }
        if (height.equals("3")&&width.equals("2")){
            w1.setText("3/16");
            w2.setText("1/4");
        }
        if (height.equals("3")&&width.equals("3")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
        }
        if (height.equals("3 1/2")&&width.equals("3 1/2")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
        }
        if (height.equals("4")&&width.equals("2")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
        }
        if (height.equals("4")&&width.equals("3")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
        }
        if (height.equals("4")&&width.equals("4")){
            // For example, height "4" with width "4" labels w1 to w5 from "3/16" to "1/2", and w6
            // to w9 stay "-" and disabled.
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");
        }
        if (height.equals("4 1/2")&&width.equals("4 1/2")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
        }
        if (height.equals("5")&&width.equals("2")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
        }
        if (height.equals("5")&&width.equals("3")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
        }
        if (height.equals("5")&&width.equals("4")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
        }
        if (height.equals("5")&&width.equals("5")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");
        }
        if (height.equals("6")&&width.equals("2")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
        }
        if (height.equals("6")&&width.equals("3")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");

        }
        if (height.equals("6")&&width.equals("4")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");

        }
        if (height.equals("6")&&width.equals("5")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");

        }
        if (height.equals("6")&&width.equals("6")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");

        }
        if (height.equals("7")&&width.equals("3")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");

        }
        if (height.equals("7")&&width.equals("4")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");

        }
        if (height.equals("7")&&width.equals("5")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");

        }
        if (height.equals("7")&&width.equals("7")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");

        }
        if (height.equals("8")&&width.equals("2")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
        }
        if (height.equals("8")&&width.equals("3")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");

        }
        if (height.equals("8")&&width.equals("4")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");

        }
        if (height.equals("8")&&width.equals("6")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");

        }
        if (height.equals("8")&&width.equals("8")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");
            w6.setText("5/8");

        }
        if (height.equals("9")&&width.equals("5")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");

        }
        if (height.equals("9")&&width.equals("7")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");
            w6.setText("5/8");

        }
        if (height.equals("9")&&width.equals("9")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");
            w6.setText("5/8");

        }
        if (height.equals("10")&&width.equals("2")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
        }
        if (height.equals("10")&&width.equals("4")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");

        }
        if (height.equals("10")&&width.equals("6")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");
            w6.setText("5/8");

        }
        if (height.equals("10")&&width.equals("8")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");
            w6.setText("5/8");

        }
        if (height.equals("10")&&width.equals("10")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");
            w6.setText("5/8");

        }

        if (height.equals("12")&&width.equals("4")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");

        }
        if (height.equals("12")&&width.equals("6")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");
            w6.setText("5/8");

        }
        if (height.equals("12")&&width.equals("8")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");
            w6.setText("5/8");
        }
        if (height.equals("12")&&width.equals("12")){
            w1.setText("3/16");
            w2.setText("1/4");
            w3.setText("5/16");
            w4.setText("3/8");
            w5.setText("1/2");
            w6.setText("5/8");

        }

        if (height.equals("14")&&width.equals("4")){
            // From height "14" up, the lists start at thicker walls: "14" by "4" starts at "1/4",
            // and "14" by "10" starts at "5/16".
            w1.setText("1/4");
            w2.setText("5/16");
            w3.setText("3/8");
            w4.setText("1/2");

        }
        if (height.equals("14")&&width.equals("6")){
            w1.setText("1/4");
            w2.setText("5/16");
            w3.setText("3/8");
            w4.setText("1/2");

        }
        if (height.equals("14")&&width.equals("10")){
            w1.setText("5/16");
            w2.setText("3/8");
            w3.setText("1/2");
            w4.setText("5/8");

        }
        if (height.equals("14")&&width.equals("14")){
            w1.setText("5/16");
            w2.setText("3/8");
            w3.setText("1/2");
            w4.setText("5/8");

        }

        if (height.equals("16")&&width.equals("4")){
            w1.setText("5/16");
            w2.setText("3/8");
            w3.setText("1/2");

        }
        if (height.equals("16")&&width.equals("8")){
            w1.setText("5/16");
            w2.setText("3/8");
            w3.setText("1/2");
            w4.setText("5/8");

        }
        if (height.equals("16")&&width.equals("12")){
            w1.setText("5/16");
            w2.setText("3/8");
            w3.setText("1/2");
            w4.setText("5/8");
        }
        if (height.equals("16")&&width.equals("16")){
            w1.setText("5/16");
            w2.setText("3/8");
            w3.setText("1/2");
            w4.setText("5/8");

        }

        if (height.equals("18")&&width.equals("6")){
            w1.setText("5/16");
            w2.setText("3/8");
            w3.setText("1/2");

        }
        if (height.equals("20")&&width.equals("4")){
            w1.setText("5/16");
            w2.setText("3/8");
            w3.setText("1/2");
        }
        if (height.equals("20")&&width.equals("8")){
            w1.setText("5/16");
            w2.setText("3/8");
            w3.setText("1/2");
        }
        if (height.equals("20")&&width.equals("12")){
            w1.setText("5/16");
            w2.setText("3/8");
            w3.setText("1/2");
            w4.setText("5/8");

        }


        //CODE_BLOC : On active les boutons d'epaisseur apres la reinitialisation
        if (!w1.getText().equals("-")) w1.setEnabled(true);
        // Same enable pass as in Heightclicked: only slots labelled by the matching branch become
        // clickable. Every thickness label set above is one of the fractions that toDecimalString
        // maps by text.
        if (!w2.getText().equals("-")) w2.setEnabled(true);
        if (!w3.getText().equals("-")) w3.setEnabled(true);
        if (!w4.getText().equals("-")) w4.setEnabled(true);
        if (!w5.getText().equals("-")) w5.setEnabled(true);
        if (!w6.getText().equals("-")) w6.setEnabled(true);
        if (!w7.getText().equals("-")) w7.setEnabled(true);
        if (!w8.getText().equals("-")) w8.setEnabled(true);
        if (!w9.getText().equals("-")) w9.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every button and readout the handlers look up. onCreate
        // registers no listeners; the public handlers that take a single View match the form that
        // android:onClick in a layout calls.
        setContentView(R.layout.activity_std_box_inch);

    }
    
}
