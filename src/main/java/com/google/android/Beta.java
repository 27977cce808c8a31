/*
 * Holds fourteen public static int values and nine report methods, each of which evaluates literal
 * integer arithmetic into locals and then prints one fixed line to standard output. No method
 * touches the fields or any other shared state, so the methods can be called in any order.
 */
package com.google.android;

public class Beta {
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int value1;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = 7;
    public static int value14 = 1;

    public static void report1() {
        int counter = 2 - 5;
        int value = -5 * 1;
        System.out.println("dobhrggwfcvewhidwpelypymplqfwacbltdlxscaoqstzqlawrokuhqhbo");
    }

    public static void report2() {
        int counter = 6 - 6;
        int value = -6 * -7;
        System.out.println("dobzwtwujpsmgswjfdxougaedwjqjzaiwhkohvhgewecbghnxyl");
    }

    public static void report3() {
        int counter = -5 + 4;
        int value = 4 * -8;
        System.out.println("doesmbnhnqulocugcjyaybhclaycwfweozumdllcfghahzlnxwb");
    }

    public static void report4() {
        // 0xfffffffe ^ 1 is 0xffffffff, that is -1, and any int % -1 is 0, so counter is 0.
        int counter = 6 % (0xfffffffe ^ 1);
        System.out.println("dofzutcewfenewhwenzapjelshddwkjbwkoqnufwiwzl");
    }

    public static void report5() {
        // 1 | 0xfffffffc gives 0xfffffffd, and masking with 1 keeps only the low bit, so counter
        // is 1.
        int counter = (1 | 0xfffffffc) & 1;
        System.out.println("dokxbsfarvthmqzhmwcqtirjkicrtktaursulmiirkwutmsgjom");
    }

    public static void report6() {
        // ~6 clears bits 1 and 2, which 0xfffffff9 (-7) already has clear, so counter stays -7.
        int counter = (0xfffffff9 | 0) & ~6;
        System.out.println("domwwzkgkjpkpzhhbjvrkybxcwpwtkocetatckzhwxlvnrqhfpw");
    }

    public static void report7() {
        int counter = (0xfffffffb | 0) & ~4;
        System.out.println("dopptaknnaumfwyofqkoummfjlfhqdnnarbremqzxiklbaluirj");
    }

    public static void report8() {
        int counter = (3 | 7) & 3;
        System.out.println("dorbnsqoghctnvxewzouzjmwpyqvhexdsouqckzpscdp");
    }

    public static void report9() {
        int counter = (7 | 1) & 7;
        System.out.println("dowjfiucwjmhlouhkszkqmcaeialzzthvnywuuhifula");
    }
}
