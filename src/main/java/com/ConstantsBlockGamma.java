/*
 * Keeps public static int fields and eight methods, each of which evaluates a constant integer
 * expression, mostly a remainder, into locals and prints one fixed line to standard output. No
 * method touches the fields or another method.
 */
package com;

public class ConstantsBlockGamma {

    public static int valueTen = 6;
    public static int valueEleven = 7;
    public static int valueTwelve = -7;
    public static int valueThirteen = -4;
    public static int valueFourteen = -3;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void printStepOne() {
        // ~-8 is 7, so 5 % 7 is 5.
        int first = 5 % ~-8;
        System.out.println("dojsectyeudgxdfvzwhbbkjesipfsueszsgeeluqvabbwzogymhypvrfle");
    }

    public static void printStepTwo() {
        int first = 0 + 4;
        int second = 4 * -4;
        System.out.println("dooofgjavuixdwxirjsplrmkfebbwzuswlrsjwjipkrx");
    }

    public static void printStepThree() {
        // 4 | -6 is -2, and -2 & 4 keeps bit 2, giving 4.
        int first = (4 | 0xfffffffa) & 4;
        System.out.println("doqzgcycunskotaihdhsazuzfqyeabikekginevzlgdsfoautarejwfoxq");
    }

    public static void printStepFour() {
        // 6 ^ 3 is 5, so 6 % 5 is 1.
        int first = 6 % (6 ^ 3);
        System.out.println("dorabcxfvsdjafidwaqarfeyvzjzaapwlxzneztpygvzgmjdhgv");
    }

    public static void printStepFive() {
        // -5 ^ 5 is -2, and 5 % -2 is 1, because the result takes the dividend's sign.
        int first = 5 % (0xfffffffb ^ 5);
        System.out.println("dosuxdazicjbfxavgzsbnoplowitwkvvgassyqzgfvjcbmrkvlu");
    }

    public static void printStepSix() {
        // 2 ^ -5 is -7, so the remainder is 0.
        int first = 0 % (2 ^ 0xfffffffb);
        System.out.println("dotdfoamlfjckyawefnxjaqbsqvaddbbkjyfxypotjzi");
    }

    public static void printStepSeven() {
        // 1 ^ -8 is -7; since 6 is smaller in magnitude, 6 % -7 is 6.
        int first = 6 % (1 ^ 0xfffffff8);
        System.out.println("dotehgenrvchigtvctqpelajdbierlwkgvreknxivhbe");
    }

    public static void printStepEight() {
        int first = 0 % (4 ^ 2);
        System.out.println("dowhfbvgcyhovefhwpzmvrfnjcexylppzknswrkylzsk");
    }

}
