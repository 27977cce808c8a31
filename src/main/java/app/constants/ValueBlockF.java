/*
 * Declares thirteen public static int fields alongside seven independent step methods. Each step
 * computes int locals from literals and prints one fixed line to standard output.
 */
package app.constants;

public class ValueBlockF {
    public static int slot1 = 3;
    public static int slot2 = 5;
    public static int slot3 = -3;
    public static int slot4 = -2;
    public static int slot5 = 4;
    public static int slot6 = 7;
    public static int slot7 = 1;
    public static int slot8 = -7;
    public static int slot9 = -7;
    public static int slot10 = 3;
    public static int slot11 = 5;
    public static int slot12 = 0;
    public static int slot13 = -6;

    public static void step1() {
        int val1 = 3 - 1;
        int val2 = -1 * -1;
        System.out.println("docopxqgqaslwkwlslosbuzbqfahslmzebsuvtpabhieikhuele");
    }

    public static void step2() {
        int val1 = 7 + 2;
        int val2 = 2 * -6;
        System.out.println("dogasimhbtvltowysprdrvxownyyplyhuiusfrxpcbjt");
    }

    public static void step3() {
        // 0xfffffff8 ^ 0xfffffffb cancels the high bits and leaves 3, so -8 % 3 is -2, taking the
        // dividend's sign.
        int val1 = -8 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dogzufnbwuueqkwbieccmebmaxnyhkpmculomdwkqlfi");
    }

    public static void step4() {
        int val1 = 6 - 5;
        int val2 = -5 * 1;
        System.out.println("dolcngpyndtywrpulficvzhoeirlbytlzqzzvibfmwxlsfztbqtcsykpqx");
    }

    public static void step5() {
        // OR of 0xfffffffd and 0xfffffffe is -1. ~2 then clears bit 1, giving -3.
        int val1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("donbyjxiofosgvsbpzwnqulusfyfdhgtntuvhuufcttcqqdmbcvfwzvnks");
    }

    public static void step6() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
        int val1 = (4 | 6) & 4;
        System.out.println("dopkiyfspydecpzcwvzixkkfqtagkjxlvqiyibkgtblrqypjkmubxxrtnk");
    }

    public static void step7() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4, so -6 % -4 is -2.
        int val1 = -6 % (4 ^ 0xfffffff8);
        System.out.println("douvuclgelreeknsqvnqluetbrcaqlepfjpdupdfjbqhomteojtxlatnqb");
    }
}
