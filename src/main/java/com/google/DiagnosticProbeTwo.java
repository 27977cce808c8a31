/*
 * Public static int fields, two left at 0, sit beside five static checks that take no input. Each
 * check computes a constant integer expression into a local and then prints one fixed line.
 */
package com.google;

public class DiagnosticProbeTwo {
    public static int intValue7 = -5;
    public static int intValue9 = -2;
    public static int intValue13 = -7;
    public static int intValue3;
    public static int intValue11 = -6;
    public static int intValue10 = -2;
    public static int intValue2 = 7;
    public static int intValue8 = -3;
    public static int intValue1 = 2;
    public static int intValue6 = -8;
    public static int intValue5 = -5;
    public static int intValue12 = 6;
    public static int intValue4;

    public static void runCheck1() {
        int subtraction1 = -1 - 4;
        int product1 = -4 * 5;
        System.out.println("dongwtnnfrlkyxvpudhjcrcjtoxgtnlpljejzndsyyfjhckffarxmgkrre");
    }

    public static void runCheck2() {
        // 3 ^ 3 is 0, so this remainder divides by zero and throws ArithmeticException before the
        // print runs.
        int remainder1 = 3 % (3 ^ 3);
        System.out.println("dorgvyotmpgzpldlsbqerbsvndfzmrvawvrencmevmtklywuggzcwcefbw");
    }

    public static void runCheck3() {
        // -3 | -2 is -1, so the result equals the mask ~2, which is -3.
        int bitwiseOrResult = (-3 | -2) & ~2;
        System.out.println("douufdttzypplifhhkpglsfstetrmcqkumffyqfucagh");
    }

    public static void runCheck4() {
        // ~4 is -5, and 1 % -5 is 1.
        int remainder2 = 1 % ~4;
        System.out.println("dovlvkycoctunbdcgyahjzmjbwndntzmllkbtnjcaqma");
    }

    public static void runCheck5() {
        int sum1 = 4 + 5;
        int product2 = 5 * 5;
        System.out.println("dowiczettxrhzguwabuqiqfcnhczpxlwxadgtgghofoyenztadnkakxpmu");
    }
}
