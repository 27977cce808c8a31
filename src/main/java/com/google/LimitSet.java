/*
 * Declares fourteen public static int fields with preset values and six methods that each print
 * one unchanging line to standard output. The methods neither read nor update the fields and are
 * independent of one another, so call order does not matter.
 */
package com.google;

public class LimitSet {


    public static int slotTen = -5;
    public static int slotEleven = -5;
    public static int slotTwelve = -4;
    public static int slotThirteen = -2;
    /**
     * The parentheses around the hexadecimal literal change nothing; the field simply starts at 4.
     */
    public static int slotFourteen = (0x4);
    public static int slotOne = 5;
    public static int slotTwo = -5;
    public static int slotThree = 1;
    public static int slotFour = -4;
    public static int slotFive = -7;
    public static int slotSix = 4;
    public static int slotSeven = 3;
    public static int slotEight = 1;
    public static int slotNine = 1;

    /**
     * Each call prints the same line; no argument, field or return value affects or carries the
     * output.
     */
    public static void reportPhase1() {
        int decider = 1 + 0;
        int product = 0 * 7;


        System.out.println("dolnxzkpqtmlkmdzrobdepoqvocewfhgblsnhretirntzygzdsc");
    }

    public static void reportPhase2() {
        int decider = (5 | 3) & 5;


        System.out.println("dombcuaufpitngrqzeznlspzmyjbxndzmnysrpkfvcwiunehpoo");
    }

    public static void reportPhase3() {
        int decider = 6 + 5;
        int product = 5 * -1;


        System.out.println("doqsgpjknntdnmiwgtiobvdqlvrqbusvhnthvazlwjirlsxuvdk");
    }

    public static void reportPhase4() {
        int decider = 1 - 7;
        int product = -7 * -4;


        System.out.println("doukzsxlosdnxcpeipejasxquxktbcffomnzkvetxxsfcttgdnmjrlhrud");
    }

    public static void reportPhase5() {
        int decider = -7 - 5;
        int product = -5 * -5;


        System.out.println("dovusixgtkmgjzuqrzjhuncurxicadcsscidrmzwwcxchsogfna");
    }

    public static void reportPhase6() {
        int decider = -6 - 8;
        int product = -8 * -3;


        System.out.println("dozmodlzwsljgaiyyjuurjvhfyublizivusmsfagtwfewkhdzrq");
    }
}
