/*
 * Declares twelve public static int fields set to small constants and six static methods, each
 * computing ints from literals and printing a fixed string. No method reads the fields or depends
 * on another.
 */
package okhttp3;

public class ArithmeticDemoTwo {
    public static int constantOne = 0 + 2;
    public static int constantTwo = 0 + -8;
    public static int constantThree = 0 + -7;
    public static int constantFour = 0 + 1;
    public static int constantFive = 0 + -3;
    public static int constantSix = 0 + -6;
    public static int constantSeven = 0 + 2;
    public static int constantEight = 0 + -8;
    public static int constantNine = 0 + 2;
    public static int constantTen = 0 + 2;
    public static int constantEleven = 0 + 6;
    public static int constantTwelve = 0 + 0;

    public static void runOne() {
        // 2 ^ -4 is -2, which divides -8 exactly, so the result is 0.
        int finalResultOne = -8 % (2 ^ -4);
        System.out.println("dockwjzdxtarkfapklrscijccwggtrnfjbjarlyechkovlycspd");
    }

    public static void runTwo() {
        int finalResultOne = 1 - 7;
        int finalResultTwo = -7 * 7;
        System.out.println("doeowckgccvbeeohgoicwvufvdntrexzphpgnvjayfqfhbckfgj");
    }

    public static void runThree() {
        int finalResultOne = -2 - 7;
        int finalResultTwo = -7 * -8;
        System.out.println("doetmxlzrullhobizjbnfuajritxskfcilshcdgounqd");
    }

    public static void runFour() {
        // -3 ^ -6 is 7, and -8 % 7 is -1 because the sign follows the dividend.
        int finalResultOne = -8 % (-3 ^ -6);
        System.out.println("dohaizcsjfguhivzxznnqvxugqxeoenvfckjsrcybjye");
    }

    public static void runFive() {
        // -6 | -2 is -2, and masking with ~5, which is -6, clears bit 2, leaving -6.
        int finalResultOne = (-6 | -2) & ~5;
        System.out.println("dosrednqwcntrbyeeslpeymhgwplhwtlfmhxvnjrsmog");
    }

    public static void runSix() {
        int finalResultOne = -8 - 2;
        int finalResultTwo = -2 * 1;
        System.out.println("dowyttpqoyfwmxohtkfierfoxtbdnluixqcikocqkhqs");
    }

}
