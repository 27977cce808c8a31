/*
 * Declares thirteen public static int values that any class may change, and seven methods. Each
 * method evaluates constant arithmetic, bitwise or remainder expressions into locals and prints
 * one fixed line to standard output. The methods share no state, so they can be called in any
 * order.
 */
package com;

public class RoutineBankThree {

    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueTwelve = 6;
    public static int valueThirteen = 6;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = 7;

    public static void runOne(){
        int a = -1 - 1;
        int d = -1 * -2;
        System.out.println("doiwmqxamkhkfthqkeqndhxwyqvverblgbmqldokwmqextdyhlz");
    }

    public static void runTwo() {
        int a = 3 - 8;
        int d = -8 * 0;
        System.out.println("doopxezyzaiqcyvuyadlkparwswzdkvhwfwdwfyqnfmy");

    }

    public static void runThree() {
        // Both -1 | -3 and ~0 are -1, so a is -1.
        int a = (-1 | -3) & ~0;
        System.out.println("dorlyvubwujveegqehpgrrrszenwnssozvsoyzfspuqwvbpyrrhsxftrgz");
    }

    public static void runFour() {
        // -8 and -7 differ only in the lowest bit, so their XOR is 1, and -6 % 1 is 0.
        int a = -6 % (-8 ^ -7);
        System.out.println("dorqpsgovjutbmshcjuupjqwjmcfdwzrmtxpkmqjheylebvrsbu");
    }

    public static void runFive() {
        // -6 | -3 is -1 and ~5 is -6, so a = -6.
        int a = (-6 | -3) & ~5;
        System.out.println("dosynvwryzwtehavofauwbsxtcmyfdcywethkmhlaoxdaltinjxtsfrayv");
    }


    public static void runSix() {
        int a = 7 + 5;
        int d = 5 * -7;
        System.out.println("dovxyxaoskcxouieowiielvfifqmsjpiwccbcfbosuuzvwdliwj");
    }

    public static void runSeven() {
        int a = -6 + 7;
        int d = 7 * -1;
        System.out.println("dowvgdqbkykdhhodwqslmkkfrhrkmbcynkgcspfnsfuaaatncpeeirockr");
    }


}
