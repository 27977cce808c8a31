/*
 * Bundles twelve public static ints with five static printing methods; each method evaluates a
 * constant bitwise, arithmetic or remainder expression into a local and then writes one fixed
 * string to standard output, whatever the fields hold.
 */
package com.elnotra.protector;

public class ProbeSetC2 {

    public static int probeValueC1 = -4;
    public static int probeValueC2 = -8;
    public static int probeValueC3 = 3;
    public static int probeValueC4 = 3;
    public static int probeValueC5 = 2;
    public static int probeValueC6 = -5;
    public static int probeValueC7 = -4;
    public static int probeValueC8 = -3;
    public static int probeValueC9 = 1;
    public static int probeValueC10 = 6;
    public static int probeValueC11 = -3;
    public static int probeValueC12 = -7;

    public static void printMarkerC1()
    {
        int probeD = (7 | 0xfffffff8) & 7;
        System.out.println("doclsrwymikoguljdepbgafamaqxwxmhypjgypwawvfzodzvmgaevzgbnb");
    }

    public static void printMarkerC2()
    {
        int probeD = -2 - 7;
        int probeE = -7 * 0;
        System.out.println("dodokgkkftgvbsnzdgfwnavsadmyaborturhzrgpyqdj");
    }

    public static void printMarkerC3()
    {
        // 0xfffffffa | 5 fills every bit to -1, and & ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // or -6.
        int probeD = (0xfffffffa | 5) & ~5;
        System.out.println("doghqqqfnmspsricloxeohrecbvtkdtkkedmblgznukgynsvaivgossnfc");
    }

    public static void printMarkerC4()
    {
        int probeD = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dopwdprkflniofkuflibvlpwhlyiitwqezytqcknikhv");
    }

    public static void printMarkerC5()
    {
        // ~5 is -6, and 3 % -6 is 3 because the dividend is smaller in size than the divisor and
        // keeps its own sign.
        int probeD = 3 % ~5;
        System.out.println("dowyxzxcnlbnomwhvghxzcjwbenkykxrgecroolgfmcfqwiajcsxoufcpz");
    }

}
