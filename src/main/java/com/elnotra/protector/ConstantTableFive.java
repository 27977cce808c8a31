/*
 * Pairs fourteen public static ints with eight static methods that share no state, so they can run
 * in any order; each folds literal operands into locals and then writes one literal line to
 * standard output.
 */
package com.elnotra.protector;

// Filler class: each method computes throwaway values and prints a fixed tag.
public class ConstantTableFive {
    /**
     * Not final, so any class may reassign these, but the methods below use only literals and
     * their output never changes with them.
     */
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = 4;
    public static int constant13 = 1;
    public static int constant14 = 4;

    public static void reportSegmentA() {
        // -4 already has bit 2 set, so OR with 4 keeps -4, and ~3 also equals -4, leaving -4.
        int value = (-4 | 4) & ~3;
        System.out.println("doahuqkeoaremwdacbdhawqtwkcwmyhoqamcktbcpyle");
    }

    public static void reportSegmentB() {
        int value = -3 % (1 ^ -6);
        System.out.println("doawovwroqtwxbdrvooyqspqhfsickzozefrzynpszymllpyepzcvfilbj");
    }

    public static void reportSegmentC() {
        int value = 1 % (6 ^ -5);
        System.out.println("dobsumdxcvbnwmagzhyhtrmoiuvuebrkokcwicaukyzx");
    }

    public static void reportSegmentD() {
        // -5 ^ 4 is -1, and any remainder by -1 is 0.
        int value = 4 % (-5 ^ 4);
        System.out.println("dodrfxtwlrwazfrucevptenlwstvtqqjemfkuvgowcsycbwzrry");
    }

    public static void reportSegmentE() {
        // 4 ^ -7 is -3, so -3 % -3 gives 0.
        int value = -3 % (4 ^ -7);
        System.out.println("dokrrhmaswmjaqjtaeqymkdxxhewurprtpmutjzdbjkawtadaeysgrtzvm");
    }

    public static void reportSegmentF() {
        int value = -2 + 0;
        int product = 0 * -8;
        System.out.println("dopjjkpjajevctgiekxeznsnmbimsuoafiiwqewlhfxiihgyird");
    }

    public static void reportSegmentG() {
        int value = -2 - 6;
        int product = -6 * 7;
        System.out.println("doszbkmrqranhftwpsrqjfqzcdjjavcloqmdfinzhgur");
    }

    public static void reportSegmentH() {
        int value = -1 - 5;
        int product = -5 * 7;
        System.out.println("doztkqbctqhkkoorqtcolkapjaasbklliqhgnfwxoysmdiroahv");
    }

}
