package app.probe;

/**
 * Groups eleven public static int thresholds with nine no-argument methods. Each method works out
 * a fixed integer expression into locals and prints one fixed line. The thresholds are neither
 * read nor set by these methods, so each call stands alone.
 */
public class ThresholdSet {

    public static int thresholdValue1 = -7;

    public static int thresholdValue2 = -7;

    public static int thresholdValue3 = -5;

    public static int thresholdValue4 = -5;

    public static int thresholdValue5 = 6;

    public static int thresholdValue6 = 5;

    public static int thresholdValue7 = 5;

    public static int thresholdValue8 = -3;

    public static int thresholdValue9 = -6;

    public static int thresholdValue10 = -6;

    public static int thresholdValue11 = -7;

    public static void computeThresholdA() {
        int acc = 5 - 4;
        // A zero factor makes drift 0 whatever the other operand.
        int drift = -4 * 0;
        System.out.println("dobhypgxnffehmdnjmuzdplckvybnzwszwgbvexkcttyftmnryk");
    }

    public static void computeThresholdB() {
        // -5 | 6 sets every bit, giving -1; & ~4 then yields ~4, which is -5.
        int acc = (-5 | 6) & ~4;
        System.out.println("doeyxdrekojnelgcrfpkwkvnxqikkooaklqwwxgtsxiforobhph");
    }

    public static void computeThresholdC() {
        // 1 ^ -3 is -4; -2 % -4 is -2.
        int acc = -2 % (1 ^ -3);
        System.out.println("doijgqzudagzxsidwqusgtedunyxzbalgbustbhhpgthmisoegr");
    }

    public static void computeThresholdD() {
        int acc = 5 - 5;
        int drift = -5 * 5;
        System.out.println("dokfosrcuczuswypjvjncaawqlvkstjlcxmciomopnmrhspwqpx");
    }

    public static void computeThresholdE() {
        // -6 ^ 5 is -1, so -8 % -1 is 0, with no overflow since the dividend is not
        // Integer.MIN_VALUE.
        int acc = -8 % (-6 ^ 5);
        System.out.println("dokxidbcekjxjethwgvxpfgethhqnvbdgkjpgqhxehcknypaxishphmjnf");
    }

    public static void computeThresholdF() {
        // -2 ^ -7 leaves only the differing low bits, 7; -5 % 7 is -5, taking the dividend's sign.
        int acc = -5 % (-2 ^ -7);
        System.out.println("dompqjgpayiwddykxweyncbpgmhdkpolmzkqoqbgjhvxvzeqqpn");
    }

    public static void computeThresholdG() {
        // 3 ^ -5 is -8; 4 % -8 is 4.
        int acc = 4 % (3 ^ -5);
        System.out.println("donrahuhuwajctujftzvsybqzgbhcvgjuntujexzzldlefovgyjngketux");
    }

    public static void computeThresholdH() {
        // -7 | -2 is -1; masking with ~6 clears bits 1 and 2, giving -7.
        int acc = (-7 | -2) & ~6;
        System.out.println("doqnocxhjbsosvkvhuivxpnjoywztdvngfrwlvzjrhdkytaumuh");
    }

    public static void computeThresholdI() {
        // -4 ^ -5 is 7, so acc is 2 % 7 = 2.
        int acc = 2 % (-4 ^ -5);
        System.out.println("dozqropzazbwzvhvqltrfaemscjiaammdtmhevnqzwfy");
    }

}
