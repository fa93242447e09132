/*
 * Builds a fixed help text by string concatenation in onCreate and shows it in the help_label
 * TextView of the exprcalcfull_help layout. The text explains the calculator's buttons, the
 * radians default for trigonometric functions and sample expressions with their results.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ExprCalcHelp extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exprcalcfull_help);
        String help_str = "";
        help_str += "FUNCTIONS... ";

        help_str += "\n\nCALCULATE: Evaluates expression entered in the input box and displays result. The result is also displayed in the Result box.";
        help_str += "\nIn case of an invalid entry, it notifies the same.";

        help_str += "\n\nCOPY RESULT: Evaluates expression, displays Result and copies result to clipboard for further usage.";

        help_str += "\n\nCLEAR: Clears the input box for another entry.";

        help_str += "\n\nC: Clears the latest entry one at a time.";

        help_str += "\n\nINSERT: Appends the content of Result box to the existing expression in the Input box. " +
                "Also copies Result box content to clipboard.";

        // The extra "\n\n" pieces, added to the leading breaks of the next heading, leave blank
        // lines between sections.
        help_str += "\n\n";

        help_str += "\n\nTRIGONOMETRIC FUNCTIONS...";
        help_str += "\n\nDefault unit for angles is radians, hence toRadians() function should be " +
                "used while entering angle in degrees.";

        help_str += "\n\n";

        help_str += "\n\nTYPICAL EXAMPLES...";
        help_str += "\n\n1+2*(3+4)/(5-6)*-1 = 15";
        // This example uses the same token the calculator's constant key inserts and that
        // CalcExpression replaces with 3.14159265.
        help_str += "\n\nsin(\u00cf\u0080/6) = 0.5";
        help_str += "\n\nsin(toRadians(30)) = 0.5";
        help_str += "\n\ntoDegrees(asin(0.5)) = 30";
        help_str += "\n\n1E4 = 10000";
        help_str += "\n\nsqrt(1E4) = 100";

        help_str += "\n\n";

        help_str += "\n\nNOTE: If the result is 'NaN' it implies the output is undefined.";
        // The lookup must come after setContentView, because help_label only exists once the
        // layout is inflated.
        TextView tv = (TextView) findViewById(R.id.help_label);
        tv.setText(help_str);
    }
}
