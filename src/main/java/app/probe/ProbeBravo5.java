/*
 * Seven static steps each evaluate an int expression over literals into a local and then print a
 * fixed line. No step reads the public static fields, so the calls do not depend on order.
 */
package app.probe;

public class ProbeBravo5 {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -1;

    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = 0;

    public static void runStep1() {
        int sum = -3 + 7;
        int product = 7 * 1;

        System.out.println("dobobocivtntglkfpijiheesouxtgntdtbuekvvqgqgn");
    }

    public static void runStep2() {
        int masked = (0xfffffffc | 0xfffffffe) & ~3;

        System.out.println("dojiflfaoyhiqlxctzsbztfycbafosepjvrhpoxavklyenopipichfcspk");
    }

    public static void runStep3() {
        int remainder = -5 % (5 ^ 3);

        System.out.println("donmsjvduxgxicjrsdiatqevgasdepjpqbqukcmctpau");
    }

    public static void runStep4() {
        int sum = -1 + 2;
        int product = 2 * -4;

        System.out.println("doocihsqnaaxcttrbtddftsbpsaklrbljbsdpxrsicivuogtrecjngyugm");
    }

    public static void runStep5() {
        // 0xfffffffb ^ 7 flips the low three bits to give 0xfffffffc, which is -4. So -5 % -4 is
        // -1, because the divisor's sign does not affect the result's sign.
        int remainder = -5 % (0xfffffffb ^ 7);

        System.out.println("dovrfhqzixsgsqryforhglphqrfhdpkyagfmjxeizchwsvtlbqv");
    }

    public static void runStep6() {
        int masked = (1 | 3) & 1;

        System.out.println("dowusyvtpmebrfphhupmlxyjbidszrfhtpwxpemotvsddbpanki");
    }

    public static void runStep7() {
        // 7 ^ 0xfffffff9 is -2, and -4 % -2 is 0.
        int remainder = -4 % (7 ^ 0xfffffff9);

        System.out.println("dowzooabqcdckudkxhblgtgorxddyxclakaxlvfafsbc");
    }
}
