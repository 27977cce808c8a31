/*
 * Holds public static int values and six independent methods. valueTen and valueThirteen have no
 * initializer and so start at 0. Each method evaluates constant arithmetic or bitwise expressions
 * into locals before printing one fixed line to standard output.
 */
package com;

public class RoutineBankFour {

    public static int valueTen;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = 3;

    public static void runOne(){
        // -4 | 6 is -2 and ~3 is -4, so a is -4.
        int a = (-4 | 6) & ~3;
        System.out.println("doadtyuipgxvnzbfefeoghcngzadqyostzoyuxfbmoxznqfcmqc");
    }

    public static void runTwo() {
        int a = (-7 | 4) & ~6;
        System.out.println("dolbfbkvalxsutanhoucscdaathppglhxhtvjctqhlelixbvlpjgfcvyvl");
    }

    public static void runThree() {
        // Any value ANDed with 0 is 0, so a is 0 whatever the left side holds.
        int a = (0 | -8) & 0;
        System.out.println("dolnwuyrrrrfbnldkhzccskdzqtyqawhrweonhalduwfhiosqjfuhyucpi");

    }

    public static void runFour() {
        // a is -14, and d is -6 * 0 = 0.
        int a = -8 - 6;
        int d = -6 * 0;
        System.out.println("dorwxmoxsftqowilnntzhbfpqwcsxhibvuvuezsrhfxfpwpmcqv");
    }

    public static void runFive() {
        int a = 6 + 0;
        int d = 0 * -3;
        System.out.println("dotzrrthjdxvkrqzdzkdzqwzjdvlvvqdvcqkjndilcjn");
    }

    public static void runSix() {
        int a = -6 - 1;
        int d = -1 * -7;
        System.out.println("douapvnaedevduhxsrcrleawebvmvayagwnfklscovgl");
    }

}
