/*
 * Holds public static int fields, each with an explicit initial value and open to change by any
 * code. Static methods each evaluate literal int arithmetic into locals and then print one
 * constant line to standard output. The methods read no field and share no state, so they are
 * independent of call order.
 */
package com.google.android;

public class IntTableHotel
{
    // int fields
    public static int padding1 = -4;
    public static int padding2 = -7;
    public static int padding3 = 6;
    public static int padding4 = -6;
    public static int padding5 = -5;
    public static int padding6 = 7;
    public static int padding7 = -1;
    public static int padding8 = 4;
    public static int padding9 = -6;
    public static int padding10 = 5;
    public static int padding11 = -3;
    public static int padding12 = -8;
    public static int padding13 = -3;
    public static int padding14 = 1;

    /**
     * 0xfffffffe | 0xfffffff8 = 0xfffffffe, and & ~1 leaves it unchanged at -2.
     */
    public static void printMarker1()
    {
        // int assignments
        int masked = (0xfffffffe | 0xfffffff8) & ~1;

        // statements
        System.out.println("dobghhkpdaawjokoufpxczzezobibfcfslqgdkzauzai");
    }

    /**
     * 3 ^ 0xfffffffb = 0xfffffff8 = -8, so -2 % -8 = -2.
     */
    public static void printMarker2()
    {
        // int assignments
        int remainder = -2 % (3 ^ 0xfffffffb);

        // statements
        System.out.println("doebbbpcdfqtnqujfedonncxiqwdmryzsebhubpxuucpzgysvylzpblqwg");
    }

    public static void printMarker3()
    {
        // int assignments
        int sum = 3 + 1;
        int product = 1 * 7;

        // statements
        System.out.println("dojcrvaiiwcyltxoicesujcsidegzcrykxguqzmiphrd");
    }

    public static void printMarker4()
    {
        // int assignments
        int difference = 1 - 3;
        int product = -3 * 6;

        // statements
        System.out.println("dokifbcbzagaommrjdbdvpcelaahisjbonybkaurusbf");
    }

    /**
     * 0xfffffffb ^ 6 = 0xfffffffd = -3, and -3 % -3 = 0 because the dividend divides exactly.
     */
    public static void printMarker5()
    {
        // int assignments
        int remainder = -3 % (0xfffffffb ^ 6);

        // statements
        System.out.println("dolorgvkxzgwebusgqfmaokgiikicoxobdsmwesusdacddqqzavokwwsje");
    }

    public static void printMarker6()
    {
        // int assignments
        int sum = -3 + 1;
        int product = 1 * 3;

        // statements
        System.out.println("domhrbjomoeogttknycsdiofzkqtkloierjfqhiepdikgkiisfj");
    }

    /**
     * 0xfffffffd and 0xfffffffb differ in bits 1 and 2, so the divisor is 6 and 7 % 6 = 1.
     */
    public static void printMarker7()
    {
        // int assignments
        int remainder = 7 % (0xfffffffd ^ 0xfffffffb);

        // statements
        System.out.println("doqoiyrmrcuapqibvmuokqejnulevizswuafxkluhcxu");
    }
}
