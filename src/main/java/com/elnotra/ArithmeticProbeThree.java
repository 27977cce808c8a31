/*
 * Declares thirteen public static int fields and five static no-argument methods, each evaluating
 * literal int arithmetic into a local and printing one fixed line; the methods share no state and
 * need no call order.
 */
package com.elnotra;

public class ArithmeticProbeThree {
    public static int constantTen = -3;
    public static int constantEleven = -2;
    public static int constantTwelve = 4;
    public static int constantThirteen = -3;
    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = 3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantFour;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = -2;

    public static void runTrialOne() {
        int threeVariable = -5 - 3;
        // Multiplying by zero gives 0; int has no negative zero, so the result is plain 0.
        int elevenVariable = -3 * 0;
        System.out.println("doaykxcgjmwtealoajpdoxkgvttcexljetaloaczsmnv");
    }

    public static void runTrialTwo() {
        int seventeenVariable = 4 + 3;
        int eighteenVariable = 3 * 4;
        System.out.println("dockljlmgsucreablbnplzazzgpkckobmfkocnzatgtsuxlvrkb");
    }

    public static void runTrialThree() {
        int sixVariable = 6 - 3;
        int eighteenVariable = -3 * 5;
        System.out.println("docodgnihrtmwfowdmfppvamjlxvmqokcujimelwtcgw");
    }

    public static void runTrialFour() {
        // 0xffffffff is -1; OR with 7 and & ~0 both leave every bit set, so the result stays -1.
        int thirtyFourVariable = (0xffffffff | 7) & ~0;
        System.out.println("doulkhrwmzperirwrdikbwfjybivnoeqaprysfddkxwixztncfpsnzujrk");
    }

    public static void runTrialFive() {
        int sevenVariable = 6 + 0;
        int pointerForty = 0 * -8;
        System.out.println("doxvzebrtemzfzdzwmyhutizlcbvhghsufopznxvswibdsizqkv");
    }
}
