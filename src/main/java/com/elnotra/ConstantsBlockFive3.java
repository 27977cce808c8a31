/*
 * Holds fourteen public static int fields and four methods that each compute int locals from
 * literals and print one fixed line; the methods touch no fields and are independent of call
 * order.
 */
package com.elnotra;

public class ConstantsBlockFive3 {
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 4;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    /**
     * No initializer, so this field starts at the int default of 0.
     */
    public static int valueFour;
    public static int valueFive= 5;
    public static int valueSix= 2;
    public static int valueSeven= -8;
    public static int valueEight= -5;
    public static int valueNine= 1;

    public static void computeAndPrintOne(){
        // -8 ^ 6 is -2, and -4 % -2 is 0.
        int total = -4 % (0xfffffff8 ^ 6);
        System.out.println("dojlmnxlazfhsvifjhxguwpiegwsnxyiuovdynppikozgvjabar");

    }

    public static void computeAndPrintTwo(){
        // Both OR operands are -5, and ~4 equals -5 too, so total is -5.
        int total = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doksrzsyruonohxrnlyrmtwkgbnedjlwjujqeptuaduu");

    }

    public static void computeAndPrintThree(){
        int total = -6 - 7;
        int result = -7 * -6;
        System.out.println("dorfkzzoiiamplnuiisdtygmxreqizbdfvpymdbwkgai");

    }

    public static void computeAndPrintFour(){
        int total = (5 | 7) & 5;
        System.out.println("doxbhgreydaxneaegvshxkipbiwvrmgxbxejgxgjyellzjifawt");

    }

}
