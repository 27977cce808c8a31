/*
 * Holds ten public static int fields and six static methods, each evaluating a constant integer
 * expression into a local and printing one fixed string. No method uses the fields or another
 * method, so they can run in any order.
 */
package com.google.android;

public class ProbeBankGolf {

    public static int constantOne = -3;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = -4;
    public static int constantTen = 6;

    public static void runProbeOne() {
        // 0 ^ 0xfffffffd is -3, and the remainder follows the dividend's sign: -4 % -3 = -1.
        int intermediateValue = -4 % (0 ^ 0xfffffffd);
        System.out.println("doaknyckldxiiebafhwponzpxhqlzfntcyxnptgdzwoaqvrhtfmeaszfwk");
    }

    public static void runProbeTwo() {
        // 2 ^ 4 is 6, so 7 % 6 = 1.
        int intermediateValue = 7 % (2 ^ 4);
        System.out.println("dodcpordwjtlkukxcmadekovkqsaezedbbbeihyfkdzuvxqfytiesxwfeh");
    }

    public static void runProbeThree() {
        int intermediateValue = (0xffffffff | 2) & ~0;
        System.out.println("dofqdgjgnlmatqrzyybpjsutjsjzrrefauimikmphafuadgcigx");
    }

    public static void runProbeFour() {
        int intermediateValue = (6 | 0) & 6;
        System.out.println("dontuukpjbyrvnddbgbffxzqkmqjpeubbhaenezlufsl");
    }

    public static void runProbeFive() {
        // 3 ^ 0xfffffff8 is -5, so -8 % -5 = -3.
        int intermediateValue = -8 % (3 ^ 0xfffffff8);
        System.out.println("doqmhlwkovggazheqolmiimztflgrltrsjvkvwdbsxljntchvdpibaiqlq");
    }

    public static void runProbeSix() {
        int intermediateValue = -6 - 5;
        int secondaryValue = -5 * -5;
        System.out.println("doweqjjsfounvsaltznamclqakeewzaqzjuedpfnhnsenqxfvulhdyionf");
    }
}
