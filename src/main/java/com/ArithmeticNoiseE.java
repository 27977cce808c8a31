/*
 * Public static int fields sit beside static methods that each compute local ints from constants
 * and then print one fixed line to standard output. The methods share no state, so any call order
 * prints the same lines.
 */
package com;

public class ArithmeticNoiseE {

    public static int constantE1 = 4;
    public static int constantE2 = 4;
    public static int constantE3 = 5;
    public static int constantE4 = -5;
    /**
     * Starts at 0 since it has no initializer.
     */
    public static int constantE5;
    public static int constantE6 = 4;
    public static int constantE7 = -2;
    public static int constantE8 = 4;
    public static int constantE9 = -2;
    public static int constantE10 = -4;
    public static int constantE11 = 5;
    public static int constantE12 = -4;
    public static int constantE13 = -5;
    public static int constantE14 = -5;

    public static void printLineE1() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -1 % 1 is 0.
        int i = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dodlgrgehuprjutxcyzmqockefssdsfnzojjxxqlpcsj");
    }

    public static void printLineE2() {
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dodsivyvfbtemhmjjyxdftubchqencqalnxnhlmfcypa");
    }

    public static void printLineE3() {
        int i = -4 % (0xfffffffb ^ 1);
        System.out.println("dofelncxqxisaaqdzwotbumtzfynvmfzwcfkcfrcmpldvbbtublcrgxrhl");
    }

    public static void printLineE4() {
        int i = 1 + 7;
        int j = 7 * -6;
        System.out.println("doiynhdjvhcpafuhckttyjybxlrbgdtjecrsfedshecfewlairm");
    }

    public static void printLineE5() {
        int i = (0 | 6) & 0;
        System.out.println("domgabpbdrotkyobbyhaluhtxbartoqelavbgzdbdgakrlmmmgp");
    }

    public static void printLineE6() {
        // 0xffffffff ^ 7 is -8; 4 % -8 is 4 because the remainder's sign follows the dividend.
        int i = 4 % (0xffffffff ^ 7);
        System.out.println("doplwveylvcixohdhvdgzgmaunakaiwcwgzetcqlowog");
    }

    public static void printLineE7() {
        // 0xfffffffc ^ 7 is -5, so 7 % -5 is 2.
        int i = 7 % (0xfffffffc ^ 7);
        System.out.println("doymimiibytgbynbopbrvlkafiownwthtybxegwarfhkdqombaducukfky");
    }
}
