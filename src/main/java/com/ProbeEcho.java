/*
 * Holds twelve public, non-final static int fields and seven static methods, each of which works
 * out a local int from literal operands and then prints a fixed string to standard output. Nothing
 * is shared between the methods and no field is read. In printMarkerSix the divisor is zero, so
 * that method stops with an exception.
 */
package com;

public class ProbeEcho {
    public static int valueTen = (-6);
    public static int valueEleven = (3 + 2);
    public static int valueTwelve = (2 + 0);
    public static int valueOne = (2 + 0);
    public static int valueTwo = (4 - 2);
    public static int valueThree = (-3);
    public static int valueFour = (-4);
    public static int valueFive = (-1 + -2);
    public static int valueSix = (4 * 1);
    public static int valueSeven = (1 + 4);
    public static int valueEight = (-4);
    public static int valueNine = (5 + 2);

    public static void printMarkerOne() {
        int masked = (3 | 5) & 3;
        System.out.println("doaoqvsszasqlyzkctufxgpqvwzuwzjwyxsvywmtutcqbczdfzikqtrsek");
    }

    public static void printMarkerTwo() {
        // -6 | -2 is -2 and ~5 is -6; their AND is -6.
        int masked = (-6 | -2) & ~5;
        System.out.println("dobybxjisnxhzltgooxnrkwmezoxhfxnjhkrdfawvpnbojdfukq");
    }

    public static void printMarkerThree() {
        int sum = 3 + 6;
        int product = 6 * 2;
        System.out.println("dodpxcxlsqqspplyvbflzkqfhyrdfdctfyfpmqcqores");
    }

    public static void printMarkerFour() {
        // -2 | 1 sets every bit, giving -1, and ~1 is -2, so masked is -2.
        int masked = (-2 | 1) & ~1;
        System.out.println("dodxxryjnzoxpojnwjsjifjphbzgjnhxmqoykdommcqttkcfjkd");
    }

    public static void printMarkerFive() {
        int sum = -7 + 5;
        int product = 5 * -4;
        System.out.println("dogaskjdrndryrqxmtvxfobcywchzoyfobfygvbgitpgatldwjjqgxxaud");
    }

    public static void printMarkerSix() {
        // -7 ^ -7 is 0, so 4 % 0 throws ArithmeticException and the line below is not printed.
        int remainder = 4 % (-7 ^ -7);
        System.out.println("dokzhejbwlbdkjkjnmpbvuhjgwugkiijettnwtqrwhteljungvk");
    }

    public static void printMarkerSeven() {
        // 2 | -4 is -2, and ANDing with 2 keeps only bit 1, giving 2.
        int masked = (2 | -4) & 2;
        System.out.println("doppucimamqkxrabcinbrbwuxvvjcxotsyhncolynioalelmethhrtsxzu");
    }
}
