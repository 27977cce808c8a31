/*
 * Sets ten public static ints once in the static initializer and provides seven methods that each
 * compute local ints from literals and print one fixed line; the methods read none of the fields.
 */
package com.google;

public class ConstantBankTwo5 {
    public static int slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10;

    static {
        slot1 = -6;
        slot2 = -7;
        slot3 = 0;
        slot4 = -3;
        slot5 = -3;
        slot6 = -1;
        slot7 = 1 + 1;
        slot8 = 4;
        slot9 = -5;
        slot10 = -4;

    }
    public static void step1() {
        int k = 7 + 5;
        int b = 5 * -2;

        System.out.println("dofanlkitibgiuwzkoqhiqubkwcudkrvxqdzqxxhybnguutofuy");
    }

    public static void step2() {
        int k = 1 - 4;
        int b = -4 * 6;

        System.out.println("doilmhnbxadyapucwxygwfqowekjcjyxsdarfxzllloafoiqdfagqipwgu");
    }

    public static void step3() {
        // -7 already has bit 0 set, so OR with 1 leaves -7, and ~6 only clears bits 1 and 2, which
        // -7 lacks, so k stays -7.
        int k = (-7 | 1) & ~6;

        System.out.println("dolwjnzncpvbhogdwpvgzufnuyxfcrvyohlfelpycqyoqzuqufvybuufsy");
    }

    public static void step4() {
        int k = -2 + 6;
        int b = 6 * 5;

        System.out.println("donbffwpdwyxnulrpiiwugxjrhjoellirohlazzilbajbidneeqlflcxce");
    }

    public static void step5() {
        // -1 has every bit set and ~0 is also -1, so k is -1.
        int k = (-1 | -1) & ~0;

        System.out.println("donvjerudnmxhfnnkwlrhwjajqryjxmylwxteiqcwkwyltijhpwbcicuin");
    }

    public static void step6() {
        int k = 1 + 0;
        int b = 0 * -1;

        System.out.println("doqeprjqejrfirrximqijgcngpcooilszmmaimigyhwe");
    }

    public static void step7() {
        int k = 6 - 8;
        int b = -8 * 4;

        System.out.println("dorkqgzmzrqiaktfohjdwjzuacgljjvpbldpiylcdbemacfbjso");
    }

}
