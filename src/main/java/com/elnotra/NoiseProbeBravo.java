/*
 * Declares eleven public static int values and eight static methods, each of which derives a local
 * int from constants and prints one fixed line to standard output. No method depends on another or
 * on the fields, so any call order gives the same output.
 */
package com.elnotra;

public class NoiseProbeBravo {
    /**
     * None of the emit methods reads these fields, so reassigning them leaves the printed output
     * unchanged.
     */
    public static int bravoSlotOne = -7;
    public static int bravoSlotTwo = 1;
    public static int bravoSlotThree = 0;
    public static int bravoSlotFour = 6;
    public static int bravoSlotFive = -4;
    public static int bravoSlotSix = 7;
    public static int bravoSlotSeven = -3;
    public static int bravoSlotEight = 1;
    public static int bravoSlotNine = -8;
    public static int bravoSlotTen = -6;
    public static int bravoSlotEleven = 1;

    public static void emitBravoOne() {
        int segment = -6 % (6 ^ 1);
        System.out.println("docidbglmatnfodhmrnzkfgnbacihnbyjyiorvooxjofygciapu");
    }

    public static void emitBravoTwo() {
        int adapter = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dohpgczydzzuegfppqczcarbovytirsduupfgbpmpygo");
    }

    public static void emitBravoThree() {
        // The OR yields -1, and masking with ~4 clears bit 2, giving -5.
        int driver = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dohvqtcakoroejrhacosbfwbpnjdbmtzpojicobwctolprhccjdqwkixcf");
    }

    public static void emitBravoFour() {
        int channel = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dojuikeredclbfvhpilqrcprurmlblfinxiauyujfcxmvgndtap");
    }

    public static void emitBravoFive() {
        int broadcast = 7 - 8;
        int product = -8 * -6;
        System.out.println("dokzdvfljlgblefplgvakrziobqkdtcuktcqxrpipifu");
    }

    public static void emitBravoSix() {
        int wireless = -2 - 6;
        int product = -6 * -3;
        System.out.println("dorppzsbbchcwyqkuexvfwjvzwxsqmltymhjkspfuzahglmtrds");
    }

    public static void emitBravoSeven() {
        // 0 ^ 0xfffffffc is -4, and -7 % -4 is -3 because the remainder keeps the dividend's sign.
        int network = -7 % (0 ^ 0xfffffffc);
        System.out.println("douraqytpsytxdwunqobloecwoejrbvtuelefcydlmne");
    }

    public static void emitBravoEight() {
        int router = 1 % (3 ^ 4);
        System.out.println("doyvsypaiflasphrklyggbrjddfgmfwizmeuqqxsrcuespdvafsuhwdxho");
    }
}
