/*
 * Shows a fixed catalogue of rolled beam sections and opens a detail screen for the one the user
 * picks. onCreate sets up the screen. Each public handler that takes a View passes one hard-coded
 * row of dimensions to openSectionDisplay, which packs them into an Intent and starts
 * RolledSectionDisplay. The class keeps no fields, so nothing is shared between taps and every
 * call builds a fresh Intent from string literals. Handlers follow one pattern, BM plus the
 * section designation, and each passes that designation without the BM prefix as its type.
 * Handlers are ordered by name as text, not by size.
 */
package com.peltedex.weight.calculator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class BeamBsActivity extends Activity {
 /**
  * Only inflates activity_beam and reads or restores no saved state, because the screen holds
  * nothing but constant data. setContentView has to run here so that any views the layout declares
  * exist before the user can tap them.
  */
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beam);
        }

 
 /**
  * Launch path shared by every handler. It copies seven per-section strings into extras under
  * short keys, adds two constants that are the same for every call, and starts
  * RolledSectionDisplay. Values pass exactly as given, including any mm suffix, with no parsing or
  * checking, so a null or empty argument simply becomes a null or empty extra. Argument order is
  * type, height, width, web thickness, flange thickness, area, unit weight. Swapping two literals
  * in a handler silently swaps the values shown.
  */
 public void openSectionDisplay (String type,String height, String width, String webThickness,String flangeThickness,String area,String unitWeight) {
     // The explicit target class sends the Intent straight to RolledSectionDisplay.
     // BeamBsActivity.this is the same object as this here, since the method is not inside an
     // inner class.
     Intent displayActivity = new Intent(BeamBsActivity.this, RolledSectionDisplay.class);
     // The receiving side has to look up these exact key strings: Type, Ht, Wd, WbThk, FlThk, CsAr
     // and UnWt. Renaming a key here without matching it where it is read leaves that value
     // absent. Every value is a String, so a reader wanting numbers must strip the mm suffix
     // first.
     displayActivity.putExtra("Type", type);
     displayActivity.putExtra("Ht", height);
     displayActivity.putExtra("Wd", width);
     displayActivity.putExtra("WbThk", webThickness);
     displayActivity.putExtra("FlThk", flangeThickness);
     displayActivity.putExtra("CsAr", area);
     displayActivity.putExtra("UnWt", unitWeight);
     // These two extras never vary in this class. Every launch from here carries isAnsi set to
     // isAnsiNo and RolledSectionType set to Rolled Beam, whichever handler ran, so only the seven
     // arguments tell one section from another.
     displayActivity.putExtra("isAnsi", "isAnsiNo");
     displayActivity.putExtra("RolledSectionType", "Rolled Beam");
     // Because this activity does not call finish, it stays on the back stack beneath the display
     // screen, and pressing back returns the user to this list.
     startActivity(displayActivity);
    }

 /**
  * Each handler has the public void (View) shape that Android requires for a layout onClick
  * attribute, and it ignores the view it receives. For this row the type becomes 1016x305x222 and
  * the unit weight 222, while the height passed is 970.3mm. The first number of the designation is
  * therefore not the height value shown.
  */
 public void BM1016x305x222(View view) {
        openSectionDisplay("1016x305x222", "970.3mm", "300mm", "16mm", "21.1mm", "28300mm", "222");
    }
  
 /**
  * The name ends in a whole-number weight while the unit weight literal keeps a decimal, here
  * 248.7 against 249 in the name. The name, type string and unit weight are separate literals, and
  * nothing checks them against each other.
  */
 public void BM1016x305x249(View view) {
        openSectionDisplay("1016x305x249", "980.2mm", "300mm", "16.5mm", "26mm", "31700mm", "248.7");
    }

 public void BM1016x305x272(View view) {
        openSectionDisplay("1016x305x272", "990.1mm", "300mm", "16.5mm", "31mm", "34700mm", "272.3");
    }

 public void BM1016x305x314(View view) {
        openSectionDisplay("1016x305x314", "1000mm", "300mm", "19.1mm", "35.9mm", "40000mm", "314.3");
    }

 public void BM1016x305x349(View view) {
        openSectionDisplay("1016x305x349", "1008.1mm", "302mm", "21.1mm", "40mm", "44500mm", "349.4");
    }

 public void BM1016x305x393(View view) {
        openSectionDisplay("1016x305x393", "1016mm", "303mm", "24.4mm", "43.9mm", "50000mm", "392.7");
    }

 public void BM1016x305x437(View view) {
        openSectionDisplay("1016x305x437", "1025.9mm", "305.4mm", "26.9mm", "49mm", "55700mm", "436.9");
    }

 public void BM1016x305x487(View view) {
        openSectionDisplay("1016x305x487", "1036.1mm", "308.5mm", "30mm", "54.1mm", "62000mm", "486.6");
    }

 /**
  * Text ordering puts 102x102x23 after the 1016 series. After the shared 10, the character 2 sorts
  * after 1. The same rule places the 76x76 rows after the 762 series further down.
  */
 public void BM102x102x23(View view) {
        openSectionDisplay("102x102x23", "101.6mm", "101.6mm", "9.5mm", "10.3mm", "2930mm", "23");
    }

 public void BM102x44x7(View view) {
        openSectionDisplay("102x44x7", "101.6mm", "44.5mm", "4.3mm", "6.1mm", "943mm", "7.4");
    }

 public void BM114x114x27(View view) {
        openSectionDisplay("114x114x27", "114.3mm", "114.3mm", "9.5mm", "10.7mm", "3439mm", "27");
    }

 public void BM127x114x27(View view) {
        openSectionDisplay("127x114x27", "127mm", "114.3mm", "7.4mm", "11.4mm", "3414mm", "26.8");
    }

 public void BM127x114x29(View view) {
        openSectionDisplay("127x114x29", "127mm", "114.3mm", "10.2mm", "11.5mm", "3732mm", "29.3");
    }

 public void BM127x76x13(View view) {
        openSectionDisplay("127x76x13", "127mm", "76mm", "4mm", "7.6mm", "1650mm", "13");
    }

 public void BM127x76x16(View view) {
        openSectionDisplay("127x76x16", "127mm", "76.2mm", "5.6mm", "9.6mm", "2102mm", "16.5");
    }

 public void BM152x127x37(View view) {
        openSectionDisplay("152x127x37", "152.4mm", "127mm", "10.4mm", "13.2mm", "4739mm", "37.2");
    }

 public void BM152x152x23(View view) {
        openSectionDisplay("152x152x23", "152.4mm", "152.2mm", "5.8mm", "6.8mm", "2920mm", "23");
    }

 public void BM152x152x30(View view) {
        openSectionDisplay("152x152x30", "157.6mm", "152.9mm", "6.5mm", "9.4mm", "3830mm", "30");
    }

 public void BM152x152x37(View view) {
        openSectionDisplay("152x152x37", "161.8mm", "154.4mm", "8mm", "11.5mm", "4710mm", "37");
    }

 public void BM152x89x16(View view) {
        openSectionDisplay("152x89x16", "152.4mm", "88.7mm", "4.5mm", "7.7mm", "2030mm", "16");
    }

 public void BM178x102x19(View view) {
        openSectionDisplay("178x102x19", "177.8mm", "101.2mm", "4.8mm", "7.9mm", "2430mm", "19");
    }

 public void BM203x102x23(View view) {
        openSectionDisplay("203x102x23", "203.2mm", "101.8mm", "5.4mm", "9.3mm", "2940mm", "23.1");
    }

 public void BM203x133x25(View view) {
        openSectionDisplay("203x133x25", "203.2mm", "133.2mm", "5.7mm", "7.8mm", "3200mm", "25.1");
    }

 public void BM203x133x30(View view) {
        openSectionDisplay("203x133x30", "206.8mm", "133.9mm", "6.4mm", "9.6mm", "3820mm", "30");
    }

 public void BM203x152x52(View view) {
        openSectionDisplay("203x152x52", "203.2mm", "152.4mm", "8.9mm", "16.5mm", "6650mm", "52.2");
    }

 /**
  * Here the height literal, 200.2mm, is smaller than the width, 205.9mm, and web and flange
  * thickness are both 9.5mm. Handlers copy whatever they are given, with no rule tying height,
  * width or thickness to one another.
  */
 public void BM203x203x45(View view) {
        openSectionDisplay("203x203x45", "200.2mm", "205.9mm", "9.5mm", "9.5mm", "5720mm", "44.9");
    }
 
 public void BM203x203x46(View view) {
        openSectionDisplay("203x203x46", "203.2mm", "203.6mm", "7.2mm", "11mm", "5870mm", "46.1");
    }
 
 public void BM203x203x52(View view) {
        openSectionDisplay("203x203x52", "206.2mm", "204.3mm", "7.9mm", "12.5mm", "6630mm", "52");
    }

 public void BM203x203x54(View view) {
        openSectionDisplay("203x203x54", "204mm", "207.7mm", "11.3mm", "11.4mm", "6870mm", "53.9");
    }

 public void BM203x203x60(View view) {
        openSectionDisplay("203x203x60", "209.6mm", "205.8mm", "9.4mm", "14.2mm", "7640mm", "60");
    }

 public void BM203x203x71(View view) {
        openSectionDisplay("203x203x71", "215.8mm", "206.4mm", "10mm", "17.3mm", "9040mm", "71");
    }
 
 public void BM203x203x86(View view) {
        openSectionDisplay("203x203x86", "222.2mm", "209.1mm", "12.7mm", "20.5mm", "11000mm", "86.1");
    }

 /**
  * The unit weight here is passed as 22 with no decimal, while the next row passes 25.2. Strings
  * travel exactly as written, so the number of decimals shown follows each literal.
  */
 public void BM254x102x22(View view) {
        openSectionDisplay("254x102x22", "254mm", "101.6mm", "5.7mm", "6.8mm", "2800mm", "22");
    }
 
 public void BM254x102x25(View view) {
        openSectionDisplay("254x102x25", "257.2mm", "101.9mm", "6mm", "8.4mm", "3200mm", "25.2");
    }

 public void BM254x102x28(View view) {
        openSectionDisplay("254x102x28", "260.4mm", "102.2mm", "6.3mm", "10mm", "3610mm", "28.3");
    }

 public void BM254x114x37(View view) {
        openSectionDisplay("254x114x37", "254mm", "114.3mm", "7.6mm", "12.8mm", "4726mm", "37.1");
    }

 public void BM254x146x31(View view) {
        openSectionDisplay("254x146x31", "251.4mm", "146.1mm", "6mm", "8.6mm", "3970mm", "31.1");
    }

 public void BM254x146x37(View view) {
        openSectionDisplay("254x146x37", "256mm", "146.4mm", "6.3mm", "10.9mm", "4720mm", "37");
    }

 public void BM254x146x43(View view) {
        openSectionDisplay("254x146x43", "259.6mm", "147.3mm", "7.2mm", "12.7mm", "5480mm", "43");
    }

 /**
  * The area literal here, 10446mm, keeps five significant figures where neighbouring rows are
  * rounded to hundreds. Each literal carries its own precision through to the extras.
  */
 public void BM254x203x82(View view) {
        openSectionDisplay("254x203x82", "254mm", "203.2mm", "10.2mm", "19.9mm", "10446mm", "82");
    }

 public void BM254x254x107(View view) {
        openSectionDisplay("254x254x107", "266.7mm", "258.8mm", "12.8mm", "20.5mm", "13600mm", "107.1");
    }

 public void BM254x254x132(View view) {
        openSectionDisplay("254x254x132", "276.3mm", "261.3mm", "15.3mm", "25.3mm", "16800mm", "132");
    }

 public void BM254x254x167(View view) {
        openSectionDisplay("254x254x167", "289.1mm", "265.2mm", "19.2mm", "31.7mm", "21300mm", "167.1");
    }

 /**
  * Within the 254x254 group, the lighter sizes 63, 71, 73, 85 and 89 come after 167 because names
  * compare as text, and 1 sorts before 6, 7 and 8.
  */
 public void BM254x254x63(View view) {
        openSectionDisplay("254x254x63", "247.1mm", "256.6mm", "10.6mm", "10.7mm", "8020mm", "63");
    }

 public void BM254x254x71(View view) {
        openSectionDisplay("254x254x71", "249.7mm", "258mm", "12mm", "12mm", "9040mm", "71");
    }

 public void BM254x254x73(View view) {
        openSectionDisplay("254x254x73", "254.1mm", "254.6mm", "8.6mm", "14.2mm", "9310mm", "73.1");
    }

 public void BM254x254x85(View view) {
        openSectionDisplay("254x254x85", "254.3mm", "260.4mm", "14.4mm", "14.3mm", "10800mm", "85.1");
    }

 public void BM254x254x89(View view) {
        openSectionDisplay("254x254x89", "260.3mm", "256.3mm", "10.3mm", "17.3mm", "11300mm", "88.9");
    }

 public void BM305x102x25(View view) {
        openSectionDisplay("305x102x25", "305.1mm", "101.6mm", "5.8mm", "7mm", "3160mm", "24.8");
    }

 public void BM305x102x28(View view) {
        openSectionDisplay("305x102x28", "308.7mm", "101.8mm", "6mm", "8.8mm", "3590mm", "28.2");
    }

 public void BM305x102x33(View view) {
        openSectionDisplay("305x102x33", "312.7mm", "102.4mm", "6.6mm", "10.8mm", "4180mm", "32.8");
    }

 public void BM305x127x37(View view) {
        openSectionDisplay("305x127x37", "304.4mm", "123.4mm", "7.1mm", "10.7mm", "4720mm", "37");
    }

 public void BM305x127x42(View view) {
        openSectionDisplay("305x127x42", "307.2mm", "124.3mm", "8mm", "12.1mm", "5340mm", "41.9");
    }

 public void BM305x127x48(View view) {
        openSectionDisplay("305x127x48", "311mm", "125.3mm", "9mm", "14mm", "6120mm", "48.1");
    }

 public void BM305x165x40(View view) {
        openSectionDisplay("305x165x40", "303.4mm", "165mm", "6mm", "10.2mm", "5130mm", "40.3");
    }

 public void BM305x165x46(View view) {
        openSectionDisplay("305x165x46", "306.6mm", "165.7mm", "6.7mm", "11.8mm", "5870mm", "46.1");
    }

 public void BM305x165x54(View view) {
        openSectionDisplay("305x165x54", "310.4mm", "166.9mm", "7.9mm", "13.7mm", "6880mm", "54");
    }

 public void BM305x305x110(View view) {
        openSectionDisplay("305x305x110", "307.9mm", "310.7mm", "15.3mm", "15.4mm", "14000mm", "110");
    }

 public void BM305x305x118(View view) {
        openSectionDisplay("305x305x118", "314.5mm", "307.4mm", "12mm", "18.7mm", "15000mm", "117.9");
    }

 public void BM305x305x126(View view) {
        openSectionDisplay("305x305x126", "312.3mm", "312.9mm", "17.5mm", "17.6mm", "16100mm", "126.1");
    }

 public void BM305x305x137(View view) {
        openSectionDisplay("305x305x137", "320.5mm", "309.2mm", "13.8mm", "21.7mm", "17400mm", "136.9");
    }

 public void BM305x305x149(View view) {
        openSectionDisplay("305x305x149", "318.5mm", "316mm", "20.6mm", "20.7mm", "19000mm", "149.1");
    }

 public void BM305x305x158(View view) {
        openSectionDisplay("305x305x158", "327.1mm", "311.2mm", "15.8mm", "25mm", "20100mm", "158.1");
    }

 public void BM305x305x186(View view) {
        openSectionDisplay("305x305x186", "328.3mm", "320.9mm", "25.5mm", "25.6mm", "23700mm", "186");
    }

 public void BM305x305x198(View view) {
        openSectionDisplay("305x305x198", "339.9mm", "314.5mm", "19.1mm", "31.4mm", "25200mm", "198.1");
    }

 public void BM305x305x223(View view) {
        openSectionDisplay("305x305x223", "337.9mm", "325.7mm", "30.3mm", "30.4mm", "28400mm", "222.9");
    }

 public void BM305x305x240(View view) {
        openSectionDisplay("305x305x240", "352.5mm", "318.4mm", "23mm", "37.7mm", "30600mm", "240");
    }

 public void BM305x305x283(View view) {
        openSectionDisplay("305x305x283", "365.3mm", "322.2mm", "26.8mm", "44.1mm", "36000mm", "282.9");
    }

 /**
  * By the same text ordering, 305x305x79 through 305x305x97 follow 305x305x283.
  */
 public void BM305x305x79(View view) {
        openSectionDisplay("305x305x79", "299.3mm", "306.4mm", "11mm", "11.1mm", "10000mm", "78.9");
    }

 public void BM305x305x88(View view) {
        openSectionDisplay("305x305x88", "301.7mm", "307.8mm", "12.4mm", "12.3mm", "11200mm", "88");
    }

 public void BM305x305x95(View view) {
        openSectionDisplay("305x305x95", "303.7mm", "308.7mm", "13.3mm", "13.3mm", "12100mm", "94.9");
    }

 public void BM305x305x97(View view) {
        openSectionDisplay("305x305x97", "307.9mm", "305.3mm", "9.9mm", "15.4mm", "12300mm", "96.9");
    }

 public void BM356x127x33(View view) {
        openSectionDisplay("356x127x33", "349mm", "125.4mm", "6mm", "8.5mm", "4210mm", "33.1");
    }

 public void BM356x127x39(View view) {
        openSectionDisplay("356x127x39", "353.4mm", "126mm", "6.6mm", "10.7mm", "4980mm", "39.1");
    }

 public void BM356x171x45(View view) {
        openSectionDisplay("356x171x45", "351.4mm", "171.1mm", "7mm", "9.7mm", "5730mm", "45");
    }

 public void BM356x171x51(View view) {
        openSectionDisplay("356x171x51", "355mm", "171.5mm", "7.4mm", "11.5mm", "6490mm", "51");
    }

 public void BM356x171x57(View view) {
        openSectionDisplay("356x171x57", "358mm", "172.2mm", "8.1mm", "13mm", "7260mm", "57");
    }

 public void BM356x171x67(View view) {
        openSectionDisplay("356x171x67", "363.4mm", "173.2mm", "9.1mm", "15.7mm", "8550mm", "67.1");
    }

 /**
  * In the 356x368 series the width passed, 371mm here, is larger than the height, 346.4mm, and
  * also exceeds the 368 in the name. The designation is only a label and is never used to derive a
  * dimension.
  */
 public void BM356x368x109(View view) {
        openSectionDisplay("356x368x109", "346.4mm", "371mm", "12.8mm", "12.9mm", "13900mm", "108.9");
    }

 public void BM356x368x129(View view) {
        openSectionDisplay("356x368x129", "355.6mm", "368.6mm", "10.4mm", "17.5mm", "16400mm", "129");
    }

 public void BM356x368x133(View view) {
        openSectionDisplay("356x368x133", "352mm", "373.8mm", "15.6mm", "15.7mm", "16900mm", "133");
    }

 public void BM356x368x152(View view) {
        openSectionDisplay("356x368x152", "356.4mm", "376mm", "17.8mm", "17.9mm", "19400mm", "152");
    }

 /**
  * 356x368x152 and 356x368x153 are separate rows with unit weights 152 and 152.9. A second handler
  * with the same name would not compile, but a repeated type string in a new handler would not be
  * caught.
  */
 public void BM356x368x153(View view) {
        openSectionDisplay("356x368x153", "362mm", "370.5mm", "12.3mm", "20.7mm", "19500mm", "152.9");
    }

 public void BM356x368x174(View view) {
        openSectionDisplay("356x368x174", "361.4mm", "378.5mm", "20.3mm", "20.4mm", "22100mm", "173.9");
    }

 public void BM356x368x177(View view) {
        openSectionDisplay("356x368x177", "368.2mm", "372.6mm", "14.4mm", "23.8mm", "22600mm", "177");
    }

 public void BM356x368x202(View view) {
        openSectionDisplay("356x368x202", "374.6mm", "374.7mm", "16.5mm", "27mm", "25700mm", "201.9");
    }

 public void BM356x406x235(View view) {
        openSectionDisplay("356x406x235", "381mm", "394.8mm", "18.4mm", "30.2mm", "29900mm", "235.1");
    }

 public void BM356x406x287(View view) {
        openSectionDisplay("356x406x287", "393.6mm", "399mm", "22.6mm", "36.5mm", "36600mm", "287.1");
    }

 public void BM356x406x340(View view) {
        openSectionDisplay("356x406x340", "406.4mm", "403mm", "26.6mm", "42.9mm", "43300mm", "339.9");
    }

 public void BM356x406x393(View view) {
        openSectionDisplay("356x406x393", "419mm", "407mm", "30.6mm", "49.2mm", "50100mm", "393");
    }

 public void BM356x406x467(View view) {
        openSectionDisplay("356x406x467", "436.6mm", "412.2mm", "35.8mm", "58mm", "59500mm", "467");
    }

 public void BM356x406x551(View view) {
        openSectionDisplay("356x406x551", "455.6mm", "418.5mm", "42.1mm", "67.5mm", "70200mm", "551");
    }

 /**
  * The heaviest row in this class, with unit weight 633.9 and height 474.6mm. Values of every size
  * take the same string path, so there is no range limit to adjust when larger sections are added.
  */
 public void BM356x406x634(View view) {
        openSectionDisplay("356x406x634", "474.6mm", "424mm", "47.6mm", "77mm", "80800mm", "633.9");
    }

 public void BM406x140x39(View view) {
        openSectionDisplay("406x140x39", "398mm", "141.8mm", "6.4mm", "8.6mm", "4970mm", "39");
    }

 public void BM406x140x46(View view) {
        openSectionDisplay("406x140x46", "403.2mm", "142.2mm", "6.8mm", "11.2mm", "5860mm", "46");
    }

 public void BM406x178x54(View view) {
        openSectionDisplay("406x178x54", "402.6mm", "177.7mm", "7.7mm", "10.9mm", "6900mm", "54.1");
    }

 public void BM406x178x60(View view) {
        openSectionDisplay("406x178x60", "406.4mm", "177.9mm", "7.9mm", "12.8mm", "7650mm", "60.1");
    }

 public void BM406x178x67(View view) {
        openSectionDisplay("406x178x67", "409.4mm", "178.8mm", "8.8mm", "14.3mm", "8550mm", "67.1");
    }

 public void BM406x178x74(View view) {
        openSectionDisplay("406x178x74", "412.8mm", "179.5mm", "9.5mm", "16mm", "9450mm", "74.2");
    }

 /**
  * The 457x152 rows all have two-digit weights, so here text order and ascending weight agree: 52,
  * 60, 67, 74, 82.
  */
 public void BM457x152x52(View view) {
        openSectionDisplay("457x152x52", "449.8mm", "152.4mm", "7.6mm", "10.9mm", "6660mm", "52.3");
    }

 public void BM457x152x60(View view) {
        openSectionDisplay("457x152x60", "454.6mm", "152.9mm", "8.1mm", "13.3mm", "7620mm", "59.8");
    }

 public void BM457x152x67(View view) {
        openSectionDisplay("457x152x67", "458mm", "153.8mm", "9mm", "15mm", "8560mm", "67.2");
    }

 public void BM457x152x74(View view) {
        openSectionDisplay("457x152x74", "462mm", "154.4mm", "9.6mm", "17mm", "9450mm", "74.2");
    }

 public void BM457x152x82(View view) {
        openSectionDisplay("457x152x82", "465.8mm", "155.3mm", "10.5mm", "18.9mm", "10500mm", "82.1");
    }

 public void BM457x191x67(View view) {
        openSectionDisplay("457x191x67", "453.4mm", "189.9mm", "8.5mm", "12.7mm", "8550mm", "67.1");
    }

 public void BM457x191x74(View view) {
        openSectionDisplay("457x191x74", "457mm", "190.4mm", "9mm", "14.5mm", "9460mm", "74.3");
    }

 public void BM457x191x82(View view) {
        openSectionDisplay("457x191x82", "460mm", "191.3mm", "9.9mm", "16mm", "10400mm", "82");
    }

 public void BM457x191x89(View view) {
        openSectionDisplay("457x191x89", "463.4mm", "191.9mm", "10.5mm", "17.7mm", "11400mm", "89.3");
    }

 public void BM457x191x98(View view) {
        openSectionDisplay("457x191x98", "467.2mm", "192.8mm", "11.4mm", "19.6mm", "12500mm", "98.3");
    }

 public void BM533x210x101(View view) {
        openSectionDisplay("533x210x101", "536.7mm", "210mm", "10.8mm", "17.4mm", "12900mm", "101");
    }

 public void BM533x210x109(View view) {
        openSectionDisplay("533x210x109", "539.5mm", "210.8mm", "11.6mm", "18.8mm", "13900mm", "109");
    }

 public void BM533x210x122(View view) {
        openSectionDisplay("533x210x122", "544.5mm", "211.9mm", "12.7mm", "21.3mm", "15500mm", "122");
    }

 /**
  * Text ordering puts 533x210x82 and 533x210x92 after 533x210x122, because 8 and 9 sort after 1.
  */
 public void BM533x210x82(View view) {
        openSectionDisplay("533x210x82", "528.3mm", "208.8mm", "9.6mm", "13.2mm", "10500mm", "82.2");
    }

 public void BM533x210x92(View view) {
        openSectionDisplay("533x210x92", "533.1mm", "209.3mm", "10.1mm", "15.6mm", "11700mm", "92.1");
    }

 public void BM610x229x101(View view) {
        openSectionDisplay("610x229x101", "602.6mm", "227.6mm", "10.5mm", "14.8mm", "12900mm", "101.2");
    }

 public void BM610x229x113(View view) {
        openSectionDisplay("610x229x113", "607.6mm", "228.2mm", "11.1mm", "17.3mm", "14400mm", "113");
    }

 public void BM610x229x125(View view) {
        openSectionDisplay("610x229x125", "612.2mm", "229mm", "11.9mm", "19.6mm", "15900mm", "125.1");
    }

 public void BM610x229x140(View view) {
        openSectionDisplay("610x229x140", "617.2mm", "230.2mm", "13.1mm", "22.1mm", "17800mm", "139.9");
    }

 public void BM610x305x149(View view) {
        openSectionDisplay("610x305x149", "612.4mm", "304.8mm", "11.8mm", "19.7mm", "19000mm", "149.2");
    }

 public void BM610x305x179(View view) {
        openSectionDisplay("610x305x179", "620.2mm", "307.1mm", "14.1mm", "23.6mm", "22800mm", "179");
    }

 public void BM610x305x238(View view) {
        openSectionDisplay("610x305x238", "635.8mm", "311.4mm", "18.4mm", "31.4mm", "30300mm", "238.1");
    }

 public void BM686x254x125(View view) {
        openSectionDisplay("686x254x125", "677.9mm", "253mm", "11.7mm", "16.2mm", "15900mm", "125.2");
    }

 public void BM686x254x140(View view) {
        openSectionDisplay("686x254x140", "683.5mm", "253.7mm", "12.4mm", "19mm", "17800mm", "140.1");
    }

 public void BM686x254x152(View view) {
        openSectionDisplay("686x254x152", "687.5mm", "254.5mm", "13.2mm", "21mm", "19400mm", "152.4");
    }

 public void BM686x254x170(View view) {
        openSectionDisplay("686x254x170", "692.9mm", "255.8mm", "14.5mm", "23.7mm", "21700mm", "170.2");
    }

 public void BM762x267x134(View view) {
        openSectionDisplay("762x267x134", "750mm", "264.4mm", "12mm", "15.5mm", "17100mm", "133.9");
    }

 public void BM762x267x147(View view) {
        openSectionDisplay("762x267x147", "754mm", "265.2mm", "12.8mm", "17.5mm", "18700mm", "146.9");
    }

 public void BM762x267x173(View view) {
        openSectionDisplay("762x267x173", "762.2mm", "266.7mm", "14.3mm", "21.6mm", "22000mm", "173");
    }

 public void BM762x267x197(View view) {
        openSectionDisplay("762x267x197", "769.8mm", "268mm", "15.6mm", "25.4mm", "25100mm", "196.8");
    }

 /**
  * Height and width are both 76.2mm. The unit weight passed is 12.7, while the name ends in 13.
  */
 public void BM76x76x13(View view) {
        openSectionDisplay("76x76x13", "76.2mm", "76.2mm", "5.1mm", "8.4mm", "1618mm", "12.7");
    }

 /**
  * The width passed, 80mm, is larger than both the height, 76.2mm, and the 76 in the name.
  */
 public void BM76x76x15(View view) {
        openSectionDisplay("76x76x15", "76.2mm", "80mm", "8.9mm", "8.4mm", "1911mm", "15");
    }

 public void BM838x292x176(View view) {
        openSectionDisplay("838x292x176", "834.9mm", "291.7mm", "14mm", "18.8mm", "22400mm", "175.9");
    }

 public void BM838x292x194(View view) {
        openSectionDisplay("838x292x194", "840.7mm", "292.4mm", "14.7mm", "21.7mm", "24700mm", "193.8");
    }

 public void BM838x292x226(View view) {
        openSectionDisplay("838x292x226", "850.9mm", "293.8mm", "16.1mm", "26.8mm", "28900mm", "226.5");
    }

 /**
  * 89x89x19 comes after the 838 series because the leading 8 matches and then 9 sorts after 3.
  */
 public void BM89x89x19(View view) {
        openSectionDisplay("89x89x19", "88.9mm", "88.9mm", "9.5mm", "9.9mm", "2484mm", "19.5");
    }

 public void BM914x305x201(View view) {
        openSectionDisplay("914x305x201", "903mm", "303.3mm", "15.1mm", "20.2mm", "25600mm", "200.9");
    }

 public void BM914x305x224(View view) {
        openSectionDisplay("914x305x224", "910.4mm", "304.1mm", "15.9mm", "23.9mm", "28600mm", "224.2");
    }

 public void BM914x305x253(View view) {
        openSectionDisplay("914x305x253", "918.4mm", "305.5mm", "17.3mm", "27.9mm", "32300mm", "253.4");
    }

 public void BM914x305x289(View view) {
        openSectionDisplay("914x305x289", "926.6mm", "307.7mm", "19.5mm", "32mm", "36800mm", "289.1");
    }

 public void BM914x419x343(View view) {
        openSectionDisplay("914x419x343", "911.8mm", "418.5mm", "19.4mm", "32mm", "43700mm", "343.3");
    }

 /**
  * To add a section, copy a handler, give it a unique BM name and pass its seven values in
  * openSectionDisplay's argument order. Any onClick value that refers to the handler must spell
  * the method name exactly.
  */
 public void BM914x419x388(View view) {
        openSectionDisplay("914x419x388", "921mm", "420.5mm", "21.4mm", "36.6mm", "49400mm", "388");
    }
}
