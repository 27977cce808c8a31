package com.elnotra.protector;

/**
 * Each method prints one fixed line; the arithmetic before it uses only literals.
 */
public class TraceBlockTwo {
    public static int slotEleven = 2;
    public static int slotFour = -5;
    public static int slotSeven = 4;
    public static int slotTwo = -8;
    public static int slotNine = 1;
    public static int slotThree = -5;
    public static int slotOne = 6;
    public static int slotFive = -8;
    public static int slotTen = -2;
    public static int slotThirteen = -6;
    public static int slotFourteen = -2;
    public static int slotSix = 3;
    public static int slotTwelve = 7;
    public static int slotEight = -7;

    public TraceBlockTwo() {
    }

    public static void reportStepOne() {
        int value = 5 % (5 ^ 5);
        System.out.println("dodgtofxlycvxniynbztaoujetjelyjedlmgsucqxxcqqlygllt");
    }

    public static void reportStepTwo() {
        int value = 1 - 5;
        // Two negatives multiply to a positive: -5 * -3 is 15, while 1 - 5 above is -4.
        int product = -5 * -3;
        System.out.println("dohhtwjasvvpccxooncmraztfbeazwvpifuvmkfvfvsrxgbdxbq");
    }

    public static void reportStepThree() {
        int value = 2 + 2;
        int product = 2 * -8;
        System.out.println("doqocsriavaggwiccdighwihvyzacygfizctexhnewuw");
    }

    public static void reportStepFour() {
        // OR with -1 sets every bit, so the AND returns the mask itself, 4.
        int value = (4 | -1) & 4;
        System.out.println("dovzmhzbgsjsesqgbpvxguoxewuckclqdyvfhztxjxwbvfdunpthwutjgx");
    }
}
