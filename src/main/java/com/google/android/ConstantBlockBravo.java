/*
 * Defines twelve public static int fields and six static methods that evaluate constant arithmetic
 * into locals and print one fixed literal each to standard output. The methods never touch the
 * fields, so no call order is required.
 */
package com.google.android;

public class ConstantBlockBravo
{
    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = -2;
    public static int slot4 = -6;
    public static int slot5 = -2;
    public static int slot6 = 1;
    public static int slot7 = -5;
    public static int slot8 = 4;
    public static int slot9 = -2;
    public static int slot10 = -2;
    public static int slot11 = 7;
    public static int slot12 = 2;


    public static void printBlockBravo1()
    {
        int a = -3 + 1;
        int b = 1 * 0;
        System.out.println("docwrwnjuwodwgnbtxiswzzilfmughnlketoyzrqnueialvyrmq");
    }

    public static void printBlockBravo2()
    {
        int a = 6 - 5;
        int b = -5 * -7;
        System.out.println("domszdawzwoonemqxudbtcpgvsbyexaxraurtjrgvfawinaezfporefnjg");
    }

    public static void printBlockBravo3()
    {
        int a = -6 + 3;
        int b = 3 * 4;
        System.out.println("dooeucurgkdsohijgizuxdzcseywrvxgykyenzyotnth");
    }

    public static void printBlockBravo4()
    {
        // 4 ^ 7 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int a = -4 % (4 ^ 7);
        System.out.println("dopfokxkfhlmpdxakmxudidwgkkbkjsxykrgcqjvbasxbnjlwnj");
    }

    public static void printBlockBravo5()
    {
        int a = 7 + 6;
        int b = 6 * 3;
        System.out.println("dorullksdnjdsrmzdtgsfbuqhakncurewxzrweoffurr");
    }

    public static void printBlockBravo6()
    {
        // -3 ^ -4 leaves only the lowest bit set, so the divisor is 1 and a is 0.
        int a = 2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("doyzzknyyihqqioftjgoukjbqhcdrkdnnwqhupqshlbdsrnfarilipzzlx");
    }

}
