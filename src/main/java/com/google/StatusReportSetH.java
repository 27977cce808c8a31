/*
 * Declares fourteen public static int codes, one of which is left at Java's default of 0, and five
 * static methods. Each method computes local ints from literals and prints one constant line. The
 * methods have no link to the fields or to each other.
 */
package com.google;

public class StatusReportSetH {
    public static int statusCodeH9 = 1;
    public static int statusCodeH10 = 3;
    public static int statusCodeH3 = -2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int statusCodeH2;
    public static int statusCodeH7 = -4;
    public static int statusCodeH5 = -3;
    public static int statusCodeH6 = 3;
    public static int statusCodeH14 = -3;
    public static int statusCodeH12 = 3;
    public static int statusCodeH1 = -1;
    public static int statusCodeH11 = -1;
    public static int statusCodeH8 = 7;
    public static int statusCodeH13 = 1;
    public static int statusCodeH4 = -8;

    public static void printSectionH1() {
        int a = (4 | 0xFFFFFFFD) & 4;
        System.out.println("dogezxoaxpwxwelkmbktpyvrcjukoisclqcfsvqmlknr");
    }

    public static void printSectionH2() {
        int a = 4;
        int b = a - 8;
        int c = -8;
        int d = c * 5;

        System.out.println("dotcxltaxpffbyittyhzditgmropgofsljowcafhpaaarszsjcc");
    }

    public static void printSectionH3() {
        // Both operands OR to 0xFFFFFFFD, and ~2 is the same value, so a is -3.
        int a = (0xFFFFFFFD | 0xFFFFFFFC) & (~2);
        System.out.println("dotjdkdzxmorbcimgnslwpwbahdfidkrfhclxahqmnwccsiaxpxyarsvwr");
    }

    public static void printSectionH4() {
        int a = -8;
        // The XOR leaves 5, and -8 % 5 is -3 because the remainder takes the sign of the dividend.
        int b = a % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doxnqgwdtijntrklqtsajcitotrwgelmrpgzzpjzklgrrezhhxl");
    }

    public static void printSectionH5() {
        int a = -7;
        int b = a % (3 ^ 1);
        System.out.println("doyzypmdqytakjlskrgllivjixneqjlapntprjkcfcel");
    }
}
