/*
 * Defines fourteen mutable public static ints and nine static methods. Each method reduces a
 * constant mix of bitwise and remainder operators to a local int, then prints one fixed line to
 * standard output. The methods touch no shared state, so call order does not matter.
 */
package com.elnotra;

public class ConstantBlockSix2 {
    static public int valueOne = -3;
    static public int valueTwo = 2;
    static public int valueThree = -7;
    static public int valueFour = -5;
    static public int valueFive = 2;
    static public int valueSix = 4;
    static public int valueSeven = -1;
    static public int valueEight = -7;
    static public int valueNine = -2;
    static public int valueTen = 7;
    static public int valueEleven = 0;
    static public int valueTwelve = -7;
    static public int valueThirteen = -3;
    static public int valueFourteen = -7;


    static public void printMarkerOne() {
        // XOR of 0xFFFFFFFC and 0xFFFFFFFB cancels the high bits and leaves 7, so -3 % 7 is -3.
        int valueFifteen = -3 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("doiitufmzbxiwqjrwmuqoylvwrdmihtyrhturwgabbng");
    }

    static public void printMarkerTwo() {
        // The OR gives 0xFFFFFFFB and ~7 is 0xFFFFFFF8, so the AND clears the low three bits and
        // gives -8.
        int valueFifteen = (0xFFFFFFF8 | 3) & (~7);
        System.out.println("dokgvyugvrpyjaweyziryfpkkjjopbkfmzhwmwzlmpdn");
    }

    static public void printMarkerThree() {
        int valueFifteen = (6 | 4) & (6);
        System.out.println("doohpcbbznvasrqewcoehwtofxujamxxxgyqqdvfhnhf");
    }

    static public void printMarkerFour() {
        int valueFifteen = 0 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("doracxrrwnalldwpxmacmjinwowemigkijcwbblhkvfllhjphttannzbje");
    }

    static public void printMarkerFive() {
        int valueFifteen = (0xFFFFFFFF | 0) & (~0);
        System.out.println("dowhzinirkzwmpfqtgjmksarcaxfjcbknqqnsulwzqql");
    }

    static public void printMarkerSix() {
        int valueFifteen = 7 % (1 ^ 6);
        System.out.println("dowmbpjtqlzbshsanqycltaosgjxtonrfcyaeavhnnhfrbdxpmu");
    }

    static public void printMarkerSeven() {
        // ~0 is -1, and any int % -1 is 0 in Java, so this yields 0.
        int valueFifteen = 1 % (~0);
        System.out.println("doyjgqjizafezlhzpipivysyyvnntcoecnbzlsutdiqm");
    }

    static public void printMarkerEight() {
        int valueFifteen = -3 % (7 ^ 3);
        System.out.println("doyqiviiksnlcrteshzqoxpzaftpnkennlqykqldjyibekejhxv");
    }

    static public void printMarkerNine() {
        // ~4 is -5, and -7 % -5 is -2, keeping the sign of the dividend.
        int valueFifteen = -7 % (~4);
        System.out.println("doyypcbtvanaxqavubvvgqonvpbkhpofeuvazlbjbpchoemnimd");
    }
}
