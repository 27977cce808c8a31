/*
 * Holds eleven reassignable public static ints and seven static routines that each compute fixed
 * integers and print one constant string. Nothing in the routines depends on the fields or on call
 * order.
 */
package com.google;

public class ConstantBankDelta {
    public static int
            valueOne = 4,
            valueTwo = -1,
            valueThree = -3,
            valueFour = -1,
            valueFive = -8,
            valueSix = 0,
            valueSeven = -6,
            valueEight = -7,
            valueNine = 2,
            valueTen = 5,
            valueEleven = -1;

    public static void printRoutineOne(){
        int a = (0 + 5);
        int b = (5 * 1);
        System.out.println("docmkbkzaxxwwgzksqtkxadvstfpeacoxmmnnzydwvrx");
    }

    public static void printRoutineTwo(){
        int a = (-6 - 8);
        int b = (-8 * -2);
        System.out.println("dodtzxlweqoctrhsyqnjjlcqdczzndcpzigvxughwkxk");
    }

    public static void printRoutineThree(){
        int a = (3 - 8);
        int b = (-8 * -5);
        System.out.println("dojnmgcoxyycvsywjmcbwdxpvfqbjyzgjcuqmdtolnzr");
    }

    public static void printRoutineFour(){
        // Gives a = -7 and b = -4.
        int a = (-8 + 1);
        int b = (1 * -4);
        System.out.println("domupnruffcfqrsarxpyaogyhjkdxghzjytvrfuobxqqdcsjuyh");
    }

    public static void printRoutineFive(){
        // OR with 0xffffffff gives all ones, and ~0 is also all ones, so a is -1.
        int a = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dotplijxpfmpwymjanzclkmvdjgmynsmcrubtoqgpkrplekjkbwwexavly");
    }

    public static void printRoutineSix(){
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0, so -8 % -1 = 0 with no
        // exception.
        int a = (-8 % (3 ^ 0xfffffffc));
        System.out.println("doxpuyojaetrgpbfzysstxhkfsopjdgxuzqqmifhusumslmykia");
    }

    public static void printRoutineSeven(){
        int a = (5 + 3);
        int b = (3 * -4);
        System.out.println("dozpkypklzhuqvuuzujzjtmxtrqocighwezqelspicangfihcascewfmnc");
    }
}
