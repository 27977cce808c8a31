package com.elnotra.protector;

public class TraceBlockSeven {
    public static int slotTen = 7;
    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotNine = 1;
    public static int slotThree = 2;
    public static int slotFive = 3;
    public static int slotEight = -3;
    public static int slotEleven = 5;
    public static int slotSix = -2;
    public static int slotTwelve = -2;
    public static int slotFour = -2;
    public static int slotSeven = 5;
    public static int slotThirteen = -5;
    public static int slotFourteen = -2;

    public TraceBlockSeven() {
    }

    public static void reportStepOne() {
        // ~3 is -4; % ignores the sign of the divisor, so 1 % -4 is 1.
        int value = 1 % ~3;
        System.out.println("dodecncfkknvsddpfvqtjyypmutdjkjxzekhyfahhzyejgwfzev");
    }

    public static void reportStepTwo() {
        int value = 0 + 2;
        // 0 + 2 is 2, and 2 * -2 is -4.
        int product = 2 * -2;
        System.out.println("dodnwxhzbcwiljguqklijtlegldvcfbrmwpbartsaorfubcihpn");
    }

    public static void reportStepThree() {
        // -7 ^ -2 cancels the sign bits and gives 7; 3 % 7 is 3.
        int value = 3 % (-7 ^ -2);
        System.out.println("doqorhuyvabqwntvqzvimjauffynefpphntirkosnjdy");
    }

    public static void reportStepFour() {
        int value = -5 - 5;
        int product = -5 * 4;
        System.out.println("doumqiiviraroarpylepiompjcgdkxdezlxckcvkfjpxcojdtao");
    }
}
