/*
 * Public static int fields sit beside no-argument routines that each fold a literal-only int
 * expression into a local and print one fixed line to standard output. No routine touches the
 * fields or another routine, so they can run in any order.
 */
package com;

public class ArithmeticProbeRoutines {
    public static int slot10 = 2;
    public static int slot11 = 7;
    public static int slot1 = 7;
    public static int slot2 = -5;
    public static int slot3 = 5;
    public static int slot4 = -5;
    public static int slot5 = 2;
    public static int slot6 = 0;
    public static int slot7 = -8;
    public static int slot8 = 3;
    public static int slot9 = 0;

    public static void routine1() {
        // -4 ^ 5 is -7 in two's complement, and Java's % takes the sign of the dividend, so this
        // yields -4.
        int scratch_tmp = -4 % (-4 ^ 5);
        System.out.println("doqfpktqyalvtdrwsvxufhsrwiymxekekcqdtsnujjuk");
    }

    public static void routine2() {
        int scratch_tmp = 1 % (~6 ^ ~4);
        System.out.println("doqzskorcsgivznprrtilnpcyiqwaobnhrfrzvgfhfrwylliodv");
    }

    public static void routine3() {
        int scratch_tmp = ((-3 | -5) & ~2);
        System.out.println("dotibihxoiyjhmgttpglrnnczidkwmhkplirdvivdfcuvjghcqbuavfchq");
    }

    public static void routine4() {
        int scratch_tmp = ((1 | -3) & 1);
        System.out.println("dottqvaylcebndmrrozeptokuiywyiobikydukojijcqhwdxspj");
    }

    public static void routine5() {
        int scratch_tmp = ((-4 | -7) & ~3);
        System.out.println("dowjzixezdnctdeiwgzqvgrycxfadjyysznghllfmejycedzskscqtmqbx");
    }

    public static void routine6() {
        // ~-3 is 2, so the remainder is -1 % 2 = -1, negative because the dividend is.
        int scratch_tmp = -1 % ~-3;
        System.out.println("doyoaktsqnqtbduvqwkoafvtenxhhxtzybfitluwlooefejhosmyraegae");
    }
}
