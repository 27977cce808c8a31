/*
 * Holds static int samples that no method here reads, plus static methods that each fold integer
 * literals into locals and then print one fixed marker string. The locals never reach the output,
 * so a call's only visible effect is its println. The methods share no state, return nothing and
 * can run in any order.
 */
package com.google.android;

/**
 * Filler values and methods; each method computes unused values and prints a fixed marker.
 */
public class ArithmeticProbeEight {

    public static int sampleTen = 4;
    public static int sampleOne = -4;
    public static int sampleTwo = 6;
    public static int sampleThree = -6;
    public static int sampleFour = -7;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int sampleFive;
    public static int sampleSix = -6;
    public static int sampleSeven = 3;
    public static int sampleEight = 5;
    public static int sampleNine = -7;

    public ArithmeticProbeEight() {
    }

    public static void printTraceOne() {
        // (x | y) & x always gives back x, so mask is 5 here.
        int mask = (5 | -3) & 5;
        System.out.println("dobxbuwltlzhdsgxxwsttkplbwlafyayiyojhxsjwkzdhlrbyjaxjwvwcq");
    }

    public static void printTraceTwo() {
        // -6 | 5 is -1 and ~5 is -6, so mask ends as -6.
        int mask = (-6 | 5) & ~5;
        System.out.println("doiduskuxuybagquydzmacdtjwnwwojdvszmtptnldiy");
    }

    public static void printTraceThree() {
        int mask = (1 | -2) & 1;
        System.out.println("doidxqbgmugazwzmfzudzdqjajbfianjvdvkhdsotirm");
    }

    public static void printTraceFour() {
        int mask = (4 | -6) & 4;
        System.out.println("dokrmfzyujxilmcmpyzphwehtwesmadwionphpevpdgugkvyklm");
    }

    public static void printTraceFive() {
        int sum = -7 + 1;
        int product = 1 * 1;
        System.out.println("dolydfkwsstacyqhzgrohgtqwnpderusgfmwvzyovbivudtwspgsvuehyu");
    }

    public static void printTraceSix() {
        int b = -8;
        // b | b is just b, and ~7 is -8, so mask stays -8.
        int mask = (b | b) & ~7;
        System.out.println("dovlazfewqadixjlldqfjcwxcpmcshrbobaeesglmxct");
    }

    public static void printTraceSeven() {
        int a = -3;
        int nonZeroLiteral = ~0;
        // -3 % -1 is 0, and it cannot overflow because a is not Integer.MIN_VALUE.
        int modValue = a % nonZeroLiteral;
        System.out.println("doympwxqmyptyeoxilufiheaikmbxtfpraogyctgxbnnevuiwfz");
    }

}
