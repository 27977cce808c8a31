/*
 * Holds a set of public static int fields and a series of static print methods. Each method works
 * out a small integer expression into locals and then writes one fixed line to standard output. No
 * method reads or writes the fields, and no method calls another, so the methods can run in any
 * order.
 */
package okhttp3;

public class NoisePrinterAlpha {

    /**
     * The fields are public and not final, so any class can reassign them at run time.
     */
    public static int constantOne = -6;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = 5;
    public static int constantFive = -5;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = -7;
    public static int constantTen = -7;
    public static int constantEleven = 7;

    public static void printStepOne() {
        int a = 4 - 6;
        int b = -6 * 1;
        System.out.println("docegfmmjepttvnsydyqihnsjbqkyqgcnznhxyqrrezldlvtvscdxdfcjk");
    }

    public static void printStepTwo() {
        // 0xfffffff9 is -7 and ~6 is also -7, so a is -7 & -7, which is -7.
        int a = (0xfffffff9 | 0) & ~6;
        System.out.println("dofwrvkzpkkyjmnodyxgpesatyhrsulazspmwosqnrqlualjntratfvjdf");
    }

    public static void printStepThree() {
        // 2 ^ 0xfffffffe gives 0xfffffffc, which is -4. Java's % takes the sign of the dividend,
        // so -1 % -4 is -1.
        int n = -1 % (2 ^ 0xfffffffe);
        System.out.println("dooladafvbjnqvqoijegloesuetapkrlddhbkjlxqgwezvwbhvz");
    }

    public static void printStepFour() {
        // 1 ^ 7 is 6, so n is 2 % 6, which is 2.
        int n = 2 % (1 ^ 7);
        System.out.println("dooruzeoslitncoevgxwfkbcrqyztrbudrmzvmbrlrgiinxyjiz");
    }

    public static void printStepFive() {
        int n = 4 % (5 ^ 0);
        System.out.println("doswmguarobgtssbavuzqdloqguirnyhnyeacwxeqiqteopjkag");
    }

    public static void printStepSix() {
        // 0xfffffff9 ^ 3 gives 0xfffffffa, which is -6. So n is -5 % -6, which is -5.
        int n = -5 % (0xfffffff9 ^ 3);
        System.out.println("douwzjfpphsnbeuqrbcgfzosuuqtlrzzrvialmqcumedcyjxzvuyamhmhc");
    }

    public static void printStepSeven() {
        // ~-7 is 6, so n is 4 % 6, which is 4.
        int n = 4 % ~-7;
        System.out.println("dovzjyrxbsoghtyogfsnydzclhuxgjqmzbukvmlctmma");
    }

    public static void printStepEight() {
        int a = 1 + 0;
        int b = 0 * -8;
        System.out.println("doyhtwgwteflzmtulqvkstpwazeovtjkljihgvjbcbgr");
    }
}
