/*
 * Holds public static int values and static methods that each work out a small integer from
 * literal operands and then print one fixed line to standard output; no method reads a field, so
 * the calls can come in any order.
 */
package com;

public class ConstantBankFive3 {
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void printLabelOne(){
        int masked = ((5 | -7) & 5);
        System.out.println("dojqwowrhlcrnercnojtjfoscolwvptualjfbqfllevmnxpepyh");
    }

    public static void printLabelTwo(){
        int masked = ((5 | -5) & 5);
        System.out.println("domprdzdenlfglpverlnkgsoamhpnchlubxwojpkyhtk");
    }

    public static void printLabelThree(){
        int masked = ((-1 | -3) & ~0);
        System.out.println("dowroiczwrrhrcumaxjyiekbfeyggwiyvxllikbwilidufgnkdxjlauuou");
    }

    public static void printLabelFour(){
        // -2 ^ 2 gives -4, so remainder is -4 % -4 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = (-4 % (-2 ^ 2));
        System.out.println("dozitmtqjdqvnpwwggzylwdyzmudqwoysnmsiubtmwbzhnykxyhomkxzpb");
    }

}
