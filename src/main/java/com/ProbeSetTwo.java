package com;

public class ProbeSetTwo {
    public static int level1 = 4 - 6;
    public static int level2 = 1;
    public static int level3 = -7;
    /**
     * ~2 is -3, and -3 % 5 stays -3 because Java's remainder follows the sign of the dividend.
     */
    public static int level4 = ~2 % 5;
    public static int level5 = -3;
    /**
     * -3 & 7 keeps the low three bits of -3, giving 5.
     */
    public static int level6 = -3 & 7;
    public static int level7 = 1 + 2;
    public static int level8 = 2;
    public static int level9 = 3;
    public static int level10 = -1;
    public static int level11 = 5;

    public static void logStepOne() {
        int a = -6 % (6 ^ 2);

        System.out.println("domsvmxounxhqveaeesigtuteutvoriksuijsjgizipb");
    }

    public static void logStepTwo() {
        int a = 6 % (0xfffffff9 ^ 0);

        System.out.println("donbazjxalqmeswofgcxgimvzckublockbhprvttobiblenhlbnuvtldgr");
    }

    public static void logStepThree() {
        int a = -4 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("dooxobdkhxjmijfakjupdjayugqpdiztvfzftexckwddehmkgdwhhilfvq");
    }

    public static void logStepFour() {
      // OR with 0xffffffff gives -1, and ~0 is also -1, so a is -1.
      int a = (0xffffffff | 0xfffffff9) & ~0;

      System.out.println("doqrthfbpfhaqesidqkehsqxeuenqwjxobzqsosxaoqpcjonosfpmmjvbs");
    }

    public static void logStepFive() {
        int a = 2 % (6 ^ 3);

        System.out.println("dosvjlpebqoymetcauvgqzxqukcrepzctuiexusxzincrrahqsa");
    }

    public static void logStepSix() {
        int a = 2 + 4; int b = 4 * 1;

        System.out.println("dozypqdjzgfmsfgfwumtgialsmntukdbprwpefoqjbhx");
    }

    public static void logStepSeven() {
        int a = 7 % (2 ^ 0xfffffffe);

        System.out.println("dozyvqoffgngddjopcexairbrfvjebcvxxkpvlhkbmri");
    }
}
