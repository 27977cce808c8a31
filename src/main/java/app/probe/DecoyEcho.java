/*
 * Stores eleven public static int values and five static methods that each compute fixed locals
 * and print one constant line via System.out.println. The methods have no parameters or return
 * values and never touch the fields.
 */
package app.probe;

public class DecoyEcho {
    public static int decoyValue1 = -3;
    public static int decoyValue2 = 2;
    public static int decoyValue3 = -1;
    public static int decoyValue4 = -1;
    public static int decoyValue5 = 5;
    public static int decoyValue6 = 3;
    public static int decoyValue7 = 4;
    public static int decoyValue8 = 2;
    public static int decoyValue9 = 2;
    public static int decoyValue10 = -5;
    public static int decoyValue11 = 1;

    public static void printMarkerOne() {
        int a = -8 + 1;
        int b = 1 * 3;
        System.out.println("dobvtjuuplpcsjrvmhhocvdchzqombdggqrdvyubykwn");
    }

    public static void printMarkerTwo() {
        int a = 3 - 1;
        int b = -1 * -3;
        System.out.println("doomnfwljiyewomtzccimxonvgxrpmdnjdjxohvaltqsvnyqowl");
    }

    public static void printMarkerThree() {
        // Here a is -6 and b is -25.
        int a = -1 - 5;
        int b = -5 * 5;
        System.out.println("dopasauvfyznusfhnijwcsnaomfqrypargquxalflumfwkajscjfsuqhhp");
    }

    public static void printMarkerFour() {
        // Here a is -7 and b is -18.
        int a = -4 - 3;
        int b = -3 * 6;
        System.out.println("douaqghfvwekvteoeshcxtgvshhhdtakbaypcoqosgxuolsfmzrtlkllnz");
    }

    public static void printMarkerFive() {
        // 0 | 2 is 2, and masking with 0 clears every bit, so a is 0.
        int a = (0 | 2) & 0;
        System.out.println("dozeqpswtkhqsxphnbcsfyzbaubgctifhfzbtsueaplv");
    }
}
