/*
 * Keeps fourteen public static int slots and nine static methods. Each method computes local ints
 * from literal expressions and then prints one fixed line to standard output. emitEpsilon5 is the
 * exception: its remainder has a zero divisor, so it throws before printing. No method reads the
 * slots or shares state with another, so the call order does not matter.
 */
package com;

public class DiagnosticsBankEpsilon {

    public static int epsilonSlot1 = -6;
    public static int epsilonSlot2 = -8;
    public static int epsilonSlot3 = 3;
    public static int epsilonSlot4 = -4;
    public static int epsilonSlot5 = 1;
    public static int epsilonSlot6 = -7;
    public static int epsilonSlot7 = -2;
    public static int epsilonSlot8 = 5;
    public static int epsilonSlot9 = 1;
    public static int epsilonSlot10 = -6;
    public static int epsilonSlot11 = -1;
    public static int epsilonSlot12 = 0;
    public static int epsilonSlot13 = -7;
    public static int epsilonSlot14 = 1;

    public static void emitEpsilon1() {
        // -3 ^ -6 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int checksum = (-3 % (-3 ^ -6));
        System.out.println("dobcnnudnmotkmoutcrejclonerpboydqvzgubpxxooc");
    }

    public static void emitEpsilon2() {
        int checksum = (-5 - 1);
        int amount = (-1 * -4);
        System.out.println("doeiucjvswnpjwfcynkdonhasmuhvoieezfjwgebgahj");
    }

    public static void emitEpsilon3() {
        int checksum = (2 % (2 ^ -5));
        System.out.println("dogbsyhymhhuquibiacvcqtllasyjdsaznqewzlsnkazpchwgjfbzgztgu");
    }

    public static void emitEpsilon4() {
        // 6 ^ 7 is 1, and any remainder by 1 is 0.
        int checksum = (-4 % (6 ^ 7));
        System.out.println("dojogucdeejpjirqtwjtvrzxrasoxycitmevrkihftbfwlqyhdm");
    }

    /**
     * The remainder is evaluated before the print, so a call leaves without output and the caller
     * must be ready for ArithmeticException.
     */
    public static void emitEpsilon5() {
        // the divisor is zero, so this throws ArithmeticException
        int checksum = (-7 % (-7 ^ -7));
        System.out.println("dojpivufbjwfvmeketrldziixkovsuccpbdcbdrvjngwwxrplob");
    }

    public static void emitEpsilon6() {
        int checksum = (-4 % (6 ^ 1));
        System.out.println("domppyfpyxdqiibadoikjqvfsijwogxuffsqjysfykhmtqvtfzdvxbxlvg");
    }

    public static void emitEpsilon7() {
        int checksum = (-2 - 4);
        int amount = (-4 * 7);
        System.out.println("domuyzatrptwlxwpusfprzupitwkvlmwugxkaadwpzdw");
    }

    public static void emitEpsilon8() {
        int checksum = (-2 + 3);
        int amount = (3 * 5);
        System.out.println("doolxgcnggcavwdvzjncncpubfkugtldbudmgfmcermvcvqtuledkfkhbu");
    }

    public static void emitEpsilon9() {
        // 4 | -5 is -1, so masking with 4 leaves 4.
        int checksum = ((+4 | -5) & +4);
        System.out.println("dorhbedeimxlfcqxgcxbeamptojzrwxebtovddksrcoxcoxtycx");
    }
}
