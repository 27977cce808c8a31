/*
 * Keeps public static int fields and four methods, each of which evaluates a small constant
 * expression into locals and prints one fixed line to standard output, independent of the fields
 * and of the other methods.
 */
package com;

public class ConstantsBlockDelta {

    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;
    public static int valueFourteen = 3;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = 3;

    public static void printStepOne() {
        int first = 5 - 6;
        int second = -6 * 5;
        System.out.println("dopkonwcamqxwigwjbfblyygvjunzedzrjfuqysexzbz");
    }

    public static void printStepTwo() {
        int first = 3 - 1;
        int second = -1 * 5;
        System.out.println("dorbkdsjhhdmkffltbarzvngeaupqzkgyjulnqvlxtafseysihs");
    }

    public static void printStepThree() {
        // XOR of the two negative literals cancels their shared high bits, giving 2, and -4 % 2 is
        // 0.
        int first = -4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doxrrdufyijoftjcwjqgndlgliaemxzjrnqscnmwwehmgknlnxfqfxiajr");
    }

    public static void printStepFour() {
        // -3 | 2 sets every bit to give -1, and masking with ~2 clears bit 1 again, leaving -3.
        int first = (0xfffffffd | 2) & ~2;
        System.out.println("doylxkidsixwnbltxdfpufvinaccgihruccmnbtlcubs");
    }

}
