/*
 * Keeps eleven public static int fields that any class can change, and nine no-argument methods
 * that each compute one or two local ints from literals and then print one fixed line to standard
 * output. No method reads or writes the fields, so the methods share no state and can run in any
 * order.
 */
package com;

public class ProbeSetFive {
    public static int level1 = 3;
    public static int level2 = 2;
    public static int level3 = -7;
    public static int level4 = -3;
    public static int level5 = -4;
    public static int level6 = -6;
    public static int level7 = 3;
    public static int level8 = -2;
    public static int level9 = 3;
    public static int level10 = -4;
    public static int level11 = -1;

    public static void logStepOne() {
        int possibleKey = 6 + 2;
        int otherKey = 2 * 4;

        System.out.println("doehoytzvmozzqqnsstebkkpbqypjdcafkkuuvhcnqunkabrihk");
    }

    public static void logStepTwo() {

        // -5 already has bit 1 set, so 2 | -5 stays -5, and masking that with 2 leaves 2.
        int possibleKey = (2 | 0xfffffffb) & 2;

        System.out.println("doeufajhudtsszfluyvirwwlhkxcpteiydnxfnpkewgiemkfqlm");
    }

    public static void logStepThree() {

        // 0xfffffffe is -2, and XOR with 2 gives -4. Java's remainder keeps the sign of the
        // dividend, so 1 % -4 is 1.
        int possibleKey = 1 % (0xfffffffe ^ 2);

        System.out.println("dohsdiutwmhmysvctgxvwijmncymzttotynkhukoealyfdfvxgp");
    }

    public static void logStepFour() {

        int possibleKey = -3 - 1;
        int otherKey = -1 * 2;

        System.out.println("dokocglnvfeidkhxdasmwbmofruadvwivnwvkflzgumo");
    }

    public static void logStepFive() {
        int possibleKey = -3 + 7;
        int otherKey = 7 * 3;

        System.out.println("doniollxwuwiklkkzjwmpnmmypsfboyguasiqniwjqzaowaovkmemycofa");
    }

    public static void logStepSix() {
        int possibleKey = (0xfffffffa | 3) & ~5;

        System.out.println("donpnmbdprckejsxnyfeifbznganhkmthubvtngsihtmtvlzkmo");
    }

    public static void logStepSeven() {

        int possibleKey = -5 - 4;
        int otherKey = -4 * -6;

        System.out.println("dossnvdhsbyktpmhfgilevqoguzrldgntseyenaugxdejtsvsjg");
    }

    public static void logStepEight() {

        // The high bits cancel in this XOR and leave 7, so 7 % 7 is 0 and the divisor is never
        // zero.
        int possibleKey = 7 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("dozemsvlvoukrblocrgoegrlemceycwbgpqayabhzucp");
    }

    public static void logStepNine() {

        int possibleKey = 6 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("dozofyzdpsknupfvswkqrlpxebohgctfjljevfqjcjbc");
    }
}
