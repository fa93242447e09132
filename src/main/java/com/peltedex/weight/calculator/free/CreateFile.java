/*
 * Exports the current component list from ComponentListStore to a new .xls or .txt file in an
 * app-specific external folder, on a screen that shows the save location and a default file name.
 * onCreate prepares the folder and the default name through setupSaveLocation, then fixes the mass
 * unit label from the global unit. Each export button handler logs an analytics event and checks
 * the entered name for blank input and for an existing file. It then rewinds the store's iterator
 * and walks every component to write the summary and one row or block per item. The cost parts and
 * the currency symbol follow WeightCalculator's static settings.
 */
package com.peltedex.weight.calculator.free;

import jxl.Workbook;

import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

import utils.AnalyticsHelper;
import utils.AppUtils;
import utils.ComponentListStore;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class CreateFile extends Activity{

    /**
     * Absolute path of the Wtcalc folder, filled by setupSaveLocation; both exports build their
     * target as this path plus "/" plus the name and extension.
     */
    private String saveDirectory = "";
    /**
     * Static flag set to true as soon as either export button is pressed, even if validation then
     * fails, and reset to false each time this screen is created.
     */
    public static boolean isExporting = false;
    /**
     * Name without extension; it starts as the generated default and is overwritten with the edit
     * box text by validateFileName, which the exports read right afterwards.
     */
    private String fileName = "";
    private String unitLabel;

    /**
     * True for null, empty or whitespace-only text, e.g. "  " trims to length 0.
     */
    public static boolean isBlank(String str){
        return str == null || str.trim().length() <= 0;
    }

    /**
     * Resolves and creates the Wtcalc folder under the app's external files directory, shows its
     * path, and seeds the name box with "Wtcalc_" plus AppUtils.fileSuffix().
     */
    public void setupSaveLocation()
    {
        saveDirectory = getExternalFilesDir(null) + "/Wtcalc";

        TextView tv = findViewById(R.id.movieDetail);
        tv.setText("Save location: "+ saveDirectory);

        File filecheck = new File(saveDirectory);
        if(!filecheck.exists())
        {
            filecheck.mkdirs();
        }

        if(!(ComponentListStore.isSaved()))
        {
            // Replaces the plain location text with a save prompt while the list is not yet saved.
            tv.setText("Do you want to save list? \n\n"+"Save location: "+ saveDirectory);
        }

        fileName = "Wtcalc_"+ AppUtils.fileSuffix();
        EditText etext = findViewById(R.id.edittextfilename);
        etext.setText(fileName);
    }

    /**
     * Returns true only when the entered name is non-blank and saveDirectory/name+ext does not
     * exist yet; each failure shows its own message. The existence check runs even for a blank
     * name, so both messages can appear, and the text is stored in fileName in every case.
     */
    public boolean validateFileName(String ext)
    {
        boolean fnm_correct = false;
        fileName = ((EditText) findViewById(R.id.edittextfilename)).getText().toString();

        if(isBlank(fileName))
        {
            AppUtils.showMessage(CreateFile.this, "Enter valid filename...", true);
            fnm_correct = false;
        }
        else
            fnm_correct = true;

        File fcheck = new File(saveDirectory+"/"+fileName+ext);
        if(fcheck.exists())
        {
            AppUtils.showMessage(CreateFile.this, "File already exists...Enter another filename...", true);
            fnm_correct = false;
        }

        return fnm_correct;
    }

    public void CancelExport(View v)
    {
        finish();
    }

    /**
     * Sheet layout: rows 0-2 hold the count, the total mass and, when cost is on, the total cost;
     * row 3 stays empty, row 4 holds the bold headers, and components start at row 5. Failed
     * validation returns with no file written.
     */
    public void ExportExcelFile(View v)
    {
        Bundle b = new Bundle();
        b.putString("List_Exported", "To Excel file @"+ (WeightCalculator.executeCount-1));
        AnalyticsHelper.analytics.logEvent("Usage", b);

        isExporting = true;

        if(validateFileName(".xls")) {
            String fileName_withpath = "/"+fileName+".xls";
            File exFile = new File(saveDirectory + fileName_withpath);

            String message = "Excel write error....";

            // Create workbook and worksheets
            WritableWorkbook myFirstWbook = null;
            try {
                myFirstWbook = Workbook.createWorkbook(exFile);
                WritableSheet excelSheet = myFirstWbook.createSheet("Sheet1", 0);

                // column widths
                excelSheet.setColumnView(0, 7);
                // Widths are in characters; columns 6 and 7 are sized even when the cost columns
                // are left out.
                excelSheet.setColumnView(1, 16);
                excelSheet.setColumnView(2, 30);
                excelSheet.setColumnView(3, 10);
                excelSheet.setColumnView(4, 15);
                excelSheet.setColumnView(5, 15);
                excelSheet.setColumnView(6, 15);
                excelSheet.setColumnView(7, 15);

                Label label = new Label(0, 0, "No. of components = " + ComponentListStore.getComponentCount()); // column and row
                excelSheet.addCell(label);
                // unitLabel follows the number with no space, e.g. a total printed as 12.5 in
                // metric gives "Total mass = 12.5kg".
                label = new Label(0, 1, "Total mass = "+ ComponentListStore.getTotalMass()+unitLabel); // column and row
                excelSheet.addCell(label);
                if(WeightCalculator.costCalcRequired) {
                    label = new Label(0, 2, "Total cost = " + WeightCalculator.currencySymbol + ComponentListStore.getTotalCost()); // column and row
                    excelSheet.addCell(label);
                }

                // Bold italic Arial 10, shared by every header cell in row 4.
                WritableFont excelFont = new WritableFont(WritableFont.ARIAL, 10, WritableFont.BOLD, true);
                WritableCellFormat excelFormat = new WritableCellFormat(excelFont);

                label = new Label(0, 4, "Sr. No.", excelFormat);
                excelSheet.addCell(label);

                label = new Label(1, 4, "Component type", excelFormat);
                excelSheet.addCell(label);

                label = new Label(2, 4, "Size", excelFormat);
                excelSheet.addCell(label);

                label = new Label(3, 4, "Quantity", excelFormat);
                excelSheet.addCell(label);

                label = new Label(4, 4, "Unit mass ("+unitLabel+")", excelFormat);
                excelSheet.addCell(label);

                label = new Label(5, 4, "Total mass ("+unitLabel+")", excelFormat);
                excelSheet.addCell(label);

                if (WeightCalculator.costCalcRequired) {
                    // The currency and unit go into the header, e.g. symbol $ with lb gives "Cost
                    // ($/lb)" and "Total Cost ($)".
                    label = new Label(6, 4, "Cost ("+WeightCalculator.currencySymbol+"/"+unitLabel+")", excelFormat);
                    excelSheet.addCell(label);

                    label = new Label(7, 4, "Total Cost ("+WeightCalculator.currencySymbol+")", excelFormat);
                    excelSheet.addCell(label);
                }
                // putting data in the sheet
                String tempcomp[];
                // The loop calls nextComponent exactly getComponentCount() times after this reset,
                // so serial i+1 pairs with the i-th item returned.
                ComponentListStore.resetIterator();
                int jno=5;
                for(int i=0;i < ComponentListStore.getComponentCount(); ++i, ++jno)
                {
                    // Each component is a string array: 0 type, 1 size, 2 quantity, 3 unit mass, 4
                    // total mass, 5 price per mass unit, 6 total cost. Entries 3 and 6 must parse
                    // as doubles because they are reformatted here with AppUtils' mass and cost
                    // formats; the others are copied as stored.
                    tempcomp = ComponentListStore.nextComponent();

                    label = new Label(0, jno, ""+(i+1)); // column and row
                    excelSheet.addCell(label);
                    label = new Label(1, jno, ""+tempcomp[0]); // column and row
                    excelSheet.addCell(label);
                    label = new Label(2, jno, ""+tempcomp[1]); // column and row
                    excelSheet.addCell(label);
                    label = new Label(3, jno, ""+tempcomp[2]); // column and row
                    excelSheet.addCell(label);

                    String temp_s = AppUtils.massFormat.format(Double.parseDouble(tempcomp[3]));
                    temp_s = ""+temp_s;
                    label = new Label(4, jno, temp_s); // column and row
                    excelSheet.addCell(label);

                    label = new Label(5, jno, ""+tempcomp[4]); // column and row
                    excelSheet.addCell(label);

                    if (WeightCalculator.costCalcRequired) {
                        label = new Label(6, jno, "" + tempcomp[5]); // column and row
                        excelSheet.addCell(label);

                        temp_s = AppUtils.costFormat.format(Double.parseDouble(tempcomp[6]));
                        temp_s = "" + temp_s;
                        label = new Label(7, jno, temp_s); // column and row
                        excelSheet.addCell(label);
                    }
                }

                // Nothing reaches the file until write(); close() then finishes it, and the return
                // skips the error handling below.
                myFirstWbook.write();
                myFirstWbook.close();

                AppUtils.showMessage(CreateFile.this, "Excel file saved as "+ saveDirectory + fileName_withpath, true);
                return;

            } catch (IOException e) {
                // Any IOException while creating, writing or closing the workbook is reported as a
                // storage permission problem.
                message = "Permission denied...Go to App Settings and allow Storage permissions\"";
            } catch (RowsExceededException e) {
                message = "Excel Rows exceeded error....";
            } catch (WriteException e) {
                message = "Excel write error....";
            }
            // A failed export releases the workbook and leaves no partial file behind.
            if (myFirstWbook != null) {
                try { myFirstWbook.close(); } catch (Exception e) { }
                exFile.delete();
            }

            AppUtils.showMessage(CreateFile.this, message, true);
            return;
        }
        return;
    }

    /**
     * Builds the whole content in memory as CRLF-separated lines, with a summary block followed by
     * one block per component, each block ending in a blank line, then writes it with one
     * FileWriter. Cost lines appear only when cost calculation is on.
     */
    public void ExportTextFile(View v)
    {
        Bundle b = new Bundle();
        b.putString("List_Exported", "To Text file @"+ (WeightCalculator.executeCount-1));
        AnalyticsHelper.analytics.logEvent("Usage", b);

        isExporting = true;

        if(validateFileName(".txt")) {
            String fileName_withpath = "/"+fileName+".txt";
            File file = new File(saveDirectory + fileName_withpath);

            String txtData = "No. of components = " + ComponentListStore.getComponentCount();
            txtData+="\r\n"+"Total mass = "+ ComponentListStore.getTotalMass()+unitLabel;
            if (WeightCalculator.costCalcRequired) {
                txtData += "\r\n" + "Total cost = " + WeightCalculator.currencySymbol + ComponentListStore.getTotalCost();
            }
            txtData+="\r\n";

            String tempcomp[];
            ComponentListStore.resetIterator();
            for(int i=0;i < ComponentListStore.getComponentCount(); ++i)
            {
                tempcomp = ComponentListStore.nextComponent();
                txtData+= "\r\n"+"Sr. No : "+ (i+1);
                txtData+= "\r\n"+"Component type : "+ tempcomp[0];
                txtData+= "\r\n"+"Size : "+ tempcomp[1];
                txtData+= "\r\n"+"Quantity : "+ tempcomp[2];
                // Unit mass is reformatted with the mass format, while total mass is copied as
                // stored; both get unitLabel with no space, e.g. "Total mass : 30kg".
                txtData+= "\r\n"+"Unit mass : "+ AppUtils.massFormat.format(Double.parseDouble(tempcomp[3]))+unitLabel;
                txtData+= "\r\n"+"Total mass : "+ tempcomp[4]+unitLabel;
                if (WeightCalculator.costCalcRequired) {
                    txtData += "\r\n" + "Cost " + WeightCalculator.currencySymbol + "/" + unitLabel + " : " + tempcomp[5];
                    String temp_s = AppUtils.costFormat.format(Double.parseDouble(tempcomp[6]));
                    temp_s = "" + temp_s;
                    txtData += "\r\n" + "Total Cost : " + WeightCalculator.currencySymbol + temp_s;
                }
                txtData+="\r\n";
            }

            Writer out = null;
            try {
                out = new FileWriter(file);
                out.append(txtData);
                out.flush();
                out.close();

                AppUtils.showMessage(CreateFile.this, "Text file saved as "+ saveDirectory + fileName_withpath, true);
                return;
            } catch (FileNotFoundException e) {
                AppUtils.showMessage(CreateFile.this, "Permission denied...Go to App Settings and allow Storage permissions\"", true);
            } catch (IOException e) {
                AppUtils.showMessage(CreateFile.this, "Permission denied...Go to App Settings and allow Storage permissions", true);
            } finally {
                // This also runs after the return in the try; closing a Writer that is already
                // closed has no effect, so the success path is unchanged.
                try { if (out != null) out.close(); } catch (IOException e) { }
            }
        }
        return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filecreationlayout);

        // Reset on each creation, so the flag becomes true only after an export button is pressed
        // on this instance.
        isExporting = false;

        setupSaveLocation();

        // Any globalUnit other than "METRIC", including null, yields "lb"; calling equals on the
        // literal keeps a null from throwing.
        unitLabel = "METRIC".equals(WeightCalculator.globalUnit) ? "kg" : "lb";
    }
}
