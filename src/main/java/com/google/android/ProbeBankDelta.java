/*
 * Groups eleven public static int fields with six parameterless static methods that each evaluate
 * bitwise or arithmetic operations on literals into locals before printing a constant string. The
 * fields are not read by these methods and the methods share no state, so they may run in any
 * order.
 */
package com.google.android;

public class ProbeBankDelta {

    public static int constantOne = -1;
    public static int constantTwo = 2;
    public static int constantThree = 2;
    public static int constantFour = 2;
    public static int constantFive = 0;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = -6;
    public static int constantTen = -3;
    public static int constantEleven = -6;

    public static void runProbeOne() {
        int intermediateValue = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doewfufbcsgqztxyfcnmbpqritmjssnkstagwgqqsunf");
    }

    public static void runProbeTwo() {
        // OR with 0xffffffff yields -1, and ~7 clears the low three bits, so the result is -8.
        int intermediateValue = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dogdhvjquytpkfklakkjkcxobtqxnogbziqxsqonzrcz");
    }

    public static void runProbeThree() {
        int intermediateValue = 1 - 8;
        int secondaryValue = -8 * -3;
        System.out.println("domeaptddnvzwzsbrbhxbtropahsumvthhoyuxjpxglqyvipmkptbucoex");
    }

    public static void runProbeFour() {
        int intermediateValue = (5 | 0xfffffffd) & 5;
        System.out.println("dorrcrolugtrrzviaptrrgkxbsmeztwiihxxuzwdtesd");
    }

    public static void runProbeFive() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, so -4 % -1 is 0.
        int intermediateValue = -4 % (0xfffffffc ^ 3);
        System.out.println("dosrtktzsjsboflcgssqbonsjvxjszyoshsovwmqgjynapainow");
    }

    public static void runProbeSix() {
        int intermediateValue = -3 + 3;
        int secondaryValue = 3 * -6;
        System.out.println("doyyiwmhtlnnliwijfwygtqczmwtgbkfqjoeuueoflgv");
    }
}
