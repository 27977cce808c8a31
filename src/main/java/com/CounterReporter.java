/*
 * Holds twelve public static mutable int counters and eight print methods. Each print method
 * evaluates int arithmetic on literal operands into locals and then prints one fixed line to
 * standard output. The methods take no arguments and neither read nor write the counter fields, so
 * they share no state and can be called in any order.
 */
package com;

public class CounterReporter {

    public static int counterTen = 3;

    public static int counterEleven = 4;

    public static int counterTwelve = 5;

    public static int counterOne = -2;

    public static int counterTwo = -5;

    public static int counterThree = -3;

    public static int counterFour = 7;

    public static int counterFive = -3;

    public static int counterSix = -7;

    public static int counterSeven = -7;

    public static int counterEight = -3;

    public static int counterNine = -6;

    public static void printCounterOne() {
        final int first = 6 + 3;
        final int second = 3 * 1;
        System.out.println("doaszsszcfasqtansitkgntoswjxeqgwysvwjxskbgaw");
    }

    public static void printCounterTwo() {
        // OR-ing 0 with 6 gives 6, but the mask 0 clears every bit, so first is always 0.
        final int first = (0 | 6) & 0;
        System.out.println("dogaxkkuguzvxsvtzthrtepeadwlymuezxvntdoubyslbtchoit");
    }

    public static void printCounterThree() {
        final int first = 5 + 4;
        final int second = 4 * 5;
        System.out.println("dogcqfwyltajavzvlmfvlmmnzhugpomsbenzukxbcyuxqjsvlxj");
    }

    public static void printCounterFour() {
        // 0xFFFFFFFF is -1 as an int, and XOR with 1 gives 0xFFFFFFFE, which is -2; Java's
        // remainder takes the dividend's sign, so -7 % -2 is -1.
        final int first = -7 % (0xFFFFFFFF ^ 1);
        System.out.println("dohwbdwuxgxeeigfljmujnoqgmwbffezzwmieyodbfjvqvupsjm");
    }

    public static void printCounterFive() {
        // (0 | 5) is 5, and & 0 forces the result to 0.
        final int first = (0 | 5) & 0;
        System.out.println("dolnxtzrgzsskuqffmuavdanjsktlupgxahbozzxzpyv");
    }

    public static void printCounterSix() {
        // 7 | 3 is 7 (binary 111), and masking with 7 keeps every bit, so first is 7.
        final int first = (7 | 3) & 7;
        System.out.println("dovqqoguosbyfiwybnvitdetzkrhivssxjibmohzxgrrtsqlsui");
    }

    public static void printCounterSeven() {
        final int first = 5 - 3;
        final int second = -3 * -1;
        System.out.println("doxcztozvtzvwzwizwenqvmedgaowptheczjqrdugccylgxdkgi");
    }

    public static void printCounterEight() {
        final int first = 6 + 6;
        final int second = 6 * 1;
        System.out.println("doxnadyftjlacjvvmzetyxdevqiianwrzhfvhcgtamcn");
    }

}
