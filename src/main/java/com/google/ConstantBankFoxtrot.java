/*
 * Holds fourteen mutable public static ints and six static routines that compute constant bit and
 * arithmetic results and print one fixed string each. The routines do not use the fields.
 */
package com.google;

public class ConstantBankFoxtrot {
    public static int
            valueOne = 6,
            valueTwo = -3,
            valueThree = -4,
            valueFour = -4,
            valueFive = -2,
            valueSix = -8,
            valueSeven = 4,
            valueEight = -4,
            valueNine = -6,
            valueTen = 7,
            valueEleven = 5,
            valueTwelve = -3,
            valueThirteen = -4,
            valueFourteen = -4;

    public static void printRoutineOne(){
        int a = (-1 + 1);
        int b = (1 * -8);
        System.out.println("dobpbfjjtmffrzsanlrqusexdmcvmuktycgpfiheiqfukgbfeow");
    }

    public static void printRoutineTwo(){
        // OR with 0xfffffffa gives -1, so the mask leaves 5.
        int a = (5 | 0xfffffffa) & 5;
        System.out.println("dobtnflsexclvazrzyodmuommexlwpncixgvbekzasmkngfpbka");
    }

    public static void printRoutineThree(){
        // 0xfffffffb ^ 2 is -7, and 1 % -7 = 1 because the dividend is smaller in magnitude.
        int a = (1 % (0xfffffffb ^ 2));
        System.out.println("doebqofgwzbdhircythmmnkfrnxyjpdgqbeymckimtyt");
    }

    public static void printRoutineFour(){
        // The OR yields -1 and ~4 is -5, so a is -5; printRoutineSix repeats this exact
        // expression.
        int a = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dokczjvpfqykcqhxgwumfetqwjzztoqabwhdzmdwulziorhrfwrxkdlmbu");
    }

    public static void printRoutineFive(){
        // 0xfffffff9 | 2 is -5, whose bit 1 is set, so & 2 gives 2.
        int a = (2 | 0xfffffff9) & 2;
        System.out.println("doldlpdnxzblgpscveenhdmjmxkwrxxyeyyqdbwsautgsyzmmbt");
    }

    public static void printRoutineSix(){
        int a = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dorzxjgidytsyrtelcebitxwtqylvcegmmyphiqibicxyemlrhpsbpbczu");
    }
}
