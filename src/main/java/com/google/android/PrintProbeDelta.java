/*
 * Static methods each compute a local int from literals and print one fixed line, independent of
 * that value and of the public static fields. Nothing is shared between calls, so any call order
 * gives the same output.
 */
package com.google.android;

public class PrintProbeDelta {
    public static int constant1 = (7-1);
    public static int constant2 = (8-1);
    public static int constant3 = (-6+2);
    /**
     * -2 & -2 is -2; the same kind of bitwise initializer gives constant7 = -2 & -1 = -2,
     * constant8 = -1 and constant10 = x ^ x = 0.
     */
    public static int constant4 = (-2 & (-2));
    public static int constant5 = (5-10);
    public static int constant6 = (7-1);
    public static int constant7 = (-2 & (-1));
    public static int constant8 = (-1 | (-1));
    public static int constant9 = (6-1);
    public static int constant10 = (-1 ^ (-1));
    public static int constant11 = (0+1);
    public static int constant12 = (0-(-4));
    public static int constant13 = (4+3);

    public static void printStepOne(){
        int value = (-1 | -5) & ~0;
        System.out.println("dobavlzcvkchxkkklzwxcfftjrlzfdpkjddhximfvgxskjjcsbb");
    }
    public static void printStepTwo(){
        // -8 ^ 6 is -2, and 2 % -2 is 0.
        int value = 2 % (-8 ^ 6);
        System.out.println("dohiqezzxrusyugcmdmqbwiniahjhdbczdkgaprhgvifyslpvqpxauewpu");
    }
    public static void printStepThree(){
        // 5 ^ 0 is 5, and -6 % 5 is -1 because the result keeps the sign of the dividend.
        int value = -6 % (5 ^ 0);
        System.out.println("dojwhmtucamhpxnscvsfwbgeaeygnaidrnwilskzdovhaxveqjzjtjqtqe");
    }
    public static void printStepFour(){
        int value = (-1 | -1) & ~0;
        System.out.println("douprsukacwmekfocoposnqodcfznrgoalqcopgarevoslwjyhmfkceccf");
    }
}
