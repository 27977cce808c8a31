/*
 * Declares fourteen public static int codes, two of which keep Java's default of 0, and seven
 * static methods. Each method works out a local int from constants and then prints one fixed line.
 * The methods do not read or write the fields.
 */
package com.google;

public class StatusReportSetD {
    public static int statusCodeD6 = 1;
    public static int statusCodeD11 = -8;
    public static int statusCodeD3 = 5;
    public static int statusCodeD7 = 1;
    public static int statusCodeD2 = 1;
    public static int statusCodeD10 = -5;
    /**
     * This field has no initializer, so it starts at 0 until something assigns it.
     */
    public static int statusCodeD8;
    public static int statusCodeD13 = 3;
    public static int statusCodeD1;
    public static int statusCodeD4 = 1;
    public static int statusCodeD12 = -3;
    public static int statusCodeD14 = -6;
    public static int statusCodeD5 = -7;
    public static int statusCodeD9 = -1;

    public static void printSectionD1() {
        int a = 5;
        // 2 ^ 6 is 4, so 5 % 4 gives 1.
        int b = a % (2 ^ 6);
        System.out.println("dobrwqayvsjchqetbvwvypmjaygvlrfvyaswghtgmrpykgapcuu");
    }

    public static void printSectionD2() {
        int a = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("dodrryjendmndhxhntcqjgaoytxqtqwnzbkptoquwhdl");
    }

    public static void printSectionD3() {
        int a = 1;
        // 0xFFFFFFFC ^ 1 is -3, and 1 % -3 is 1 because the result follows the sign of the
        // dividend.
        int b = a % (0xFFFFFFFC ^ 1);
        System.out.println("dofjfvwspeumpkqjabqxvsfucqgizheuvfyhxlqwivgfqgdzvfzkgivark");
    }

    public static void printSectionD4() {
        int a = (6 | 2) & 6;
        System.out.println("dofpmqgxumnlbwmvxjciopfwjqtohqrawqfdvwsfnwjkttkloal");
    }

    public static void printSectionD5() {
        int a = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("doizzrjmilplupalaevmgmuhunmkxqneahtcyfqpunmujzmtuprglcicya");
    }

    public static void printSectionD6() {
        int a = 7;
        // The two masks differ only in bit 0, so the divisor is 1 and b is 0.
        int b = a % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("douhbpgnjdosxbtkwgzobxinycitcdoccqdyyjvysoblevttdwgelibwig");
    }

    public static void printSectionD7() {
        int a = (3 | 0) & 3;
        System.out.println("doznbdtsfbcccyjkytwcqbbltioadejgmcznsorommizpwmqkquiiggown");
    }
}
