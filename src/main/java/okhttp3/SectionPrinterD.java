/*
 * Holds thirteen public static ints and five argument-free static methods that evaluate constant
 * int expressions into a local and print one fixed line each.
 */
package okhttp3;

public class SectionPrinterD {

    public static int valueTen = -5;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;
    public static int valueThirteen = -3;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -2;
    /**
     * With no initializer this field, like valueSeven, starts at Java's default of 0.
     */
    public static int valueFive;
    public static int valueSix = 6;
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void printSectionOne() {
        int value = 3 % (4 ^ 3);
        System.out.println("dopncjivkrqdfqzrvxbkaprjlzogitftucfduginnwbh");
    }

    public static void printSectionTwo() {
        // 5 ^ 0xfffffffd gives -8; 6 % -8 is 6 because the dividend is smaller in magnitude than
        // the divisor.
        int value = 6 % (5 ^ 0xfffffffd);
        System.out.println("dositzyvargbcvbnqlxidlwxooowenjotgypplmtvheloefrljk");
    }

    public static void printSectionThree() {
        // 0xfffffff8 ^ 5 is -3, so -3 % -3 leaves 0.
        int value = -3 % (0xfffffff8 ^ 5);
        System.out.println("dotaeeoinlgemkbphyfsbpugyvwsxwudyvljtkwvrmylvygqkdq");
    }

    public static void printSectionFour() {
        int value = 5 % (0xfffffffa ^ 5);
        System.out.println("dovvuekbqmhriwxmyfydnwgkjjjxlvdnrjquttqijtqs");
    }

    public static void printSectionFive() {
        int value = (0 | 2) & 0;
        System.out.println("doysyuucszfzwbqjbnyfqutromjsnkaagulwcdsbmsyz");
    }

}
