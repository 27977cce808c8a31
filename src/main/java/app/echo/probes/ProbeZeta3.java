/*
 * Defines twelve public static int fields and nine no-argument static methods. Each method turns
 * constant bitwise, arithmetic or remainder expressions into local ints and then prints one fixed
 * line to standard output. No method reads the fields or relies on another method, so calls can
 * come in any order.
 */
package app.echo.probes;

public class ProbeZeta3 {

    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 0;
    public static int value11 = -2;
    public static int value12 = -4;

    public static void emitMarker1() {
        int a = ((0b11111111111111111111111111111110 | 6) & ~1);
        System.out.println("doawvcjbmworltreddghwwjfkffnnoursbppdgnqdcaikydrqlhtntvnhv");
    }

    public static void emitMarker2() {
        // -8 OR 1 is -7, and ~7 clears the low three bits, leaving -8.
        int a = ((0b11111111111111111111111111111000 | 1) & ~7);
        System.out.println("dogxdleugraiuvfbkkcpoqphcmjnneouhrnyfsmittllwmlnkqm");
    }

    public static void emitMarker3() {
        int a = (-8 % (4 ^ 3));
        System.out.println("dojtwstgdwptfelnzketzhgmavajodatqvczrlttzhdcjtndmeypolhplx");
    }

    public static void emitMarker4() {
        // ~4 is -5, and -6 % -5 is -1 since the result follows the dividend's sign.
        int a = (-6 % ~4);
        System.out.println("dolqaszcdutasvwgsuhnibkrvxgjfjahxjlidmguzqjsrkkcsuzmslehot");
    }

    public static void emitMarker5() {
        int a = ((5) - 5);
        int b = ((-5) * 0);
        System.out.println("dolrspoeluvdgzhrqvyopnaawncjsewsscfazqnesklqqtxnsdxugjpswl");
    }

    public static void emitMarker6() {
        int a = ((-5) + 6);
        int b = (6 * 3);
        System.out.println("dottmdjkndgnnnsrralmdrljoolfdujrchktpzegbsersyfymqxtjrjylj");
    }

    public static void emitMarker7() {
        int a = ((-5) + 6);
        int b = (6 * (-5));
        System.out.println("dottolfdybsvellmtrpjnsmxphlylhfthoxklxenzunp");
    }

    public static void emitMarker8() {
        int a = ((4 | 6) & 4);
        System.out.println("dowzvrcrhcdfadhgwsxuwveekqavcwrncrsycfxvfbmjhqlifet");
    }

    public static void emitMarker9() {
        // -8 XOR 0 is -8, and 7 % -8 is 7 because the dividend is smaller in magnitude than the
        // divisor.
        int a = (7 % (0b11111111111111111111111111111000 ^ 0));
        System.out.println("doxbwyjecbwqpeuvbumcoxcgadzgbhhvxthodhnztnnkldxpasg");
    }
}
