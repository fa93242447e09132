/*
 * A button-driven expression calculator. Key handlers append text both to the ResultBox input and
 * to an ExprTokens list that mirrors it. The last token decides whether an implicit "*" is
 * inserted, and ExprSingleClr uses the list to rebuild the text after removing one entry.
 * CalcExpression reads ResultBox, swaps the constant token for a number, evaluates it with JEval's
 * Evaluator and writes a formatted result to OutExpr. decimalAllowed blocks a second '.' within a
 * number, and evaluated records whether the latest CalcExpression succeeded. CopytoClipboard and
 * DisplayResult read that flag right after calling it. tokens is only created in onCreate, so
 * every handler depends on that having run.
 */
package com.peltedex.weight.calculator.free;

import utils.AppUtils;
import util.ExprTokens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import net.sourceforge.jeval.Evaluator;
import net.sourceforge.jeval.EvaluationException;

public class ExprCalcActivity extends Activity {
    private	ExprTokens tokens;
    /**
     * True at start and after clearing. Set false once a '.' or an 'E' ends the input, until a key
     * starts a new number.
     */
    private boolean decimalAllowed = true;
    private boolean evaluated;

    /**
     * Counts non-overlapping matches by jumping past each one, so "((a)" holds 2 of "(". A null or
     * empty string or substring gives 0.
     */
    public static int countOccurrences(String str, String sub) {
        if (!isEmpty(str) && !isEmpty(sub)) {
            int count = 0;
            int idx = 0;
            while ((idx = str.indexOf(sub, idx)) != -1) {
                count++;
                idx += sub.length();
            }
            return count;
        } else {
            return 0;
        }
    }

    public static boolean isEmpty(String s) {
        if (s == null || s.length() == 0)
            return true;

        return false;
    }

    /**
     * Double.parseDouble also accepts "Infinity", "NaN" and forms like "1E4", which is why callers
     * test "Infinity" and "NaN" separately. A null argument throws NullPointerException, which is
     * not caught here.
     */
    public static boolean isNumeric(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public void CalcExpression(View view) throws CloneNotSupportedException {
        // Reset first, so any return or failure below leaves the flag false.
        evaluated = false;
        EditText text1 = (EditText) findViewById(R.id.ResultBox);
        String expr = text1.getText().toString();
        if (expr.equals("")){
            AppUtils.showMessage(this, "No input...Enter some expression to evaluate", false);
            return;
        };
        // The token that PieClick inserts is replaced with 3.14159265, so the evaluator sees a
        // plain number.
        expr = expr.replace("\u00cf\u0080","3.14159265");
        Evaluator eval = new Evaluator();
        String result = expr;
        try {
            result = eval.evaluate(expr);
            evaluated = true;
        } catch (EvaluationException e) {
            AppUtils.showMessage (this,"Invalid Expression...", false);
            // Compares bracket counts to add a hint after the generic message. For "2*(3+4", l=1
            // and r=0, giving "')' expected".
            int l = countOccurrences(expr, "(");
            int r = countOccurrences(expr, ")");
            if (l > r)
                AppUtils.showMessage (this,"')' expected...", false);
            if (l < r)
                AppUtils.showMessage (this,"Extra ')' detected...", false);
        }
        EditText text = (EditText) findViewById(R.id.OutExpr);
        try {
            // When evaluation failed, result still holds the raw expression. parseDouble then
            // usually throws, and OutExpr keeps its previous value.
            double result1 = Double.parseDouble(result);
            text.setText(AppUtils.decimalFormat.format(result1));
        } catch (Exception e) {
            ;
        }
    }

    /**
     * Refuses when the input ends in a number, ')' or the constant token, since appending digits
     * there would run them together. For example "12" plus result "3" would read "123". Otherwise
     * the result is appended as a single token and copied.
     */
    public void CopyInsert(View view){
        if (isNumeric(tokens.last())||
                tokens.last().equals(")")||tokens.last().equals("\u00cf\u0080")){
            AppUtils.showMessage(this,
                    "An operator or function expected before appending this result" +
                            " to input expression...",true);
            return;
        }
        EditText text = (EditText) findViewById(R.id.OutExpr);
        String txt = text.getText().toString();
        if(txt.equals("Infinity")||txt.equals("NaN")){
            AppUtils.showMessage(this,"Invalid output, cannot copy...", false);
            return;
        }
        if (isNumeric(txt)) {
            tokens.add(txt);
            EditText text1 = (EditText) findViewById(R.id.ResultBox);
            String expr = text1.getText().toString();
            expr += txt;
            text1.setText(expr);
            AppUtils.copyToClipboard(this, txt, true);
        }
        else
            AppUtils.showMessage(this, "Invalid output, cannot copy...", false);
    }

    public void CopytoClipboard(View view) throws CloneNotSupportedException {
        CalcExpression(view);
        EditText text = (EditText) findViewById(R.id.OutExpr);
        String txt = text.getText().toString();
        if(txt.equals("Infinity")||txt.equals("NaN")){
            AppUtils.showMessage(this, "Invalid output, cannot copy...", false);
            return;
        }
        // OutExpr keeps the previous result when this evaluation fails, so only a fresh one is copied.
        if (evaluated && isNumeric(txt))
            AppUtils.copyToClipboard(this, txt, true);
        else
            AppUtils.showMessage(this, "Invalid output, cannot copy...", false);
    }

    public void DecimalClick(View v){
        if (!decimalAllowed)
            return;
        EditText text1 = (EditText) findViewById(R.id.ResultBox);
        String expr = text1.getText().toString();
        // After ')' or the constant, "*0." is added as three tokens, so "(2)" becomes "(2)*0.".
        if (tokens.last().equals(")")||tokens.last().equals("\u00cf\u0080")) {
            tokens.add("*");
            tokens.add("0");
            tokens.add(".");
            expr += "*0.";
        }
        else{
            tokens.add(".");
            expr += ".";
        }
        text1.setText(expr);
        decimalAllowed = false;
    }

    public void DisplayResult(View view) throws CloneNotSupportedException {
        CalcExpression(view);
        if (evaluated) {
            EditText text = (EditText) findViewById(R.id.OutExpr);
            String txt = text.getText().toString();
            AppUtils.showMessage(this, txt, true);
        }
    }

    /**
     * Clears only the input and its tokens; OutExpr keeps the last result.
     */
    public void ExprClr(View v){
        tokens.clear();
        EditText text = (EditText) findViewById(R.id.ResultBox);
        text.setText("");
        decimalAllowed = true;
    }

    /**
     * The text is rebuilt from the tokens, so anything typed into the box without a token is
     * dropped here. A '.' is allowed again unless the number now at the end has one or follows 'E'.
     */
    public void ExprSingleClr(View v){
        tokens.removeLast();
        String expr = tokens.getExpression();
        EditText text = (EditText) findViewById(R.id.ResultBox);
        text.setText(expr);
        decimalAllowed = !expr.matches("(?s).*[.E][0-9]*");
    }

    public void HelpClick(View view){
        AppUtils.showMessage(this, "Help...", true);

    }

    public void LoadHelpActivity(View view){
        Intent i = new Intent(this, ExprCalcHelp.class);
        startActivity(i);
    }

    /**
     * Uses the pressed button's label as the token. Each digit is its own token, so "12" is two
     * entries. An implicit "*" goes before "(" that follows a number, ')' or the constant, and
     * before a digit that follows ')' or the constant. For example ")" then "4" gives ")*4".
     */
    public void NumClick(View view){
        String id = ((Button)findViewById(view.getId())).getText().toString();
        EditText text1 = (EditText) findViewById(R.id.ResultBox);
        String expr = text1.getText().toString();
        boolean added = false;
        // Prepend * if previous token is not an operator
        if(id.equals("(")){
            if(isNumeric(tokens.last()) || tokens.last().equals(")")||tokens.last().equals("\u00cf\u0080")){
                tokens.add("*");
                tokens.add(id);
                expr = expr + "*" + id;
                added = true;
            }
            else{
                tokens.add(id);
                expr = expr + id;
            }
        }
        if(isNumeric(id)){
            if ((!tokens.last().equals(")"))&&(!tokens.last().equals("\u00cf\u0080"))){
                tokens.add(id);
                expr = expr + id;
            }
            else {
                tokens.add("*");
                tokens.add(id);
                expr = expr + "*" + id;
                added = true;
            }
        }
        // Any other label, such as an operator, ')' or 'E', is appended without an implicit
        // operator.
        if( !id.equals("(") && !(isNumeric(id)))
        {
            tokens.add(id);
            expr = expr + id;
        }
        text1.setText(expr);
        // A non-numeric key ends the current number, so a '.' is allowed again. An inserted "*"
        // has the same effect.
        if ((!isNumeric(id)))
            decimalAllowed = true;
        if (added)
            decimalAllowed = true;

        // 'E' should not be followed by decimal point
        if (id.equals("E")){
            decimalAllowed = false;
        }
    }

    public void PieClick(View view) {
        EditText text1 = (EditText) findViewById(R.id.ResultBox);
        String expr = text1.getText().toString();
        // Does not change decimalAllowed; a '.' right after this goes through DecimalClick's "*0."
        // case.
        if (isNumeric(tokens.last()) || tokens.last().equals(")")||tokens.last().equals("\u00cf\u0080")) {
            tokens.add("*");
            tokens.add("\u00cf\u0080");
            expr += "*\u00cf\u0080";
        }
        else{
            tokens.add("\u00cf\u0080");
            expr += "\u00cf\u0080";
        }
        text1.setText(expr);
    }



    public void SqrtClick(View v){
        EditText text1 = (EditText) findViewById(R.id.ResultBox);
        String expr = text1.getText().toString();
        String id = "sqrt(";
        if (isNumeric(tokens.last()) || tokens.last().equals(")")||tokens.last().equals("\u00cf\u0080")) {
            // When a "*" is needed it is stored in the same token as "sqrt(", so one ExprSingleClr
            // removes the whole "*sqrt(".
            tokens.add("*"+id);
            expr += "*"+id;
        }
        else{
            tokens.add(id);
            expr += id;
        }
        text1.setText(expr);
        decimalAllowed = true;

    }
    /**
     * Appends the button label plus "(", so label "sin" after "2" becomes "2*sin(" in a single
     * token.
     */
    public void fnClick(View view){
        String id = ((Button)findViewById(view.getId())).getText().toString();
        EditText text1 = (EditText) findViewById(R.id.ResultBox);
        String expr = text1.getText().toString();
        if (isNumeric(tokens.last()) || tokens.last().equals(")")||tokens.last().equals("\u00cf\u0080")) {
            tokens.add("*"+id+"(");
            expr += "*"+id+"(";
        }
        else{
            tokens.add(id+"(");
            expr += id+"(";
        }
        text1.setText(expr);
        decimalAllowed = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exprcalc_main);
        tokens = new ExprTokens();
    }

}
