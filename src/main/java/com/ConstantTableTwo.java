/*
 * Holds thirteen public static int fields and four static methods that compute local ints from
 * literals and print a fixed line to standard output.
 */
package com;

public class ConstantTableTwo
{
    public static int value1 =-5, value2 =-2, value3 =3, value4 =6, value5 =-2,
    value6 =-5, value7 =3, value8 =6, value9 =1, value10 =-1, value11 =5,
    value12 =-4, value13 =-5;
    public static void step1()
    {
        int const1 = (4 + 4);
        int const2 = (4 * 5);
        System.out.println("doezgysuhkkqmtjhijlokonlgygbfbhaanbtxehjqpyp");
    }
    public static void step2()
    {
        int const1 = (3 + 7);
        int const2 = (7 * -7);
        System.out.println("dohoaqlqxxaftzzdrqmcruvpwbnhjbuxfkkkgyjpvfqhpikfuxfkncfcar");
    }
    public static void step3()
    {
        // Masking with 0 clears every bit, so the result is 0 whatever -6 contributes.
        int const1 = ((0 | -6) & 0);
        System.out.println("doqnocsonossirqpgckqzspkebbxvpyrlcampotxiynfemzraas");
    }
    public static void step4()
    {
        // -8 | 5 is -3, and ~7 clears the low three bits, leaving -8.
        int const1 = ((-8 | 5) & ~7);
        System.out.println("dozfinautxqbgfrezrinhafkfsbjxvxkhgfnnjfgwnfpodfuawa");
    }
}
