/*
 * Ten public static int slots with set starting values sit beside four independent static probes.
 * Each probe computes locals from constants and prints one fixed line, touching no shared state.
 */
package com;

public class TraceStubBeta {
    public static int slot1 = 3;
    public static int slot2 = -2;
    public static int slot3 = 1;
    public static int slot4 = 2;
    public static int slot5 = -2;
    public static int slot6 = -5;
    public static int slot7 = 1;
    public static int slot8 = 6;
    public static int slot9 = -8;
    public static int slot10 = 2;

    public static void probe1() {
        int local = -2 % (4 ^ 2);
        System.out.println("dodzhtyoeafguiultlfedkslngiepawvdhihbrpiviqazsivbne");
    }
    public static void probe2() {
        // -7 ^ 2 is -5, and -4 % -5 stays -4 because the dividend is smaller in magnitude.
        int local = -4 % (-7 ^ 2);
        System.out.println("dooddxohpjdgqcyqxibaqqvbavhzhlhwvfdsoysevfhvhdqlzlldupyezm");
    }
    public static void probe3() {
        int local = 5 % (2 ^ 0);
        System.out.println("doqepfrqkjhyaguqmjmbnyblyuwwerxctxvbfycdwyxf");
    }
    public static void probe4() {
        int local = (5 | 1) & 5;
        System.out.println("dowrlbltzeekdnanjbwwjutslvymdcvcjmweljgoxbim");
    }
}
