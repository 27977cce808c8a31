/*
 * Twelve public, non-final static int fields hold small literals, and seven static methods each
 * store the result of constant integer arithmetic in locals and print a fixed line. None of them
 * reads the fields, so they carry no shared state and need no call order.
 */
package okhttp3;

public class DeltaProbe {
    public static int deltaConstant1 = (-5);
    public static int deltaConstant2 = (-1);
    public static int deltaConstant3 = (-2);
    public static int deltaConstant4 = (1);
    public static int deltaConstant5 = (4);
    public static int deltaConstant6 = (-1);
    public static int deltaConstant7 = (-2);
    public static int deltaConstant8 = (2);
    public static int deltaConstant9 = (-2);
    public static int deltaConstant10 = (3);
    public static int deltaConstant11 = (7);
    public static int deltaConstant12 = (-5);

    public static void runDeltaCheck1() {
        int val0 = -3 - 3;
        int val1 = -3 * -6;
        System.out.println("doapwfageryjrgwiznxrfcstkjdirntcrpgitfyqgeae");
    }

    public static void runDeltaCheck2() {
        // 0xffffffff is -1 and ~0 is -1, so both the OR and the AND give -1.
        int val0 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doefitqvawxcwiheepmrspkptjqvtciblqucjykaxrbeozspttfkxkkxoo");
    }

    public static void runDeltaCheck3() {
        // Every bit of 6 is already in 0xfffffffe, so the OR is -2, and -2 & 6 returns 6.
        int val0 = (6 | 0xfffffffe) & 6;
        System.out.println("dojinrhbsbbospbrqbttprlkpjmfzncwuskvmfgvdvkobczskjx");
    }

    public static void runDeltaCheck4() {
        // -2 ^ -6 keeps only bit 2, giving 4, and -7 % 4 is -3.
        int val0 = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojrhjfkgbghmnnfkpqpisjjgefrlbvyovrmimnthboettnncamboxayka");
    }

    public static void runDeltaCheck5() {
        int val0 = -2 + 0;
        int val1 = 0 * -1;
        System.out.println("dolntolduisyqhnabglfmgpmeciouuuvhlfvhrwiwvsw");
    }

    public static void runDeltaCheck6() {
        // 7 ^ 0xfffffffe is 0xfffffff9, i.e. -7; since |-6| < 7 the remainder is the dividend
        // itself, -6.
        int val0 = -6 % (7 ^ 0xfffffffe);
        System.out.println("doynwqgoevgfmubngburacawydafwnumlxcqdqrilboy");
    }

    public static void runDeltaCheck7() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int val0 = -5 % (2 ^ 3);
        System.out.println("doyzsdfbceyeuafffluxqthwinktuqqfqjwlwmmdqctfqwhymfdlciubrc");
    }

}
