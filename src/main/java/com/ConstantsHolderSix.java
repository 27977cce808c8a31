/*
 * Holds thirteen public static int fields and six static methods. Each method folds literal-only
 * expressions into int locals and prints one fixed string to standard output. The methods neither
 * read nor change the fields, so the order of calls is free.
 */
package com;

public class ConstantsHolderSix {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = -6;

    public static void printRemainderOfMinusFour() {
        // 3 ^ 0xfffffffd is -2, and -4 % -2 is 0 because -4 divides evenly.
        int i = -4 % (3 ^ 0xfffffffd);
        System.out.println("dobgzzerejukyguikwdcaoytyrizpuepuzajkmyjkojadajocfe");
    }

    public static void printMinusThreeOrTwoMasked() {
        // The OR supplies bit 1, giving -1, and ~2 clears that bit again, giving -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("doduhwpugvtiomkfjwwpamxiljevetncjgiouhywfjfqutuwribahcvsxu");
    }

    public static void printMinusFivePlusOne() {
        int i = -5 + 1;
        int j = 1 * -3;
        System.out.println("domhrzhdwlbyakrghosoievsnuglqrazaflttictnsuxzbhsdmp");
    }

    public static void printThreeOrSevenMasked() {
        int i = (3 | 7) & 3;
        System.out.println("dorihhqeckfepyfkyyyurmfxqyiuxjpkjlnesbeqtgmyvykkjrhgumrzrt");
    }

    public static void printRemainderOfZero() {
        // ~-2 is 1, and 0 % 1 is 0.
        int i = 0 % ~-2;
        System.out.println("dosuuvekbsxtibkagcroxkfciqwtnmzjwqwzteadfaiz");
    }

    public static void printMinusSixPlusThree() {
        int i = -6 + 3;
        int j = 3 * 5;
        System.out.println("dozkqauclcpleykwosnxrelgbcojxcfsvdlmociicnkx");
    }
}
