/*
 * Computes constant int remainders, bit masks, sums and products into locals and prints a fixed
 * string afterward. No method reads shared state or calls another, so they can run in any order.
 * One remainder has a zero divisor and stops with an exception before its print.
 */
package com;

public class ModuloProbeFour {
    public static int probeValue1 = 6;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 3;
    public static int probeValue9 = 5;
    public static int probeValue10 = -1;
    public static int probeValue11 = -5;
    public static int probeValue12 = 6;
    public static int probeValue13 = -8;

    public static void runModuloStepEleven() {
        // 0xfffffffe and 0xfffffffa are -2 and -6; XOR cancels their shared high ones and leaves
        // 4, so -4 % 4 is 0.
        int value = (-4 % (0xfffffffe ^ 0xfffffffa));
        System.out.println("dogcanfxvhwfltqcgomvqqowsimkgqvdpxohxxlzgcpakyhmixc");
    }

    public static void runArithmeticStepSeven() {
        int q = (3 - 4);
        int r = (-4 * -6);
        System.out.println("dogdbgiuahcxjtgdzejvxmzklucglizwtljidhiqjmjfzpcfyenkiizkxv");
    }

    public static void runModuloStepTwelve() {
        // 0xffffffff is -1, so XOR with 4 gives ~4, which is -5; 3 % -5 stays 3 because the
        // remainder takes the dividend's sign.
        int value = (3 % (0xffffffff ^ 4));
        System.out.println("dohdkwohvbxtrsmknscugfhkwrjoagczaxowqgxtmflcudctrlm");
    }

    public static void runBitwiseStepSeven() {
        // -4 | -6 is -2, and masking with ~3 (which is -4) clears the two low bits, leaving -4.
        int value = ((0xfffffffc | 0xfffffffa) & ~3);
        System.out.println("dohxhtmagozxtudqtguiiateqtpqxoupggnxptzehlyxcxkhpbsfrjljyc");
    }

    public static void runModuloStepThirteen() {
        int value = (-6 % (0 ^ 0xfffffffa));
        System.out.println("dopmypqbshrbwdahatwjocbryvmgsdqucdxrivnxcwtetoueuzyywxemty");
    }

    public static void runModuloStepFourteen() {
        int value = (2 % (4 ^ 6));
        System.out.println("doprwytgizfgyhrixyjbhmsesyfykykhjusoemxqaxla");
    }

    public static void runBitwiseStepEight() {
        int value = ((5 | 2) & 5);
        System.out.println("dosifdyjyarvsmkctlvswhguonllykhpbmhdrxtlewae");
    }

    public static void runArithmeticStepEight() {
        int q = (3 + 7);
        int r = (7 * -8);
        System.out.println("dostjqmhgbzhqbwcvctihavvoywvezmnlzkigdtgyaja");
    }

    public static void runModuloStepFifteen() {
        // 3 ^ 3 is 0, so the remainder divides by zero and throws ArithmeticException; the print
        // below is never reached.
        int value = (-4 % (3 ^ 3));
        System.out.println("dozkjrbuqfltpnfifjdnoobnmuaacinkwmnxhmntymmkpqiuhzr");
    }
}
