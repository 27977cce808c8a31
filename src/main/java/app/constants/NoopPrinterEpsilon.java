/*
 * Public static int fields are set when the class is initialized from literal arithmetic, some of
 * it a remainder by a bitwise complement. Each no-argument static method writes one fixed line to
 * standard output. None of the methods reads a field or depends on another having run, so they can
 * be called in any order.
 */
package app.constants;

/**
 * Static values and methods that each print a fixed string; the local arithmetic in the methods is unused.
 */
public class NoopPrinterEpsilon {

    public static int valueTen       = -3 + -3; // = -6
    public static int valueEleven    = 7  * 1; // = 7

    public static int valueTwelve      =  5 * -1; // = -5
    public static int valueThirteen    = -2 * -3; // = 6

    public static int valueFourteen    = 2 + 5; // = 7
    public static int valueOne       = 5 * -1; // = -5

    public static int valueTwo      =  -3 + -2; // = -5
    /**
     * ~4 is -5; the remainder keeps the dividend's sign, so 6 % -5 is 1.
     */
    public static int valueThree    =  6 % ~4; // = 1

    public static int valueFour     =  -1 * -5; // = 5
    public static int valueFive     = -2 * 4; // = -8

    public static int valueSix      =  -6 + -2; // = -8
    /**
     * With no initializer, the field reads as the int default 0 until something assigns it.
     */
    public static int valueSeven;

    /**
     * ~7 is -8, and 5 is smaller in magnitude than 8, so 5 % -8 is 5.
     */
    public static int valueEight    =  5 % ~7; // = 5
    public static int valueNine     =  2  + -9; // = -7

    public static void printOne() {
        int value1 = 7 + 0; // 7
        int value2 = 0 * 4; // 0

        System.out.println("dogzrtrszmvsloyzxjefegbqkmllfvhxbxyspxkgqpgx");
    }

    public static void printTwo() {
        int value1 =  (2 | 1) & 2; // 2

        System.out.println("dohyjllinmxyayvoyklpqailzzqbowgqazxbkvyjxdrf");
    }

    public static void printThree() {
        int value1 =  7 + 6; // 13
        int value2 =  6  * -8; // -48


        System.out.println("domxnaibabfomvnlejveeupjymcbihtgmiumuoxilndqdajaioz");
    }

    public static void printFour() {
        // ~-6 is 5, so this is 5 % 5, which is 0.
        int value1 =  5 % ~-6; // 0

        System.out.println("dopvzxpifrwzkvjtqghxbbtedmcsnidtfjtlzagskrsjownnnja");
    }

    public static void printFive() {
        // ~5 is -6 and 4 ^ -6 is -2; -3 % -2 is -1 because the result takes the dividend's sign.
        int value1 = -3 % (4 ^ ~5); // -1

        System.out.println("doqjbmdqqncnxwvulemmmlkqsivkrdsjbixwxbahigktgfxjevw");
    }

    public static void printSix() {
        int value1 = 1 - 5; // -4
        int value2 = -5 * -6; // 30

        System.out.println("doqnksigfigjesynnoedncooyepbqkcsugqvghlsueghiauckqzyrjzeeb");
    }

    public static void printSeven() {
        int value1 = (4 | 5) & 4; // 4

        System.out.println("doufooycdhfdlijwggyjmrzldblhlqesfpmolbulwagjtvfaqhy");
    }

    public static void printEight() {
        int value1 = -3 - 5; // -8
        int value2 = -5 * 7; // -35

        System.out.println("dowdybxgsshyceabqpmmsqqzfxccsuivilerprqwleuk");
    }

    public static void printNine() {
        int value1 = 5 - 1; // 4
        int value2 = -1 * 0; // 0

        System.out.println("dowlsmvxuwoctbcxuqzpmkjjpgzoeeiejkuxpnhuxnwvvldllqpjzujemm");
    }

}
