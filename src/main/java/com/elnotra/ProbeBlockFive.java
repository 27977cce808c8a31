/*
 * Public static int fields sit alongside static step methods that evaluate a constant bitwise or
 * remainder expression into a local and print a fixed line to standard output. The steps are
 * independent: none reads the fields, another step's local, or any shared state, so callers may
 * invoke them in any order.
 */
package com.elnotra;

public class ProbeBlockFive
{

    /**
     * These fields are public and non-final, so any class can reassign them; nothing in this class
     * reads them back.
     */
    public static int probeFiveConstant10 = -4;

    public static int probeFiveConstant11 = 4;

    public static int probeFiveConstant12 = 2;

    public static int probeFiveConstant1 = 4;

    public static int probeFiveConstant2 = -6;

    public static int probeFiveConstant3 = 6;

    public static int probeFiveConstant4 = 6;

    public static int probeFiveConstant5 = -2;

    public static int probeFiveConstant6 = 4;

    public static int probeFiveConstant7 = 4;

    public static int probeFiveConstant8 = -4;

    public static int probeFiveConstant9 = 4;

    public static void probeFiveStep1()
    {
        // 4 | 0xfffffff8 gives 0xfffffffc, and masking with 4 keeps only bit 2, so the result is
        // 4.
        int clampedProbeValue = (4 | 0xfffffff8) & 4;
        System.out.println("doebivhybhzmgruxpsqrqzkiuxlekrncozcgavtmatpediesotp");
    }

    public static void probeFiveStep2()
    {
        // The divisor 0xfffffffb ^ 1 is -6, and Java's remainder takes the dividend's sign, so 4 %
        // -6 yields 4.
        int clampedProbeValue = 4 % (0xfffffffb ^ 1);
        System.out.println("doiphyrwtjjvlohanmlwiqsbkmkchygtpnmuejmehfkgkaruugxwqusxbg");
    }

    public static void probeFiveStep3()
    {
        // OR with 6 fills every bit to give -1, then clearing bit 1 with ~2 leaves -3.
        int clampedProbeValue = (0xfffffffd | 6) & ~2;
        System.out.println("doojhrtywgpyucdiohpmhyvikljqjahsnpvhzvjoqnubtiaelyg");
    }

    public static void probeFiveStep4()
    {
        int clampedProbeValue = (0 | 0) & 0;
        System.out.println("dooutlkcmuxziqwlqhuobxaphnupfxchhrrlcvkjjqfm");
    }

    public static void probeFiveStep5()
    {
        int clampedProbeValue = 2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doppnkibevxqwlcyebzovomgowkuhvgqseoipvgnannytdzcepuwdichkj");
    }

    public static void probeFiveStep6()
    {
        // 0xfffffffa | 6 is -2; and-ing with ~5 also clears bit 2, giving -6.
        int clampedProbeValue = (0xfffffffa | 6) & ~5;
        System.out.println("doqfyvhcpwyxkfhwisxavtetockfekuyipruquwngoyy");
    }

    public static void probeFiveStep7()
    {
        int clampedProbeValue = (2 | 7) & 2;
        System.out.println("dovcpfybnvdagocflqjuphaajdvvosxdrpsrpdvutshltwjfprq");
    }

    public static void probeFiveStep8()
    {
        int clampedProbeValue = (5 | 3) & 5;
        System.out.println("dovhzrldffsepctrdwzbvopvfymccbqousjkkzloztyuerfpqie");
    }

    public static void probeFiveStep9()
    {
        int clampedProbeValue = (2 | 2) & 2;
        System.out.println("doywgkkcnjtxygpowtyerxkgfmtsprctfmcjiepjbxfgkgkxdawwvsjzir");
    }

}
