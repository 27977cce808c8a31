package com.elnotra.protector;

// Each routine computes an unused value and then prints a fixed string.
public class PrintRoutinesOne {
    /**
     * No routine in this class reads these fields. constant10 has no initializer, so it starts at
     * 0.
     */
    public static int constant1 = 7, constant2 = 6;

    public static int constant3 = -8, constant4 = 5;

    public static int constant5 = -8, constant6 = 3;

    public static int constant7 = 7, constant8 = -1;

    public static int constant9 = 5, constant10;

    public static int constant11 = 2, constant12 = -8;

    public static int constant13 = 7;

    public static void runProbe1() {
        int dividend = -5;
        int left = 4;
        int right = 2;
        // Java's % keeps the dividend's sign: 4 ^ 2 = 6, so -5 % 6 = -5. Equal left and right
        // would give a zero divisor and throw ArithmeticException.
        int remainder = dividend % (left ^ right);


        System.out.println("dodqzkdbplywxqcbzjfkteeahurhxbnpsktsvcaogkwbzkgjquk");
    }

    public static void runProbe2() {
        // -7 | -4 = -3 and ~6 = -7, so result is -3 & -7 = -7.
        int combined = -7 | -4;
        int mask = ~6;
        int result = combined & mask;


        System.out.println("domdjesveoyienwjfxjqdihdawnhqcqtjbvogsswwkgh");
    }

    public static void runProbe3() {
        int difference = 7 - 6;
        int product = -6 * -1;


        System.out.println("dopwyahduechhkcvcahzmqpbnokbmpggedstpwpduoduqizvxvb");
    }

    public static void runProbe4() {
        int difference = -7 - 6;
        int product = -6 * 4;


        System.out.println("dounjjqgqeywddrjggldfxnvlfppeqohcrczzbnfnoyyvtewdnpunzhdfy");
    }

    public static void runProbe5() {
        int combined = 0 | 7;
        int result = combined & 0;


        System.out.println("dovzqbfeicipgnnuhmdzzhqbigustoejbboshvlzkkmnftfqznx");
    }

    public static void runProbe6() {
        int dividend = -8;
        int left = -2;
        int right = -3;
        // -2 ^ -3 = 3, so -8 % 3 = -2.
        int remainder = dividend % (left ^ right);


        System.out.println("dozqrtlasketfqqzpzraslqattdjztazjlmmyheatvkd");
    }

    public static void runProbe7() {
        int dividend = -1;
        int left = -2;
        int right = 0;
        // -2 ^ 0 = -2. A negative divisor does not change the sign, so -1 % -2 = -1.
        int remainder = dividend % (left ^ right);


        System.out.println("doztqjhnltyynfzvnmbeooudvpbdtgrqrccesnecsxzspgfzrdz");
    }

}
