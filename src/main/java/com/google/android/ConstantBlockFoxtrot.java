/*
 * Provides ten public static int fields and nine static methods. Each method evaluates constant
 * arithmetic or bit masks into locals and prints one fixed literal to standard output. The fields
 * are independent of the methods, which share no state.
 */
package com.google.android;

public class ConstantBlockFoxtrot
{
    public static int slot1 = -7;
    public static int slot2 = 3;
    public static int slot3 = 7;
    public static int slot4 = 6;
    public static int slot5 = -6;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8 = -6;
    public static int slot9 = 2;
    public static int slot10 = 4;

    public static void printBlockFoxtrot1()
    {
        int a = 0 - 8;
        int b = -8 * 0;
        System.out.println("dofxxexrdpnoemfqemnsofbczcgarebipxsylrvbtcgk");
    }

    public static void printBlockFoxtrot2()
    {
        // -7 | -2 sets all bits, giving -1, so the mask yields ~6, which is -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dogxmgivqbxnxkpstkgbencsqqcaclhoeiikdynfijvhsogcjms");
    }

    public static void printBlockFoxtrot3()
    {
        int a = -3 % (0 ^ 0xFFFFFFFB);
        System.out.println("doiogwehtftiipceouxbsvrvzcjzqptfqujabpsqaaqq");
    }

    public static void printBlockFoxtrot4()
    {
        // OR with 0xFFFFFFFF gives -1 regardless of 7, so masking with 7 returns 7.
        int a = (7 | 0xFFFFFFFF) & 7;
        System.out.println("dokmdzqrlycyvxwaynfygtgfmqmzlzqoyobehsxizfgzitadwchxjcgloe");
    }

    public static void printBlockFoxtrot5()
    {
        int a = -8 - 4;
        int b = -4 * 0;
        System.out.println("domhoagwssgpwzbmgxtqjdistewhqpcskwhzusttthej");
    }

    public static void printBlockFoxtrot6()
    {
        int a = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("doomrppoiwkjeabqbpraqpxiqkmarrsawtylgiyhbfgfnakgcwy");
    }

    public static void printBlockFoxtrot7()
    {
        // -8 | -7 is -7, and clearing the low three bits with ~7 gives -8.
        int a = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("dooosbtpyrkzwmrreoljadntcwthulabgdmjaddjjphhfkmojol");
    }

    public static void printBlockFoxtrot8()
    {
        // -5 | -6 is -5, whose bit 2 is already clear, so ~4 leaves it at -5.
        int a = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dopgwhcpwqdjnlbpktrkzlisupzgyutqmcwjwzmqfmipbenzemm");
    }

    public static void printBlockFoxtrot9()
    {
        int a = -5 + 4;
        int b = 4 * 0;
        System.out.println("doyumwhlumrittzhqalbzlwforjeygaztderlgqgbyuuqwrtpbxkpgdnzs");
    }
}
