/*
 * Defines public static int values plus four static methods that evaluate constant expressions
 * into locals and print one fixed line each; nothing here reads the fields or depends on call
 * order.
 */
package com.google.android;

public class ScratchBlockFour {

    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = 6;
    public static int valueFourteen = 5;
    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = 3;

    public static void runPhaseOne() {
        int one = 4 - 5;
        int two = -5 * 6;
        System.out.println("doixraasdbwquxzgmoduilzmcmcalexysmyibnosazqjdegtvoxpswdbuw");
    }


    public static void runPhaseTwo() {
        // 4 ^ 6 is 2, so 5 % 2 gives 1; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int one = 5 % (4 ^ 6);
        System.out.println("doltpqzctiusrtbmvkdfgfkoxpkoqvvaxlfzsmlsdvve");
    }


    public static void runPhaseThree() {
        // ~5 is -6, and 2 % -6 stays 2 since the sign follows the dividend.
        int one = 2 % ~5;
        System.out.println("doqatibqwuwvzfkmxnuvgnctjykbkkftbrtlavbrvuje");
    }


    public static void runPhaseFour() {
        int one = 7 + 1;
        int two = 1 * -4;
        System.out.println("doyeyyizreyaktjupixfiexhhfviwoesjuassfffxtej");
    }
}
