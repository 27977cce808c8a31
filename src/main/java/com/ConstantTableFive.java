/*
 * Declares twelve public static int fields and nine static methods, each of which evaluates
 * literal arithmetic or bit operations into locals and prints one fixed line to standard output;
 * no method reads or writes the fields, so calls may come in any order.
 */
package com;

public class ConstantTableFive
{
    /**
     * value9 has no initializer, so it holds 0 until some caller assigns it.
     */
    public static int value1 =-7, value2 =1, value3 =-5, value4 =-2, value5 =6,
    value6 =-8, value7 =-8, value8 =-3, value9, value10 =7,
    value11 =-3, value12 =-2;
    public static void step1()
    {
        // -4 has every bit set except the lowest two, so 1 | -4 is -3, and & 1 leaves 1.
        int const1 = ((1 | -4) & 1);
        System.out.println("docpvuobnfoxpaipwsvfwozizsnuxpiuvcnffvdugmszqbfetiwhezdmxu");
    }
    public static void step2()
    {
        int const1 = (1 % (6 ^ -5));
        System.out.println("dohhydbsrxbmopzqutvskjlbjiylrutkdzxmhyunrhparauikwcqhqoekf");
    }
    public static void step3()
    {
        int const1 = (-5 - 2);
        int const2 = (-2 * 5);
        System.out.println("dolavodongebnvfylhvvyaxbnjrhafhmldxyhbglbtnynvmwzrk");
    }
    public static void step4()
    {
        int const1 = (-8 - 5);
        int const2 = (-5 * 7);
        System.out.println("donjmlxvoizsqkygrkakuemyosxviiubcpbikyovoffezvfcysa");
    }
    public static void step5()
    {
        int const1 = ((6 | 2) & 6);
        System.out.println("doqtplnestutipfievktweqfwqtviueaiekcgovnvnbcgjpmqiirpxpahk");
    }
    public static void step6()
    {
        int const1 = (-8 + 2);
        int const2 = (2 * -2);
        System.out.println("dovjtzdkxsdhfdzmvsxffflhjcoymhynwrzhsbzppawhlyjstwbcxcvrmn");
    }
    public static void step7()
    {
        int const1 = (2 % (-5 ^ 7));
        System.out.println("doweriprnjwzhbdtkkjnqbuscdmksbbaeibfswarfqwn");
    }
    public static void step8()
    {
        // -7 ^ 7 is -2, and Java's % takes the sign of the dividend, so -3 % -2 is -1.
        int const1 = (-3 % (-7 ^ 7));
        System.out.println("doxpukdfccpaxxicoynbhezmmkkpjvvrwveremmylhofsrsagytmjxkmwk");
    }
    public static void step9()
    {
        int const1 = (5 + 3);
        int const2 = (3 * -6);
        System.out.println("doxxtcnmdkapbzjvzrxniaosapwybhkfammhvbwzsrqy");
    }
}
