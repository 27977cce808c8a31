/*
 * Holds thirteen public static int values and five methods. Each method stores the result of a
 * constant expression in locals and prints one fixed line to standard output, and none depends on
 * another being called first.
 */
package com;

public class RoutineBankSeven {
    public static int valueTen = 1;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    public static int valueThirteen = 6;
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = 0;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -5;

    public static void runOne() {
        int a = -4 + 2;
        int d = 2 * -8;
        System.out.println("dohqlntnffegyjvjjmeydpbkvlqmqesjimyyiptbhdhnqghuovp");
    }

    public static void runTwo() {
        int a = (-8 | -4) & ~7;
        System.out.println("dolwuzxhxamuymlwattdqzinupevxupmshfwmlvtdagh");
    }

    public static void runThree() {
        // -8 ^ 7 flips the low three bits to give -1, and any int % -1 is 0, so a is 0.
        int a = -2 % (-8 ^ 7);
        System.out.println("doqmbigfuicthveplzmxkctvcednfdsjvckuwnnkglgowsmyjwg");
    }

    public static void runFour() {
        int a = 7 - 6;
        int d = -6 * 4;
        System.out.println("dotujxetarpsyflktymbryvfzkreeixqzvlfabdpfnlp");
    }

    public static void runFive() {
        // 5 | -2 is -1, so ANDing with 5 returns 5.
        int a = (5 | -2) & 5;
        System.out.println("dozdipiisjnvzfaortztcufjruwvdmfhwpkqfeoaqmsvngejfyt");
    }
}
