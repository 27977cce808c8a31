/*
 * Holds mutable public static int fields, several folded from XOR or multiplication of two
 * literals, and static methods that each compute int locals from literal arithmetic, masking or
 * remainder expressions before printing a fixed string. No method reads the fields or calls
 * another method.
 */
package com.google.android;

public class ConstantFoldingProbeOne {
    public static int sampleTen = 4;
    public static int sampleEleven = -3;
    public static int sampleTwelve = -8;

    public static int sampleOne = -6;
    public static int sampleTwo = 2 ^ 2;
    public static int sampleThree = -7;
    public static int sampleFour = -4;
    public static int sampleFive = -2 ^ 1;
    /**
     * XOR with -1 flips every bit, so -4 becomes 3.
     */
    public static int sampleSix = -4 ^ -1;
    public static int sampleSeven = 3;
    public static int sampleEight = 0 * 1;
    public static int sampleNine = 7 * 1;

    public static void runCaseOne() {
        int a = (4 | 5) & 4;
        System.out.println("doaifraxhoiuqxdwpqwwzqodcqkxqsiieumckpnvvcsfdhpqpol");
    }
    public static void runCaseTwo() {
        // ~0 is -1, so the AND keeps the OR result, which is also -1.
        int a = (0xffffffff | 7) & ~0;
        System.out.println("dobrqqipmgtzrlvbcilniaelfyrjzzedhsjnejeurbmucnzbbjujfqrpup");
    }
    public static void runCaseThree() {
        int a = 0 + 5;
        int b = 5 * 1;
        System.out.println("doeqqyabuwimonxjhmcixhfmdtjabwakmjtaufmfojbclpmzhleyalnbqr");
    }
    public static void runCaseFour() {
        int a = 5 - 5;
        int b = -5 * 6;
        System.out.println("doftqclvzdzfzymvzlowjrnzvizhpuiczcpaisrmakvl");
    }
    public static void runCaseFive() {
        int a = -5 + 3;
        int b = 3 * 3;
        System.out.println("donbprybhxsdrwhojjszqipevyrautoxnuskytmvaztmcfntkbk");
    }
    public static void runCaseSix() {
        // 2 ^ 0xfffffff8 is -6, so -6 % -6 is 0.
        int a = -6 % (2 ^ 0xfffffff8);
        System.out.println("doolklggddwmyzfhsqegjwwulsalfavkzqybwmrmwkwr");
    }
    public static void runCaseSeven() {
        // The XOR gives 7, which is larger than 4, so the remainder is 4 itself.
        int a = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dovshpuhdpgyhdegeuwfwilmgtcwyvcepkwzubamfuml");
    }
    public static void runCaseEight() {
        int a = 0 % (4 ^ 7);
        System.out.println("doywyzeuxocaxungcaohksprbjavrjdrpqnkcfnphekxbxdrzvorypeijg");
    }

}
