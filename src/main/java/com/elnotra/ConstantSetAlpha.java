/*
 * Holds thirteen public static ints and seven static methods that each compute a few local ints
 * from literals and then print one fixed line to standard output; no method touches the fields.
 */
package com.elnotra;

public class ConstantSetAlpha {

    /**
     * These fields are not final, so other classes read the latest assignment rather than an
     * inlined constant.
     */
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = 0;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = -2;

    public static void printLabel1() {
        int k = (-1 + 2);
        int p = (2 * -1);
        System.out.println("dobnkbeuczlsskchbohgsvougaodnxakjaveyloydxsxsrhvbow");
    }

    public static void printLabel2() {
        // (a | b) & a always equals a, so k is 4.
        int k = ((4 | 0xfffffffa) & 4);
        System.out.println("dociqqrticcvmhcxcihikxsrofmtroikfrzbjvtwszydruydypfgkazack");
    }

    public static void printLabel3() {
        // The OR sets every bit (-1), then & ~2 clears bit 1, leaving k = -3.
        int k = ((0xfffffffd | 6) & ~2);
        System.out.println("docjytclfdsccizwjitqwhtdgbbxueypnvkoaxndlobdrncosho");
    }

    public static void printLabel4() {
        int k = ((2 | 0xfffffffe) & 2);
        System.out.println("dodkoeyihsusddyleqwtexxbpbxwleknjsgftqkkamio");
    }

    public static void printLabel5() {
        int k = ((0xfffffffe | 3) & ~1);
        System.out.println("doffsrkitreqsdzqvqewoamwhyoycqzcnkedgmxoahhjqfxrdxr");
    }

    public static void printLabel6() {
        // The divisor 6 ^ 7 is 1, so k is 0 and no exception occurs.
        int k = (3 % (6 ^ 7));
        System.out.println("doturpuhanhokqlypztgjvcibzfszzyaisuxejzfdvxb");
    }

    public static void printLabel7() {
        int k = (0 - 2);
        int p = (-2 * 6);
        System.out.println("dowzdwsfqbecohykvmupeifplsznfnqqypzrrbuqlgxazozuphlbobtnnh");
    }

}
