/*
 * Holds thirteen public static int fields and four static methods. Each method computes locals
 * from literals and prints one fixed string, and none of them reads or writes the fields.
 */
package com.google.android;

public class ArithmeticPrinterBravo {
    public static int bravoValueOne = -8;
    public static int bravoValueTwo = 1;
    public static int bravoValueThree = -6;
    public static int bravoValueFour = -7;
    public static int bravoValueFive = 5;
    public static int bravoValueSix = 6;
    public static int bravoValueSeven = 3;
    public static int bravoValueEight = -4;
    public static int bravoValueNine = 0;
    public static int bravoValueTen = 6;
    public static int bravoValueEleven = -6;
    public static int bravoValueTwelve = 3;
    public static int bravoValueThirteen = 6;

    public static void runBravoStepOne() {
        // 7 ^ 5 is 2, and -4 % 2 is 0.
        int i = -4 % (7 ^ 5);
        System.out.println("dokjrhvhdvfejzcxeabhggpwcvtkxgqzbrfltyjvqrzb");
    }

    public static void runBravoStepTwo() {
        // 6 ^ 4 is 2, so i = 7 % 2 = 1.
        int i = 7 % (6 ^ 4);
        System.out.println("doqcrzrpmysjyetbdfvorbmbetejmbpbcdxpgxalooeibdlydwfmfiszjp");
    }

    public static void runBravoStepThree() {
        int i = -8 + 5;
        int j = 5 * -2;
        System.out.println("douvhxbwfuindfydxguwsturdhflkhcyoylwzslgeqgtnkdwyis");
    }

    public static void runBravoStepFour() {
        // 2 ^ 4 is 6, and -4 % 6 stays -4 since Java's remainder takes the dividend's sign.
        int i = -4 % (2 ^ 4);
        System.out.println("doyhwggxlyzcffjnaogiwxkqusbiunsegnmovxgbxlqh");
    }
}
