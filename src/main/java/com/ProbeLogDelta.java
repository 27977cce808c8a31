/*
 * Places fourteen public static int fields beside nine static methods, each of which works out one
 * or two local ints from literals and then prints a single fixed line. Locals are scoped to their
 * method, so reportStep9 can reuse the names e1 and e2 without touching the values in reportStep1.
 */
package com;

public class ProbeLogDelta {
    public static int value1 = 0x4;
    public static int value2 = 0xFFFFFFFC;
    public static int value3 = 0xFFFFFFF9;
    public static int value4 = 0xFFFFFFF8;
    public static int value5 = 0xFFFFFFFE;
    public static int value6 = 0x1;
    public static int value7 = 0xFFFFFFF9;
    public static int value8 = 0xFFFFFFF9;
    public static int value9 = 0xFFFFFFFC;
    public static int value10 = 0x7;
    public static int value11 = 0x3;
    public static int value12 = 0xFFFFFFFD;
    public static int value13 = 0x4;
    public static int value14 = 0x0;

    public static void reportStep1() {
        // -8 XOR 6 is -2, and Java's remainder takes the sign of the dividend, so 2 % -2 is 0.
        int e1 = 0x2 % (0xFFFFFFF8 ^ 0x6);
        System.out.println("dobjbfgmwtmkqhfufwfwirqrijixqxzgvmyneqtwyvzsddmbiaofyxnthj");
    }

    public static void reportStep2() {
        int e2 = 0xFFFFFFF8 - 0x5;
        int e3 = 0xFFFFFFFB * 0xFFFFFFFF;
        System.out.println("docnfjmkwezktpvkrkebrvxogzlzrlmhxsogfalcheez");
    }

    public static void reportStep3() {
        // -6 XOR 5 sets every bit and gives -1, and any int % -1 is 0, so e4 is 0.
        int e4 = 0x4 % (0xFFFFFFFA ^ 0x5);
        System.out.println("dogoxsxnvyzappaeribqncixmrlkqblpjikfzucfiwmqodjnutb");
    }

    public static void reportStep4() {
        int e5 = 0xFFFFFFFE - 0x6;
        // -6 times -6 is 36, well inside int range, so no wraparound occurs.
        int e6 = 0xFFFFFFFA * 0xFFFFFFFA;
        System.out.println("domvzcjjpqzqronzfksryzcvztghurlyyweodpzzgqkl");
    }

    public static void reportStep5() {
        int e7 = 0xFFFFFFFF + 0x7;
        int e8 = 0x7 * 0xFFFFFFF9;
        System.out.println("donuqtyscpjsyyzgjzvhfipjjsqvxickszmjprzypunuivbqlwssfneyjd");
    }

    public static void reportStep6() {
        int e9 = 0xFFFFFFFB | 0x2;
        // -5 has bit 1 set, so masking it with 2 yields 2.
        int e10 = 0x2 & e9;
        System.out.println("doshbirbjhogfynskssnabofqzctmryoamkcyelzfrezrugdultgitmzhn");
    }

    public static void reportStep7() {
        int e11 = 0xFFFFFFF8 + 0x4;
        int e12 = 0x4 * 0xFFFFFFFD;
        System.out.println("dosizgsnkufhshjwpnvsyzbxrghaluknithdmqronqkrozplccs");
    }

    public static void reportStep8() {
        int e13 = 0x0 + 0x3;
        int e14 = 0x3 * 0x3;
        System.out.println("doubehgtfcqwgvboxfbrukzvqlsliorluoadzqgqsdym");
    }

    public static void reportStep9() {
        int e1 = 0xFFFFFFF8 + 0x7;
        int e2 = 0x7 * 0x2;
        System.out.println("dozugpdjspodixnrxofxgpqjuhxzefupbzoyayxoisqkzbqzacjvvurtgp");
    }
}
