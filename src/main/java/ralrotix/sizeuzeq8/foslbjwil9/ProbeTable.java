/*
 * Holds ten public static int fields that any code may overwrite, and nine static methods. Each
 * method evaluates integer expressions built only from literals and prints one constant line to
 * standard output. No method reads the fields or another method's result, so calls are
 * independent.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTable {

    public static int tuning1      = -6;
    public static int tuning2      = -7;
    public static int tuning3      = 3;
    public static int tuning4      = 5;
    public static int tuning5      = 3;
    public static int tuning6      = 5;
    public static int tuning7      = -7;
    public static int tuning8      = -6;
    public static int tuning9      = 1;
    public static int tuning10      = 6;

    public static void traceStep1() {
        int derived = ((-8) - 4);
        int score = ((-4) * 7);
        System.out.println("docmyzfwqrwjwipaicdfzuoplqbybgbommpgytjyjfqmiyxekducldtwfm");
    }
    public static void traceStep2() {
        int derived = ((-2) + 4);
        int score = (4 * (-5));
        System.out.println("doiqxretjyefkfllvgqxbsbwfdmyimhgypwltlhrboqtzadjqhcragkyyl");
    }
    public static void traceStep3() {
        int derived = (4 - 6);
        int score = ((-6) * 0);
        System.out.println("dojmasoqkmkimnakidvlrdrmswehhbvtvsjxugcierpdfjgnkmonsucygw");
    }
    public static void traceStep4() {
        int derived = ((1 | 0) & 1);
        System.out.println("dojqqmtecpbbmgaonhiqrxuniabpkqxmyuxignoxnihwmlfocks");
    }
    public static void traceStep5() {
        // 2 ^ -1 is ~2, which is -3, and -6 % -3 is 0.
        int derived = ((-6) % (2 ^ (-1)));
        System.out.println("dokqhwjsjbptevtebgmtwnxlzdjstalsbackgwbcnlbbfigharefoobtxy");
    }
    public static void traceStep6() {
        // << binds tighter than ^, so -1 << 3 is -8, 3 ^ -8 is -5, and 6 % -5 is 1.
        int derived = (6 % (3 ^ (-1 << 3)));
        System.out.println("doovhpkdumspdsisiaskcipyaxunnaxizkyntkfymjovexinfkc");
    }
    public static void traceStep7() {
        int derived = (5 - 8);
        int score = ((-8) * 1);
        System.out.println("dopamsfqrdrbbiwjqctndusddlcaycnogjvyehopkcwtyaxmykrmtehcem");
    }
    public static void traceStep8() {
        // 0 ^ 3 is 3, and -3 % 3 is 0. A divisor that came out as 0 would throw
        // ArithmeticException.
        int derived = ((-3) % (0 ^ 3));
        System.out.println("doppdurmxejnecayzecopbokbubbsuskozfkgdvgfabfiypcgeehtmaddf");
    }
    public static void traceStep9() {
        int derived = (0 - 5);
        int score = ((-5) * 4);
        System.out.println("doxqygvjzsjzzvnbhwezdibkpfseynibnlvdtdbtizqpssbkwwr");
    }
}
