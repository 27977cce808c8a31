/*
 * Holds fourteen public static int values and eight static methods. Each method works out a local
 * int from constant expressions and prints a fixed line to standard output. The methods share no
 * state, so they can be called in any order.
 */
package com.elnotra;

public class NoiseProbeDelta {
    public static int deltaSlotOne = 4;
    public static int deltaSlotTwo = -4;
    public static int deltaSlotThree = 5;
    public static int deltaSlotFour = -6;
    public static int deltaSlotFive = 3;
    public static int deltaSlotSix = 4;
    public static int deltaSlotSeven = 2;
    public static int deltaSlotEight = 3;
    public static int deltaSlotNine = 4;
    public static int deltaSlotTen = -8;
    public static int deltaSlotEleven = 5;
    public static int deltaSlotTwelve = -2;
    public static int deltaSlotThirteen = 1;
    public static int deltaSlotFourteen = 4;

    public static void emitDeltaOne() {
        int cache = (0xfffffff9 | 1) & ~6;
        System.out.println("dofyvvsdewibvzfpgnegrmyoujpzjwfaaxkkbehcmgavqdsdqff");
    }

    public static void emitDeltaTwo() {
        // The XOR of the two masks is 3, so the remainder is 5 % 3 = 2.
        int buffer = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doglhmhaswsnoimsswdazwjqclbrrnywsveiwkviauhccyfkesyencvvmq");
    }

    public static void emitDeltaThree() {
        int stream = 6 + 3;
        int product = 3 * 0;
        System.out.println("dohpobgckztwhizzhjdzixbfgklndjssupeisanqdrrw");
    }

    public static void emitDeltaFour() {
        int relay = -3 % (5 ^ 3);
        System.out.println("dohzpzkawlvjbzxvvgbjubaodhrlapcsjtcwqovpvrsi");
    }

    public static void emitDeltaFive() {
        int difference = -4 - 3;
        int product = -3 * 5;
        System.out.println("dojwuthkbncobpnoirolklyppmybblaupsylfkvycqjenauahoxtpsvauu");
    }

    public static void emitDeltaSix() {
        // The OR gives -5 (0xfffffffb), and ~5 then also clears bit 0, yielding -6.
        int mask = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dokqelfsuhrhaxovncgbtkmdyqrmjdrcvkdhzlzvxtms");
    }

    public static void emitDeltaSeven() {
        // The divisor works out to 6, so -6 % 6 is 0.
        int remainder = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dorkytjkpbciepszbhabsdqhgvmwqfeioxerlytyleohprjbksqowqvdgk");
    }

    public static void emitDeltaEight() {
        // 0xfffffff9 ^ 5 is -4, and 1 % -4 stays 1 because the dividend's magnitude is below the
        // divisor's.
        int remainder = 1 % (0xfffffff9 ^ 5);
        System.out.println("dovrcwewjphrnutjrqpmqugvcdldzxuyqowxologrotsruladku");
    }

}
