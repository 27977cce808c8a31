/*
 * Holds mutable public static int fields, some set from two-literal arithmetic or XOR expressions,
 * and static methods that each evaluate literal int expressions into locals and then print a fixed
 * string. No method touches the fields or calls another, so any call order works.
 */
package com.google.android;

public class ConstantFoldingProbeEight {
    public static int sampleTen = 6;
    public static int sampleEleven = 5;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = -4;
    public static int sampleOne = -1;
    public static int sampleTwo = 6;
    /**
     * -1 has every bit set, so XOR with -7 gives its complement, 6.
     */
    public static int sampleThree = -1 ^ -7;
    public static int sampleFour = -7 ^ 6;
    public static int sampleFive = -3;
    public static int sampleSix = -3;
    public static int sampleSeven = -2 - 3;
    public static int sampleEight = -2;
    public static int sampleNine = -7 + 2;

    public static void runCaseOne() {
        // 0xfffffff9 ^ 0xfffffffe is -7 ^ -2 = 7, and -2 % 7 is -2, because a Java remainder takes
        // the dividend's sign.
        int a = -2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doiyuyumzakscggtxmgbfsrjvkokhbdgfgfxcosuhqzkiaidgljnecjify");
    }
    public static void runCaseTwo() {
        int a = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("donqtdbbltkjbkqdtaddeirqmpyaendaeaqfcxmjfpme");
    }
    public static void runCaseThree() {
        int a = -2 - 6;
        int b = -6 * 0;
        System.out.println("doopxsyhdbcwobdkzzdirccpuyymicrjuhukmnscdykttkknehz");
    }
    public static void runCaseFour() {
        int a = (0xfffffffc | 3) & ~3;
        System.out.println("dotoovzlcpykxqxlcxmuacbqrauvacqvcgnuwhyoiszk");
    }
    public static void runCaseFive() {
        int a = -5 + 4;
        int b = 4 * -3;
        System.out.println("dozgmkwaykwdeebwyqkeaulavotypvmkidbzfhqqizrv");
    }

}
