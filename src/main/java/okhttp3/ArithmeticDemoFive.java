/*
 * Declares thirteen public static int fields set to small constants and four static methods that
 * each compute one int from literals and print a fixed string. The methods read no fields and
 * share no state, so they can be called in any order.
 */
package okhttp3;

public class ArithmeticDemoFive {
    public static int constantOne = 0 + 2;
    public static int constantTwo = 0 + -7;
    public static int constantThree = 0 + -8;
    public static int constantFour = 0 + 5;
    public static int constantFive = 0 + 3;
    public static int constantSix = 0 + -7;
    public static int constantSeven = 0 + 6;
    public static int constantEight = 0 + -3;
    public static int constantNine = 0 + -3;
    public static int constantTen = 0 + 3;
    public static int constantEleven = 0 + -4;
    public static int constantTwelve = 0 + 3;
    public static int constantThirteen = 0 + -8;

    public static void runOne() {
        int finalResultOne = (4 | -5) & 4;
        System.out.println("dosbijqksbyqrurwzqasrqklopzwlxojfpbpmnewauxdixmhmgl");
    }

    public static void runTwo() {
        // -7 | 2 gives -5, and ~6 is -7, so the mask leaves -7.
        int finalResultOne = (-7 | 2) & ~6;
        System.out.println("dovitskkllflaplbpqifsezhnklnqgxzdwwwzuwbaacyqniubzl");
    }

    public static void runThree() {
        int finalResultOne = 6 % (0 ^ 1);
        System.out.println("dovtxfrcpcfjxgqsctbaoizxcfkafpmfqfqfhodbedkl");
    }

    public static void runFour() {
        // -5 ^ 1 is -6, and 6 % -6 is 0, so the divisor is not zero here.
        int finalResultOne = 6 % (-5 ^ 1);
        System.out.println("dozhnsjuzunolbtbklmdrwsgcqdsjemtvarhqezlngvcqulkokwzikmbat");
    }

}
