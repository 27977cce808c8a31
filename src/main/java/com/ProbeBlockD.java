/*
 * Pairs static int constants with four independent static methods. Each method folds constant bit
 * operations or arithmetic into a local and then prints a fixed line.
 */
package com;

public class ProbeBlockD {

    public static int probeDValue1 = (-3);

    public static int probeDValue2 = (-1);

    public static int probeDValue3 = (2);

    public static int probeDValue4 = (-2);

    public static int probeDValue5 = (5);

    public static int probeDValue6 = (-3);

    public static int probeDValue7 = (-7);

    public static int probeDValue8 = (-3);

    public static int probeDValue9 = (-3);

    public static int probeDValue10 = (5);

    public static void runProbeD1() {
        int probeLocalD3;
        // The OR gives -1, and clearing bit 1 with ~2 leaves -3.
        probeLocalD3 = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dodlmsoocrornlwqhtdqutsefqhmclupfaqzymtfhvagtvensnx");
    }

    public static void runProbeD2() {
        int probeLocalD1;
        int probeLocalD2;
        probeLocalD1 = -6 + 5;
        probeLocalD2 = 5 * 0;
        System.out.println("doeuzqvtnhtajgteycndwqmsigbgqwtbnxkcxfywjdxhnrzoeeb");
    }

    public static void runProbeD3() {
        int probeLocalD3;
        // 0xFFFFFFF9 | 0xFFFFFFF8 is -7, and ~6 keeps every bit that value has set, so the result
        // stays -7.
        probeLocalD3 = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dosygvlclqxymmvwrvzyiytmkklttpolpahchafxtfjjjvirsvv");
    }

    public static void runProbeD4() {
        int probeLocalD1;
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, which is -3, and 6 % -3 is 0.
        probeLocalD1 = 6 % (0xFFFFFFF9 ^ 4);
        System.out.println("doufnwjsivclimftprpcedojdpbtaxumcodnhbnjnawogxmwmzgdmgwsfl");
    }

}
