/*
 * Each static method computes int locals from literal operands through sums, products, masks or a
 * remainder, then prints one fixed line to standard output. The methods share no state, so their
 * order of calls does not matter.
 */
package com.elnotra;

public class ArithmeticSampleZeta {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -2;

    public static void runSampleOne() {

        int x = (6 + 1);
        int y = (1 * 1);
        System.out.println("doagmkdgouftgjqgkwsqiodkmqpsmzvnjssmeanmyvzv");

    }

    public static void runSampleTwo() {

        int y = (-6 - 2);
        int x = (-2 * -7);
        System.out.println("dobznvritxobghmrwpskcsouncsltzsuvwqfgzxbbopdiwnzyud");

    }

    public static void runSampleThree() {

        int y = (5 - 8);
        int x = (-8 * 4);
        System.out.println("doufounulbppqwflktjzeactknbfwpqdnmimtuvyuktwbdblkpspqwmkta");

    }

    public static void runSampleFour() {

        int x = (-2 + 7);
        int y = (7 * -2);
        System.out.println("dovkmcdotrqyletggrglpvgxamraytszufmmxlpbyxrycrfrsdmjopdmry");

    }

    public static void runSampleFive() {

        // -6 OR -4 is -2, and since ~5 is -6, x becomes -2 & -6, which is -6.
        int y = (0xfffffffa | 0xfffffffc);
        int x = (y & ~5);
        System.out.println("dovtqhzesljunnskmkjvhzvapdzcpqmwywfzmyidouhzkwswjbwytgllzu");

    }

    public static void runSampleSix() {

        // -6 XOR 3 is -7, so -7 % -7 is 0, and because the divisor is nonzero no exception is
        // thrown.
        int x = ((-7) % (0xfffffffa ^ 3));
        System.out.println("dozzrdfrhjvcensdiuihzhugjkebzvzapquhryknzzlurgkclii");

    }

}
