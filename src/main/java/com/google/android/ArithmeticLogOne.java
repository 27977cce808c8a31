/*
 * Declares eleven public static int fields and four static methods that each build a local int
 * from literals and print one fixed string literal to standard output; no method reads a field.
 */
package com.google.android;

public class ArithmeticLogOne
{
    public static int constantTen = -7;
    public static int constantEleven = -3;
    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = -2;
    public static int constantFour = 4;
    public static int constantFive = 7;
    public static int constantSix = -1;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int constantSeven;
    public static int constantEight = 2;
    public static int constantNine = 4;

    public static void printMessageOne()
    {
        int constantNum1 = 7 + 3;
        int constantNum2 = (3 * 2);
        System.out.println("doaipjvzopilbglkjvwrywuijwtqiqksuawrdjsfnstbtkliksizdtyrds");

    }

    public static void printMessageTwo()
    {
        // Unary minus binds tighter than %, and (-2) ^ 3 is -3, so this is -1 % -3 = -1.
        int constantNum3 = (-1 % ((-2) ^ 3));
        System.out.println("dohjvcdflsqsiymqxpkbcedqkdapehhqcemcmmhxqtzl");

    }

    public static void printMessageThree()
    {
        int constantNum0 = (-2) % (7 ^ 5);
        System.out.println("donzsikwvaqzrbobdlzqelkekimkifrfxkqdrhpirhrcvnpwcrv");

    }

    public static void printMessageFour()
    {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int constantNum2 = (4 | 1) & 4;
        System.out.println("doxfqqakuhadqegdtoylkfpikobcenkjaoiavvdukyqlhwmpsnkdaggzbo");

    }
}
