/*
 * Declares public static int fields set from constant expressions, plus methods that each compute
 * a local int from literals and then print a fixed string literal. The fields are mutable and get
 * their values once at class initialization, in declaration order. No method reads a field or
 * calls another method.
 */
package generated.filler.probes;

public class ConstantsAlpha5 {
    /**
     * Evaluates to -8, and the next two fields hold the same value.
     */
    public static int alphaValue10 = -4 * 2;

    public static int alphaValue11 = -4 * 2;

    public static int alphaValue12 = -4 * 2;

    public static int alphaValue13 = -5 - 2;

    public static int alphaValue14 = -5 + 1;

    public static int alphaValue1 = -7 + 4;

    public static int alphaValue2 = 2 - 1;

    public static int alphaValue3 = -5 + -1;

    public static int alphaValue4 = 2 | 0;

    public static int alphaValue5 = -2 - 0;

    public static int alphaValue6 = -1 + -4;

    public static int alphaValue7 = -4 + -1;

    public static int alphaValue8 = 3 ^ 0;

    public static int alphaValue9 = -4 - -1;

    public static void printMaskedOne() {
        // -5 already has bit 0 set, so the OR gives -5 and masking with 1 leaves 1.
        int masked = (1 | -5) & 1;
        System.out.println("dobobtyeefdtwslkdfcdepdpfkphbfftoemjmyfcjmfw");
    }

    public static void printMaskedSix() {
        // & binds tighter than |, so this is 6 | (-1 & 0) = 6 | 0 = 6, and 6 & 6 is 6.
        int masked = (6 | -1 & 0) & 6;
        System.out.println("dohnethiyfmwrtwtohsgknzmqbfkqfiemhhbagvdmfylxvcfncsejaaxau");
    }

    public static void printRemainderOfMinusSix() {
        // Java's % takes the sign of the dividend, so -6 % -4 is -2.
        int remainder = -6 % (-4 ^ 0);
        System.out.println("dojgvfintgxcybjszsmrnnsxzsssydtzolbahdluiqxsivjpdbdqmyalam");
    }

    public static void printRemainderOfMinusSeven() {
        int remainder = -7 % (6 ^ 4);
        System.out.println("dopnxnmzikwgrixpaodjcpwacmqlqavwihsbhekiwqurgjupdvz");
    }

    public static void printRemainderOfMinusFour() {
        // -8 ^ -2 is 6, so the remainder is -4.
        int remainder = -4 % (-8 ^ -2);
        System.out.println("dospklxbjipzykqvhvevmmuftsraiuaxtnwrjruzkvgm");
    }

    public static void printMaskedZero() {
        int masked = (0 | 4) & 0;
        System.out.println("dotlzsaerkyaiggeddkbfmbobfpzqjxucnqrzyjatbdx");
    }

    public static void printDifferenceFromFour() {
        int difference = 4 - 1;
        int product = -1 * 6;
        System.out.println("dotxhjjmvsilpufpnpuzzxnndvlhjbgitopneoplstskjtugvimfddozeg");
    }

    public static void printMaskedMinusTwo() {
        // -2 | -4 is -2, and clearing bit 0 with ~1 leaves -2.
        int masked = (-2 | -4) & ~1;
        System.out.println("dovacjkspaekudaoimexuqoeetjhdieawlsruiulsuaqunpxtnv");
    }

    public static void printMaskedSeven() {
        int masked = (7 | 0) & 7;
        System.out.println("dovhxbckkamirdrcyajesgcyezatrkhareqyfyhrmuci");
    }
}
