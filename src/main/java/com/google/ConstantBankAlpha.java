/*
 * Keeps ten mutable public static ints and four static routines. Each routine evaluates a small
 * integer expression and prints one fixed string. No routine touches the fields, so the routines
 * can be called in any order.
 */
package com.google;

public class ConstantBankAlpha {
    public static int
            valueOne = -2,
            valueTwo = 5,
            valueThree = -3,
            valueFour = 7,
            valueFive = -5,
            valueSix = -8,
            valueSeven = 0,
            valueEight = 3,
            valueNine = -7,
            valueTen = -1;

    public static void printRoutineOne(){
        int a = (-3 - 6);
        int b = (-6 * 2);
        System.out.println("doaukqivopugzjcwedjyemhdmgzddqnqekwubncnwgdhzaxdbryifrnokw");
    }

    public static void printRoutineTwo(){
        int a = (1 - 5);
        int b = (-5 * -4);
        System.out.println("dowuuatpkayddazxeckhdkqlfpsqvcaibygjrmfjhufmxfrdkgbafdfkak");
    }

    public static void printRoutineThree(){
        int a = (6 | 0) & 6;
        System.out.println("doxbebpmhurbwcyiaelivblseknxijefxwrnggvyirtxhhjopfkswvvdhf");
    }

    public static void printRoutineFour(){
        // 0xfffffffd is -3, so 2 | -3 sets every bit to give -1, and -1 & 2 leaves 2.
        int a = (2 | 0xfffffffd) & 2;
        System.out.println("doxpmdzlkcuinaehnkwayhdzmicangajbjqnvivejdfc");
    }
}
