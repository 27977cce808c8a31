/*
 * Holds public static int fields and seven static methods, each of which computes an int into a
 * local and prints one fixed line to standard output. The methods neither read nor write the
 * fields, so call order does not matter.
 */
package com.google.android;

public class NumericConstantsAlpha {
    /**
     * These fields are public and non-final, so any code can reassign them at run time.
     */
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -4;
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -3;
    public static int valueThirteen = 2;

    public static void operationOne() {
        // 0xfffffff8 is -8, and -8 ^ 3 gives -5; Java's % takes the dividend's sign, so output is
        // -3.
        int output = -8 % (0xfffffff8 ^ 3);
        System.out.println("dobheqvmzttennpxjaafigcitttcyflmwykwyzepvufhnbekftn");
    }

    public static void operationTwo() {
        int output = 7 + 3;
        int output2 = 3 * -5;
        System.out.println("dociaeczbtrphwvjlypubkvmblkflajjwfmpacjjcuspamarcwv");
    }

    public static void operationThree() {
        int output = -5 % (0xfffffffa ^ 2);
        System.out.println("dohsolwsnuihiodszkwkknbvvspjwerjldjzofkttcgkygspgmu");
    }

    public static void operationFour() {
        int output = 7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doimxwvnwjdywfedetzdrhhrwpzadkkoeuujrcioxggx");
    }

    public static void operationFive() {
        int output = 2 - 3;
        int output2 = -3 * 4;
        System.out.println("dolgufdsrhpnyoyzaiilwsplxdzlxjzptjhzbtgvqcvdspvmgev");
    }

    public static void operationSix() {
        // 0xfffffffb | 4 sets every bit (-1), then & ~4 clears bit 2, leaving -5.
        int output = (0xfffffffb | 4) & ~4;
        System.out.println("dopqgptwobkhsckgjjpfshsgmoksdofkrrwkzjvtqfgq");
    }

    public static void operationSeven() {
        int output = -5 % (2 ^ 0xfffffffa);
        System.out.println("dovmljnmbjjerfatzwzpbfagznvonabatumlhctaeeva");
    }
}
