/*
 * Keeps public static int fields that any code can change, plus static methods that each derive
 * int locals from literal arithmetic and then print a single fixed line to standard output. No
 * method reads a field or another method's result, so the calls are independent and their order
 * does not matter.
 */
package com.google.android;

public class IntTableBravo
{
    // int fields
    public static int padding1;
    /**
     * padding1 above has no initializer, so it starts at the default value 0.
     */
    public static int padding2 = -5;
    public static int padding3 = -7;
    public static int padding4 = -7;
    public static int padding5 = -3;
    public static int padding6 = -3;
    public static int padding7 = -7;
    public static int padding8 = 2;
    public static int padding9 = 1;
    public static int padding10 = -7;
    public static int padding11 = 2;
    public static int padding12 = 6;

    public static void printMarker1()
    {
        // int assignments
        int masked = (0xfffffffa | 0xffffffff) & ~5;

        // statements
        System.out.println("doaudtmwnmgcyoutampqtjwnrmhnmthdearyqbkqenwczqdcdqamcjzpam");
    }

    /**
     * The divisor is 0xfffffff9 ^ 5 = 0xfffffffc = -4, and because Java's % takes the sign of the
     * dividend, 6 % -4 = 2.
     */
    public static void printMarker2()
    {
        // int assignments
        int remainder = 6 % (0xfffffff9 ^ 5);

        // statements
        System.out.println("dobumumgunoxjypeurwcleykrqqtzveiuacnfjvaneffisvaias");
    }

    public static void printMarker3()
    {
        // int assignments
        int masked = (4 | 7) & 4;

        // statements
        System.out.println("dochkelbmsqitrmyzrcwdrihvqrehzdtzuchehvalzsxqfzxfmu");
    }

    public static void printMarker4()
    {
        // int assignments
        int sum = -8 + 5;
        int product = 5 * 5;

        // statements
        System.out.println("dokdjzdfpxhtfwxojihwstpuuqhqgpfewbfpgosprktm");
    }

    public static void printMarker5()
    {
        // int assignments
        int difference = -1 - 4;
        int product = -4 * 4;

        // statements
        System.out.println("domajbcwvyyaivgbkvriczdjrkyxhyqfvlxrrboupjjiobchqrs");
    }

    /**
     * 0xffffffff ^ 0xfffffffb leaves only bit 2 set, giving 4, so 2 % 4 = 2.
     */
    public static void printMarker6()
    {
        // int assignments
        int remainder = 2 % (0xffffffff ^ 0xfffffffb);

        // statements
        System.out.println("donwnebnhiugwexhdjdwyuisvaiildxvuhrfbbbbxknp");
    }

    public static void printMarker7()
    {
        // int assignments
        int difference = -4 - 4;
        int product = -4 * -7;

        // statements
        System.out.println("dopqdwdshyigcjwbzkvvogztcyuqlydbkympypgzxuxgxbqlehb");
    }

    public static void printMarker8()
    {
        // int assignments
        int difference = 7 - 7;
        int product = -7 * -3;

        // statements
        System.out.println("dotedxxwwcybzmgmtnaiekwtvbvabxeytefecywsgfhnbkcxtdh");
    }

    /**
     * 0xfffffffa and 0xfffffffb differ only in bit 0, so the divisor is 1 and 0 % 1 = 0; a divisor
     * of 0 would throw ArithmeticException instead.
     */
    public static void printMarker9()
    {
        // int assignments
        int remainder = 0 % (0xfffffffa ^ 0xfffffffb);

        // statements
        System.out.println("doxerekdnyvanwtbekylomrgbibzohtgfvwuozfrkeehfaofeii");
    }
}
