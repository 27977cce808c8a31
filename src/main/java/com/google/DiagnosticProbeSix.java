/*
 * Public static int fields with preset values sit beside four static checks that take no input.
 * Each check computes a constant integer expression into a local and prints one fixed line,
 * independent of that value and of the fields.
 */
package com.google;

public class DiagnosticProbeSix {
    public static int intValue14 = 3;
    public static int intValue4 = -4;
    public static int intValue2 = -7;
    public static int intValue3 = -3;
    public static int intValue8 = -8;
    public static int intValue7 = -8;
    public static int intValue9 = 6;
    public static int intValue5 = 1;
    public static int intValue1 = 7;
    public static int intValue13 = -3;
    public static int intValue6 = 7;
    public static int intValue11 = -6;
    public static int intValue10 = -5;
    public static int intValue12 = 2;

    public static void runCheck1() {
        // 7 ^ -6 is -3, and 4 % -3 is 1 because the sign follows the dividend.
        int remainder1 = 4 % (7 ^ -6);
        System.out.println("doefnmmsmzzjkxwafhntykqngsidrbbpdrmczjcmtvfqxplzvyysckaqhq");
    }

    public static void runCheck2() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int remainder2 = -1 % (-7 ^ -8);
        System.out.println("dokxkftktbvfbacfzpqgiitcjmtqwuikhhkuusnkrpbx");
    }

    public static void runCheck3() {
        int difference1 = 6 - 4;
        int product1 = -4 * 1;
        System.out.println("doodscuzlfdzdwsodolkxmvmmktcyhncpfszrqoxiqbq");
    }

    public static void runCheck4() {
        int difference2 = 1 - 6;
        // -6 * 7 is -42.
        int product2 = -6 * 7;
        System.out.println("dowcemcepkcrhjraerakxdtwmanbglfofvqfbfiqnadopygorqxywwrydz");
    }
}
