/*
 * Eleven public, non-final static ints hold starting values that any code may reassign. Seven
 * static methods each compute local integers and print one fixed line. No method reads a field or
 * shares state, so they can run in any order.
 */
package com;

public class ConstantTableA3 {
    public static int tableValue1 = 1;
    public static int tableValue2 = 6;
    public static int tableValue3 = -1;
    /**
     * With no initializer, this starts at 0 when the class loads.
     */
    public static int tableValue4;
    public static int tableValue5 = 1;
    public static int tableValue6 = 5;
    public static int tableValue7 = -5;
    public static int tableValue8 = -6;
    public static int tableValue9 = -5;
    public static int tableValue10 = 3;
    public static int tableValue11 = 7;

    public static void printTaskOne() {
        // Here a is 6 and b is 21.
        int a = -1 + 7;
        int b = 7 * 3;
        System.out.println("dodkiswcyziutxyosofoxkysxinlcswfrhackomojkax");
    }

    public static void printTaskTwo() {
        // Here a is 12 and b is 28.
        int a = 5 + 7;
        int b = 7 * 4;
        System.out.println("doigwnzgcitumvvunblyztiynipezgeqzkriqzvmvooosqsdxpt");
    }

    public static void printTaskThree() {
        // Here a is -11 and b is 5.
        int a = -6 - 5;
        int b = -5 * -1;
        System.out.println("dojxdthkzayhbdfppltilcunmfqnqvrvkmnuwdlnpsjbcskgifw");
    }

    public static void printTaskFour() {
        // Here a is 1 and b is -15.
        int a = 4 - 3;
        int b = -3 * 5;
        System.out.println("dopfuezdkclmafkzfcddlxwddcqemjbgypivmncbrdqazcmjylu");
    }

    public static void printTaskFive() {
        // The OR sets every bit, giving 0xffffffff, and clearing bit 0 leaves 0xfffffffe, so a is
        // -2.
        int a = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dorvlycttejcxppktmzgststltukfkympyjncarnkwyfrzvvrxlkeztjhy");
    }

    public static void printTaskSix() {
        // Here a is 11 and b is 0.
        int a = 7 + 4;
        int b = 4 * 0;
        System.out.println("doumbsnvraafnkwpnrabmhgveaphfbphxcibbaljnvmp");
    }

    public static void printTaskSeven() {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so the AND keeps it and a is -3.
        int a = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doyzbtcdrjlukivnrtpahpgpfivdozvggnyxutlcoexj");
    }
}
