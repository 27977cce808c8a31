/*
 * Declares public static int fields that any code can change, and static methods that each work
 * out int locals from literal arithmetic and then print a fixed line to standard output. The
 * methods read none of the fields and are independent, so any call order gives the same output.
 */
package com.google.android;

public class IntTableFoxtrot
{
    // int fields
    public static int padding1;
    public static int padding2 = 5;
    public static int padding3 = -8;
    public static int padding4 = 3;
    public static int padding5 = 7;
    public static int padding6 = -2;
    /**
     * padding7 and padding8, like padding1, have no initializer and start at 0.
     */
    public static int padding7;
    public static int padding8;
    public static int padding9 = -7;
    public static int padding10 = 6;
    public static int padding11 = 3;
    public static int padding12 = -2;

    public static void printMarker1()
    {
        // int assignments
        int remainder = 4 % (0xfffffffb ^ 0xfffffffc);

        // statements
        System.out.println("docrcmmokjdjescqfowblvwebcjosrjiuobweadwjioqvritfcu");
    }

    public static void printMarker2()
    {
        // int assignments
        int sum = -2 + 7;
        int product = 7 * -4;

        // statements
        System.out.println("doegnlldzlmnoidjhlupgwumllukptysjisesbnkhxeh");
    }

    public static void printMarker3()
    {
        // int assignments
        int difference = 6 - 4;
        int product = -4 * 6;

        // statements
        System.out.println("dofvugbpicetgigplpihanjyhjvypxpqfxexiavtadsxmvokiwz");
    }

    /**
     * 2 ^ 7 = 5, and -3 % 5 = -3 because the remainder takes the dividend's sign.
     */
    public static void printMarker4()
    {
        // int assignments
        int remainder = -3 % (2 ^ 7);

        // statements
        System.out.println("donwhhhmfusijzcmbnripxxugyitwccpvwlrcyenpnhsgjwxyzybnmhsat");
    }

    public static void printMarker5()
    {
        // int assignments
        int remainder = 4 % (0xfffffffa ^ 6);

        // statements
        System.out.println("dooqanaihumnbuilmzdcscwzmfpkktxefthdruqtcqqumuxammyrfxalao");
    }

    /**
     * 1 ^ 0xfffffffb flips bit 0 and gives 0xfffffffa = -6, so -5 % -6 = -5.
     */
    public static void printMarker6()
    {
        // int assignments
        int remainder = -5 % (1 ^ 0xfffffffb);

        // statements
        System.out.println("dotypzdyvszvoprflekaschgiktpjqxeonaidgleslnvqzctbzrpusplkn");
    }

    /**
     * 0xfffffff8 | 0xfffffffe = 0xfffffffe; clearing the low three bits with ~7 leaves 0xfffffff8
     * = -8.
     */
    public static void printMarker7()
    {
        // int assignments
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;

        // statements
        System.out.println("dozpndrqifsubqangmudfqzqfyjhjsnbnendqelosrjz");
    }
}
