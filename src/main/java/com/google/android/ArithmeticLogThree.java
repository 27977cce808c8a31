/*
 * Declares thirteen public static int fields, four of them left at the default 0, and eight static
 * methods. Each method computes a local int from literal operands and prints one fixed string
 * literal to standard output. The methods neither read the fields nor depend on one another, so
 * they can run in any order.
 */
package com.google.android;

public class ArithmeticLogThree
{
    public static int constantTen = -1;
    public static int constantEleven;
    public static int constantTwelve = -1;
    public static int constantThirteen;
    public static int constantOne;
    public static int constantTwo = -4;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = 5;

    public static void printMessageOne()
    {
        int constantNum1 = (1 | (-3)) & 1;
        System.out.println("dokleuirrltojgterhyufptyhuckmklkdkjptizmfxxcilovkva");

    }

    public static void printMessageTwo()
    {
        // (-7) | 2 is -5 and ~6 is -7; -5 & -7 keeps only the bits both share, giving -7.
        int constantNum2 = ((-7) | 2) & (~6);
        System.out.println("donvduqgiffesrgpzoqwqgsgtpdyhizjxlhifvyejjrbemotovfkflnfgg");

    }

    public static void printMessageThree()
    {
        // (-1) ^ 1 clears the low bit of -1, giving -2, so this is 2 % -2 = 0.
        int constantNum1 = 2 % ((-1) ^ 1);
        System.out.println("dopsmlxvmltmnmabihnxeoftalrolagltjfaupdyjchz");

    }

    public static void printMessageFour()
    {
        // 5 ^ (-6) is -1, and -4 % -1 is 0.
        int constantNum1 = (-4) % (5 ^ (-6));
        System.out.println("doqmdksyegaikywdljhloirrqwggzqkwotsnygepuhsrczapzgjrgkvkfz");

    }

    public static void printMessageFive()
    {
        int constantNum2 = (-6) % (4 ^ 6);
        System.out.println("dorxyxetsyvsbtiklfitegzgsdonchfhivadtdhnopnbzxbearw");

    }

    public static void printMessageSix()
    {
        int constantNum2 = (5 | 5) & 5;
        System.out.println("dovkkgxuxxutbuzuabuknskmuxwhjxuerjxcuarnvdit");

    }

    public static void printMessageSeven()
    {
        int constantNum1 = (-2) - 7;
        int constantNum3 = (-7) * 7;
        System.out.println("doxcgwasxpivzelqxxdchqzfpvzegmwvhmekiqjgytlfedektfg");

    }

    public static void printMessageEight()
    {

        // 2 ^ 5 is 7, so 2 % 7 is 2.
        int constantNum4 = 2 % (2 ^ 5);
        System.out.println("dozfvhhjyjdqlmhpqcgbjkmcoelxbcytkorkrwjfgjqlbutyfqpdwnghmw");

    }
}
