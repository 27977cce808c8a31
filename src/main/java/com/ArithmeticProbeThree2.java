/*
 * Static methods that each evaluate one constant int expression, either a bit mask or a remainder
 * by an XOR result, and then print a fixed string. Every divisor here is nonzero, so no step
 * throws. The methods never read or write the public static fields.
 */
package com;

public class ArithmeticProbeThree2 {
    public static int probeThreeValue1 = -1;
    public static int probeThreeValue2 = 6;
    public static int probeThreeValue3 = 1;
    public static int probeThreeValue4 = -1;
    public static int probeThreeValue5 = -7;
    /**
     * Fields 6 and 10 have no initializer and start at 0.
     */
    public static int probeThreeValue6;
    public static int probeThreeValue7 = 5;
    public static int probeThreeValue8 = 7;
    public static int probeThreeValue9 = -2;
    public static int probeThreeValue10;
    public static int probeThreeValue11 = 5;
    public static int probeThreeValue12 = 6;
    public static int probeThreeValue13 = 1;
    public static int probeThreeValue14 = 1;

    public static void probeThreeStepA() {
        // 2 | 6 is 6, and 6 & 2 keeps bit 1, giving 2.
        int probeThreeOperand1 = (2 | 6) & 2;
        System.out.println("dockabwdqhsneplsfsuidamfntnotktmgbqvekigxmgp");
    }

    public static void probeThreeStepB() {
        // -7 ^ -2 cancels the shared high ones (...1001 ^ ...1110 = 0111), so the divisor is 7 and
        // 2 % 7 is 2.
        int probeThreeOperand2 = 2 % (-7 ^ -2);
        System.out.println("dodmpmbotkdvidomorkrwkdvvesttguhnkewlhqjdeiq");
    }

    public static void probeThreeStepC() {
        // ~6 equals -7, so (-7 | 0) & -7 leaves -7.
        int probeThreeOperand5 = (-7 | 0) & ~6;
        System.out.println("dooiecgletnrtwmwnqfcsbiwfwpmdahxfsitmjvxyeptfvetbafltnyonr");
    }

    public static void probeThreeStepD() {
        // -7 is odd, so | 1 changes nothing, and the mask ~6 = -7 again leaves -7.
        int probeThreeOperand8 = (-7 | 1) & ~6;
        System.out.println("dosrjabwwvwxhohkfnggczqnujnlruwpqvqeasklffuzimbrqca");
    }

    public static void probeThreeStepE() {
        // 7 ^ 2 is 5 (111 ^ 010 = 101), so 1 % 5 is 1.
        int probeThreeOperand9 = 1 % (7 ^ 2);
        System.out.println("douexzmqebzhhlxdjndubxfrfhiwuptueaatkwvkyoasaafpumsnypoxsc");
    }

    public static void probeThreeStepF() {
        // -8 | -4 is -4, and & ~7 (which is -8) clears the low three bits, giving -8.
        int probeThreeOperand11 = (-8 | -4) & ~7;
        System.out.println("doypdxbzdjzjkyehldprjwncowpexeeuhvydfjawtziphollxdxmsusriv");
    }

    public static void probeThreeStepG() {
        // -3 ^ -8 is 5 (...1101 ^ ...1000 = 0101), and the remainder takes the negative dividend's
        // sign, so -1 % 5 is -1.
        int probeThreeOperand12 = -1 % (-3 ^ -8);
        System.out.println("doytyjwihbvxhirecbhkelkhkmiimjmszginudswmzdyeuvzmzgxvjbkjq");
    }

    public static void probeThreeStepH() {
        // 4 | 7 is 7, and & 4 keeps only bit 2, giving 4.
        int probeThreeOperand14 = (4 | 7) & 4;
        System.out.println("dozffcpaabcctxjoxvzlehuhrbmdhvjitpwxikbmwlwb");
    }
}
