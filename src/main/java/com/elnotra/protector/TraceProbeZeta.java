package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TraceProbeZeta {

    public static int slotTen = -7;
    public static int slotEleven = -3;
    public static int slotTwelve = 1;
    public static int slotOne = -6;
    public static int slotTwo = -2;
    public static int slotThree = 0;
    public static int slotFour = -4;
    public static int slotFive = -4;
    public static int slotSix = 5;
    public static int slotSeven = 2;
    public static int slotEight = -7;
    public static int slotNine = -8;

    public static void runCheckOne() {
        // 6 | 5 is 7, and 7 & 6 = 6.
        int first = ((6 | 5) & 6);
        System.out.println("dobobvzwsngknyhlzmulwwqoqjzfcuojaqifeilzcttqvibrhgtyzqyghn");
    }

    public static void runCheckTwo() {
        // 6 | -3 sets all bits (-1), so & 6 yields 6.
        int first = ((6 | -3) & 6);
        System.out.println("dodpfhradgjtjdfrwzrecvxqxvjolbzgmyyockwqngsxxbggjfb");
    }

    public static void runCheckThree() {
        // 1 | 3 is 3; 3 & 1 = 1.
        int first = ((1 | 3) & 1);
        System.out.println("dopnskxdobgdhlerplcaqvdaswodegacndaoypsmtkrqqutubsp");
    }

    public static void runCheckFour() {
        // first is -3 and second is 8.
        int first = (-2 - 1), second = (-1 * -8);
        System.out.println("doxzwkxpbgqauiccashhhxwbpjjrcyrltdizvqzyebfzcxfhvehupjpwxw");
    }
}
