/*
 * Holds ten public static int fields and eight parameterless static methods; each method evaluates
 * local ints from literal operands with arithmetic, XOR-based remainders or masks and then prints
 * one fixed line to standard output. No method reads the fields, so the methods are independent
 * and can be called in any order.
 */
package com;

public class PrintProbeF2 {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 4;
    /**
     * Lacking an initializer, this field starts at Java's default of 0.
     */
    public static int value9;
    public static int value10 = 6;


    public static void printStep1() {
        int a = -8 + 4;
        int b = 4 * -1;

        System.out.println("dobfohhxocclumspajkhxeelfuvfghwmeumnesxbzpucwczybqkifgejpq");
    }


    public static void printStep2() {
        int a = -6 - 1;
        int b = -1 * -8;

        System.out.println("docuybisrbbojovmreiefokzfrqbblxjbkrxqxoyqverlyscjnj");
    }


    public static void printStep3() {
        int a = 5 - 5;
        int b = -5 * -3;

        System.out.println("dogvcgcejrictjeltthgblffhtsgssmzyovtmnbqfzai");
    }


    public static void printStep4() {
        int a = 6 % (0xfffffff9 ^ 7);

        System.out.println("dohgpgzaflhliihjcodvweqwohyqdxosdoxznwhvzyvfdwxywan");
    }


    public static void printStep5() {
        int a = -3 + 0;
        int b = 0 * 3;

        System.out.println("dopocyynpkyixlrvrpahfedxeofvfipvbvghejmhyasjexhejzdicjooor");
    }


    public static void printStep6() {
        // 5 ^ 0xfffffffb is -2, and -1 % -2 is -1 because the dividend is smaller in size than the
        // divisor and keeps its sign.
        int a = -1 % (5 ^ 0xfffffffb);

        System.out.println("dopuhvfppjqlzhmdrosfykrgxvopzqmwploohqbgojvmzsbbrzgsbskkcj");
    }


    public static void printStep7() {
        int a = 0 % (1 ^ 0xfffffff9);

        System.out.println("doydohkgqfernzwywtpknjktohznroctxahgymjhnjezntltgkr");
    }


    public static void printStep8() {
        // The OR gives -3, and ~6 clears the bit that 4 added, leaving -7.
        int a = (0xfffffff9 | 4) & ~6;

        System.out.println("doywtvotxwbmlqpoegetnxakuvxbdmxtoaztxpfwniucffpbvvx");
    }

}
