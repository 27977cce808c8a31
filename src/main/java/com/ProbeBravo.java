/*
 * Holds fourteen public, non-final static int fields and eight static methods that each evaluate a
 * small integer expression into a local and then print a fixed string to standard output. No
 * method reads the fields or shares state, so call order has no effect. In printMarkerTwo the
 * divisor works out to zero, so that method throws before it prints.
 */
package com;

public class ProbeBravo {
    public static int valueTen = (4);
    public static int valueEleven = (-2);
    public static int valueTwelve = (2);
    public static int valueThirteen = (5);
    public static int valueFourteen = (2);
    public static int valueOne = (3);
    public static int valueTwo = (5);
    public static int valueThree = (-2);
    public static int valueFour = (-7);
    public static int valueFive = (7);
    public static int valueSix = (7);
    public static int valueSeven = (3);
    public static int valueEight = (-2);
    public static int valueNine = (2);

    public static void printMarkerOne() {
        // -8 ^ -4 is 4, so remainder is 3 % 4 = 3.
        int remainder = 3 % (-8 ^ -4);
        System.out.println("doapwgvxsuztfiaagzlewxwspdyltugvrqundwodelkwcyxuhbtclwhmwi");
    }

    public static void printMarkerTwo() {
        // -7 ^ -7 is 0, so this remainder throws ArithmeticException and the println below is
        // never reached.
        int remainder = 1 % (-7 ^ -7);
        System.out.println("dobmopoftllngmzgeolyarjxjynyfrrlfcrrdeuyluxyhjfppwapngvbne");
    }

    public static void printMarkerThree() {
        int masked = (-8 | -8) & ~7;
        System.out.println("docuaievicztmmfulqztyiirbxyhpdycewvuvdgbbtgt");
    }

    public static void printMarkerFour() {
        // 6 ^ -6 is -4, and -8 % -4 is 0; Java's % always takes the sign of the dividend.
        int remainder = -8 % (6 ^ -6);
        System.out.println("dolsgjjfvxchpsndsmzlgftjvefanuhgbtvuissudgemkjajdrcrcchbzb");
    }

    public static void printMarkerFive() {
        int sum = -7 + 0;
        int product = 0 * 0;
        System.out.println("doohngmvifaranlilwwvaxdlezsfcxmuhqhpljphcmukyenlajnrpcquud");
    }

    public static void printMarkerSix() {
        int masked = (7 | 4) & 7;
        System.out.println("dovxdxolwxayaiuqhkqnhwvkkxkoerjoaarksxlcpcee");
    }

    public static void printMarkerSeven() {
        int masked = (-3 | -6) & ~2;
        System.out.println("doynecpnmwkkhzkmzprfdesbejuiirvwuvuhmjyvigue");
    }

    public static void printMarkerEight() {
        // -5 ^ 0 leaves -5, and -7 % -5 is -2 because the result keeps the dividend's sign.
        int remainder = -7 % (-5 ^ 0);
        System.out.println("dozwtineflwjuihfvbnqlfdaqrvxwjnsmgxliucnhrovpzdnbbzdvbrstz");
    }
}
