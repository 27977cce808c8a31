/*
 * Keeps static int constants beside four independent static methods. Each method computes a local
 * from constant bit operations or arithmetic and then prints a fixed line, and none of them refers
 * to the fields.
 */
package com;

public class ProbeBlockC {

    public static int probeCValue1 = (6);

    /**
     * It has no initializer, so as a static int it starts at 0.
     */
    public static int probeCValue2;

    public static int probeCValue3 = (1);

    public static int probeCValue4 = (6);

    public static int probeCValue5 = (-4);

    public static int probeCValue6 = (-3);

    public static int probeCValue7 = (1);

    public static int probeCValue8 = (-4);

    public static int probeCValue9 = (3);

    public static int probeCValue10 = (-6);

    public static int probeCValue11 = (-6);

    public static int probeCValue12 = (-3);

    public static int probeCValue13 = (5);

    public static void runProbeC1() {
        int probeLocalC4;
        // The high bits cancel in the XOR, leaving 2, so -7 % 2 is -1.
        probeLocalC4 = -7 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("donfmcoopefimhslurrrvtfjajbehtzlixunagdtsozxkkgmbtpdeybkrd");
    }

    public static void runProbeC2() {
        int probeLocalC3;
        // 4 ^ 0xFFFFFFFE is -6, and the result keeps the dividend's sign, so it is 4.
        probeLocalC3 = 4 % (4 ^ 0xFFFFFFFE);
        System.out.println("dopjdoamgsrjmpucjomohqzqpjelpifdgbkbulsnzecomidvwwluoayjtz");
    }

    public static void runProbeC3() {
        int probeLocalC4;
        probeLocalC4 = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("dovfuzpnfkooyyhuhzpcodnevhkvkvwczrihdsqlqzvi");
    }

    public static void runProbeC4() {
        int probeLocalC2;
        int probeLocalC3;
        probeLocalC2 = -7 + 7;
        probeLocalC3 = 7 * 5;
        System.out.println("doynockesiywypcokdhgipswlogdbhvrydkgdbyfsrdonyqlvvivnnbzfb");
    }

}
