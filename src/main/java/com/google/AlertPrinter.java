package com.google;

/**
 * These public, non-final fields are not read by any print method here.
 */
public class AlertPrinter {
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = -2;
    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = 0;
    public static int valueThirteen = 0;
    public static int valueFourteen = 6;

    public static void printFirst() {
        int result = -3 - 1;
        result = (-1) * 4;
        String str = "doahulvybqaoohbzvd" +
                "ptkgozlbagqxtblmbfx" +
                "djwsfmp";
        System.out.println(str);
    }

    public static void printSecond() {
        // -2 | -4 = -2; bit 0 is already clear, so the mask leaves -2.
        int result = -2 | -4;
        result &= ~1;
        String str = "dokbiqrfzrvfhecrpkzidodqr" +
                "jjyrjzgjajnbrjvcsyzmllfpxy" +
                "gybktot";
        System.out.println(str);
    }

    public static void printThird() {
        int result = 1 - 5;
        result = (-5) * (-8);
        String str = "dopspvhvppybdglqdefyejuksh" +
                "ipqzihkpieihwqekziafuuzck";
        System.out.println(str);
    }

    public static void printFourth() {
        int result = 0 - 4;
        result = (-4) * 1;
        String str = "dotezimrephqroxghwhotujmknm" +
                "nqopscjmyldhodnfjajngwsv";
        System.out.println(str);
    }

    public static void printFifth() {
        // 1 | -8 = -7, then -7 & 1 = 1 since -7 is odd.
        int result = 1 | -8;
        result &= 1;
        String str = "dotrqztgc" +
                "tpcbgqgflymq" +
                "uoebjzajhidm" +
                "huhxsaqatlofe" +
                "mrwbewbkuaip";
        System.out.println(str);
    }

    public static void printSixth() {
        int result = 6 - 3;
        // result ends as (-3) * 0 = 0.
        result = (-3) * 0;
        String str = "douklqumjjmkhmwiay" +
                "wwididmcbmuyhdtqgxreto" +
                "rfmssmtxxriqtkspnr";
        System.out.println(str);
    }

    public static void printSeventh() {
        // 6 | -6 = -2, then -2 & 6 = 6.
        int result = 6 | -6;
        result &= 6;
        String str = "dox" +
                "isjjrzhwgxfnzgtjwmr" +
                "nodvwfwfkejdiwimhhpout";
        System.out.println(str);
    }

    public static void printEighth() {
        // 6 ^ 1 = 7, and -4 % 7 = -4: a dividend of smaller magnitude comes back unchanged, sign
        // included.
        int result = -4 % (6 ^ 1);
        String str = "doxxrynfbtawtlphdxzccgwbrus" +
                "afuzqzgubtzbcxgam";
        System.out.println(str);
    }
}
