/*
 * Holds twelve public static int fields with fixed starting values and nine static methods. Each
 * method evaluates literal-only int expressions and prints one fixed string to standard output.
 * The methods use no fields and no shared state, so calling order does not matter.
 */
package com;

public class ConstantsHolderOne {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 5;

    public static void printTwoMinusFour() {
        int i = 2 - 4;
        int j = -4 * -7;
        System.out.println("doazuoruedxqcczrkphxuoxchnlktmqxmadhrimxloldokgissfhwoalwx");
    }

    public static void printMinusSixPlusFour() {
        int i = -6 + 4;
        int j = 4 * 1;
        System.out.println("dobydgtkisxfrczxyfwmcsipmkustbcufsxjjntdcmunvdakgaw");
    }

    public static void printTwoMinusSix() {
        int i = 2 - 6;
        int j = -6 * -3;
        System.out.println("doelmtlaqgqdzyeqnlltjpyuuikkmtfyaqmgexbarcwnxrdbfqmlsagqtj");
    }

    public static void printZeroPlusThree() {
        int i = 0 + 3;
        int j = 3 * -7;
        System.out.println("doevzeyksmeayewhrmnwvfcynzjkbxlwbgglxjjfajte");
    }

    public static void printSixOrMinusSevenMasked() {
        // 0xfffffff9 lacks bits 1 and 2, which 6 supplies, so the OR is -1 and masking with 6
        // returns 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("doickuyyoakeagcggflxpgsiezreuqgcdnwfjijwgvqmilnzbcvnshxubz");
    }

    public static void printRemainderOfMinusSeven() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0, so i is 0.
        int i = -7 % (2 ^ 0xfffffffd);
        System.out.println("dointkvikcghavoivbhzrxlkhchvllxjvxcgtjrmgxvj");
    }

    public static void printMinusSixMinusSix() {
        int i = -6 - 6;
        int j = -6 * -1;
        System.out.println("dornaecyrzbdjmgcunxhdragiayasktqfufntpnfdjbt");
    }

    public static void printMinusOnePlusOne() {
        int i = -1 + 1;
        int j = 1 * 7;
        System.out.println("dowbrdjmylpjkchtkxcfievgtgakvnvgxrpozmfotphexbhxyxi");
    }

    public static void printRemainderOfTwo() {
        // 6 ^ 0xfffffffa is -4. Because 2 is smaller in magnitude than -4, the remainder is the
        // dividend itself, 2.
        int i = 2 % (6 ^ 0xfffffffa);
        System.out.println("doytiamjwwxvprtqgatlscrutkwpbejkzulrssakbqfg");
    }
}
