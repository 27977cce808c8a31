/*
 * Holds eleven public static mutable int rates and nine print methods. Each print method evaluates
 * int arithmetic on literal operands, remainders of XOR-built divisors among them, and then calls
 * println with a fixed string. The methods take no input and read no field, so they share no
 * state.
 */
package com;

public class RateReporter {

    public static int rateTen = 6;

    public static int rateEleven = -1;

    public static int rateOne = 5;

    public static int rateTwo = -6;

    public static int rateThree = -6;

    public static int rateFour = 6;

    public static int rateFive = -5;

    public static int rateSix = -8;

    public static int rateSeven = -2;

    public static int rateEight = -1;

    public static int rateNine = -4;

    public static void printRateOne() {
        final int first = -1 % (7 ^ 7);
        System.out.println("doaxvngbvaujefvfabaiyrupleesyckcrvjdmfxzpeea");
    }

    public static void printRateTwo() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFC keeps only bit 2, giving 4, so 3 % 4 is 3.
        final int first = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("dobcdytlplllqinctprsjvssvdbstmuqaeurwzhdxjtr");
    }

    public static void printRateThree() {
        final int first = 0 + 3;
        final int second = 3 * -4;
        System.out.println("doclkgtqojihzxbrcrvlmowftiouzbarbwlqrbjjgofh");
    }

    public static void printRateFour() {
        final int first = 7 - 7;
        final int second = -7 * -2;
        System.out.println("doeeiwgbrvcjvftduneervihjuqffqbsfqjndtmvgabsvepxhdf");
    }

    public static void printRateFive() {
        // 5 | 1 is still 5 because bit 0 is already set, and & 5 keeps it, giving 5.
        final int first = (5 | 1) & 5;
        System.out.println("dojxcbynspeitpqdeqpqdrsgqkmsdqbnvfiibagybrzjjzqzwzs");
    }

    public static void printRateSix() {
        // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8, or -8. Because -4 is smaller in magnitude than -8, -4 % -8
        // is -4.
        final int first = -4 % (0xFFFFFFFD ^ 5);
        System.out.println("dolxweteewwcetfczkvhmobzpqijruyubggmmvcbrvlxiazesynhkoncwl");
    }

    public static void printRateSeven() {
        // 0xFFFFFFFB ^ 7 is 0xFFFFFFFC, or -4, and 5 % -4 is 1 because the sign follows the
        // dividend.
        final int first = 5 % (0xFFFFFFFB ^ 7);
        System.out.println("dopqkbxmowakqqaskatnewfrtghsirzxfxlytzflapufcdyxbns");
    }

    public static void printRateEight() {
        final int first = -5 + 1;
        final int second = 1 * 6;
        System.out.println("dovcgsofjcoqmohibdkqplsixrtnwexftfmqnytokwixvsmcsoxoldagzm");
    }

    public static void printRateNine() {
        // 1 | 5 is 5, and masking with 1 keeps only bit 0, so first is 1.
        final int first = (1 | 5) & 1;
        System.out.println("doxgwrbicncjwqbzqgkhehuhvvuoufnssgpipqnxciccnoobgdf");
    }

}
