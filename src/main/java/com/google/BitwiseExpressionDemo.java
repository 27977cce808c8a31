/*
 * Holds public static int fields and seven no-argument static methods. Each method evaluates a
 * small int expression built from literals and then prints one fixed string. The methods share no
 * state and read none of the fields, so they can be called in any order.
 */
package com.google;

public class BitwiseExpressionDemo {

    public static int constantTen = 0;

    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantNine = 2;

    public static void runCaseOne() {
        // -1 has every bit set, so OR with 2 still gives -1, and AND with ~0 (also -1) leaves -1.
        int value = (-1 | 2) & ~0;
        System.out.println(
                "doawdchgxhmncnoiduavoplylfmljjjkuufyvtdzmgaolojknfkvruvdib");
    }

    public static void runCaseTwo() {
        int value = (0 | 6) & 0;
        System.out.println(
                "dondwmaddokfgndetmhwultikrbtqqwmpbwimejmdvifttzyiqw");
    }

    public static void runCaseThree() {
        // -2 ^ 3 flips the low two bits of ...11111110 to give -3, and -3 % -3 is 0.
        int value = -3 % (-2 ^ 3);
        System.out.println(
                "donxcsihqmjqbihpxnwvbydzntzzbqtigirjmqjvbcxtaeqlnoloobowtn");
    }

    public static void runCaseFour() {
        int value = (2 | -3) & 2;
        System.out.println(
                "donyhkhetbbqbmhvmsknxxzblextwqhbunxvxbmxcnnq");
    }

    public static void runCaseFive() {
        int value = (-1 | -6) & ~0;
        System.out.println(
                "dopfsekhmmsypfruspduszcoprrdlztikshrsglfbwiv");
    }

    public static void runCaseSix() {
        int value = -6 % (-3 ^ -4);
        System.out.println(
                "doukpaffwsumhfywidzdzbceiyofsxbbuhxeafjguwwedospzyg");
    }

    public static void runCaseSeven() {
        int left = -6 - 2;
        int right = -2 * -1;
        System.out.println(
                "dozsbksrycgebuybjyjdnmnfftfuvpygabswxbzuxupm");
    }
}
