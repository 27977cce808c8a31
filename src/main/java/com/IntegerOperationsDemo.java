/*
 * Static steps compute sums, products, masks and remainders of literal ints into locals, then each
 * prints a fixed string. Only the strings reach the output. The steps share no state and read none
 * of the public static fields, so they can run in any order.
 */
package com;

public class IntegerOperationsDemo {
    public static int value14 = -5;
    public static int value13 = -7;
    public static int value12 = 7;
    public static int value11 = 7;
    public static int value10 = -5;
    public static int value9 = 4;
    public static int value8 = 0;
    public static int value7 = -2;
    public static int value6 = 1;
    public static int value5 = 6;
    public static int value4 = 6;
    public static int value3 = -5;
    public static int value2 = 6;
    public static int value1 = 5;

    public static void step1() {
        int sum = -1 + 6;
        int product = 6 * 5;
        System.out.println("dodgkvtyfixoihbcxkwsrielhqgbovprbmxcdyosnjmz");

    }

    public static void step2() {
        // The OR gives 0xfffffffe, and ~3 clears the low two bits, leaving 0xfffffffc, i.e. -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doektbjgpasztosjksgmwkyzzwdehvezjvfojkwpsfhclzveuzc");

    }

    public static void step3() {
        // The XOR keeps only the differing low bits, 5; -6 % 5 is -1 because the result takes the
        // dividend's sign.
        int remainder = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dojmsblujgeckicvoxtbqjkszkrmzqllwfvjvucamyixfeddduo");

    }

    public static void step4() {
        int difference = -5 - 6;
        int product = -6 * -3;
        System.out.println("dokamkpwdadlxtyqjgtesvagdvppalgdcvewkkcapzareqoxlsr");

    }

    public static void step5() {
        // 5 ^ 7 is 2, and -4 divides by 2 evenly, so the remainder is 0.
        int remainder = -4 % (5 ^ 7);
        System.out.println("doktvrlpxbldsbuqpsvmmouivmabaomjbwhyylfivdrqzantwwo");

    }

    public static void step6() {
        // 6 ^ 0xfffffffc is 0xfffffffa, i.e. -6, and -6 % -6 is 0.
        int remainder = -6 % (6 ^ 0xfffffffc);
        System.out.println("domdwquzwruzjbobgyesotuibmhsehubyssdjgomgpdj");

    }

    public static void step7() {
        int masked = (6 | 7) & 6;
        System.out.println("donrtdjjdkkzzamwtuqpvdupdkvhgfzohhshkldjohie");

    }

    public static void step8() {
        // 0xfffffffe ^ 4 is 0xfffffffa, i.e. -6; 3 is smaller than 6, so -3 % -6 stays -3.
        int remainder = -3 % (0xfffffffe ^ 4);
        System.out.println("dovbyiqjojpbcwtwrdmnqjxeiuygfezqcbkxdxnxrmoiaxyrzae");

    }

    public static void step9() {
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("doyqnhjzututfentatusosamnugoifbzhspsleguqndo");

    }
}
