/*
 * Provides reassignable public static int fields and static no-argument methods that fold literal
 * int expressions into locals and print one fixed line each. Operands such as 0xfffffffb are
 * negative ints, so XOR of two of them can cancel the sign bits and leave a small positive value.
 * The methods take no input and touch no shared state.
 */
package com.elnotra;

public class NoiseHolderTwo {
    /**
     * -0b11 is -3.
     */
    public static int constantValue1 = -0b11;
    /**
     * -0x6 is -6.
     */
    public static int constantValue2 = -0x6;
    public static int constantValue3 = -0b10;
    public static int constantValue4 = 03;
    public static int constantValue5 = 0b111;
    /**
     * -0b110 is -6.
     */
    public static int constantValue6 = -0b110;
    public static int constantValue7 = -0x3;
    public static int constantValue8 = 0b100;
    public static int constantValue9 = 0b1;
    public static int constantValue10 = -5;
    public static int constantValue11 = 5;
    public static int constantValue12 = -4;

    public static void emitMarker1() {
        // The sum is 9 and the product is 3.
        int operationResult = 6 + 3;
        int operationProduct = 3 * 1;
        System.out.println("doeonxadnzthnpcussbwnmumopplzznjcqvnioijthbifbthwgv");
    }

    public static void emitMarker2() {
        int operationResult = 7 + 7;
        int operationProduct = 7 * 2;
        System.out.println("doiisnonskrrjnqdvbhmgkiwwbeianhhexkbjdeqbwwn");
    }

    public static void emitMarker3() {
        // 6 | 0xfffffffa is -2, and -2 & 6 is 6.
        int operationResult = (6 | 0xfffffffa) & 6;
        System.out.println("dokjwusovvwoyqxdwqkrzvhzlbqzgmmdbkdfsezbdismxepjpypqbwcdrl");
    }

    public static void emitMarker4() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int operationResult = -1 % (4 ^ 5);
        System.out.println("dolkjkdadwwatehvohqybclxxmkanddonebmdvgtkpizjhwyanq");
    }

    public static void emitMarker5() {
        // 3 ^ 0 is 3, and -3 % 3 is 0.
        int operationResult = -3 % (3 ^ 0);
        System.out.println("dombuvyhcworjrajlocbhwzdjmhmjenqblqqrvflqckequliyddjkqxdsj");
    }

    public static void emitMarker6() {
        // -3 | -5 sets every bit, giving -1. ~2 is -3, so the AND is -3.
        int operationResult = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("domjmmugazyvknqzvodmgvwamaphenqqyadvbbamyysryzstzzw");
    }

    public static void emitMarker7() {
        // The sign bits cancel, so 0xfffffff9 ^ 0xfffffffe is 7. 4 % 7 is 4.
        int operationResult = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doplxmxmcnjixkkuxunrohcfcmiwifqioscogpeoplwfipchjeb");
    }

    public static void emitMarker8() {
        // -1 | -8 is -1, and ~0 is -1, so the result is -1.
        int operationResult = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dotsaxhodnmkfwtpmdjscgkmgmwiptepqmiytpolbedovvvxnhusnambmg");
    }

    public static void emitMarker9() {
        // 0xfffffffb ^ 0xfffffffa is 1, so 3 % 1 is 0.
        int operationResult = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doxjypyakspjrkemunpbyngbdflonyidwxdemvrenioknzsfsqxvchpyrw");
    }
}
