/*
 * Keeps ten public static int values and five independent methods. Each method computes local
 * products, differences or a bitwise mask from literals and then prints a fixed line to standard
 * output.
 */
package com;

public class RoutineBankSix {
    public static int valueTen = 3;
    public static int valueOne = 4;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = 3;

    public static void runOne() {
        int a = -2 - 2;
        // a is -4, and d is (-2) * (-2) = 4, since unary minus binds tighter than *.
        int d = -2 * -2;
        System.out.println("doacstvygutoizhfqdvpwrajshjqbnfbvivqpwxrwvnakqptqenvdqhmvq");
    }

    public static void runTwo() {
        int a = -7 - 2;
        int d = -2 * 7;
        System.out.println("dofghhuljvmtztkszsxdcvigpvdenwiokswkxtzchejieskbvlx");
    }

    public static void runThree() {
        int a = 7 - 5;
        int d = -5 * -6;
        System.out.println("dosgntpsoaxwkjzzupuyvvqshhqmvnxedpksebbmynpzplrtuudextyjez");
    }

    public static void runFour(){
        // ORing with 0 leaves -5, and ~4 is also -5, so a is -5.
        int a = (-5 | 0) & ~4;
        System.out.println("dotorszeqqugdsadazcsqzxajxfbivzmlhsxulsxpozntpzxgivqhtteat");
    }

    public static void runFive() {
        int a = -3 - 7;
        int d = -7 * -7;
        System.out.println("dovrhuvadiogfcbajguyhvzzifsonxbgzkqsewmuexdagkcqsermkvgdwv");
    }
}
