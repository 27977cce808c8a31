/*
 * Groups public static int fields with static methods. Each method computes constant integer
 * expressions, mostly remainders of XOR results, and prints one fixed string. The methods read no
 * fields and can be called in any order.
 */
package okhttp3;

public class NoisePrinterZeta {

    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = -2;
    public static int constantFive = -4;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int constantSix;
    public static int constantSeven = 6;
    public static int constantEight = 4;
    public static int constantNine = 1;
    public static int constantTen = -5;

    public static void printStepOne() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8). 2 % -8 is 2, because the magnitude is below the
        // divisor and the sign follows 2.
        int n = 2 % (0xfffffffa ^ 2);
        System.out.println("dokbmxnaqzbpivccyjqbgqjdouhsucnxtctgncncykvj");
    }

    public static void printStepTwo() {
        // 0xfffffffd | 5 stays 0xfffffffd (-3), and ~2 is -3, so a is -3.
        int a = (0xfffffffd | 5) & ~2;
        System.out.println("domftebyecoafxrrgvhprxsmppikpehqkubaxgandbzhydqnfdr");
    }

    public static void printStepThree() {
        // a is -7 and b is 30.
        int a = -1 - 6;
        int b = -6 * -5;
        System.out.println("dorapdwrjzuyqlwrtzutlpykomyvemnxxoyjixqwrlszmzmfqojrpzkgtg");
    }

    public static void printStepFour() {
        // Both operands share the same high bits, so the XOR cancels them and leaves 0xfd ^ 0xfa =
        // 7. So n is 6 % 7, which is 6.
        int n = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doxmxbcmniwixczxzyoztfpdwiydspclnrqyumpykscgmirwkiu");
    }

    public static void printStepFive() {
        // a is -13 and b is -42.
        int a = -6 - 7;
        int b = -7 * 6;
        System.out.println("doxuqpdyuxglvglbcmjqoacjqnrbsjvtnifvbawavmyezamlljghzgqkso");
    }

    public static void printStepSix() {
        // XOR with 0 keeps 0xfffffff8 (-8), so n is -1 % -8, which is -1.
        int n = -1 % (0xfffffff8 ^ 0);
        System.out.println("doygyjigofwnoabsqzurbbzsmthjcmqwhqjklusfadjndwkxuxf");
    }

}
