package com.elnotra.protector;

public class TraceBlockFour {
    public static int slotThree = 2;
    public static int slotFour = -5;
    public static int slotSix = 2;
    public static int slotOne = 0;
    public static int slotNine = -7;
    public static int slotTen = -3;
    public static int slotEight = 5;
    public static int slotEleven = 1;
    public static int slotFive = -8;
    public static int slotSeven = 2;
    public static int slotTwo = 4;

    public TraceBlockFour() {
    }

    public static void reportStepOne() {
        int value = -7 + 7;
        int product = 7 * 3;
        System.out.println("dohglikzqhfqwtkwdxabsixkdmobfaeqlsrkfzofefgtorqrlrqutiihzw");
    }

    public static void reportStepTwo() {
        // -3 ^ 3 is -2, and -3 % -2 is -1 because the remainder follows the sign of the dividend.
        int value = -3 % (-3 ^ 3);
        System.out.println("doikbvhijkownbohdlopyntwtbcyylwxyiejuelpwdqibzuumtl");
    }

    public static void reportStepThree() {
        int value = -3 % (6 ^ -3);
        System.out.println("dojegxhlsxaujmmmqjzzzapvhsvsdomlelztpwiwbapt");
    }

    public static void reportStepFour() {
        // 5 ^ -4 is -7; since -4 is smaller in magnitude, the remainder is the dividend, -4.
        int value = -4 % (5 ^ -4);
        System.out.println("dojpqsrgborwvkiuhgcvgmrytilhgsklzozqxhmtitzaouilhqxctdvvbk");
    }

    public static void reportStepFive() {
        // -8 | 6 is -2; clearing the low three bits with ~7 gives -8.
        int value = (-8 | 6) & ~7;
        System.out.println("doniuatapamendivdvgdelssxcitwglqyzwelpoilisluhvznzd");
    }

    public static void reportStepSix() {
        int value = -2 % (4 ^ -8);
        System.out.println("dopmratjjxoqyfxfmzaytuxkvugimfznpfxauinlwnts");
    }

    public static void reportStepSeven() {
        // 6 | -6 is -2, and AND with 6 keeps exactly 6.
        int value = (6 | -6) & 6;
        System.out.println("dorgmisciadqueubepjmteaillpsnhnzdqvyyiifiilhljcvvgv");
    }

    public static void reportStepEight() {
        int value = 5 + 7;
        int product = 7 * -8;
        System.out.println("doyulrsadjowgngeknhyrwthxphjgwclaabpfqewqlej");
    }
}
