/*
 * Holds thirteen public static int fields and seven static methods that fold constant expressions
 * into locals and print one fixed literal each to standard output. No method reads or writes the
 * fields, so the calls have no required order.
 */
package com.google.android;

public class ConstantBlockEcho
{
    public static int slot1 = -2;
    public static int slot2 = -1;
    public static int slot3 = 5;
    public static int slot4 = -7;
    public static int slot5 = 2;
    public static int slot6 = 6;
    public static int slot7 = -6;
    public static int slot8 = 2;
    /**
     * Has no initializer, so it is 0 by default, and slot12 likewise.
     */
    public static int slot9;
    public static int slot10 = -7;
    public static int slot11 = 7;
    public static int slot12;
    public static int slot13 = 2;

    public static void printBlockEcho1()
    {
        int a = (4 | 0xFFFFFFFD) & 4;
        System.out.println("doczamnfeztvqddzrctnxpwvjnbgfqsnglodyzrtldospxrypqk");
    }

    public static void printBlockEcho2()
    {
        // -6 | -3 sets every bit, giving -1, so the mask leaves ~5, which is -6.
        int a = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("doogsnwpgoaseegqrjlxekebspfjnsstxzkadakxlkseapixfpc");
    }

    public static void printBlockEcho3()
    {
        // 3 ^ -3 is -2, and -1 % -2 is -1 because the dividend's magnitude is smaller than the
        // divisor's.
        int a = -1 % (3 ^ 0xFFFFFFFD);
        System.out.println("dopefkfijmrugagmqnutabilltcqojzfobmpevscjhgxpgjfipxezksome");
    }

    public static void printBlockEcho4()
    {
        int a = 3 - 2;
        int b = -2 * 7;
        System.out.println("doqhpmkgangfofpzbrkzcuaeflwdqogyoxnxmrjfjedbmkimiqp");
    }

    public static void printBlockEcho5()
    {
        int a = -6 % (4 ^ 4);
        System.out.println("doqmbdqhqlhiqrrsmjifqxrzsvdjuzynoppjgapfobor");
    }

    public static void printBlockEcho6()
    {
        int a = 3 + 6;
        int b = 6 * 5;
        System.out.println("dorskcocgbxpmaxozaxxuaquamhioecwdzvtogehtraysgyjtritictqcw");
    }

    public static void printBlockEcho7()
    {
        int a = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dozmlfeorhvurktvkwfkxizlvfejxdacguungkdafrrhckizytbinblgun");
    }
}
