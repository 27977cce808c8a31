/*
 * Declares thirteen public static int fields and eight independent no-argument static methods.
 * Each method works out an integer value from constants using XOR, masks, remainder or sum and
 * product, then prints one fixed line to standard output without touching shared state.
 */
package com.elnotra;

public class ArithmeticProbeDelta {

    public static int constantOne = -2;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = -1;
    public static int constantNine = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = -1;
    public static int constantTwelve = -1;
    public static int constantThirteen = -4;

    public static void runProbeOne(){
        // The two operands differ only in bit 0, so their XOR is 1, and -6 % 1 is 0.
        int summandOne = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doacrgpxcwyssbaffaoylnnitmzajmzxvgayewuhhwqyujpeoonblymkes");

    }

    public static void runProbeTwo(){
        int summandOne = -6 - 4;
        int summandTwo = -4 * -6;
        System.out.println("dobebtxoeqizjbyeuwcppmuvhaeqixusvjwbeykgwbpf");

    }

    public static void runProbeThree(){
        int summandOne = (7 | 6) & 7;
        System.out.println("doobsdezcymmebhxvlxaqlemcvfgibvvfoefbwseyqfymoxusvtbifousc");

    }

    public static void runProbeFour(){
        int summandOne = -5 - 5;
        int summandTwo = -5 * -6;
        System.out.println("dooxxkknuxedgsbmcwbgapjbltjcqylhdphxzabvason");

    }

    public static void runProbeFive(){
        // 0xfffffffb and 0xfffffffc share all high bits, so the XOR keeps only the low three,
        // giving 7; then 6 % 7 is 6.
        int almostResult = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dopxawmbbbjfgqoxonkwvmvzxmxtpulnqasjabtmdcmnevehxnq");

    }

    public static void runProbeSix(){
        // OR with 0xfffffffb sets every bit (-1), so masking with 6 returns 6.
        int summandOne = (6 | 0xfffffffb) & 6;
        System.out.println("dorqzoztlhpvpgyfxmtytszivbhpvcegpioprjcfmjrf");

    }

    public static void runProbeSeven(){
        int summandOne = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dospdlzoscjvxhkxjdjfhrioojoljbukmvifdmaupuwmhneycmh");

    }

    public static void runProbeEight(){
        int summandOne = 5 + 7;
        int summandTwo = 7 * -6;
        System.out.println("doyrkzzmmmgxaohggwpdzfxavmvsoxpqzwbqkgjtwxkoybkrpvjipdexcy");

    }

}
