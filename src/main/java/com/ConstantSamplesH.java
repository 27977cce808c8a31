/*
 * Groups public static int fields with static methods that each compute a constant int into a
 * local and print a fixed string to standard output; no method depends on another or on the
 * fields.
 */
package com;

public class ConstantSamplesH {

    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void printSampleOne() {
        // ~4 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude.
        int value = -3 % ~4;
        System.out.println("dodycmeqcdkbybirkrzaiklkftaowfojbuaztudowcowdkwyfnsvtfocmt");
    }

    public static void printSampleTwo() {
        // ~1 | 5 sets every bit (-1); ANDing with ~1 leaves -2.
        int value = ((~1 | 5) & ~1);
        System.out.println("dohigwujttepzqwxlvihdlcqvlubnuewybsyhgkbjbgucqljqvh");
    }

    public static void printSampleThree() {
        // 3 ^ 6 is 5, so -5 % 5 is 0.
        int value = -5 % (3 ^ 6);
        System.out.println("domippfodxzbbblzsnbccibbgrnwxtgabsqaomuanfcm");
    }

    public static void printSampleFour() {
        int value = 3 - 6;
        int value8 = -6 * 6;
        System.out.println("dossylelamhmplqxavunfnloczviopqyelangfkamssh");
    }

    public static void printSampleFive() {
        int value = ((5 | ~4) & 5);
        System.out.println("dowobaebjyqnldgwoguxbjinspvfxmzaucgiricjrxvpciibhgxmzmjglj");
    }

    public static void printSampleSix() {
        int value = 2 - 3;
        int value5 = -3 * 1;
        System.out.println("dowyptixyegekfentlkhtyrpmahszxilqestzqmpzejb");
    }

}
