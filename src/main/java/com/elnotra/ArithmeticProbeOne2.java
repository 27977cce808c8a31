/*
 * Each static method evaluates a small constant expression into a local int, using %, bitwise
 * operators or +, - and *, then prints a fixed line to standard output; methods read no fields and
 * share nothing, so any call order works.
 */
package com.elnotra;

public class ArithmeticProbeOne2 {
    public static int sampleTen = 2;
    public static int sampleEleven = -8;
    public static int sampleOne = 3;
    public static int sampleTwo = 1;
    public static int sampleThree = 1;
    public static int sampleFour = -6;
    public static int sampleFive = 1;
    public static int sampleSix = 2;
    public static int sampleSeven = 7;
    public static int sampleEight = -8;
    public static int sampleNine = 5;

    public static void runStepOne() {
        // 2 ^ 1 is 3; Java's % takes the dividend's sign, so -5 % 3 is -2, not 1.
        int result = -5 % (2 ^ 1);
        System.out.println("dochgyjmauaajrbntmwgfivpphzouydwicexwmilibcpumuahwc");
    }

    public static void runStepTwo() {
        int result = (6 | 4) & 6;
        System.out.println("dodmrplzosffnzqsyhntyjtfiejzlctayvbhqsrexmzrvsctxue");
    }

    public static void runStepThree() {
        // -2 | 7 sets all bits to give -1, then & ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("doemxgjorvjhywmeteibwtnjjtwzfulcqaprmcdvwehrrvjdbjo");
    }

    public static void runStepFour() {
        int result = -4 % (0xfffffffc ^ 5);
        System.out.println("doosyhyylwnpnlplxodlbucqkrlkknyksertmzyoufmyfcbsjzaxofkptx");
    }

    public static void runStepFive() {
        // ~2 is -3, and 2 % -3 is 2 because the result follows the dividend's sign.
        int result = 2 % ~2;
        System.out.println("dopydnfmomzegsxjcgpjvlkcjqbpbrxwseyussoezlym");
    }

    public static void runStepSix() {
        int result = 0 % (5 ^ 5);
        System.out.println("dosmszyvrbresgnerhdkxdggudnygywmqtqufjtjmnkaxqtonde");
    }

    public static void runStepSeven() {
        int result = -1 - 8;
        result = -8 * 2;
        System.out.println("doyxcwitwyyqorvhelhpsakmavmucaprrsfqoacgtznachznoho");
    }

    public static void runStepEight() {
        // -7 | 3 is -5; & ~6 clears bits 1 and 2, leaving -7.
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("dozeeoomncgytkglbmsyeufydvwmytpjsnckvmesjkwc");
    }

}
