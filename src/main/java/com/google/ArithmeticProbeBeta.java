/*
 * Declares ten public static int fields and eight static methods; each method derives a few local
 * ints with arithmetic, bitwise or remainder operators and then prints one fixed string to
 * standard output. No method reads the fields or another method's results, so calls may come in
 * any order.
 */
package com.google;

public class ArithmeticProbeBeta {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 7;

    public static void runCase1() {
        int value1 = -3;
        int value2 = 5;

        int value3 = value1 | value2;
        value3 = value3 & -3;

        System.out.println("docieouihghzosrbwcmvgyxokylaxrnlsceuqdhnbjvn");
    }

    public static void runCase2() {
        int value1 = 1;
        int value2 = 6;

        int value3 = value2 | value1;
        value3 = value3 & 1;

        System.out.println("dohswantlpboxtjsuqchaokmwgepqgalxfprvzpbromy");
    }

    public static void runCase3() {
        int value1 = -6;
        int value2 = -8;

        // value3 is set to -6 - 8 = -14 and then replaced by -8 * -5 = 40, so only the second
        // assignment decides its final value.
        int value3 = value1 - 8;
        value3 = value2 * -5;

        System.out.println("dojuluuzxiqhpgefbwzrkhpyrkppjcmljuosujbntureiqzmroipwwzkel");
    }

    public static void runCase4() {
        // -7 ^ -7 is 0, and int remainder by zero throws ArithmeticException, so this method ends
        // before printing.
        int value1 = -7 ^ -7;
        int value2 = (-5 % value1);

        System.out.println("dotyzwwutjnxfculqsvhmoxltvzuwdjfmdqvdtopvhkk");
    }

    public static void runCase5() {
        int value1 = -7;
        int value2 = 6;

        int value3 = value1 - value2;
        value3 = -6 * 7;

        System.out.println("doubyolznyamvekmvblifjsrdcfpnkuodjggjtkpgfgf");
    }

    public static void runCase6() {
        int value1 = 5;
        int value2 = -7;

        int value3 = value1 + value2;
        value3 = value2 * 2;

        System.out.println("dovveyvsmksvmyqqkpakdxvtwpnvenjgaineviesetedpukxitt");
    }

    public static void runCase7() {
        // -8 ^ 4 is -4; Java's remainder takes the sign of the dividend, so 2 % -4 is 2.
        int value1 = (-8 ^ 4);
        int value2 = (2 % value1);

        System.out.println("dovyrjulsodxwjvmdemimyecbrvbadmoaczdrmceixnrgvngktc");
    }

    public static void runCase8() {
        int value1 = 5;
        int value2 = -2;

        int value3 = value1 | value2;
        value3 = value3 & 5;

        System.out.println("doxeunqjgihfexcxqzhlcmyhxegleemintpmyypswtkm");
    }
}
