/*
 * Holds eleven public static ints and eight static methods, each working out a local int from
 * constants and printing one fixed string to standard output; the output does not depend on the
 * fields, which no method reads.
 */
package com.elnotra.protector;

public class ProbeSetG2 {

    public static int probeValueG1 = -8;
    public static int probeValueG2 = -2;
    public static int probeValueG3 = -7;
    public static int probeValueG4 = -5;
    public static int probeValueG5 = -5;
    public static int probeValueG6 = 2;
    public static int probeValueG7 = 7;
    public static int probeValueG8 = 4;
    public static int probeValueG9 = 0;
    public static int probeValueG10 = 3;
    public static int probeValueG11 = 4;

    public static void printMarkerG1()
    {
        int probeD = 2 - 6;
        int probeE = -6 * -7;
        System.out.println("dobscpfvhbysxbhggzyxtgrsuiftjwhtavnctigxfqxzykwysmw");
    }

    public static void printMarkerG2()
    {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb, and & ~6 clears bit 1, so probeD is 0xfffffff9,
        // or -7.
        int probeD = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dodgppidlpkcpupoacngnyyvmzqsvmyaumlixytuejip");
    }

    public static void printMarkerG3()
    {
        // 6 | 5 is 7, and & 6 drops bit 0, leaving 6.
        int probeD = (6 | 5) & 6;
        System.out.println("dodneyiwhtijkhbgybxviqznplouabyyqiypsltpnukk");
    }

    public static void printMarkerG4()
    {
        int probeD = -3 - 4;
        int probeE = -4 * -6;
        System.out.println("dodysxlawrtpxsguqorukwjjdkyksnhkjlarwoiyskyn");
    }

    public static void printMarkerG5()
    {
        // 0xfffffff8 adds no bit that 0xfffffff9 lacks, and bits 1 and 2 are already clear, so the
        // mask leaves -7.
        int probeD = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqeuzwgzutuhyahikiflspxcftbzxwawgrubjmlmebxduazsdp");
    }

    public static void printMarkerG6()
    {
        int probeD = (1 | 0) & 1;
        System.out.println("dotjbkovbeqxskowfvjtcjlomiiiogpqjppkgsxobmxlboafyye");
    }

    public static void printMarkerG7()
    {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, and 6 divides evenly by it, so the remainder is 0.
        int probeD = 6 % (7 ^ 0xfffffff9);
        System.out.println("doxjyukmmktescoemxsbrdirtjmgbxzrpxnaejjmntenftstkoz");
    }

    public static void printMarkerG8()
    {
        int probeD = (2 | 2) & 2;
        System.out.println("doyfwtcghupaodudpnxvrpmamyhcjpbadvwambvdlvfcwbzxkvi");
    }

}
