/*
 * Declares public static int fields and independent static steps. Each step folds literal operands
 * through bitwise or remainder operators into a local variable, then prints one fixed string. The
 * fields are never read by the steps, and the steps can be called in any order.
 */
package com.google;

public class ProbeSetEpsilon2 {
    public static int epsilonValue1 = 1;
    public static int epsilonValue2 = -1;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = -4;
    public static int epsilonValue5 = -6;
    public static int epsilonValue6 = -8;
    public static int epsilonValue7 = -7;
    public static int epsilonValue8 = -1;
    public static int epsilonValue9 = -2;
    public static int epsilonValue10 = -1;
    public static int epsilonValue11 = -2;
    public static int epsilonValue12 = -8;
    public static int epsilonValue13 = 7;
    public static int epsilonValue14 = 1;

    public static void step1() {
        // ~6 equals 0xFFFFFFF9 itself, so the AND keeps that value, -7.
        int step1Value1 = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("doduimqambiorbisbvnwjijhrryyixmrpklajmmlmuijqlfhyqpujixgnw");
    }

    public static void step2() {
        // The XOR gives 5, and -1 % 5 is -1 because the result takes the sign of the dividend.
        int step2Value1 = -1 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("doibllpmebvlxpjcenyssjgevzigcqpbmlmtkvcmnwvwdjnrkmqrdcmbnd");
    }

    public static void step3() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, or -7, and -5 % -7 is -5.
        int step3Value1 = -5 % (5 ^ 0xFFFFFFFC);
        System.out.println("dolxuvrbdwjjbffhqlzeeugrpifrocnvraxngvycuvlzzxjgiqp");
    }

    public static void step4() {
        // The divisor is 1, so the remainder is 0.
        int step4Value1 = 4 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dooluyldqsjkmewnjamlqvpzyxkykfgopjfmhljkcoutggrxpoe");
    }

    public static void step5() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int step5Value1 = (5 | 2) & 5;
        System.out.println("doporyhqhioibkpzzqglrashsigmemnjvxvctvzmxrqialhyigogvgwrzh");
    }

    public static void step6() {
        // ~4 is 0xFFFFFFFB, and ORing in 3 adds no new bits, so the result is -5.
        int step6Value1 = (0xFFFFFFFB | 3) & ~4;
        System.out.println("dotonxnmslmvudzjfyrbjcbwtrfmjwbdtpxsstymwpvjhlmoygi");
    }
}
