/*
 * Provides public static int fields that any code can change, and static methods that each
 * evaluate literal int arithmetic into locals and then print a fixed line to standard output. The
 * methods never read the fields and share no state, so they can be called in any order.
 */
package com.google.android;

public class IntTableDelta
{
    // int fields
    public static int padding1 = 7;
    public static int padding2 = 2;
    public static int padding3 = -1;
    public static int padding4 = -6;
    public static int padding5 = 3;
    public static int padding6 = -4;
    public static int padding7 = 5;
    public static int padding8 = 5;
    public static int padding9 = -1;
    /**
     * padding10 has no initializer, so it starts at the default value 0.
     */
    public static int padding10;
    public static int padding11 = 6;
    public static int padding12 = 6;
    public static int padding13 = -3;
    public static int padding14 = 6;

    public static void printMarker1()
    {
        // int assignments
        int sum = 1 + 0;
        int product = 0 * 4;

        // statements
        System.out.println("dodkaeqefgokgpsykcstvtdfnokqpmbxkyiplrngdshpcwxewhy");
    }

    /**
     * 0xfffffffe ^ 5 = 0xfffffffb = -5. The remainder -2 % -5 = -2 because the dividend is smaller
     * in magnitude than the divisor, and the result keeps the dividend's sign.
     */
    public static void printMarker2()
    {
        // int assignments
        int remainder = -2 % (0xfffffffe ^ 5);

        // statements
        System.out.println("dohxxmtzotfraihcmsompdlndqqguinljpvahnubmddo");
    }

    public static void printMarker3()
    {
        // int assignments
        int difference = -6 - 7;
        int product = -7 * -3;

        // statements
        System.out.println("dolpxbpwnekcrvzyczzxonvfeijltdptvqzaaalfalbwipurihd");
    }

    public static void printMarker4()
    {
        // int assignments
        int sum = -5 + 0;
        int product = 0 * 6;

        // statements
        System.out.println("dorjcytnnrdmrgavusefvvtczwjbocoltwmwqhetpfjs");
    }

    public static void printMarker5()
    {
        // int assignments
        int sum = -3 + 5;
        int product = 5 * 7;

        // statements
        System.out.println("dotgkosddkoqgbvyycouxdmzwoordmalrmoihupwnwhrhsjswjjbpilzft");
    }
}
