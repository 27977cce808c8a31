/*
 * Holds four static methods that each compute constant expressions and print a fixed line, plus
 * thirteen public mutable static ints. printStatus3 throws on every call before printing, so a
 * caller running these in sequence must catch ArithmeticException or stop there.
 */
package com.elnotra;

public class DiagnosticsGroupB {

    public static int intValue1 = -7;
    public static int intValue2 = -5;
    public static int intValue3 = -7;
    public static int intValue4 = 4;
    public static int intValue5 = 1;
    public static int intValue6 = -6;
    public static int intValue7 = -6;
    public static int intValue8 = -5;
    public static int intValue9 = -1;
    public static int intValue10 = 3;
    public static int intValue11 = -7;
    public static int intValue12 = -3;
    public static int intValue13 = -5;

    public static void printStatus1() {
        int sum = 2 + 3;
        int product = 3 * -8;
        System.out.println("dolcdhrngbdcfvtqgiynkjuzpinvpmgnaovolsbmhjsugjjxojd");
    }

    public static void printStatus2() {
        int difference = 3 - 4;
        int product = -4 * 5;
        System.out.println("doplmvuwxtupcqzefnhlgbqatfzphfipuyicyzffrklyzqhsxjeqjhvfcp");
    }

    public static void printStatus3() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = -3 % (-4 ^ -4);
        // Never reached, since the remainder above always throws.
        System.out.println("dorqsyhafwwyjsgzwdgitwrudkzadnpvrpubecvvnefdhzyogat");
    }

    public static void printStatus4() {
        // 0 ^ -3 is -3, and the result takes the dividend's sign, so 1 % -3 is 1.
        int remainder = 1 % (0 ^ -3);
        System.out.println("doslfvdixffhcuvpradxgsxbsgndcajhyjnvtnuvekadyihnzpk");
    }

}
