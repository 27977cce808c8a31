/*
 * Each static method builds a local int from literals with bitwise, remainder or arithmetic
 * operators and then prints a fixed line to standard output. The methods take no input and share
 * no state, so any call order gives the same output. The public static fields are not touched by
 * these methods.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockFour {
    public static int valueTen = 5;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void showFirst() {
        int first = 1 % (7 ^ 5);

        System.out.println("dogvehqgkjtqoiggkmesrpynnmsqbmvciaseewooeegq");
    }

    public static void showSecond() {
        // 7 | 0xfffffffa sets every bit, giving -1, so masking with 7 leaves first = 7.
        int first = (7 | 0xfffffffa) & 7;

        System.out.println("dojgxsngxedzsmppebthtarxpfnsshcdgqcpfzufhvzm");
    }

    public static void showThird() {
        int first = (0xffffffff | 6) & ~0;

        System.out.println("dolatpeeyisiroaeynqhoqcboxqonjioypjpplcndvtv");
    }

    public static void showFourth() {
        int first = -1 + 6;
        int second = 6 * 4;

        System.out.println("dongnjrlboxmfjovvrvemnpruzryivojkzkibxgykplt");
    }

    public static void showFifth() {
        // 3 ^ 5 is 6, so first is 6 % 6 = 0; if the XOR ever yielded 0, the remainder would throw
        // ArithmeticException before the print.
        int first = 6 % (3 ^ 5);

        System.out.println("dopcsnaikpvlorsdfaobgygtykxuxbwfwfllstvvkqzsflrgslf");
    }

    public static void showSixth() {
        // 0xfffffffd | 5 stays 0xfffffffd (-3), and ~2 is also 0xfffffffd, so first is -3.
        int first = (0xfffffffd | 5) & ~2;

        System.out.println("douomiydollrsevnqcasckzkegnzyaeyhbstysquinoetibamijkzpckyj");
    }

    public static void showSeventh() {
        // 0xfffffffb ^ 0xfffffffc is 7, so first is 7 % 7 = 0.
        int first = 7 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dozhdjiisykmvzqrpaejbfkomkcdswgpzaqjnbeeqhqr");
    }

}
