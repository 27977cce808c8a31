/*
 * Eight static probes sit alongside ten public static int fields. Each probe works only on
 * literals: it stores the result of an arithmetic or bitwise expression in locals and then prints
 * its own fixed string. Calls therefore need no setup, share nothing and can run in any order.
 */
package app.constants;

public class ConstantTableC {

    public static void runProbe1() {
        int localAlpha = -4 - 7;
        int localBeta = -7 * -3;
        System.out.println("doaavmlhjfhmiekaheserngbjcquxjwbplzwgrezwawmbtptpnq");
    }

    public static void runProbe2() {
        int localAlpha = 0 % (0xfffffffc ^ 6);
        System.out.println("dofjuvsbzxgfddwurkmjbupabgxexoutiktvrstzlpohnevgbhnzhylqde");
    }

    public static void runProbe3() {
        // ~4 is -5, and |-4| is smaller than 5, so the remainder is the dividend itself: -4.
        int localAlpha = -4 % ~4;
        System.out.println("dohbveunauacvatbuvbhkrsxhnsiuulghcytdnpxeowbnudroeujzkxbfj");
    }

    public static void runProbe4() {
        int localAlpha = -8 - 4;
        int localBeta = -4 * -4;
        System.out.println("doizrtvqjzjfwxeouqztiqqtzqmwfkspzglkngzldfrwdvwspas");
    }

    public static void runProbe5() {
        int localAlpha = (1 | 5) & 1;
        System.out.println("dolcmxskbdzrmylgimxkqcqaulkzcrmkfbwldeagcwad");
    }

    public static void runProbe6() {
        // -8 | -3 is -3 (low bits 1101), and ~7 clears the low three bits, leaving -8.
        int localAlpha = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doleywgmsfhoknjkhcgskmigdgnoolemjqzjqhzlrrlokcycwvnxzrhfoe");
    }

    public static void runProbe7() {
        int localAlpha = 4 + 0;
        int localBeta = 0 * 2;
        System.out.println("doqyaqvmjpwagrrmdqlgvgzfemztxjpaoukihwdcckgralhhfrifyyznyl");
    }

    public static void runProbe8() {
        // -5 | 3 stays -5 because bits 0 and 1 are already set in -5; ~4 also equals -5, so the
        // result is -5.
        int localAlpha = (0xfffffffb | 3) & ~4;
        System.out.println("doypzbhzkzgtfpltanqoqdytqduugersirgbmyhyddusqjqggva");
    }

    public static int sampleValue1 = 3;
    public static int sampleValue10 = 7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 0;

}
