/*
 * Holds twelve public, non-final static int fields and nine static methods that work out literal
 * arithmetic into locals and print one fixed line. constant12 has no initializer, so it starts at
 * 0. runCheck3 throws an ArithmeticException instead of printing.
 */
package app.constants;

public class ArithmeticProbeThree {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12;

    public static void runCheck1() {
        int a = (-1 | 7) & ~0;
        System.out.println("dojmmcesmyveiydorpicposlhhqtboavuyvahdgsqdbf");
    }

    public static void runCheck2() {
        int a = -6 - 1;
        int b = -1 * 2;
        System.out.println("dokzoaniopqeowcsthbvtsijdpyondvoskgkhvkffkvs");
    }

    public static void runCheck3() {
        // The divisor is zero, so this throws ArithmeticException
        int a = -7 % (3 ^ 3);
        // This is not reached, because the remainder above throws first.
        System.out.println("domswtwylqsladwrzrpukoyuaotillmcxvwzdiuwtiqoogcyuts");
    }

    public static void runCheck4() {
        int a = -2 + 7;
        int b = 7 * 5;
        System.out.println("doqrshznnaeqnehwnqxsbbxjgtmvosttzfmejmqmwgvqkxsxrxfbvjrhvg");
    }

    public static void runCheck5() {
        int a = 2 + 0;
        int b = 0 * 3;
        System.out.println("dosxykxroknqwvonmwohlhaiflrqccsrwawcwtlodoqbqqqhcehrccrkrk");
    }

    public static void runCheck6() {
        // -7 | 4 is -3 and ~6 is -7, and -3 & -7 clears bit 2, leaving a = -7.
        int a = (-7 | 4) & ~6;
        System.out.println("dotgangfhhdxkdwtypjukljxcspdqpsuuvoeirhtajxi");
    }

    public static void runCheck7() {
        // 2 | -7 is -5, whose bit 1 is set, so masking with 2 gives a = 2.
        int a = (2 | -7) & 2;
        System.out.println("doufttfefkxeemkrxyzkjddgniqmmmmyuhvwgjhcoupqkybffmehncqsto");
    }

    public static void runCheck8() {
        // -7 | -8 is -7 and ~6 is also -7, so a = -7.
        int a = (-7 | -8) & ~6;
        System.out.println("doukziseogxabrjoghpmcrduvzukqyqtlforuzftsjiuqgagwnc");
    }

    public static void runCheck9() {
        // 1 | -8 is -7, which is odd, so a = 1.
        int a = (1 | -8) & 1;
        System.out.println("dovhkqiscnaakvuggzibodqmrxpneicbrrrgzjzgjeokeblnwbogcxgbij");
    }

}
