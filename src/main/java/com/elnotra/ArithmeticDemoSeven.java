/*
 * Holds public static int fields and independent no-argument methods, each of which evaluates a
 * constant integer or bitwise expression into a local and then prints one fixed line. Nothing is
 * shared between the methods, so they need no call order.
 */
package com.elnotra;

public class ArithmeticDemoSeven {
    public static int sampleValue10 = 3;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -5;

    public static void runSample1() {
        // Octal 07 is 7; 7 | 2 = 7, and masking with 7 keeps 7.
        int testValue1 = (07 | 2) & 07;
        System.out.println("dobbjjyzobwglxrvngichvhgcprahpsoueatfbzidcvwkblxrfflxipeqv");
    }

    public static void runSample2() {
        int testValue2 = -5 - 1;
        // -5 - 1 gives -6, then the local is reassigned to -1 * 6, again -6.
        testValue2 = -1 * 6;
        System.out.println("dolvuijvmrmmxidppzfjffmjmlkjhkvgbaqhcjrccjxghwujbsr");
    }

    public static void runSample3() {
        // ORing -3 with itself keeps -3, and ~2 is also -3, so the result is -3.
        int testValue3 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("donamspyirhknhsowwbcmurwrckpsonryvcdifzrympqmgdtvwxkcllkcr");
    }

    public static void runSample4() {
        int testValue4 = -6 + 0;
        testValue4 = 0 * 6;
        System.out.println("doqqdwxtdigdsbrmdvhppkcimqyszpitldciuvlthxwfmkolxitrrbnkuh");
    }

    public static void runSample5() {
        int testValue5 = 2 - 5;
        testValue5 = -5 * -5;
        System.out.println("dorzkxmdtjudbydumqvlpldvecoqrbxhgsvofmklfjytjsreihg");
    }

    public static void runSample6() {
        int testValue6 = -5 + 0;
        testValue6 = 0 * 3;
        System.out.println("doueqmsfofrxjdzfakkyquvqcomkrarwoizfvmvulngq");
    }

    public static void runSample7() {
        // 0xfffffffc ^ 0 leaves -4; -5 % -4 = -1, negative like the dividend.
        int testValue7 = -5 % (0xfffffffc ^ 0);
        System.out.println("dovfkajsudxtkztplqctcdqxldqsrtgmlrmyxkjenrra");
    }

    public static void runSample8() {
        // -7 | 7 = -1, so masking with 7 yields 7.
        int testValue8 = (07 | 0xfffffff9) & 07;
        System.out.println("doyfzywwplxugkqbaxlhtmvsbgxfkmpqfqzosognpuxm");
    }

    public static void runSample9() {
        // -8 | 7 = -1 and ~07 = -8, so the AND clears the low three bits of -1, giving -8.
        int testValue9 = (0xfffffff8 | 07) & ~07;
        System.out.println("dozihlgxypmgayeakwbetibjhrmovckbgqgkwncqeatqtfxjlefzypxoqp");
    }

}
