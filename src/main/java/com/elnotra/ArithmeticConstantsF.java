/*
 * Public static int fields and static methods that each compute one or two constant integer
 * expressions into locals and print one fixed string to standard output; no method reads or writes
 * the fields, so call order does not matter.
 */
package com.elnotra;

public class ArithmeticConstantsF {
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;
    public static int valueThirteen = -7;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = -2;
    public static void runOne() {
            int valueFiveteen = -5 + 5;
            int valueSixteen = 5 * -6;
            System.out.println("dobkewcfhincjdhuxhairwsgbohvpvrqksyimbnvsveprglyjmb");
    }
    public static void runTwo() {
            // 2 ^ 0xfffffffb is -7, so -7 % -7 is 0.
            int valueSeventeen = -7 % (2 ^ 0xfffffffb);
            System.out.println("docoeemfzkcdynwdrjbkzljxdoxtybsjqdzygcysxrdf");
    }
    public static void runThree() {
            // The divisor is 0 ^ 1 = 1, and any int % 1 is 0.
            int valueEightteen = 6 % (0 ^ 1);
            System.out.println("dojvdqaahrflpgsgxstmvnyxplinhidgbjhgogotpdsgbrimelf");
    }
    public static void runFour() {
            int valueNineteen = 3 - 7;
            int valueTwenty = -7 * -4;
            System.out.println("dopmgsinszoyjgymrrdaxsurvycvjwcpjmzeqczwkcks");
    }
    public static void runFive() {
            // 0xfffffffb ^ 2 is -7; -2 is smaller in magnitude, so the remainder is -2.
            int valueTwentyone = -2 % (0xfffffffb ^ 2);
            System.out.println("doqviqogqlqxsqeyhvufpwrdovcjmculufoisrtxhmetytovtke");
    }
    public static void runSix() {
            // 6 ^ 5 is 3, and the result takes the dividend's sign, so -1 % 3 is -1.
            int valueTwentytwo = -1 % (6 ^ 5);
            System.out.println("dounfpbbmayxpyjjysdriqlkjjmwuenwomrolrrvamxfivbqhym");
    }
    public static void runSeven() {
            int valueTwentythree = -6 - 3;
            int valueTwentyfour = -3 * -4;
            System.out.println("doxeodoslqbhlghospcezvvnzfwowlavlefoswklmlfrhyzzbnycapqgxk");
    }
    public static void runEight() {
            int valueTwentyfive = -7 + 4;
            int valueTwentysix = 4 * 2;
            System.out.println("dozmgnoeunqedmcwgqcxydrxfvhhpbyoadqhjglficrr");
    }
    public static void runNine() {
            // 2 | 7 is 7, and masking with 2 keeps only that bit, giving 2.
            int valueTwentyseven = (2 | 7) & 2;
            System.out.println("dozpgvgaswwfqroqefbfwmimyuwnzqirbempfbbcsziqcxjxcqteddknnn");
    }
}
