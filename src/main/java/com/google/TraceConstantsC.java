/*
 * Keeps twelve public static int fields that any class can overwrite, plus eight no-argument
 * static methods. Each method folds literal operands into a local int and prints one fixed line to
 * standard output. The methods read no fields and depend on no earlier call.
 */
package com.google;

public class TraceConstantsC {
    public static int constantTen = 7;
    public static int constantEleven = -3;
    public static int constantTwelve = -3;
    public static int constantOne = 6;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = -7;
    public static int constantEight = -1;
    public static int constantNine = -1;

    public static void traceStepOne() {
        // -8 | 5 is -3, but the & 5 mask keeps only bits 0 and 2, so the result is 5.
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("dodttpnmoqjntysnergyymzsypptmzhiwwsheztoyhpzjikzevrtbltytk");
    }

    public static void traceStepTwo() {
        int i = (5 | 0) & 5;
        System.out.println("doeawvxoxwokmvbvrsespjnigxraxvfuijrxaxtuncch");
    }

    public static void traceStepThree() {
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("dohfgiyapbqjdjvozenlatqsvxlftvyjimfqwzljuyjm");
    }

    public static void traceStepFour() {
        int i = -8 + 5;
        int i1 = 5 * 3;
        System.out.println("dokaqctksztsxzdxdiijpizitiibfvtpseuocgplrzdxpqllxad");
    }

    public static void traceStepFive() {
        // 4 ^ -8 is -4; since |-3| is below |-4|, -3 % -4 returns the dividend -3 unchanged.
        int i = -3 % (4 ^ 0xfffffff8);
        System.out.println("dokucezqyqpjjwthucgbrefsatdqckdmfbnjiaweiwhahqbmarpkzpetqs");
    }

    public static void traceStepSix() {
        // -6 ^ 4 is -2, and -7 % -2 keeps the sign of the dividend, giving -1.
        int i = -7 % (0xfffffffa ^ 4);
        System.out.println("doomwkikknvuzewrcrtbddduuzkfngfnkjvxiiikayhj");
    }

    public static void traceStepSeven() {
        int i = -2 % (0xfffffffc ^ 2);
        System.out.println("dooncdijjytgbsvxfkkrqqkutmqwuspgndaitnemtdqswdxwjvl");
    }

    public static void traceStepEight() {
        int i = (3 | 2) & 3;
        System.out.println("dorcghtsewfeztepvxtxspfbtcxxeerstzzowzzhrzug");
    }
}
