/*
 * Declares ten public static int fields and five static methods, each working out local int values
 * from literals before printing one fixed line to standard output; the methods read none of the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeCharlie3 {
    public static int valueTen = -2;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = -8;

    public static void logSegmentOne() {
        int a = -7 - 1;
        int b = -1 * -8;
        System.out.println("dolmjpyowmibaqlavkyhogpsgwavnkebvkibhndlqxhgvpwwghg");
    }

    public static void logSegmentTwo() {
        // The high bits of the two operands cancel, so the XOR is 7 and -1 % 7 is -1.
        int a = -1 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("domckzwfodwyxfwtvxcxkbvhyncckqeawnxzvbkocxjjeuhrjkd");
    }

    public static void logSegmentThree() {
        int a = 1 - 4;
        int b = -4 * 3;
        System.out.println("dotfdgfywsezetdjmcejmbzsrvnzijqtainpfpegdpiduoydxnbsfxfdyb");
    }

    public static void logSegmentFour() {
        int a = (0xFFFFFFFE | 3) & ~1;
        System.out.println("doueewwuvxzvbkixxtnnvmrlddfltanbometeqxnshcm");
    }

    public static void logSegmentFive() {
        // 7 ^ 7 is 0, so the remainder throws ArithmeticException at run time and the println
        // below is never reached.
        int a = 4 % (7 ^ 7);
        System.out.println("doutfnocbmhhgqhjthhmqqyjwrzdogdcqtgrhnhpwowvyojgown");
    }

}
