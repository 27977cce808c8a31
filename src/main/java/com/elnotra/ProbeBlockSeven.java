/*
 * Pairs public mutable int fields with seven static steps built from literal bitwise, remainder or
 * arithmetic expressions and fixed println calls; nothing is shared between steps, so their call
 * order does not matter.
 */
package com.elnotra;

public class ProbeBlockSeven
{

    public static int probeSevenConstant10 = 2;

    public static int probeSevenConstant11 = 7;

    public static int probeSevenConstant1 = -6;

    public static int probeSevenConstant2 = 1;

    public static int probeSevenConstant3 = 7;

    public static int probeSevenConstant4 = 7;

    public static int probeSevenConstant5 = -6;

    public static int probeSevenConstant6 = 3;

    public static int probeSevenConstant7 = -5;

    public static int probeSevenConstant8 = -5;

    public static int probeSevenConstant9 = 1;

    public static void probeSevenStep1()
    {
        int clampedProbeValue = (0xfffffff9 | 0) & ~6;
        System.out.println("doaomgqgccsizxigymnzbvnbmbsvkwiptzwldbbpzbslvvuygokylkluhy");
    }

    public static void probeSevenStep2()
    {
        // Java's % keeps the dividend's sign, so -2 % 6 stays -2 rather than wrapping to 4.
        int clampedProbeValue = -2 % (6 ^ 0);
        System.out.println("doeiuamiwgmnjqkoaipjqcpqvokgftoenmhdqnvphuonduvovjl");
    }

    public static void probeSevenStep3()
    {
        // The XOR of the two high-bit patterns cancels the shared bits, leaving 5, so 6 % 5 is 1.
        int clampedProbeValue = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dogucoaaxdwlxaadcgrhupvljeincdezpceflrsgtxilonnklqfsketfzu");
    }

    public static void probeSevenStep4()
    {
        int clampedProbeValue = (4 | 0xfffffff9) & 4;
        System.out.println("dohjloyqhodelvytxmhsahdcxnftjemgylakcklkhoap");
    }

    public static void probeSevenStep5()
    {
        // OR with -1 sets every bit, so masking with 7 just returns 7.
        int clampedProbeValue = (7 | 0xffffffff) & 7;
        System.out.println("dohxnxrdcmwizeohcqxmmalkursghegtomvhejakihfg");
    }

    public static void probeSevenStep6()
    {
        // The OR gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int clampedProbeValue = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dokoqzlbbrxdvekwygdtnjgctpmdeuektftvwpqtcluqhffgylg");
    }

    public static void probeSevenStep7()
    {
        int clampedProbeValue = 6 + 6;
        int badValue = 6 * 0;
        System.out.println("donvacztjefmxiegccwgzvnqmaxkmgnhzkitwilezsrg");
    }

}
