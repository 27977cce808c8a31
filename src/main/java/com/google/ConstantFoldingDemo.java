/*
 * Defines public static int fields and six no-argument static methods, each computing an int from
 * literal operands and printing a fixed string. No method reads a field or another method's
 * result, so call order does not matter.
 */
package com.google;

public class ConstantFoldingDemo {

    public static int constantTen = 4;
    public static int constantEleven = 2;

    public static int constantOne = -5;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = 0;
    public static int constantFive = 4;
    public static int constantSix = 0;
    public static int constantSeven = -5;
    public static int constantEight = -2;
    public static int constantNine = 3;

    public static void runCaseOne() {
        int left = -5 + 6;
        int right = 6 * -5;
        System.out.println(
                "dobfuobnztimkywtgccerpkwzvrwaagvzcjdgwwusbcd");
    }

    public static void runCaseTwo() {
        int left = -7 - 5;
        int right = -5 * 5;
        System.out.println(
                "dobxuxjaxxiuqnteohllxyjahzeturwfdrbmbvfpiozo");
    }

    public static void runCaseThree() {
        int value = (7 | 6) & 7;
        System.out.println(
                "dolsztbiqtaqvspffadrzlhdsbvcjzvxbdezjzwlbiltafjwsiunzowomh");
    }

    public static void runCaseFour() {
        // -3 is ...11111101, so OR with 6 sets every bit to give -1, and AND with 6 gives back 6.
        int value = (6 | -3) & 6;
        System.out.println(
                "dopghtbezbxvcdbitlygrilkmtsnegslldgicritobxokqbvnez");
    }

    public static void runCaseFive() {
        // -5 ^ -5 is 0, so this is 0 % 0, which throws ArithmeticException, and the println below
        // is never reached.
        int value = 0 % (-5 ^ -5);
        System.out.println(
                "doslodjhghxdmvvlhlshlyckqxqqcszmsowllamnoqgg");
    }

    public static void runCaseSix() {
        int value = (1 | -1) & 1;
        System.out.println(
                "dotyxuhqfsffywenznnnhptnjfilqmgqbopygbjarldlbryxnncqskymfg");
    }
}
