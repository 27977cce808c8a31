/*
 * Keeps public static int values beside parameterless static methods that derive ints from literal
 * operands with arithmetic and bitwise operators and then print a fixed string; none of the
 * methods take input, touch the fields, or rely on another having run first.
 */
package app.echo.probes;

public class GammaProbe {
    public static int gammaValueOne = -5;
    public static int gammaValueTwo = 3;
    public static int gammaValueThree = 2;
    public static int gammaValueFour = 0;
    public static int gammaValueFive = -2;
    public static int gammaValueSix = 4;
    public static int gammaValueSeven = -8;
    public static int gammaValueEight = 3;
    public static int gammaValueNine = 4;
    public static int gammaValueTen = 4;
    public static int gammaValueEleven = 7;
    public static int gammaValueTwelve = 3;
    public static int gammaValueThirteen = -2;

    public static void logGammaStep1() {
        // -3 | 3 fills in bit 1 to give -1, and the mask ~2, which is -3, then clears it again,
        // leaving -3.
        int variablePlaceholder0 = -3 | 3;
        int variablePlaceholder2 = variablePlaceholder0 & ~2;
        System.out.println("dobtbttfcborkcbtyhtmoispmjqlyhicneqwtmrngupd");
    }

    public static void logGammaStep2() {
        // 4 ^ -3 is -7, so this is -3 % -7, which is -3 because the dividend has the smaller
        // magnitude.
        int variablePlaceholder0 = -3 % (4 ^ -3);
        System.out.println("doeohefuaknxieoebbnoawmkmolzsywwmfdufthazsexxdxzbkq");
    }

    public static void logGammaStep3() {
        int variablePlaceholder0 = 5 + 6;
        int variablePlaceholder2 = 6 * 1;
        System.out.println("doghdlwojqstnbuvnuophqrsjvgikipffmeilagdpprv");
    }

    public static void logGammaStep4() {
        int variablePlaceholder0 = 5 + 6;
        int variablePlaceholder2 = 6 * -6;
        System.out.println("dogjficqqxebborwgaxqqchtwfwpzzfehfdvqiepgxdm");
    }

    public static void logGammaStep5() {
        int variablePlaceholder0 = 4 + 4;
        int variablePlaceholder2 = 4 * -6;
        System.out.println("domxtzwipwnnzmnrqsatwkvgyviksyuyzbwcmbmekxnydvedtgm");
    }

    public static void logGammaStep6() {
        int variablePlaceholder0 = 6 | 7;
        int variablePlaceholder2 = variablePlaceholder0 & 6;
        System.out.println("dorgzxrmqqconypleogwiywxdcrfqlmadwuhkgcomygxwohgnib");
    }

    public static void logGammaStep7() {
        // 4 ^ -7 is -3, and 4 % -3 is 1, positive like the dividend.
        int variablePlaceholder0 = 4 % (4 ^ -7);
        System.out.println("dosucwfmwedblrdhaymrjkszapulrijomeblpqdfizcc");
    }
}
