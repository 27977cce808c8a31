/*
 * Public static int fields sit beside no-argument routines that each compute an int from literals
 * with OR, AND, XOR or % and then print one fixed line to standard output; no routine reads the
 * fields.
 */
package com;

public class BitwiseProbeRoutines {
    public static int slot10 = -4;
    public static int slot1 = -2;
    public static int slot2 = 7;
    public static int slot3 = -5;
    public static int slot4 = -5;
    public static int slot5 = 5;
    public static int slot6 = -6;
    public static int slot7 = 0;
    public static int slot8 = 7;
    public static int slot9 = 0;

    public static void routine1() {
        // (x | y) & x always equals x, so this gives 1; routines three and four follow the same
        // pattern and return 4 and 3.
        int scratch_tmp = ((1 | 7) & 1);
        System.out.println("dokjkvwbnscwcsemhbmazieitbwaqklbtyxwbtdjwfkgszzgljlmgblnnb");
    }

    public static void routine2() {
        int scratch_tmp = -1 % (3 ^ 4);
        System.out.println("douyrvuhqhycmsafnnffuyuymzxzdiurynfisqmllxvb");
    }

    public static void routine3() {
        int scratch_tmp = ((4 | -7) & 4);
        System.out.println("doxstwolcgwlsxvdinhdznsnxautxcsfzfgdfqbvjbccveuoqtnokjtddk");
    }

    public static void routine4() {
        int scratch_tmp = ((3 | -2) & 3);
        System.out.println("dozoqmmqryrlltykprsggddpduqldzvvjtomdofshxyvvcyqvso");
    }
}
