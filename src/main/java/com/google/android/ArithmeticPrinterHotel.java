/*
 * Holds thirteen public static int fields and nine static methods. Each method computes int locals
 * from literals through arithmetic, XOR-based remainder or OR/AND masking and prints one fixed
 * string, and no method touches the fields, so call order doesn't matter.
 */
package com.google.android;

public class ArithmeticPrinterHotel {
    public static int hotelValueOne = -4;
    public static int hotelValueTwo = -7;
    public static int hotelValueThree = -2;
    public static int hotelValueFour = -1;
    public static int hotelValueFive = -1;
    public static int hotelValueSix = 0;
    public static int hotelValueSeven = 5;
    public static int hotelValueEight = 1;
    public static int hotelValueNine = 5;
    public static int hotelValueTen = -3;
    public static int hotelValueEleven = -5;
    public static int hotelValueTwelve = 0;
    public static int hotelValueThirteen = 2;

    public static void runHotelStepOne() {
        int i = -8 + 0;
        // Multiplying by 0 gives j = 0, and i = -8.
        int j = 0 * -8;
        System.out.println("dodtibprmlebbpuctjctwpmdfhafpkccktlblgyxcgkh");
    }

    public static void runHotelStepTwo() {
        // 0xfffffffe ^ 5 is -5, so 5 % -5 leaves i = 0.
        int i = 5 % (0xfffffffe ^ 5);
        System.out.println("doggdzgvkkipjzwvcqocxhcnpwbqyriulevxrcqirlzwlfnjvok");
    }

    public static void runHotelStepThree() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int i = -2 % (0xfffffffe ^ 1);
        System.out.println("dojtqgxpxscoeedydaagllhfbkisvjgyyptloyljkbohuxajfwl");
    }

    public static void runHotelStepFour() {
        // -2 ^ -3 is 3, so i = 6 % 3 = 0.
        int i = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dolhxniwoqxjpeouoyxlgulkvzerkhkukiiejfinmjyiuhxhjhuvxiskna");
    }

    public static void runHotelStepFive() {
        // 5 ^ 0 is 5, and 4 % 5 = 4 because the dividend is smaller than the divisor.
        int i = 4 % (5 ^ 0);
        System.out.println("dorfdtbdyxzbbxwlwcryinzqarqbgfgiydqzgxauubwb");
    }

    public static void runHotelStepSix() {
        int i = 4 + 4;
        int j = 4 * 7;
        System.out.println("dotkeyidvnnxrroafygmhjcmmrpmpepehndumgbufmyrqnmybiu");
    }

    public static void runHotelStepSeven() {
        // -8 | -6 is -6, and masking with ~7 clears bit 1, so i = -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dovhgrfgccjxwtbtjljkdizgfuniylwgeuqcvkjinhxcdnwevzuwontjxp");
    }

    public static void runHotelStepEight() {
        int i = -8 - 1;
        int j = -1 * -1;
        System.out.println("doyamjmvjiaemdawsrrdxhwezbxehqxvgdzeiftzligrgsoqufdkeqqjzt");
    }

    public static void runHotelStepNine() {
        // 7 | 6 is 7, which & 7 leaves unchanged.
        int i = (7 | 6) & 7;
        System.out.println("doytcjxsgnanabjbcjcridtrnkeqqeecrhzqrqasnaenlsxwsei");
    }
}
