/*
 * Nine static methods each fold a literal int through a remainder, a mask or an add-then-multiply
 * step, then print one fixed literal line. The computed local never leaves its method, and the
 * methods share no state, so any call order gives the same output.
 */
package com.google;

public class ArithmeticNoopsBeta {
    public static void printNameAndComputeB1() {
        int d = -8;
        // 0xFFFFFFF9 ^ 0xFFFFFFFC cancels the shared high bits and gives 5, and -8 % 5 is -3
        // because the remainder keeps the dividend's sign.
        d %= (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dobxgrejiqbokdxwgjqpxcbfgboyjowebmqtifcijxzagsegtur");
    }

    public static void printNameAndComputeB2() {
        int d = 1;
        // 1 | 0xFFFFFFF8 is -7, whose lowest bit is set, so the AND keeps 1.
        d &= d | 0xFFFFFFF8;
        System.out.println("doefrhygzvbvzaprtkldvtkfqdhcrzlnlymwptfcdpeuonerilkebgvxkz");
    }

    public static void printNameAndComputeB3() {
        int a = -1;
        // XOR with 0 leaves 7, and -1 % 7 stays -1.
        a %= (7 ^ 0);
        System.out.println("doikdcexzhkwmisfkfoaumewggtyngqhscqfstgzyhei");
    }

    public static void printNameAndComputeB4() {
        int q = 1;
        // 6 ^ 0xFFFFFFFD is -5, and 1 % -5 stays 1 because the dividend is smaller in magnitude.
        q %= (6 ^ 0xFFFFFFFD);
        System.out.println("dokurobxepulrwxhehcswihwdwifurigiehahlbtszxw");
    }

    public static void printNameAndComputeB5() {
        int h = 2;
        // The right side is -(-4) + 1 = 5, making 7, which the next line then replaces with -20.
        h += -(2 * -2) + 1;
        h = 5 * -4;
        System.out.println("dokxquluyxlexigjsqdeksnmqypbmiwxttkjdjanghrhgpjqrxl");
    }

    public static void printNameAndComputeB6() {
        int y = -4;
        y += -2;
        // -4 + -2 is -6, and -2 * -6 gives 12.
        y = -2 * y;
        System.out.println("dopvredfzttwnymeoaghfadaynxifoxtducqemoxedxg");
    }

    public static void printNameAndComputeB7() {
        int b = -2;
        // The divisor is 2, and -2 % 2 is 0.
        b %= (0 ^ 2);
        System.out.println("dowjpimvzeygzacvcqpchlshwfrwavyhyaudabvqcruyxkcvdqqidrycdo");
    }

    public static void printNameAndComputeB8() {
        int x = 4;
        // 3 ^ 0xFFFFFFFB is -8, and 4 % -8 stays 4.
        x %= (3 ^ 0xFFFFFFFB);
        System.out.println("doyagjcsoborvfvdnhocmoxatgizwlkzontdvqbwgmty");
    }

    public static void printNameAndComputeB9() {
        int h = -1;
        // 0xFFFFFFFD ^ 1 is -4, and -1 % -4 is -1.
        h %= (0xFFFFFFFD ^ 1);
        System.out.println("dozknjaotbaejzgopqdypugpgledplqdrbhaekbdedpjjzsgpiv");
    }

    /**
     * Public, non-final static ints with values from -8 to 7.
     */
    public static int unusedConstant1 = 0;
    public static int unusedConstant2 = -1;
    public static int unusedConstant3 = 1;
    public static int unusedConstant4 = -8;
    public static int unusedConstant5 = 1;
    public static int unusedConstant6 = 7;
    public static int unusedConstant7 = -8;
    public static int unusedConstant8 = -8;
    public static int unusedConstant9 = 1;
    public static int unusedConstant10 = 6;
    public static int unusedConstant11 = 4;
    public static int unusedConstant12 = 6;
    public static int unusedConstant13 = 3;
}
