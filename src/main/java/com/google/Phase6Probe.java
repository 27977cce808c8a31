/*
 * Holds fourteen public static int fields, with value2 at the default 0, and four static methods
 * that compute int locals from constants and print one fixed line each. The methods do not read or
 * write the fields.
 */
package com.google;

public class Phase6Probe {
    public static int value1 = -3;
    public static int value2;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = -1;
    public static int value14 = 5;

    public static void run1() {
        // Any value ANDed with 0 is 0, so the OR with -4 has no effect on temp.
        int temp = (0 | 0xfffffffc) & 0;
        System.out.println("doayvmcaartstfhfkmnaopdiafmzipwntijhprguhxcd");
    }

    public static void run2() {
        int temp = 6 + 2;
        int temp1 = 2 * -8;
        System.out.println("dofriitwbhxpuiwsqyxqsmnveztunrsraqyolvrmnblj");
    }

    public static void run3() {
        int temp = (1 | 7) & 1;
        System.out.println("dokddsblbxbahrvaovkmszqlhqpbkkdjgcjqpchkxdvilbeqsun");
    }

    public static void run4() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int temp = (6 | 1) & 6;
        System.out.println("domjabpkdysxqadrkvgylwaptgtsrnauhxnqvgvmexfi");
    }
}
