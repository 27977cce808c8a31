/*
 * Stores fourteen mutable public static int fields and nine parameterless void methods. Each
 * method body builds one or two local ints from constant arithmetic, remainder or bitwise
 * expressions and then writes a single fixed line to standard output. No method touches the fields
 * or calls another, so their order does not matter.
 */
package com.google;

public class ConstantTableDelta3 {
    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen = -4;
    public static int valueFourteen = 6;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    /**
     * It has no initializer, so it reads as 0 until something assigns it.
     */
    public static int valueFour;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void printMarkerDeltaOne() {
        int removeVal0 = -6 - 6;
        int removeVal1 = -6 * -3;

        System.out.println("doanhsraljdgnsspygkqakmjdmrjjsutsgpgqfwcbcwdyjggcdg");
    }

    public static void printMarkerDeltaTwo() {
        // 0xfffffff8 | 5 yields -3; ANDing with ~7 clears the low three bits, giving -8.
        int removeVal0 = (0xfffffff8 | 5) & ~7;

        System.out.println("docqnaqvdkmsimoaymwopekuxmqloikunzthlboyokut");
    }

    public static void printMarkerDeltaThree() {
        int removeVal0 = -5 % (0xfffffffd ^ 0xfffffffd);

        System.out.println("doehosllmkvdebmmylokkpdkyiibygwnicsybaoqbdyseofqbnnqxezvuu");
    }

    public static void printMarkerDeltaFour() {
        int removeVal0 = 7 % (0 ^ 0xfffffff9);

        System.out.println("dofnivcinkxwyjgqkfjdsalsfpdcxehrigqrsevtchncptyutej");
    }

    public static void printMarkerDeltaFive() {
        int removeVal0 = (0 | 4) & 0;

        System.out.println("dojmbijwgvullmvssztpajwykjrljjxfmehbkunlbvjffvctyye");
    }

    public static void printMarkerDeltaSix() {
        // 0xfffffffb | 3 is still -5 because bits 0 and 1 are already set; ~4 is that same
        // pattern, so the result stays -5.
        int removeVal0 = (0xfffffffb | 3) & ~4;

        System.out.println("dopaspuwlcevkatvmfbyeoppvuvboimqutepkamsmporcyffxdnpeeiqha");
    }

    public static void printMarkerDeltaSeven() {
        int removeVal0 = -5 - 7;
        int removeVal1 = -7 * -1;

        System.out.println("dopcrmjukbsqkfvokjeqojwokcsnihwxgkmzbfigmzthtqgqzau");
    }

    public static void printMarkerDeltaEight() {
        // The two hex values differ only in bit 0, so the XOR is 1, and 1 % 1 is 0.
        int removeVal0 = 1 % (0xffffffff ^ 0xfffffffe);

        System.out.println("doqjnikdnyhsbjehuarfishoxyyzfjqtapysxzxmdwfidinokczskrnzmb");
    }

    public static void printMarkerDeltaNine() {
        int removeVal0 = -4 - 7;
        int removeVal1 = -7 * 4;

        System.out.println("dotkbrrxmxyoyhftixminfaqtphxnleiesmrizswteilgrwuofp");
    }

}
