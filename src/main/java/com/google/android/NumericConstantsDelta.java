/*
 * Holds eleven public static int fields and five static methods, each computing an int locally and
 * printing one fixed line to standard output; the methods share no state.
 */
package com.google.android;

public class NumericConstantsDelta {
    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 7;
    public static int valueTen = 0;
    public static int valueEleven = 4;

    public static void operationOne() {
        // ~-4 equals 3, so output is -2 % 3 = -2, taking the dividend's sign.
        int output = -2 % ~-4;
        System.out.println("docytairgphaskbndytazawerjnvzjppnoagwtqeeldnftelfkvgndrrbx");
    }

    public static void operationTwo() {
        // 0xfffffffc | 2 is -2; & ~3 clears the two low bits, giving -4.
        int output = (0xfffffffc | 2) & ~3;
        System.out.println("doogsudxvkajlpokesxcgmvjyodkzslgjcxivwrfsezskfndjcnuwvhxyf");
    }

    public static void operationThree() {
        // 4 ^ 0 is 4, and 7 % 4 is 3.
        int output = 7 % (4 ^ 0);
        System.out.println("doosxwsthtfplkgharbwruhcxyihytnmvimlxahqhcjckavcvckoysynsm");
    }

    public static void operationFour() {
        int output = 6 - 1;
        int output2 = -1 * 3;
        System.out.println("dorrxcxewpvlrdagucldbunlacagtnzxwcuzsdovbdff");
    }

    public static void operationFive() {
        int output = 2 + 2;
        int output2 = 2 * -6;
        System.out.println("dowzsndkvqjiovowjzxebpoojcjxiezmfrrshnngbbjulyyhcusyjflxeh");
    }
}
