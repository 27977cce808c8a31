/*
 * Holds twelve public static int fields and nine static methods; value6 has no initializer and
 * starts at 0. Each method computes int locals from literal-only expressions and then prints one
 * fixed string to standard output. None of the methods touches the fields.
 */
package com;

public class ConstantsHolderSeven {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = -7;

    public static void printMinusOneMinusSix() {
        int i = -1 - 6;
        int j = -6 * 1;
        System.out.println("doegnwodpzrxtagqjcotpmacgaunqghrzkxquwlhgghr");
    }

    public static void printRemainderOfMinusTwo() {
        // 0xfffffff9 ^ 0 is -7. Since -2 is smaller in magnitude than 7, the remainder is the
        // dividend, -2.
        int i = -2 % (0xfffffff9 ^ 0);
        System.out.println("doemgihsbkaflrkyxsvmwqyswqevdvotjhcugbngqjak");
    }

    public static void printZeroOrMinusFourMasked() {
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("dosyzmfgclddeshbupmxbmnvsfhujfxeqsahqgjcxenc");
    }

    public static void printFourPlusSix() {
        int i = 4 + 6;
        int j = 6 * 1;
        System.out.println("douhqzvwnmwqavpklqmpmnpjwrgbabwkacstnhdbuazv");
    }

    public static void printRemainderOfFiveByOne() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int i = 5 % (1 ^ 0);
        System.out.println("dovjphiiscmqpelogwhwdpprveovmpnplcolilzlazksulxcfvu");
    }

    public static void printRemainderOfZero() {
        int i = 0 % (0 ^ 0xfffffff8);
        System.out.println("dowkfiwonbrnzjrfhkaufggfmliqydydujwqdbjfgpay");
    }

    public static void printRemainderOfFiveByThree() {
        // 0xfffffff9 ^ 0xfffffffa cancels the shared high bits and leaves 3, so 5 % 3 is 2.
        int i = 5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxkxdfjlmklystvmplqxcwwemlvlotpyccvdqzhuthh");
    }

    public static void printTwoOrFiveMasked() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
        int i = (2 | 5) & 2;
        System.out.println("doyebfyxtsxftfkxxnymlraknfjzwzlhgyixlawyrvhotapxmhqopzwhwo");
    }

    public static void printThreePlusFive() {
        int i = 3 + 5;
        int j = 5 * 7;
        System.out.println("doyqvzulyzcambanirzyjdpvnrgmjejpclpnrqlrezyr");
    }
}
