/*
 * Sets twelve public static int values and six static methods that each compute one or two int
 * locals from literals and then print a fixed line. The methods share no state and can run in any
 * order.
 */
package com.google;

public class ConstantTableBeta4 {

    public static int tenthValue = 6;
    public static int eleventhValue = -1;
    public static int twelfthValue = -7;
    public static int firstValue = 7;
    public static int secondValue = 0;
    public static int thirdValue = 1;
    public static int fourthValue = -5;
    public static int fifthValue = -4;
    public static int sixthValue = -4;
    public static int seventhValue = -3;
    public static int eighthValue = -4;
    public static int ninthValue = -6;

    public static void runFirstCheck() {
        // -1 | 7 is -1 and ~0 is -1, so the result is -1.
        int thirteenthValue = (-1 | 7) & ~0;
        System.out.println("doabluxihewynwhvcrlcyawwflhuuhzkonpytnduclspsrzpvkr");
    }

    public static void runSecondCheck() {
        int thirteenthValue = -7 - 8;
        int fourteenthValue = -8 * 4;
        System.out.println("dojnwsuprgactzqluytxacdmpiwnuooozuzuopnmcgue");
    }

    public static void runThirdCheck() {
        // ~-3 is 2, giving 3 % 2 = 1.
        int thirteenthValue = 3 % ~-3;
        System.out.println("dolicxzyjylahovddjrtuiwcnxlkaopvyhmincmpuriluojolwu");
    }

    public static void runFourthCheck() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so this is 0.
        int thirteenthValue = -1 % (3 ^ 2);
        System.out.println("domiufloyuiqbacnpbwcydaliynxzeugcluvvehheftncenjlyg");
    }

    public static void runFifthCheck() {
        int thirteenthValue = (4 | 6) & 4;
        System.out.println("doqaawrnpuzcnqfhrltpxsjmjdldmaxculxlfuelpqqynaqweeg");
    }

    public static void runSixthCheck() {
        // -2 | -4 is -2 and ~1 is -2, so the AND yields -2.
        int thirteenthValue = (-2 | -4) & ~1;
        System.out.println("dosevancozemkagjcporzmhgeolrzkpntprjgprchzxs");
    }
}
