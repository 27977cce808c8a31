package com.elnotra.protector;

public class TraceBlockEight {
    public static int slotOne = 3;
    public static int slotFour = 5;
    public static int slotNine = 6;
    public static int slotThree = -6;
    public static int slotTen = -8;
    public static int slotSeven = 5;
    public static int slotEleven = -6;
    public static int slotSix = -5;
    public static int slotTwo = 5;
    public static int slotFive = -3;
    public static int slotEight = 4;

    public TraceBlockEight() {
    }

    public static void reportStepOne() {
        // -8 - 4 is -12, and -4 * 4 is -16.
        int value = -8 - 4;
        int product = -4 * 4;
        System.out.println("dosdieejtheruaoujxfbdbkhldzloopzbwsszgxtuigt");
    }

    public static void reportStepTwo() {
        // -6 | 6 is -2; ~5 clears the 1 and 4 bits, giving -6.
        int value = (-6 | 6) & ~5;
        System.out.println("dowiotymenbjlsppiiopimsddzwclmktehivieqtptsjfyysaaeypevugt");
    }

    public static void reportStepThree() {
        int value = -6 + 4;
        int product = 4 * -6;
        System.out.println("doyhwhkvvnbcoipkkjhrczrwylovfmennfwwhhjkpqng");
    }

    public static void reportStepFour() {
        // 1 ^ 3 is 2, so 1 % 2 is 1.
        int value = 1 % (1 ^ 3);
        System.out.println("dozxwzntuqkrffsvereqyhwucalhvuqheiveorsaodyc");
    }
}
