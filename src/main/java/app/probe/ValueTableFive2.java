/*
 * Holds thirteen public, non-final static ints and five step methods. Each step evaluates a
 * constant integer expression and prints one fixed line to standard output. No step reads or
 * writes the slot fields, so the steps can be called in any order.
 */
package app.probe;

public class ValueTableFive2 {

    public static int slot1 = 7;
    public static int slot2 = -8;
    public static int slot3 = -5;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = -5;
    public static int slot7 = -2;
    public static int slot8 = 0;
    public static int slot9 = 4;
    public static int slot10 = -7;
    public static int slot11 = -1;
    public static int slot12 = -4;
    public static int slot13 = -1;

    public static void runStep1() {
        // 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, so a is 3 % 1 = 0.
        int a = 3 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("docnburwsbhuxyjpqhzaydpomcckftzmhqmhsarrdwxngkvfriy");
    }
    public static void runStep2() {
        int a = 3 - 6;
        int b = -6 * -4;
        System.out.println("dokdzazseewbezbklfvrekeblvstfbqugmdiielysuvntlvtppnesebxpi");
    }
    public static void runStep3() {
        int a = (6 | 4) & 6;
        System.out.println("dokqgiuzrklroqjyqeurwfqmkgmqcnfpuaisqvhpfamy");
    }
    public static void runStep4() {
        int a = 4 + 2;
        int b = 2 * 0;
        System.out.println("dopmikkghxvfzsvnvdcaiycssrxizwgpxesddjmojyamoyzadjjvjkopqx");
    }
    public static void runStep5() {
        // The XOR gives ~6 = -7. Java's remainder keeps the sign of the dividend, so -2 % -7 = -2.
        int a = -2 % (0xFFFFFFFF ^ 6);
        System.out.println("doxobzsgrybumgmcwqpiwbfbichwswvzuehjkeyszxfz");
    }

}
