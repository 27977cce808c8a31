/*
 * Nine independent static methods each fold a constant int expression, mixing XOR-built divisors,
 * OR/AND masks and simple arithmetic, into locals and then print one fixed string to standard
 * output; calls share no state and may come in any order.
 */
package com.elnotra;

public class ArithmeticProbeOne3 {
    public static int constantTen = 5;
    public static int constantOne = -4;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = -6;
    public static int constantNine = 5;

    public static void runStepOneFirst(){
        int first = -6 + 4;
        int second = 4 * -2;
        System.out.println("dodjxvyiooxnaontbhihiskjpbdgqaskcqmndfzsbfoy");
    }

    public static void runStepOneSecond(){
        // 6 ^ 7 is 1, and any int % 1 is 0, so first is 0.
        int first = -2 % (6 ^ 7);
        System.out.println("doftyokgwzljgzzhordmtlkzvlmsakxayxkzdrixywvy");
    }

    public static void runStepOneThird(){
        // 0xffffffff is -1, so XOR with 6 gives ~6, which is -7; -1 % -7 is -1.
        int first = -1 % (0xffffffff ^ 6);
        System.out.println("doglshcnrucophaqewgwvxkxnxjuycxpnaugoxnzncmbilucdxk");
    }

    public static void runStepOneFourth(){
        // -4 | 6 gives -2, and & ~3 clears the two low bits, leaving -4.
        int first = (0xfffffffc | 6) & ~3;
        System.out.println("doiqpnyefsacgzqzzovwdiiorbcsighqvgailhljdrxitgpjsxi");
    }

    public static void runStepOneFifth(){
        int first = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dojvddeovwtuvsrrowmkkbaqwhqgcemeurwrgfohybrqjldzjoz");
    }

    public static void runStepOneSixth(){
        // 5 ^ 7 is 2; -1 % 2 is -1 because the result keeps the dividend's sign.
        int first = -1 % (5 ^ 7);
        System.out.println("dokirdfekpfyncrglckkjpzexjgnwqmcllwipbgxssakysvvhqj");
    }

    public static void runStepOneSeventh(){
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dolglhxsitdcmbfjqjwmrqoogenlgfgqqlvwwjqyaakg");
    }

    public static void runStepOneEighth(){
        int first = 4 % (0 ^ 7);
        System.out.println("doqmzzkuvfslimtxpszaljhawmbfocfqfjwtyawcwdbtivjixiu");
    }

    public static void runStepOneNinth(){
        int first = 3 + 4;
        int second = 4 * -3;
        System.out.println("doyzaazizlwzgummcnmmbginhtxmqfihkztvifgqqdvlzjjdooi");
    }
}
