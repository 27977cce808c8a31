package com.elnotra.protector;

/**
 * The fields are public and reassignable from anywhere. Each logPhase method prints a fixed line
 * regardless of them or of its own local.
 */
public class ProbeSetD4 {

    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = 0;
    public static int value12 = -8;

    public static void logPhase1() {
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7), and -8 % -7 is -1 with the dividend's sign.
        int usable = -8 % (0xfffffffa ^ 3);
        System.out.println("doegktvgipecbqkiwyjfakyocxzkoqkuasydygalweoivciqxun");
    }

    public static void logPhase2() {
        int usable = 6 - 5;
        // Two negatives multiply to a positive product, 35.
        int valueToDelete = -5 * -7;
        System.out.println("domqdnulsrfkcjrgjqyyjvwqszpimtdgtieoricnrlmwdlazzqk");
    }

    public static void logPhase3() {
        int usable = -3 + 2;
        int valueToDelete = 2 * -6;
        System.out.println("domwydxlzyoyquecpbnkgyiangzqjvjfzqzmcvjypfloheuguwbjjvvkjm");
    }

    public static void logPhase4() {
        int usable = (0xfffffffe | 0) & ~1;
        System.out.println("donawabitosznyjdjaiizljkpymhwohigsrbnexhspdnlfslwyafkgidkd");
    }

    public static void logPhase5() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int usable = 1 % (3 ^ 0xfffffffc);
        System.out.println("dozjrfwfbvaxpgrbtvoeeeouqcxilovewnyynavagvafuiuxwbefgkgbjf");
    }
}
