/*
 * Twelve public static int fields sit beside nine static methods. Each method computes a constant
 * int from literals with arithmetic, bitwise or remainder operators, sometimes adding a product,
 * then prints one fixed line. The methods share nothing and have no required call order.
 */
package com;

// Each method computes an unused value and prints its label.
public class ArithmeticProbesE {
    public static int probeValue10 = 7;
    public static int probeValue11 = -8;
    public static int probeValue12 = 4;
    public static int probeValue1 = 1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = -7;
    public static int probeValue9 = 6;

    public static void printProbe1() {
        final int result = -8 + 6;
        final int product = 6 * 7;
        System.out.println("doaxvsrsmhguyiwhxjqjcgergxtbyucsuudyuuzlsmbwloypjvc");
    }

    public static void printProbe2() {
        final int result = -4 - 7;
        final int product = -7 * 0;
        System.out.println("dobnkthdlcpbxxgbgexhymhgfifcasjmecjlxgbyoxusjmjfdftfydwinv");
    }

    public static void printProbe3() {
        // 2 | 1 is 3, and masking with 2 keeps only 2.
        final int result = (2 | 1) & 2;
        System.out.println("dofiqyzpusfnzeeymcjerpfigrydscsbuvpcslebmcsi");
    }

    public static void printProbe4() {
        // 0xfffffffb ^ 1 is -6, and 1 % -6 is 1 because the remainder follows the dividend's sign.
        final int result = 1 % (0xfffffffb ^ 1);
        System.out.println("dohfhbibsrzfuvvbpwhsrqmwjrshajvndcsxlbnrbzvj");
    }

    public static void printProbe5() {
        // -8 | -7 is -7, and ~7 is -8, so result is -8.
        final int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dokvqzovbdqkgiuriagohoytlrgibpfqpbffmohytyeixtkfooi");
    }

    public static void printProbe6() {
        // 0xfffffffd ^ 0xfffffffb leaves only bits 1 and 2, giving 6, so 0 % 6 is 0.
        final int result = 0 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dolizrthowxcyzvxradteocfayiroxwrhcdthuskbnbfvjgbrfb");
    }

    public static void printProbe7() {
        final int result = 0 - 3;
        final int product = -3 * -4;
        System.out.println("donrkytgumyavfcpeushuijqvrhatmgdbmivrvejfndrjxyfczk");
    }

    public static void printProbe8() {
        // -8 - 5 is -13, and -5 * 6 is -30.
        final int result = -8 - 5;
        final int product = -5 * 6;
        System.out.println("doppebunutkvpjbajvlbrdyqnjqrsvdqtchbltrmjpxe");
    }

    public static void printProbe9() {
        // 5 | 4 is 5, and & 5 gives 5.
        final int result = (5 | 4) & 5;
        System.out.println("dozlouowhhzbuldvzqtcmbappezsbftpimhrsjowegzulrwbfuynhdkgzj");
    }
}
