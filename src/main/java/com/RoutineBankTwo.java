/*
 * Holds eleven public static int values and seven methods. Each method evaluates a constant
 * expression, mostly a remainder whose divisor comes from an XOR, and prints one fixed line to
 * standard output.
 */
package com;

public class RoutineBankTwo {
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight =  0;
    public static int valueNine = 4;

    public static void runOne() {
        // -8 ^ 4 is -4, and 0 % -4 is 0. If the XOR came out 0, the remainder would throw
        // ArithmeticException at run time.
        int a = 0 % (-8 ^ 4);
        System.out.println("doaafqtrayzyhbfsbmasmdlrdyzezzkpidfrldchcayt");
    }

    public static void runTwo() {
        int a = (7 | -7) & 7;
        System.out.println("dohxgqyrpujqvwqjnasfddtjqjjmwindqoccehlzsmybzuiemxz");
    }

    public static void runThree() {
        int a = 4 - 7;
        int b = -7 * -3;
        System.out.println("dojaolwbmuxrlmlfeygbagymxpcyvbhpfczufisorrux");
    }

    public static void runFour() {
        int a = (1 | -3) & 1;
        System.out.println("donmmmzgspgcmzobdfscbeevxoeddspamshodehlbvmdixwrzsalcmoips");
    }

    public static void runFive() {
        int a = 1 % (4 ^ 1);
        System.out.println("dopmtsxrxjkiqeovbeuuxtuzrddjxjxxvrywgvbhvirquyacetoziroueq");
    }
    public static void runSix() {
        // -7 ^ 5 is -4, so -4 % -4 = 0.
        int a = -4 % (-7 ^ 5);
        System.out.println("doqogofwsrjwgqpsbnkpdwngxkspmerqqdnvjkeachnz");
    }

    public static void runSeven() {
        // 4 ^ 2 is 6, and the remainder keeps the sign of the dividend, so -3 % 6 = -3.
        int a = -3 % (4 ^ 2);
        System.out.println("dotyhxgluggfahunfgptmqesjwafzziotovojgaosgssuutbkyr");
    }
}
