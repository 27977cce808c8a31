/*
 * Declares eleven public static int fields and four static runStep methods that are independent of
 * one another. Each method evaluates literal arithmetic into locals, then prints a fixed string
 * literal.
 */
package android;

public class ConstantSetEta {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 2;

    public static void runStep1() {
        // -5 ^ -4 is 7, and -4 % 7 stays -4 because the dividend is smaller in magnitude than the
        // divisor.
        int result = -4 % (-5 ^ -4);
        System.out.println("dogcgamxghbzihhtapcyxmhcccaqbgncgfendvgnsjsf");
    }

    public static void runStep2() {
        // -4 ^ 2 is -2, so 7 % -2 is 1, positive like the dividend.
        int result = 7 % (-4 ^ 2);
        System.out.println("dohalwtkkzivarirzlavhgqjpupctespowtxasscrarqzvtjbnx");
    }

    public static void runStep3() {
        int difference = -5 - 3;
        int product = -3 * -1;
        System.out.println("dolywbiqzipzscdycqdeltkjrwplkrhprkukxnnfgymhhpwyjee");
    }

    public static void runStep4() {
        int sum = 0 + 2;
        int product = 2 * 2;
        System.out.println("douxkrhrrghsgdxlrhtxehozkuafafhkqxmycchbvailjgpplqwpoamcgv");
    }
}
