/*
 * Holds public static int fields that any code can change, and static methods that each compute
 * int locals from literals and print one constant line to standard output. No method reads a field
 * or shares state with another, so the call order is free.
 */
package com.google.android;

public class IntTableEcho
{
    // int fields
    public static int padding1;
    public static int padding2 = -3;
    public static int padding3 = -2;
    public static int padding4 = 4;
    public static int padding5 = -3;
    public static int padding6 = -8;
    public static int padding7 = -7;
    public static int padding8 = -3;
    public static int padding9 = 1;
    public static int padding10 = 5;
    /**
     * Like padding1 and padding13, this field has no initializer and starts at 0.
     */
    public static int padding11;
    public static int padding12 = 4;
    public static int padding13;

    public static void printMarker1()
    {
        // int assignments
        int masked = (0xffffffff | 5) & ~0;

        // statements
        System.out.println("doeecusfjfrnueatrxrimmfvgdmgvlvxqaxdjorlbsln");
    }

    /**
     * 0xfffffff8 ^ 0xfffffffc keeps only bit 2, so the divisor is 4 and 3 % 4 = 3.
     */
    public static void printMarker2()
    {
        // int assignments
        int remainder = 3 % (0xfffffff8 ^ 0xfffffffc);

        // statements
        System.out.println("dooybbcudgdthfnrtvxefqlhyjupswmaxzsjmbmeeaoopbsnmtbdommikg");
    }

    public static void printMarker3()
    {
        // int assignments
        int masked = (0xfffffffe | 2) & ~1;

        // statements
        System.out.println("dosloryvspizxsstjdlajgatknodrllprsfazofgusvsuaszkvy");
    }

    public static void printMarker4()
    {
        // int assignments
        int sum = -6 + 3;
        int product = 3 * -3;

        // statements
        System.out.println("dovrxecmpajyzilkxjtwuhwkdgghuasjahpsauytnnhdaqrdpio");
    }
}
