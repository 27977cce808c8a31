/*
 * Fourteen mutable public static int fields share the class with seven static trace methods that
 * take no arguments. Each method pairs literal arithmetic on a local int with a println of a fixed
 * string to standard output, and the printed text never depends on that int. The methods share no
 * state and do not touch the fields, so the order of calls does not matter.
 */
package com.elnotra;

public class ConstantBankEcho2 {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = -8;
    public static int constant13 = 1;
    public static int constant14 = 1;

    public static void traceOne() {
        // 0xFFFFFFFB ^ 2 is 0xFFFFFFF9, i.e. -7, so 7 % -7 is 0.
        int tracePlacerHolder = 7 % (0xFFFFFFFB ^ 2);
        System.out.println("doarigajmlbdrfvezoejhsjmdipqyclblzyykjyikptf");
    }
    public static void traceTwo() {
        int tracePlacerHolder = -6 - 5;
        tracePlacerHolder = -5 * 7;
        System.out.println("dodjjuyiujjpmgvpormiesvwpfaojzcplgknsgoqmnqu");
    }
    public static void traceThree() {
        int tracePlacerHolder = -5 + 2;
        tracePlacerHolder = 2 * -1;
        System.out.println("doquefwopmagmclqkwrgmqpdmftkjzqggjcbhtkueicl");
    }
    public static void traceFour() {
        int tracePlacerHolder = -1 % (1 ^ 1);
        System.out.println("dotafvkyynmizlleqwtadakjqlwbeoexvtqwqyklwkenullisem");
    }
    public static void traceFive() {
        // The operands differ only in bit 0, so the XOR is 1 and 2 % 1 is 0.
        int tracePlacerHolder = 2 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dotdguqoylqgjinkjezktjstwurexopzaxrygxygzjkc");
    }
    public static void traceSix() {
        int tracePlacerHolder = 1 + 5;
        tracePlacerHolder = 5 * 6;
        System.out.println("dotiredfvwandklvtlpizoavsugzaufrgdayjrhxcdkbgolygqibjrmbvy");
    }
    public static void traceSeven() {
        // 0xFFFFFFFA | 0xFFFFFFFC is -2, and ~5 clears bits 0 and 2, giving -6.
        int tracePlacerHolder = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("doxwklnqkvnoarkkkaarsgwtppvyszegerdzbfapyiodxvyraej");
    }
}
