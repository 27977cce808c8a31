/*
 * Defines parameterless static methods that each evaluate constant integer arithmetic into locals
 * and then print one fixed line to standard output. None takes input or returns a value, so they
 * can be called in any order. Thirteen public, non-final static ints sit alongside them as state
 * that any class may reassign.
 */
package com.elnotra;

public class DiagnosticsGroupA {

    public static int intValue1 = -4;
    public static int intValue2 = -7;
    public static int intValue3 = -6;
    public static int intValue4 = -7;
    public static int intValue5 = -3;
    public static int intValue6 = 2;
    public static int intValue7 = 1;
    public static int intValue8 = -6;
    public static int intValue9 = 3;
    public static int intValue10 = -8;
    public static int intValue11 = 6;
    public static int intValue12 = 4;
    public static int intValue13 = -8;

    public static void printStatus1() {
        int sum = -2 + 2;
        int product = 2 * 3;
        System.out.println("docnepjgxomzoluctsutnsldrgbcoynozjozznztgxsuxrapblm");
    }

    public static void printStatus2() {
        // XOR with 0 leaves -3, and Java's remainder keeps the dividend's sign, so 4 % -3 is 1.
        int remainder = 4 % (-3 ^ 0);
        System.out.println("dokzrfialoxsmniwmyjynlelryrsbrlpvxldybshtqjlpzevbbmdnvmzuz");
    }

    public static void printStatus3() {
        // -5 | -7 is -5 and ~4 is also -5, so the mask yields -5.
        int masked = (-5 | -7) & ~4;
        System.out.println("donnybszetcpqvmkhwgikstvfkgbtwshukcurfvxywoo");
    }

    public static void printStatus4() {
        int difference = 5 - 4;
        int product = -4 * 6;
        System.out.println("dotdixpceylgcewctvrtwqzehbzkljytytdqpigcpswdbxlqpxbdqarzzp");
    }

    public static void printStatus5() {
        // -1 ^ 2 equals ~2, which is -3, and -1 % -3 is -1.
        int remainder = -1 % (-1 ^ 2);
        System.out.println("dovzshibfmlopeduwdjqiuohvcycdralzekbaejpdpjkqpbvnfd");
    }

    public static void printStatus6() {
        int sum = 3 + 5;
        int product = 5 * 3;
        System.out.println("dozywxogrzayzfwudgsanqaqfafladlcxhgsaaqcfafstzrvshigsqfnvi");
    }

}
