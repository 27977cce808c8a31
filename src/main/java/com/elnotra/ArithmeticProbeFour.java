/*
 * Declares twelve public static int fields and six static no-argument methods, each of which
 * evaluates literal int arithmetic into a local and prints one fixed line; none of the methods
 * reads a field or calls another.
 */
package com.elnotra;

public class ArithmeticProbeFour {
    public static int constantTen = 2;
    public static int constantEleven = 1;
    public static int constantTwelve = 6;
    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = 3;
    public static int constantFive = -6;
    public static int constantSix = -5;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine = -1;

    public static void runTrialOne() {
        int sixVariable = (2 | 1) & 2;
        System.out.println("dodycakmejsrcswfljdscqhmnzwsrdiihdcfwmhlszqugpsxfta");
    }

    public static void runTrialTwo() {
        int pointerNineteen = -6 - 3;
        int elevenVariable = -3 * 6;
        System.out.println("dofhoxhgamusypslyitlxzameezhqhpimvwagshmuqdhxipnvenvwsehst");
    }

    public static void runTrialThree() {
        int seventeenVariable = -1 - 1;
        int thirtyVariable = -1 * 4;
        System.out.println("dohrkceruabjkypqiybsaczmfyhynycrhrlgxfbegaeqtwethokboiopvu");
    }

    public static void runTrialFour() {
        // 0xfffffff8 is -8; OR with 0 keeps it, and & ~7 clears bits that are already clear, so
        // the result is -8.
        int pointerNineteen = (0xfffffff8 | 0) & ~7;
        System.out.println("domsedtrpeautdashtqhwmdjekyzmjlxznjhtqwlnkmh");
    }

    public static void runTrialFive() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2, and -4 % -2 is 0; because a Java remainder keeps
        // the dividend's sign, a negative dividend can only give zero or a negative result.
        int pointerTwentyThree = -4 % (0xfffffffa ^ 4);
        System.out.println("dosxmfdsrfgahqgwtovollluuluqohmoyouakkldmuezgupbylz");
    }

    public static void runTrialSix() {
        int twentyFiveVariable = 2 - 6;
        int pointerFortyOne = -6 * -7;
        System.out.println("dotiwtmxxednueufftcugtszqxetlzvjcxetsbodnqld");
    }
}
