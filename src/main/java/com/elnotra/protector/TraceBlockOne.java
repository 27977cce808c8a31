package com.elnotra.protector;

/**
 * Every method here works only on literals, so each call yields the same value and prints the same
 * fixed line to System.out.
 */
public class TraceBlockOne {
    public static int slotFive = -4;
    public static int slotTwo = -5;
    public static int slotNine = -7;
    public static int slotFour = 2;
    public static int slotSeven = 4;
    public static int slotThree = -3;
    public static int slotEight = 7;
    public static int slotOne = 0;
    public static int slotSix = -4;
    public static int slotTen = -4;
    public static int slotThirteen = 5;
    public static int slotEleven = -2;
    public static int slotTwelve = 0;

    public TraceBlockOne() {
    }

    public static void reportStepOne() {
        int value = (-4 | 0) & ~3;
        System.out.println("doadvvafhqmnnuegjhgynirstquttddqaakyvijeyvklnwlucwa");
    }

    public static void reportStepTwo() {
        // 2 ^ -8 is -6, and Java's % keeps the sign of the dividend, so -3 % -6 gives -3, not 3.
        int value = -3 % (2 ^ -8);
        System.out.println("dobvpwrjfauhpavlwdxgsztsmkspxhmkalcsnyvhtourviwkhqe");
    }

    public static void reportStepThree() {
        int value = (3 | -1) & 3;
        System.out.println("dolcbavtnsxiurbtvbydafdojlnampouuxcboxzxqjydhezquvojubtswx");
    }

    public static void reportStepFour() {
        // -5 ^ -8 clears the shared high bits and leaves 3; -4 % 3 is then -1.
        int value = -4 % (-5 ^ -8);
        System.out.println("dolocnaaqoarqzmibwdtzihqhnmfptldkxzsqplkdcbv");
    }

    public static void reportStepFive() {
        // -5 | -7 is -5, whose 4 bit is already clear, so the mask leaves -5.
        int value = (-5 | -7) & ~4;
        System.out.println("dolwqndpoqvycutfuotrqsqfzcnkvkalxgfbxiargugl");
    }

    public static void reportStepSix() {
        int value = -3 % (-5 ^ 3);
        System.out.println("dosjjeebmynjgdxcxyiqnefcwdohhgdvbadszeoqdscwdlbsmft");
    }

    public static void reportStepSeven() {
        int value = -2 % (7 ^ -3);
        System.out.println("douhjfbgldmwmmkfkbxczrxgeweaqwcvfnabeoyedrjgyrjykxl");
    }

    public static void reportStepEight() {
        int value = -1 % (2 ^ 0);
        System.out.println("dovabwqcvmgwnzttdpjawosimnblwlezyarbakzphdkp");
    }

    public static void reportStepNine() {
        int value = -4 % (1 ^ 4);
        System.out.println("doxdcoxpzfybbnrgzhemwgqbfztdjfqfjkvbbzeqcavp");
    }
}
