/*
 * Pairs ten public static ints with nine static methods, each of which computes a local int from
 * constants and prints one fixed string to standard output; no method reads the fields.
 */
package com.elnotra.protector;

public class ProbeSetE2 {

    public static int probeValueE1 = -5;
    public static int probeValueE2 = 4;
    public static int probeValueE3 = 3;
    public static int probeValueE4 = 4;
    public static int probeValueE5 = 6;
    public static int probeValueE6 = 7;
    public static int probeValueE7 = -7;
    public static int probeValueE8 = -4;
    public static int probeValueE9 = -4;
    public static int probeValueE10 = 1;

    public static void printMarkerE1()
    {
        int probeD = -5 - 8;
        int probeE = -8 * 2;
        System.out.println("doecbqnhijuqpnoiphsjtxyzzohyypptuhqkhrcfgwej");
    }

    public static void printMarkerE2()
    {
        int probeD = -5 % (0 ^ 0);
        System.out.println("doijwavkynumepidvyjqnvocxkprlkhyouoreexjpxnvgqjamos");
    }

    public static void printMarkerE3()
    {
        // 3 ^ 0xfffffffb gives 0xfffffff8, or -8, and -6 % -8 is -6 because the dividend is
        // already smaller in size than the divisor.
        int probeD = -6 % (3 ^ 0xfffffffb);
        System.out.println("dojxqdeqwbxuvkvmalbhxqpnfeevdhtklpqlangdwgpz");
    }

    public static void printMarkerE4()
    {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5, so -6 % -5 leaves -1.
        int probeD = -6 % (1 ^ 0xfffffffa);
        System.out.println("dokvfinvhifdmjpjstbvhxeayfncxtosyxamoujlhmjbcopvrnm");
    }

    public static void printMarkerE5()
    {
        // The OR yields 0xfffffffb, and & ~6 then clears bit 1, leaving 0xfffffff9, or -7.
        int probeD = (0xfffffff9 | 3) & ~6;
        System.out.println("dotbzwvmsojrzsbptfuqfsrwmbzvqdlcycgicddphsrj");
    }

    public static void printMarkerE6()
    {
        // The two values agree on every bit except bits 0 and 1, so the XOR gives divisor 3, and
        // zero divided by any nonzero int leaves 0.
        int probeD = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doufmmldyngwxjaryqaaaqhtwhapewstradaxzslymyapksazvp");
    }

    public static void printMarkerE7()
    {
        int probeD = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("douyvgzqenwoyxavochswmsmpbeimbiteiauwfqwymbv");
    }

    public static void printMarkerE8()
    {
        int probeD = (0 | 5) & 0;
        System.out.println("dowchvpwmihitbqddfckpwfzimktjlxgawlbqyaypmom");
    }

    public static void printMarkerE9()
    {
        int probeD = -8 + 6;
        int probeE = 6 * 1;
        System.out.println("doznbnqyeswsmzjmoimjfujmnexlraqubyradtrxvrmtevuentbqguasln");
    }

}
