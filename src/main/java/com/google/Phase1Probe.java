/*
 * Keeps eleven public static int fields with set starting values and five static methods that each
 * compute int locals from constants and print one fixed line. No method reads or writes the
 * fields, so the methods can be called in any order.
 */
package com.google;

public class Phase1Probe {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = -2;

    public static void run1() {
        // 1 ^ 6 is 7, and Java's % keeps the dividend's sign, so temp is -5.
        int temp = -5 % (1 ^ 6);
        System.out.println("dobcnwcoyaptnxgavvkewzffqndgrhegtmlxxszfehdehrkitaf");
    }

    public static void run2() {
        int temp = 7 + 7;
        int temp1 = 7 * -7;
        System.out.println("dofdwyblukrlcbdevgvrzhxfexvswzwybyjzpuyvjzuxjrqtcbhwcruwzz");
    }

    public static void run3() {
        int temp = 7 - 3;
        int temp1 = -3 * 4;
        System.out.println("dofolebcnknpaowkowupzztcpckwfhhqqzcczwksowuyvtllpibctvgfcd");
    }

    public static void run4() {
        // 0xfffffffb is -5, which already has bit 1 set, so the OR stays -5 and the AND with 2
        // leaves 2.
        int temp = (2 | 0xfffffffb) & 2;
        System.out.println("doucnyyzedzfighqmpfftzrillsbjdaljgsipxwrinyvnbgvbexkygzbbl");
    }

    public static void run5() {
        int temp = -6 - 1;
        int temp1 = -1 * 3;
        System.out.println("dountjdrdpahaiamzvngbqvszvkenapvztakzkqhmcymgocjukz");
    }
}
