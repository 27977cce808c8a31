/*
 * Holds fourteen public, non-final static int fields with constant starting values and nine static
 * methods that each derive a local int from literal operands and then print a fixed string to
 * standard output. No method reads a field or keeps state, so each method prints the same line on
 * every call.
 */
package com;

public class ProbeGolf {
    public static int valueTen = (2 + 5);
    public static int valueEleven = (1 + 1);
    public static int valueTwelve = (-3 - 5);
    public static int valueThirteen = (-7);
    public static int valueFourteen = (7);
    public static int valueOne = (-1);
    public static int valueTwo = (-1 * 4);
    public static int valueThree = (-2 * 3);
    public static int valueFour = (-5 + (-2));
    public static int valueFive = (-4);
    /**
     * 8 / -1 is -8; valueSeven below also folds, 4 + -8 = -4.
     */
    public static int valueSix = (8 / -1);
    public static int valueSeven = (4 + (-8));
    public static int valueEight = (-4 + 0);
    public static int valueNine = (-2);

    public static void printMarkerOne() {
        // -7 | -6 is -5 and ~6 is -7; ANDing with -7 clears bit 1 of -5, leaving -7.
        int masked = (-7 | -6) & ~6;
        System.out.println("doalfxepryuwdzuloixqantdscmifavwczujtnqeprxhjrlyqdr");
    }

    public static void printMarkerTwo() {
        int masked = (6 | 6) & 6;
        System.out.println("docmdunpwzkhlajwzgvlwoahocxsortkrrlrlfappwqycczbophvbwxjuu");
    }

    public static void printMarkerThree() {
        int sum = 0 + 1;
        int product = 1 * 5;
        System.out.println("doegaqupslugfwaxbemdwdyjxjuubwqgystvmscmfmwd");
    }

    public static void printMarkerFour() {
        // 3 | -4 is -1, so ANDing with 3 yields 3.
        int masked = (3 | -4) & 3;
        System.out.println("dogmqkxcrqjcrkweihirwerxufcaiajiiejvlosjivixdudewoyzvtadci");
    }

    public static void printMarkerFive() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int masked = (5 | 6) & 5;
        System.out.println("dolhyzdbcxrutgwamtzqjskfmwbfwgoumiazqltkhpdbjngalxehkxdhgf");
    }

    public static void printMarkerSix() {
        int sum = -3 + 0;
        int product = 0 * -1;
        System.out.println("domsqmybscuirvznvvnhncfljczxjguwinuxpdauaqbtrklqfyaizhiyrb");
    }

    public static void printMarkerSeven() {
        // ANDing with 0 makes masked 0 whatever the left side is.
        int masked = (0 | 7) & 0;
        System.out.println("doswixkxeftcnugoezjhcyihrltugflxznzuzvbthofeopylpgk");
    }

    public static void printMarkerEight() {
        // -6 ^ 5 is -1, and -4 % -1 is 0.
        int remainder = -4 % (-6 ^ 5);
        System.out.println("dovjxikgxkaaoitpjwyqatybgjoesskqsmjkhrlfvuon");
    }

    public static void printMarkerNine() {
        // This gives -7, and the product below is -1 * 6 = -6.
        int difference = -6 - 1;
        int product = -1 * 6;
        System.out.println("dowwsckwkqcyudfkrartbipmubrorbjtgyzonwvotthg");
    }
}
