/*
 * Groups fourteen public static int fields with six static methods that compute constant
 * arithmetic or bit masks into locals and print one fixed literal each to standard output. The
 * methods never reference the fields.
 */
package com.google.android;

public class ConstantBlockGolf
{
    public static int slot1 = -6;
    public static int slot2 = 3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slot3;
    public static int slot4 = -4;
    public static int slot5 = 6;
    public static int slot6 = 3;
    public static int slot7 = -8;
    public static int slot8 = 6;
    public static int slot9 = 4;
    public static int slot10 = 5;
    public static int slot11 = 1;
    public static int slot12 = 7;
    public static int slot13 = -3;
    public static int slot14 = 3;

    public static void printBlockGolf1()
    {
        // -4 ^ -7 cancels the sign bits and yields 5, so a is -3 % 5, which is -3.
        int a = -3 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dofmsfykzfugjwfiqvnicjrtwumbnnrsxlbxdtobweyd");
    }

    public static void printBlockGolf2()
    {
        // ~3 is -4, and 7 % -4 is 3 because the sign follows the dividend.
        int a = 7 % ~3;
        System.out.println("dojyttdamnwvqelhedvhpsuwcuzvhqpcwpupvobjuyjf");
    }

    public static void printBlockGolf3()
    {
        int a = 5 - 3;
        int b = -3 * 0;
        System.out.println("doltpzrubqlpxtwxlobiyuiexgmlykoloscbcubsgrzhseqizhmpgadoqg");
    }

    public static void printBlockGolf4()
    {
        // -2 | 5 is -1, and ~1 clears bit 0, giving -2.
        int a = (0xFFFFFFFE | 5) & ~1;
        System.out.println("domaphnyxinvytiswxuyajwlqclnrjodehkwvqaujrwgiscqlfmhyamfca");
    }

    public static void printBlockGolf5()
    {
        int a = -2 % (0xFFFFFFFC ^ 7);
        System.out.println("dootjqrjlxgxzojmpdxavblwhfeveuvfnzkkinzckgah");
    }

    public static void printBlockGolf6()
    {
        int a = 4 % (0xFFFFFFF9 ^ 0);
        System.out.println("dorbabfquurmibhvbmtpdmryyfnonlwxsfavifrclsfmudxyvtotdtktes");
    }
}
