/*
 * Five static methods evaluate int masks, sums, differences and products from literals into locals
 * and then each print a fixed string. No method reads the fourteen public static fields, so the
 * methods depend on no class state and their call order does not matter.
 */
package app.probe2;

/**
 * Filler constants and methods that each print a fixed tag.
 */

public class ProbeSetEta {

    public static int sample1 = -2;
    public static int sample2 = 1;
    public static int sample3 = 1;
    public static int sample4 = 4;
    public static int sample5 = -4;
    public static int sample6 = -5;
    public static int sample7 = 6;
    public static int sample8 = 3;
    public static int sample9 = 1;
    public static int sample10 = 2;
    public static int sample11 = -4;
    public static int sample12 = -8;
    public static int sample13 = 0;
    public static int sample14 = 0;

    public static void runCheck1() {
        // 0xfffffff9 | 2 is -5, and ~6 clears bits 1 and 2, so masked is 0xfffffff9, which is -7.
        final int masked = ((0xfffffff9 | 2)) & ~6;
        System.out.println("dokxgjjwymvvjoodbvsnzdqwyqmfdtampboeptqdnxoukunnzhx");
    }

    public static void runCheck2() {
        final int sum = (7 + 4);
        final int product = (4 * 0);
        System.out.println("dootqxbqvnzbvnxxwkongdobmneipwfnlowmrdfzuijyiazmimi");
    }

    public static void runCheck3() {
        final int difference = (-3 - 8);
        final int product = (-8 * 1);
        System.out.println("dovnyqxdsfmjfiakohfozbovmdczgwvxwyelicuagjfj");
    }

    public static void runCheck4() {
        // 0xfffffffb already has bit 1 set, so the OR stays -5, and ~4 equals 0xfffffffb, so
        // masked is -5.
        final int masked = ((0xfffffffb | 2)) & ~4;
        System.out.println("doxgotevkhhtvpasxlbssbwwbxchqqkaxavxdwynpbvnhkangjkyodrqza");
    }

    public static void runCheck5() {
        // The OR gives -1, so the AND with 1 yields 1.
        final int masked = ((1 | 0xfffffffe)) & 1;
        System.out.println("doxnhcssazimqhrlftfpsyuqtlnsadngtxfuoewchbhj");
    }

}
