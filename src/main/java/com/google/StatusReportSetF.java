/*
 * Holds twelve public, reassignable static int codes and four static methods. Each method computes
 * local ints from constants and prints one fixed line to standard output. Nothing ties the methods
 * to the fields or to each other.
 */
package com.google;

public class StatusReportSetF {
    public static int statusCodeF6 = 3;
    public static int statusCodeF7 = 3;
    public static int statusCodeF11 = 2;
    public static int statusCodeF9 = -7;
    public static int statusCodeF5 = 7;
    public static int statusCodeF8 = 7;
    public static int statusCodeF10 = -1;
    public static int statusCodeF1 = -7;
    public static int statusCodeF3 = 2;
    public static int statusCodeF12 = -5;
    public static int statusCodeF2 = -2;
    public static int statusCodeF4 = -1;

    public static void printSectionF1() {
        int a = -8;
        // 4 ^ 0xFFFFFFFA is -2, and -8 % -2 is 0.
        int b = a % (4 ^ 0xFFFFFFFA);
        System.out.println("doghvwjjqjkazxjlwqjturryzwnqcsvrjbabtwlljzds");
    }

    public static void printSectionF2() {
        int a = -7;
        int b = a - 2;
        int c = -2;
        // b is -9, and d is -2 * -6 = 12.
        int d = c * -6;

        System.out.println("dojwtlopxevfztlayrndltcbaxcfzouvfbjaehhtiucebdklcgs");
    }

    public static void printSectionF3() {
        int a = -1;
        int b = a + 1;
        int c = 1;
        int d = c * 0;

        System.out.println("dorkbtrjkqhhyisgxosqyxirzeyjvnzeysaolhtxsrpk");
    }

    public static void printSectionF4() {
        int a = 3;
        // b is 0, and d is -3 * -4 = 12.
        int b = a - 3;
        int c = -3;
        int d = c * -4;

        System.out.println("dosgebkfptzlwviowrdifievquuyhhxgjrvschudonkvmwwckdt");
    }
}
