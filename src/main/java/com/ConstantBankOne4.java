/*
 * Keeps public static int values and static methods that each compute a small integer from literal
 * operands and print one fixed line to standard output; the methods share no state and read no
 * field.
 */
package com;

public class ConstantBankOne4 {
    public static int valueTen = -4;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void printLabelOne(){
        int remainder = (1 % (3 ^ 4));
        System.out.println("dofmkcxeialfmzjsovnnetzysvinnbyhanmqmlcfppstvuacpqbjneuosg");
    }

    public static void printLabelTwo(){
        // -6 ^ 4 is -2, so remainder is 4 % -2 = 0.
        int remainder = (4 % (-6 ^ 4));
        System.out.println("dohcefznsgdshxpagdyufxxaouvtxyfsmlfzlqrpbowjyqfhfnl");
    }

    public static void printLabelThree(){
        // 7 ^ -6 is -3; Java's % takes the sign of the dividend, so 1 % -3 gives 1, not -2.
        int remainder = (1 % (7 ^ -6));
        System.out.println("doleeqvvsfhyonyxjkmfcysxfpmeyylqlkrbjbamlkctvkyxlrfoklkcen");
    }

    public static void printLabelFour(){
        int sum = (5 + 2);
        int product = (2 * -1);
        System.out.println("dosgokjgptalfwrqppmitrancxoonkmcxsxugecgfvycimljppy");
    }

    public static void printLabelFive(){
        int difference = (6 - 2);
        int product = (-2 * 0);
        System.out.println("dotuqndwxoikausvzbuqotgsxgzaowvbkiuniyfxvaodxdjrrgflezpxpa");
    }

}
