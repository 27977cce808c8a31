/*
 * Seven independent static methods each evaluate constant int expressions with OR/AND masks, an
 * XOR-built remainder divisor, or subtraction and multiplication, then print one fixed string to
 * standard output; no state passes between them.
 */
package com.elnotra;

public class ArithmeticProbeSix2 {
    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantTwelve = 4;
    public static int constantOne = 7;
    public static int constantTwo = 5;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = 0;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = -7;

    public static void runStepSixFirst(){
        // OR with 0xffffffff (-1) yields -1 whatever the other operand, so the AND returns the
        // mask 3 itself.
        int first = (3 | 0xffffffff) & 3;
        System.out.println("docfyqmoamjeevdtfovkvrvimieuuvxpbmhrucuvvovapgyquwvlephhbt");
    }

    public static void runStepSixSecond(){
        int first = (7 | 0xfffffff9) & 7;
        System.out.println("dockgdyyjzftbrpnghrxniixmqrkxwpbpgowismhcwnzkdlxpbz");
    }

    public static void runStepSixThird(){
        // -6 ^ 1 is -5; -3 % -5 is -3 since the dividend's magnitude is below the divisor's.
        int first = -3 % (0xfffffffa ^ 1);
        System.out.println("dofpucsolydtzohwusgjoayallmezqajfkdvqkvegciysreaalgamfxrue");
    }

    public static void runStepSixFourth(){
        // -2 | 3 is -1, and & ~1 clears bit 0 to give -2.
        int first = (0xfffffffe | 3) & ~1;
        System.out.println("dononvrdgjgdveziqqpsoefbbrvjzivsptbivlyoykro");
    }

    public static void runStepSixFifth(){
        int first = 2 - 8;
        int second = -8 * 0;
        System.out.println("doukjolmvykwkxykaczifhnjdfpmdwtqushkdslbuwyqxnofpgg");
    }

    public static void runStepSixSixth(){
        int first = 6 - 2;
        int second = -2 * -8;
        System.out.println("dovxtopklgjxcdmrahuhldnjaxzmmalgnosmnazcppofxdjckzu");
    }

    public static void runStepSixSeventh(){
        // -8 | -2 is -2, and & ~7 clears the three low bits, giving -8.
        int first = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dowogmgzlamnvaidxooobdrmeratdnqqdybxdupgjuphjycnqhu");
    }
}
