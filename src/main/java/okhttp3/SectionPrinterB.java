/*
 * Declares fourteen public static int fields and five argument-free static methods, each of which
 * computes a constant int into a local and then prints one fixed literal line. The methods use no
 * fields or parameters, so their calls need no order.
 */
package okhttp3;

public class SectionPrinterB {

    public static int valueTen = -6;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -7;
    public static int valueFourteen = -4;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void printSectionOne() {
        int value = 4 + 2;
        int product = 2 * 7;
        System.out.println("doflsuugqmczylhtndorgdvxbkvyhbiiphcnxvesrwvj");
    }

    public static void printSectionTwo() {
        int value = -8 + 4;
        int product = 4 * 0;
        System.out.println("dogxudonzjmjxbqyanchagzvwnxumvigazfidokyjdlyttcidrd");
    }

    public static void printSectionThree() {
        // 0xfffffffe ^ 5 gives -5, a nonzero divisor, and 6 % -5 is 1 because the remainder takes
        // the sign of the dividend.
        int value = 6 % (0xfffffffe ^ 5);
        System.out.println("donlbgftadbgiywhumcexwuabdkprvsilnrgvsndsqchxnldlvxqxqpkem");
    }

    public static void printSectionFour() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, so value is 1.
        int value = (1 | 6) & 1;
        System.out.println("doqrivgpmghjhywzoetjrjtwryvakimdjmrpqkzmisph");
    }

    public static void printSectionFive() {
        int value = -6 - 8;
        int product = -8 * 4;
        System.out.println("doxgfahhuotzkaffdueavhgjdehaytmhfbbgmbhcbfxbwkpmdnlmkmbmon");
    }

}
