/*
 * Keeps twelve public static int fields and eight static no-argument methods. Each method folds
 * integer literals through bitwise or arithmetic operators into local variables and then prints
 * one fixed line to standard output. No method reads the fields or depends on another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetSix3 {

    public static int probeValue10 = 7;

    /**
     * Left without an initializer, so its value is 0 until assigned.
     */
    public static int probeValue11;

    public static int probeValue1 = 3;

    public static int probeValue2 = -7;

    public static int probeValue3 = -1;

    public static int probeValue4 = 1;

    public static int probeValue5 = -4;

    public static int probeValue6 = 4;

    public static int probeValue7 = 2;

    public static int probeValue8 = -7;

    public static int probeValue9 = 7;

    public static int probeValue12 = -5;

    public static void reportZetaOne() {
        // 7 ^ 1 is 6, so the remainder 7 % 6 is 1.
        int value = 7 % ((7) ^ (1));
        System.out.println("dojwckcxzggkddectggqaromxcurmhhwsmjmqveekizrddfujotojvawew");
    }

    public static void reportZetaTwo() {
        int value = ((-2) | (1)) & (~1);
        System.out.println("donegxvehkrbxnhtkdphhaqurgghcizgqbzwkcmwpksg");
    }

    public static void reportZetaThree() {
        int value = -5 % ((0) ^ (-7));
        System.out.println("doszksquslxccgrrwitwahxnsnwlmhuweozxhstlpardvmhojei");
    }

    public static void reportZetaFour() {
        // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int value = ((6) | (-6)) & (6);
        System.out.println("dotgmfdctfefzhzhmnxalgkpjibfwyzewvpevrvxlikmoajwchlupfcoid");
    }

    public static void reportZetaFive() {
        int value = 3 + 0;
        int anotherValue = 0 * 6;
        System.out.println("dotkbodxupibkskrxtzygbafrnrvbvuvczzuhmqgpwtnhfdytmkcrdipxn");
    }

    public static void reportZetaSix() {
        int value = -1 % ((1) ^ (-8));
        System.out.println("dotpqajclnvdfqmxlltgdtcmenxeargomfzxkoiyormu");
    }

    public static void reportZetaSeven() {
        int value = -7 % ((2) ^ (1));
        System.out.println("dovgzjesuluraodvybizfdpmepqtbwsustndpgoreehv");
    }

    public static void reportZetaEight() {
        // -6 | -8 stays -6, and ~5 is also -6, so the AND yields -6.
        int value = ((-6) | (-8)) & (~5);
        System.out.println("doyvmzksqjkdtjkhnymjsbolreyrkxuucjhzusugsgddzyyuxikpgeeghn");
    }

}
