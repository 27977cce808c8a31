package com.elnotra.protector;

public class ArithmeticProbeEpsilon3 {
    
    public static int probeValue1 = 3;
    public static int probeValue2 = 5;
    public static int probeValue3 = 2;
    public static int probeValue4 = -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -2;
    public static int probeValue9 = 5;
    public static int probeValue10 = 6;
    public static int probeValue11 = 6;
    
    public static void printEpsilon1() {
        // 2 ^ -3 is -1, so the remainder is 0 for any dividend.
        int remainder = -4 % (2 ^ -3);
        System.out.println("dogpfxxryihkcsjnnmxrcphgjptwrspxqptlsybvnili");
    }

    public static void printEpsilon2() {
        int sum = -2 + 6;
        int product = 6 * 7;
        System.out.println("dogybhfiaynuzxrjkceqfzlyhknrkbrtufemtislqpzt");
    }

    public static void printEpsilon3() {
        // OR and AND of a value with itself return that value, so both results are 5.
        int combined = 5 | 5;
        int masked = combined & 5;
        System.out.println("doptiyxidxjsuwbjckabhjrwxndzdwzikonbkpqbdqagutwxzsxrxxwdzs");
    }

    public static void printEpsilon4() {
        // 4 | 6 is 6, and masking with 4 leaves 4.
        int combined = 4 | 6;
        int masked = combined & 4;
        System.out.println("doqgsskwkziofylbtpbczyfaauvtybsymnpynhskzkqyqkaybfm");
    }

    public static void printEpsilon5() {
        int sum = -2 + 7;
        int product = 7 * 4;
        System.out.println("doralqwfhbfnhzezzatgfhcimgrkdnldkhayzzgxngfk");
    }

    public static void printEpsilon6() {
        // -1 has every bit set, so OR with -7 stays -1.
        int combined = -1 | -7;
        // ~0 is all ones, so this mask keeps -1 unchanged.
        int masked = combined & ~0;
        System.out.println("doupqrepzshrquoyyhtatsepcjsaqzroklmlpmabppft");
    }
    
}
