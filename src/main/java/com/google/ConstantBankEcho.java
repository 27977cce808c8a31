/*
 * Holds fourteen public static ints that any class can change and four static routines that each
 * evaluate constant arithmetic and print a fixed line. The routines do not depend on the fields or
 * on one another.
 */
package com.google;

public class ConstantBankEcho {
    public static int
            valueOne = 3,
            valueTwo = 2,
            valueThree = -5,
            valueFour = 1,
            valueFive = 0,
            valueSix = -8,
            valueSeven = -1,
            valueEight = -4,
            valueNine = 5,
            valueTen = -2,
            valueEleven = 0,
            valueTwelve = 4,
            valueThirteen = -5,
            valueFourteen = -1;

    public static void printRoutineOne(){
        // ~-4 is 3, and the remainder keeps the dividend's sign, so -4 % 3 = -1.
        int a = (-4 % ~-4);
        System.out.println("dodmdpfpcbiseamlilkfudmfewdvqygmhvzsoiorlegbiwxhocrmcvpyiy");
    }

    public static void printRoutineTwo(){
        int a = (-8 - 2);
        int b = (-2 * 6);
        System.out.println("doeuvkibuxzwsuqxlwhyvgnhukmgbjpahgbfbgnmpgufrpjbzaxbzipdlw");
    }

    public static void printRoutineThree(){
        int a = (3 | 2) & 3;
        System.out.println("dokhypmslvejvipmipeakhamobyqyuffcnmgkxsaxiofssdaaqchwknvzx");
    }

    public static void printRoutineFour(){
        int a = (3 + 1);
        // a is 4 and b is 1 * 0 = 0.
        int b = (1 * 0);
        System.out.println("doqqygivjckwddbtvuwxyphrxjszrhmevkboxotlvernrkshlcddxzsgny");
    }
}
