/*
 * Declares eleven public static int fields and six independent static methods. Each method
 * computes a local from literals and then prints one fixed string literal with a line separator to
 * System.out, using no fields or shared state.
 */
package okhttp3;

public class DecoyPrinterD {

    public static int constantOne = 3;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour = -7;
    public static int constantFive = 1;
    public static int constantSix = -2;
    public static int constantSeven = 1;
    public static int constantEight = 2;
    public static int constantNine = -7;
    public static int constantTen = 0;
    public static int constantEleven = -6;



    public static void printAlpha() {
        int decoyOne = (6 | 3) & 6;
        System.out.println("dogtwmtacawblnucekoriepxvyuaqnhqakmlakeuxkmimsjigwxtnmxecj");
    }

    public static void printBeta() {
        // The XOR of 0xfffffff9 and 0xfffffffb is 2, and the remainder keeps the sign of the
        // dividend, so -7 % 2 = -1.
        int decoyOne = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dojodvqsloeajxkjlvittygpsqbpqksdpvchebhqlpjiuuwbzcd");
    }



    public static void printGamma() {
        int decoyOne = 6 + 4;
        int decoyTwo = 4 * -3;
        System.out.println("dootfbbbjcufutxrgldpltuqncomhirmhbezxogrihwudntsznw");
    }



    public static void printDelta() {
        // The OR leaves 0xfffffffe unchanged, and ~1 is the same mask, so the value is -2.
        int decoyOne = (0xfffffffe | 4) & ~1;
        System.out.println("doqyfdnotbkhyspytrflhewanaivnumuryvfjzidetnvjvpbdbtesjbbcp");
    }



    public static void printEpsilon() {
        // The XOR leaves 7, so this is 7 % 7 = 0.
        int decoyOne = 7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dotoirfwbfuvbtdonwazbzqonytvnpkmbhvxyufzjlox");
    }

    public static void printZeta() {
        int decoyOne = -8 + 5;
        int decoyTwo = 5 * 2;
        System.out.println("dozoppzwjotibhnqaqrlgsmahcixtctodimtohtfpetm");
    }

}
