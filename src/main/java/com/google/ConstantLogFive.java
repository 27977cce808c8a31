/*
 * Eight no-argument methods each print one fixed line to standard output with System.out.println;
 * none reads the public static fields or another method's result, so they run independently and in
 * any order.
 */
package com.google;

public class ConstantLogFive {
    public static int sampleTen = -5;
    public static int sampleOne = -6;
    public static int sampleTwo = -4;
    public static int sampleThree = -7;
    public static int sampleFour = -8;
    public static int sampleFive = -3;
    public static int sampleSix = -1;
    public static int sampleSeven = -2;
    public static int sampleEight = 1;
    public static int sampleNine = -4;

    public static void printLineOne() {
        int result = (0 | 6) & 0;
        System.out.println("docsjtwjdkymmlbwipbuewxfvclimrnujobswxahqzfoxobaxvq");
    }

    public static void printLineTwo() {
        int result = 4 + 5;
        int product = 5 * (-2);
        System.out.println("docsvyxtuuxhbenpvfggnciepyurrmyhbrivzkrpiisngdnxrfd");
    }

    public static void printLineThree() {
        int result = (-3) + 3;
        int product = 3 * (-7);
        System.out.println("dodlzqmhepardoubcodtfuyzchogwbxqyheqrebrhdyqjamjjzwbomzrzd");
    }

    public static void printLineFour() {
        // 0xfffffffd is -3; OR with 6 sets every low bit, giving -1, and -1 & -3 leaves -3.
        int result = (0xfffffffd | 6) & (-3);
        System.out.println("dodrpegnnpbqmevhakyngummjxgmbhnywzknsrhangoklmluqxxtgucafr");
    }

    public static void printLineFive() {
        // 2 XOR 0xfffffffb gives 0xfffffff9, which is -7; Java's % takes the sign of the dividend,
        // so -1 % -7 is -1.
        int result = (-1) % (2 ^ 0xfffffffb);
        System.out.println("dofcduntiojdxzafcawllvekusbwkhbipctuihirybhinqivcud");
    }

    public static void printLineSix() {
        int result = (-5) % (3 ^ 0xfffffffa);
        System.out.println("dofycxefbivqfjwsploqxfjuymkwamiemrovpbhuldgjsqyeayp");
    }

    public static void printLineSeven() {
        // 7 XOR 0xfffffff8 sets all bits, giving -1, and any int % -1 is 0.
        int result = (-6) % (7 ^ 0xfffffff8);
        System.out.println("dohviltqjbnbnvggxurenknvwejguqekwirumnzxyhrgvmcnowxjzhtall");
    }

    public static void printLineEight() {
        int result = 2 % (0xfffffff9 ^ 1);
        System.out.println("dotxceeeltjutffshajcwrytvlopqjbovwmkyjsixjccnofbnhelpbeuya");
    }
}
