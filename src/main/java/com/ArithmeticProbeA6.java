/*
 * Holds public static int fields and nine methods; each method works out constant integer
 * expressions into locals and prints one fixed string literal to standard output. No method takes
 * an argument or reads a field, so the methods can be called in any order.
 */
package com;

public class ArithmeticProbeA6 {

    /**
     * With no initializer this field starts at the static int default of 0.
     */
    public static int valueTen;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void printStepA1() {
        int stepOne = (6 | 7) & 7;

        System.out.println("doacrznlcwhgyfturevvqychqmqkfkelpnvidhpaqbtcbpjgvsy");
    }

    public static void printStepA2() {
        // With -2 as ...11110 and 6 as 00110, the OR is still -2, and -2 & -2 stays -2.
        int stepOne = (-2 | 6) & -2;

        System.out.println("dojsmfidgrrwrkkkqjoueofafacjonlfgrruzluksnvc");
    }

    public static void printStepA3() {
        int stepOne = 5 - 8;
        int stepTwo = -8 * -5;

        System.out.println("dokbpjjuhwjmmczosfmpaspkfoecqtcqacdndlwvxwkyqyiiszcwxpxggz");
    }

    public static void printStepA4() {
        int stepOne = -6 + 6;
        int stepTwo = 6 * 2;

        System.out.println("domekalxfnjaextflcovqumgwrrooacnxepytheeiiljqkolhyq");
    }

    public static void printStepA5() {
        int stepOne = ~4 & (-5 | -7);

        System.out.println("dommlgndxsvpwqersulfwauvyfmnchddveobtdyscdbv");
    }

    public static void printStepA6() {
        // -4 | 5 is ...11101, which is -3; 5 & -3 keeps only bits 101, giving 5.
        int stepOne = 5 & (-4 | 5);

        System.out.println("donttlkymkgiqsdiruggwkqqfslexgepvqqtwexnxjgo");
    }

    public static void printStepA7() {
        int stepOne = -8 + 3;
        int stepTwo = 3 * -1;

        System.out.println("dopkblecdtpybnxblvzduaqmtcysahliavudkgadnvyjwhmompd");
    }

    public static void printStepA8() {
        int stepOne = 2 % (3 ^ 4);

        System.out.println("douhmnpkojrnguabpprusccxovsctyzqbcswhaqqguarbprycclfnckrow");
    }

    public static void printStepA9() {
        // 7 ^ -4 is -5, and Java's % takes the sign of the dividend, so 4 % -5 is 4.
        int stepOne = 4 % (7 ^ -4);

        System.out.println("doyfitjxiekvdzhvlexjnhjcqlcfgqkzqgznanzlvlzg");
    }
}
