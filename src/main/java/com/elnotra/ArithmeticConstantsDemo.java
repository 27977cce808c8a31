/*
 * Eight static methods each evaluate a constant int expression into a local and then print one
 * fixed string literal to standard output; none of them reads the eleven public static fields, so
 * the methods share no state and can be called in any order.
 */
package com.elnotra;

public class ArithmeticConstantsDemo {
    public static int constantValue1 = 5;
    public static int constantValue2 = 2;
    public static int constantValue3 = -7;
    public static int constantValue4 = -4;
    public static int constantValue5 = -7;
    public static int constantValue6 = 4;
    public static int constantValue7 = -4;
    public static int constantValue8 = 4;
    public static int constantValue9 = -8;
    public static int constantValue10 = -3;
    public static int constantValue11 = -7;

    public static void printArithmeticCheck1() {
        int masked = (6 | 2) & 6;
        System.out.println("doboqihlykacqytymasoxhlolkbivgfqkvkhkbbeogmh");
    }

    public static void printArithmeticCheck2() {
        // ~0 is -1, so this is -1 % -1, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = -1 % ~0;
        System.out.println("doeimieqwubfyittqpsejkswvzwvcglvpfosaafqxzgarlkesqfsyhxsch");
    }

    public static void printArithmeticCheck3() {
        int masked = (6 | 5) & 6;
        System.out.println("donckkozlumdfhypreksvolnlynzrvdrzsebhevfvvyn");
    }

    public static void printArithmeticCheck4() {
        // As an int, 0xfffffff9 is -7; OR with 6 sets the low bits to give -1, and AND with ~6
        // then yields -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("dopjfpstatpjchkdrekpscmasxihvqsmteolqrmvrkrxpivampk");
    }

    public static void printArithmeticCheck5() {
        int difference = 2 - 1;
        int product = -1 * -4;
        System.out.println("doqjrgpjuvtrldxooglzhyzhrfzmnqmhjgnbtnbnroejsybpcvtqimlkvi");
    }

    public static void printArithmeticCheck6() {
        int difference = 5 - 7;
        int product = -7 * 4;
        System.out.println("doqucntwiwzrlwoiprvendxinjewapypmdqjbbbefwvfhmjjhmi");
    }

    public static void printArithmeticCheck7() {
        // Java's % takes the sign of the dividend: 0xfffffffb ^ 3 is -8, and -5 % -8 is -5.
        int remainder = -5 % (0xfffffffb ^ 3);
        System.out.println("doshgsiwwtxkeigehoqryrhsbaaupngcmrvwrtuivizchwhadcftflvqma");
    }

    public static void printArithmeticCheck8() {
        int remainder = -1 % (4 ^ 3);
        System.out.println("downkztylyfgexdtissnxxicvzwwkxsugxzelqmsajhw");
    }

}
