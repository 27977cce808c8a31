package com.elnotra.protector;

public class TraceBlockThree {
    public static int slotEight = 2;
    public static int slotSeven = -7;
    public static int slotFour = -4;
    public static int slotThree = 3;
    public static int slotNine = -4;
    public static int slotOne = 0;
    public static int slotSix = -8;
    public static int slotTen = 2;
    public static int slotTwo = 7;
    public static int slotFive = 0;

    public TraceBlockThree() {
    }

    public static void reportStepOne() {
        // -1 ^ 0 is -1, and any int % -1 is 0 in Java, even Integer.MIN_VALUE, so this never
        // throws.
        int value = 2 % (-1 ^ 0);
        System.out.println("doglgeycmluzhyulgtqjvikijbxltvmpeokididnvpib");
    }

    public static void reportStepTwo() {
        int value = -6 - 6;
        int product = -6 * 7;
        System.out.println("doohoglkvucnhejsrvdujxsldlhkbbiihdflwpqpkcfedzbfekkreggdzd");
    }

    public static void reportStepThree() {
        int value = 4 + 2;
        int product = 2 * -7;
        System.out.println("doscvrggwmdqrxbmevzlmvadieodxpaxltupbjwrmrkujsusvmhqwohbto");
    }

    public static void reportStepFour() {
        // 5 | 4 is 5, and 5 & 5 keeps it, giving 5.
        int value = (5 | 4) & 5;
        System.out.println("dotmugdyxwceokgrohejcgqrqdaxclslmqjtmsisxggnimpwzml");
    }
}
