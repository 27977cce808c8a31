/*
 * Holds public static int fields that any code can change, and static methods that each work out
 * fixed int values from literals and then print one constant line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order and any number of
 * times.
 */
package com.google.android;

public class IntTableAlpha
{
    // int fields
    public static int padding1 = -3;
    public static int padding2 = -4;
    public static int padding3 = 1;
    public static int padding4 = 6;
    public static int padding5 = 7;
    public static int padding6 = 7;
    public static int padding7 = 7;
    public static int padding8 = 7;
    public static int padding9 = 3;
    public static int padding10 = -6;
    public static int padding11 = -1;

    /**
     * The mask evaluates as 4 | 0xfffffffb = 0xffffffff (-1, all bits set), then -1 & 4 = 4.
     */
    public static void printMarker1()
    {
        // int assignments
        int masked = (4 | 0xfffffffb) & 4;

        // statements
        System.out.println("doamkbdboqllluhxgbdjklqcsewksfjclbbilfuywazfpghlsfcdvuxshx");
    }

    public static void printMarker2()
    {
        // int assignments
        int sum = -6 + 0;
        int product = 0 * 6;

        // statements
        System.out.println("docxifznshxkplrcliyhvzcbcirppmenyqznrngomhlbmtdkdxh");
    }

    public static void printMarker3()
    {
        // int assignments
        int masked = (0xfffffffe | 0xfffffffd) & ~1;

        // statements
        System.out.println("doigjzjtylbgfnkllnmwlrmdfhrejaolpscqryggxsuubxqhnhw");
    }

    public static void printMarker4()
    {
        // int assignments
        int difference = 6 - 6;
        int product = -6 * -4;

        // statements
        System.out.println("domavaojygdjlzldkxckvoobpjfhlsfzzbovbrsgzdie");
    }
}
