/*
 * Bundles mutable public static int fields with six static methods. Each method evaluates fixed
 * arithmetic or bitwise expressions into locals and prints one constant string to standard output.
 * No method reads the fields or calls another, so each call is independent of call order and of
 * any field value.
 */
package okhttp3;

public class NoisePrinterDelta {

    public static int constantOne = -4;
    public static int constantTwo = -1;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    /**
     * Left uninitialized, so it starts at 0, unlike its neighbours.
     */
    public static int constantEight;
    public static int constantNine = -8;
    public static int constantTen = 4;
    public static int constantEleven = -1;
    public static int constantTwelve = 7;
    public static int constantThirteen = 1;

    public static void printStepOne() {
        // 0xfffffffd | 0xfffffffe sets every bit, giving -1. ~2 is -3, so n is -3.
        int n = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doaiwqmocctnddhznwcarzooggwyujubxwwnozolagaf");
    }

    public static void printStepTwo() {
        // ORing or ANDing 3 with itself leaves 3.
        int a = (3 | 3) & 3;
        System.out.println("dokxpeaxrorqzzoznnsyvnvhemmcwrfuzmklxuzovooikcmvchczndnqcd");
    }

    public static void printStepThree() {
        // a is 12 and b is 6.
        int a = 6 + 6;
        int b = 6 * 1;
        System.out.println("dolhxqwdtlfayzcqydehuwuryuhulisirkynyslpysdgxtpltey");
    }

    public static void printStepFour() {
        int n = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dopjaajseqkuxvcjfqhsdgrxnmbcmcepnectlhjpovorwrxruvn");
    }

    public static void printStepFive() {
        // 0xfffffff9 | 6 fills the low bits, giving -1. ANDing with ~6 (-7) gives -7.
        int a = (0xfffffff9 | 6) & ~6;
        System.out.println("dorpgqcbymlcqtnushsphguloiqzkziguvxsdunkvvxb");
    }

    public static void printStepSix() {
        // a is -13, and b is 24, since the product of two negatives is positive.
        int a = -5 - 8;
        int b = -8 * -3;
        System.out.println("dorsvoyhfcluhtsjxyhsdhrabwokhrptwlfwctluqhqm");
    }

}
