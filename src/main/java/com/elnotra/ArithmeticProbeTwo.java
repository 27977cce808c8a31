/*
 * Declares twelve public static int fields and seven static no-argument methods; each method
 * computes literal int arithmetic into a local and prints one fixed line, and no method reads a
 * field or relies on another having run.
 */
package com.elnotra;

public class ArithmeticProbeTwo {
    public static int constantTen = 2;
    /**
     * Declared with no initializer, so it holds 0 until assigned.
     */
    public static int constantEleven ;
    public static int constantTwelve = -4;
    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = 1;

    public static void runTrialOne() {
        int twoVariable = -6 + 3;
        int pointerThirty = 3 * -1;
        System.out.println("dodyvzmlrzfefrkmrrbaealwpzsftkbsqbbunjqgtvbxjpfwtnt");
    }

    public static void runTrialTwo() {
        // -2 | 3 sets every bit to give -1, and & ~1 clears bit 0, giving -2.
        int eighteenVariable = (0xfffffffe | 3) & ~1;
        System.out.println("doeomcxgwglticlvmqamjgutsggvtgdnpxsogseucxaq");
    }

    public static void runTrialThree() {
        int eleven = 4 - 1;
        int eightVariable = -1 * -2;
        System.out.println("doigfwemwshryqdzeggltilkkgjsuxmdmggqimfghswoukoezkv");
    }

    public static void runTrialFour() {
        int pointerTwentyNine = 1 - 1;
        int sixTwoVariable = -1 * -2;
        System.out.println("doiqewokeaentbjcnhuodspjpffufaabwlkmkekwmlgc");
    }

    public static void runTrialFive() {
        int twentySixVariable = (3 | 7) & 3;
        System.out.println("dosdsxwgutzazrtfezcqiqxrjwybrlnteufxnwheafqsldlftgbcmuckaa");
    }

    public static void runTrialSix() {
        // 2 ^ 0xfffffffe clears bit 1 to give 0xfffffffc, or -4; -2 % -4 is -2, keeping the
        // dividend's sign and value because its magnitude is smaller.
        int eleven = -2 % (2 ^ 0xfffffffe);
        System.out.println("dovfakqamfndpkvbyuoydwivnpadrdojgbarathvxutvotawlcuydbguqz");
    }

    public static void runTrialSeven() {
        int twoVariable = -8 + 6;
        int pointerThirtyThree = 6 * -7;
        System.out.println("dozgiwghsgxmndqpyhbugjynmzuvlgqxzewwvgbuzmdu");
    }
}
