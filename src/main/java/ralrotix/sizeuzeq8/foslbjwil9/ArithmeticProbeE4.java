/*
 * Static methods build local ints from masks and from remainders of literals, and each prints a
 * fixed line. The locals shadow the preset static fields and leave them unchanged.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeE4 {

    public static int value10 = -1;
    public static int value11 = -6;
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 3;

    public static void printAfterMaskingFive() {
        final int value1 = (5 | 0b11111111111111111111111111111110) & 5;

        System.out.println("dodxdrljksrqavxrrzqjbhddcthmzpokqfbigcdunkoavtvjrriwnbyesz");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 1010 XOR 0111 gives ...11101, which is -3, and -2 % -3 is -2 because the dividend is
        // smaller in size.
        final int value1 = -2 % (0b11111111111111111111111111111010 ^ 7);

        System.out.println("dogrgiabrfcivfwrmpmbipkobfmdjaglzuytnkweoizv");
    }

    public static void printAfterMaskingThree() {
        // OR 3 gives ...11011 (-5), and AND ~5 clears bits 0 and 2, leaving ...11010, which is -6.
        final int value1 = (0b11111111111111111111111111111010 | 3) & ~5;

        System.out.println("dorvietknsyrsglwubewdkzpmnywtbcmpkrbhtvrsujs");
    }

    public static void printAfterRemainderOfMinusOne() {
        final int value1 = -1 % ~2;

        System.out.println("dovehzvupkovwvqsciiyyvihswogwphhtjoatwotaocgtbrgilq");
    }

}
