/*
 * Declares non-final public static int fields, listed from valueTen before valueOne. Static
 * initializers run in textual order, but none reads another field, so the order changes no value.
 * Its static methods compute local ints and print a fixed line, with no shared state.
 */
package com.google.android;

public class IntConstantsGamma {
    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueThirteen = 1;
    public static int valueOne = 1;
    public static int valueTwo = 4;
    /**
     * & ~0 masks with -1, leaving -2. (-6 - -3) * 2 on the next line is -6.
     */
    public static int valueThree = (0 | -2) & ~0;
    public static int valueFour = (-6 - -3) * 2;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = 2 * 3;
    public static int valueEight = 0;
    public static int valueNine = 1;

    public static void runStepOne() {
        int i = -8 - 5;
        int j = -5 * -1;
        System.out.println("doikbxhgqollqumupqvlitoiwivhschchgmquzstdxsmhfsohqt");
    }
    public static void runStepTwo() {
        int i = (4 | 0) & 4;
        System.out.println("dosldaetuijtutngpkhojgweramejwohjkrzryynamhmsvnkphiwchhgan");
    }
    public static void runStepThree() {
        // -2 ^ 2 is -4, and 5 % -4 is 1, keeping the dividend's sign.
        int i = 5 % (-2 ^ 2);
        System.out.println("dotephwoyrlqlsodazwykqamvtqjrgfiphytvrgcfwjkbnegcuboidcoxh");
    }
    public static void runStepFour() {
        int i = (6 | -7) & 6;
        System.out.println("dowznsbaoogiekiwapychlabbrqhacjhxuztuumzsdiefzahflpdcdfusu");
    }
    public static void runStepFive() {
        // -8 ^ 1 is -7. Since 6 is smaller in magnitude, 6 % -7 returns 6.
        int i = 6 % (-8 ^ 1);
        System.out.println("doytbjjbnpqmtnxyjmwmbpbosebckzeevyacjtqldibsrjiukir");
    }
}
