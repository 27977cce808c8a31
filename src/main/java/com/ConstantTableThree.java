/*
 * Holds twelve public static int fields and five static methods, each deriving locals from literal
 * bit or arithmetic expressions and printing a fixed line to standard output.
 */
package com;

public class ConstantTableThree
{
    public static int value1 =5, value2 =-5, value3 =-2, value4 =-4, value5 =6,
    value6 =3, value7 =-1, value8 =5, value9 =5, value10 =-2, value11 =1,
    value12 =-1;
    public static void step1()
    {
        int const1 = ((5 | 5) & 5);
        System.out.println("dojbexgrupicewhgtgxgpvrsnodxylwfqzuisneewaqlxctliru");
    }
    public static void step2()
    {
        // 3 ^ -3 is -2, so -2 % -2 divides exactly and yields 0.
        int const1 = (-2 % (3 ^ -3));
        System.out.println("domtrasdemmgojwiymzugiedbhrhtfuevrgrvmbuykewqieapzsewjqvqi");
    }
    public static void step3()
    {
        int const1 = ((-8 | 0) & ~7);
        System.out.println("doraluyhiurjunuopurjfiipzjhgtysmlnwzygsmmxcpicdrlbgfyiqyoc");
    }
    public static void step4()
    {
        int const1 = (5 - 6);
        int const2 = (-6 * 5);
        System.out.println("dowroqujsjscmfcyofctjpffukurogqbcubxmbznjmhgtuqojjdptkmhrr");
    }
    public static void step5()
    {
        // 5 | -4 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
        int const1 = ((5 | -4) & 5);
        System.out.println("doyrikxdenlkfwvdhmscqsunqhmbkbmusknaffixgwklhurnuri");
    }

}
