/*
 * Holds ten public static int fields alongside eight static methods whose bodies pair literal
 * integer expressions with a single println of a fixed string; none of the methods reads or writes
 * the fields.
 */
package com;

public class ConstantTableFour
{
    public static int value1 =-3, value2 =-6, value3 =-8, value4 =1, value5 =-4,
    value6 =-4, value7 =-8, value8 =-1, value9 =3, value10 =7;
    public static void step1()
    {
        int const1 = (-3 - 2);
        int const2 = (-2 * 6);
        System.out.println("dogqbfuskogpaceunwvtwaeuhqgpskniliooyjtwhgwjffpxdvfodsvfnl");
    }
    public static void step2()
    {
        // ~3 clears the two lowest bits, and -4 already has them clear, so the mask returns -4
        // unchanged.
        int const1 = ((-4 | 0) & ~3);
        System.out.println("doiwishscgrjvymrupglqfumovdmgkxfrvjadgojarsdotzvkziqxtofbw");
    }
    public static void step3()
    {
        int const1 = (-4 + 2);
        int const2 = (2 * -4);
        System.out.println("doqidvzkiilgaeayxcoynhhgpszjiebhprtcwqypfuxt");
    }
    public static void step4()
    {
        // -5 ^ 6 is -3, and zero divided by any non-zero value leaves remainder 0.
        int const1 = (0 % (-5 ^ 6));
        System.out.println("dortxnobfmlkwzbvoewjvpptojqfdzrbvwnacucwgtojsdaosteopteiey");
    }
    public static void step5()
    {
        int const1 = (7 - 1);
        int const2 = (-1 * 2);
        System.out.println("dosimsaomnnbxkymrxvvhcgbghxhdyhyaugezucbzhxmupaipsk");
    }
    public static void step6()
    {
        int const1 = (-5 % (-6 ^ -6));
        System.out.println("doslyelzanzqrqpjafwtidxlhtzadsrqykxndjwavwldwbhjvjgcvuxrcg");
    }
    public static void step7()
    {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -8, which is -1.
        int const1 = ((-1 | -8) & ~0);
        System.out.println("douermuxwzjtkwqcegeqjlxbheyssknzxluunzjuvtwdnxntpst");
    }
    public static void step8()
    {
        int const1 = (-8 + 3);
        int const2 = (3 * -2);
        System.out.println("dozaxdroqvddympeuobbjlxfzesniamaiycgwiibxjnzckfffbtxhjptcu");
    }
}
