/*
 * Defines twelve public static int fields and nine static methods; every method evaluates fixed
 * integer expressions into locals and then prints one constant line to standard output, leaving
 * the fields untouched.
 */
package com;

public class ConstantTableSix
{
    /**
     * value4 and value12 have no initializer, so both start at 0.
     */
    public static int value1 =1, value2 =5, value3 =3, value4, value5 =4,
    value6 =-1, value7 =6, value8 =6, value9 =-2, value10 =2, value11 =6,
    value12;
    public static void step1()
    {
        int const1 = ((7 | 7) & 7);
        System.out.println("doiouqrdgmhuhdkorgyftfwcqnqxftjasdmualzihblepntbljxbfuhgxf");
    }
    public static void step2()
    {
        // -1 ^ -4 flips every bit of -4 to give 3, and -2 % 3 keeps the dividend's sign, so the
        // result is -2.
        int const1 = (-2 % (-1 ^ -4));
        System.out.println("doipjbijtcbozoxgxefwqnckklfujvngvvghbezhhhni");
    }
    public static void step3()
    {
        int const1 = (0 % (4 ^ -6));
        System.out.println("domdhcerpofgqysusmctplwviuyvgxumsimdybhlpjwurupvplftwnjibr");
    }
    public static void step4()
    {
        // -6 ^ -8 leaves only bit 1 set, giving 2, so 7 % 2 is 1.
        int const1 = (7 % (-6 ^ -8));
        System.out.println("domnmbzxszxexwnzyovtdhqesexoiatyzerrxibevyoh");
    }
    public static void step5()
    {
        int const1 = (-4 + 5);
        int const2 = (5 * 0);
        System.out.println("dopfibhqrmpmhunyjsivcgenrimjktijpqglnzgcbskq");
    }
    public static void step6()
    {
        int const1 = ((1 | -1) & 1);
        System.out.println("dopvzexnquhizwbbnsehixgpfbrechhlybeywdeapokcymgfdhaoaxnhlz");
    }
    public static void step7()
    {
        // -8 | -6 is -6, and ~7 clears the low three bits, leaving -8.
        int const1 = ((-8 | -6) & ~7);
        System.out.println("doratcjhhmpjkjyhlbfhwsfecnlwvlduamgdhdhvwado");
    }
    public static void step8()
    {
        int const1 = (-1 - 4);
        int const2 = (-4 * -3);
        System.out.println("dosutohlowqfregpbenecfurbqezechguhgydayfikapoofidtz");
    }
    public static void step9()
    {
        int const1 = (-5 - 5);
        int const2 = (-5 * 5);
        System.out.println("dovhyhyljxmxfrnmwjujydvahtjlvoqdxjplzdembaxfugbeinh");
    }
}
