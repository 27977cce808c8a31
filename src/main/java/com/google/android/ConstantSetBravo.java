/*
 * Declares mutable public static int fields and nine static methods; each method evaluates a short
 * chain of literal int operations and prints one fixed string to standard output. The methods read
 * none of the fields and keep no state, so call order does not matter. The fields are not final,
 * so other classes may change them after the class loads.
 */
package com.google.android;

public class ConstantSetBravo {
    public static int sizeTen = -0x7;
    public static int sizeEleven = 0x1;
    public static int sizeTwelve = 0x3;

    public static int sizeOne = -0x4;
    public static int sizeTwo = -0x8;
    public static int sizeThree = 0x3;
    public static int sizeFour = 0x3;
    public static int sizeFive = -0x3;
    public static int sizeSix = 0x4;
    public static int sizeSeven = -0x5;
    public static int sizeEight = -0x7;
    public static int sizeNine = -0x8;

    public static void runProbeOne() {
        // 0xfffffffc | 0x3 sets every bit (-1); masking with ~0x3 clears the low two bits, leaving
        // -4.
        int consume1 = 0xfffffffc | 0x3;
        int consume2 = consume1 & ~0x3;
        System.out.println("doagtbeomnqjqmizirqcmquvzqjiesfvtppowawfgrhkzlacjovkjtehef");
    }

    public static void runProbeTwo() {
        int value1 = 0xfffffffe | 0xfffffffd;
        int value2 = value1 & ~0x1;
        System.out.println("doamwzgyzfffommouomcrsrbpwejiriqnduaunpmkukx");
    }

    public static void runProbeThree() {
        int num1 = 0x7 | 0x2;
        int num2 = num1 & 0x7;
        System.out.println("dobabehjvkzwauwqixosksluhzzswiupgnmxhqhlguypvqproec");
    }

    public static void runProbeFour() {
        int probablyResult = 0x2 + 0x6;
        int probablyResult2 = 0x6 * 0x7;
        System.out.println("dobnohpbexzexbzjesdkiedxtexivcgzcnbqrrcdtkik");
    }

    public static void runProbeFive() {
        // 0x2 ^ 0xfffffff8 is -6, so 6 % -6 is 0; a negative divisor does not change the sign of a
        // Java remainder.
        int num3 = 0x6 % (0x2 ^ 0xfffffff8);
        System.out.println("dodedbfscyhvhlxplzdifhcnteccgysqkmingwhjqtuhmqveert");
    }

    public static void runProbeSix() {
        int probablyResult = 0x1 % (0xfffffffc ^ 0x6);
        System.out.println("doegurwodrzbabwyihxyepybozbmtctfrxgetozpzrrqelqxssp");
    }

    public static void runProbeSeven() {
        int num4 = -0x6 + 0x7;
        int num5 = 0x7 * -0x5;
        System.out.println("dojpkyycmdfqlvcjjpstslnvacjxxpebsjvterlilnhqbwfabui");
    }

    public static void runProbeEight() {
        // The divisor is again -6; -2 % -6 is -2 because the result takes the dividend's sign.
        int probablyResult = -0x2 % (0x2 ^ 0xfffffff8);
        System.out.println("doodrvqjvbytkcurftiiynyixdiduamlqtkcqpwezqvq");
    }

    public static void runProbeNine() {
        int probablyResult = (0xffffffff | 0x3) & ~0x0;
        System.out.println("dosppbowdbeukkgfbqzbkaisnparyvtgvfuidnryorxp");
    }

}
