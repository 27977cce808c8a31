/*
 * Holds a bank of public static int fields and eight parameterless static methods, each of which
 * evaluates a constant integer expression into a local variable and then prints a fixed string to
 * standard output. None of the methods reads or writes the fields or calls another method, so they
 * share no state and can be called in any order.
 */
package com.google.android;

public class ProbeBankAlpha {

    /**
     * Public and non-final, so any class in the program can reassign these; the values written
     * here are only their initial ones.
     */
    public static int constantOne = -6;
    public static int constantTwo = -2;
    public static int constantThree = -1;
    public static int constantFour = -2;
    public static int constantFive = 5;
    public static int constantSix = 1;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = -7;
    public static int constantTen = -1;
    public static int constantEleven = 0;
    public static int constantTwelve = 0;
    public static int constantThirteen = 3;

    public static void runProbeOne() {
        int intermediateValue = 7 + 5;
        int secondaryValue = 5 * -2;
        System.out.println("dodwxgflcaqgrkrbcoawlvbyfudfozvksjhyuxuwtdtg");
    }

    public static void runProbeTwo() {
        int intermediateValue = 4 % (6 ^ 0);
        System.out.println("dogqcticcmnkfezwxghisgadshfydvutaaljblseahvmfzqvqhksgxamsc");
    }

    public static void runProbeThree() {
        int intermediateValue = 1 - 3;
        int secondaryValue = -3 * -4;
        System.out.println("dohrukfsqvlncilkoxtqjiwkcmcazqyoxqphouloldzlzeeopbefeeeccw");
    }

    public static void runProbeFour() {
        // 0xfffffffb is -5 (every bit set except bit 2), so OR with 5 gives -1, and masking with 5
        // leaves 5.
        int intermediateValue = (5 | 0xfffffffb) & 5;
        System.out.println("domttjglmyjjhmuhzgqsrmvvwqdihqxhrhnqjsmjywgpicvvrfgxmjfrxq");
    }

    public static void runProbeFive() {
        int intermediateValue = -6 - 7;
        int secondaryValue = -7 * 6;
        System.out.println("doucldcdlmjxzfjnitluuxclteqivmgsfitnrlchlnge");
    }

    public static void runProbeSix() {
        int intermediateValue = (0 | 3) & 0;
        System.out.println("dovqzjcezafrcdaxcegnhdthftechcuyijxztjwapehy");
    }

    public static void runProbeSeven() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, so the remainder is -8 % -1 = 0 and no
        // division by zero occurs.
        int intermediateValue = -8 % (4 ^ 0xfffffffb);
        System.out.println("doxeojxzwhwjkpszsbakuntnhodomonkoqsqnzwjbzbm");
    }

    public static void runProbeEight() {
        int intermediateValue = (0xfffffffa | 6) & ~5;
        System.out.println("dozxxqlsdwtmefgillyiolxmtjtmnfrfdhgjaocnsvlelszyyurkqatuvm");
    }
}
