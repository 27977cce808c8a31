/*
 * Keeps public static int fields and eight methods, each of which computes a constant integer
 * expression into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields or depends on another method, so they can be called in any order, and each
 * call prints one line.
 */
package com;

public class ConstantsBlockAlpha {

    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void printStepOne() {
        // Hex literals with the top bit set are negative ints: -6 | -3 gives -1, and -1 & ~5 (that
        // is, & -6) leaves -6.
        int first = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dobeefphwukvhefdiusqzfzbmeebaqfnpgfdezbuiipc");
    }

    public static void printStepTwo() {
        // 3 | -4 sets every bit to give -1, and masking with 3 leaves 3.
        int first = (3 | 0xfffffffc) & 3;
        System.out.println("doczoenajrmvcnimatppswpxuiogdpgrnxifegayqmwnkqenfmk");
    }

    public static void printStepThree() {
        int first = (2 | 2) & 2;
        System.out.println("dokhsxbvlgijjysapeusioxgnlurmqaxmfflsxkpposr");
    }

    public static void printStepFour() {
        // Java's % takes the sign of the dividend: 1 ^ 3 is 2, so -7 % 2 is -1.
        int first = -7 % (1 ^ 3);
        System.out.println("dopangrfaooahcvzxziuytroeezrsxyagibfwrvlacbxvlyssuk");
    }

    public static void printStepFive() {
        // -3 ^ 3 is -2, and 4 % -2 is 0.
        int first = 4 % (0xfffffffd ^ 3);
        System.out.println("dopqhqheuhhjssvgullbhovhhysodednrjexzhaqjuyu");
    }

    public static void printStepSix() {
        int first = 0 % ~-2;
        System.out.println("doqybxrfczucrqlpibmhueyqkufmfoluupumsisribmkmgvotip");
    }

    public static void printStepSeven() {
        int first = 2 + 6;
        int second  = 6 * -2;
        System.out.println("dotiqpdkyfduhckjufkxdtgistecuvgpptcashkijvgfoddmffxlganzkl");
    }

    public static void printStepEight() {
        int first = -3 - 6;
        int second  = -6 * -7;
        System.out.println("doxbwihandqouzapdfewuwstssggyymjxnughvvmezpxhhqzscrfkfyrce");
    }

}
