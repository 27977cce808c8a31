/*
 * Holds public static int values and static methods that each compute a small integer from
 * literals and print one fixed line to standard output; no method reads the fields or depends on
 * another.
 */
package com;

public class ConstantBankSix3 {
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = -3;
    public static int valueThirteen = -2;
    public static int valueFourteen = 1;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = 7;

    public static void printLabelOne(){
        // -2 ^ 3 is -3; -8 / -3 truncates to 2, leaving -8 - (-6) = -2.
        int remainder = (-8 % (-2 ^ 3));
        System.out.println("dofhxzmkbvhuowdgwftwfdyqjifpjkpetvidzsfynhqpvigphtn");
    }

    public static void printLabelTwo(){
        // 4 ^ 5 is 1, so the remainder is 0.
        int remainder = (1 % (4 ^ 5));
        System.out.println("dogdfqtlwiswwwiuldqajtfyirtpfacyzrskdcvllzjp");
    }

    public static void printLabelThree(){
        // -2 ^ -4 cancels all high bits and leaves 2, so 3 % 2 is 1.
        int remainder = (3 % (-2 ^ -4));
        System.out.println("donoypuxarfdatnagdzvjynjuabphqwfdbebqluqdqgy");
    }

    public static void printLabelFour(){
        int sum = (2 + 0);
        int product = (0 * 5);
        System.out.println("dotcltovoakbzvsdmhuievullxxleqktyiehxdzkoaeqthcxitvarodkei");
    }

    public static void printLabelFive(){
        int masked = ((2 | 4) & 2);
        System.out.println("doyprdrqlgjhktdreseuackvkbjftdomlokjfabelgxmmshuzta");
    }

}
