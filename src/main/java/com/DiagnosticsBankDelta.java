/*
 * Offers fourteen public static int slots and four static methods. Each method computes local ints
 * from literal expressions and prints one fixed line to standard output, touching neither the
 * slots nor one another, so they can run in any order.
 */
package com;

public class DiagnosticsBankDelta {

    public static int deltaSlot1 = 5;
    public static int deltaSlot2 = -3;
    public static int deltaSlot3 = 6;
    public static int deltaSlot4 = 5;
    public static int deltaSlot5 = 6;
    public static int deltaSlot6 = 0;
    public static int deltaSlot7 = -1;
    public static int deltaSlot8 = 5;
    public static int deltaSlot9 = 3;
    public static int deltaSlot10 = 0;
    public static int deltaSlot11 = -5;
    public static int deltaSlot12 = -4;
    public static int deltaSlot13 = 4;
    public static int deltaSlot14 = -5;

    public static void emitDelta1() {
        int checksum = (6 + 0);
        int amount = (0 * 2);
        System.out.println("doaixbgkhnprzwbngkaqbfmugwqnqbjjitbbvykqhitw");
    }

    public static void emitDelta2() {
        // 3 ^ -5 is -8, and because 3 is smaller in magnitude than 8, the remainder is 3 itself.
        int checksum = (3 % (3 ^ -5));
        System.out.println("doeeqjksotgcbkttfefiguarhajitmpwsflymwsayanhpwifopn");
    }

    public static void emitDelta3() {
        int checksum = (-5 | -1) & ~4;
        System.out.println("doomwqzcybejjwyuhimfkfgtclseteyxenuajzzbavbmcfnmgth");
    }

    public static void emitDelta4() {
        int checksum = (-3 | +4) & ~2;
        System.out.println("dovafoaditktltuyibnsjkntreugxhlmsfjnltjnvhwhirosakneqbrslb");
    }
}
