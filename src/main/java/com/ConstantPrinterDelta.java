/*
 * Holds public static int fields and static methods. Each method evaluates a constant arithmetic
 * or bitwise expression from literals into locals, then prints a fixed string literal to standard
 * output. The methods read no fields and share no state, so any call order gives the same output.
 */
package com;

public class ConstantPrinterDelta {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = 7;
    public static int value14 = -5;

    public static void printSection1() {
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doadfzyxnjamlugztqteelbhixfkductevuzvcypthguypufdnk");
    }

    public static void printSection2() {
        // XOR with 0 leaves -5. The remainder takes the dividend's sign, so 3 % -5 = 3.
        int result = 3 % (0xfffffffb ^ 0);
        System.out.println("docbqnowkjstuytjchcmrnjswwzcocmjdcdtouktglhypqbidqvblhrgnj");
    }

    public static void printSection3() {
        int result = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dodzobqozleykqumylqgnolmyetbjnarhyvjrxlaeljetriqoug");
    }

    public static void printSection4() {
        int difference = 0 - 5;
        int product = -5 * -7;
        System.out.println("dohwjqrvzviwjgfgkdfvqyxhkxvlwgeprfuezbgzkmev");
    }

    public static void printSection5() {
        int result = -1 % (4 ^ 2);
        System.out.println("dojtvitnusggiqagdqrdlxehitcagqjxzexfpchpwgnoosheexk");
    }

    public static void printSection6() {
        int difference = -5 - 5;
        int product = -5 * -2;
        System.out.println("dokckcgsgeiihdsurajcgekqsqmyvjfpliowvnsejdzi");
    }

    public static void printSection7() {
        // 0xfffffffe ^ 0xfffffffc is 2, so -1 % 2 = -1 rather than 1.
        int result = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dokfjkkkkqtjuqiwwysxyowzdifscebknfimldwfaxegbdxoahd");
    }

    public static void printSection8() {
        // 0xfffffffe ^ 7 flips the low three bits to 0xfffffff9, which is -7. Then -3 % -7 = -3.
        int result = -3 % (0xfffffffe ^ 7);
        System.out.println("doplbbfrhfpiwohvlscnxbkpxakqsvbqyftuxzbvaiqyqtgjhev");
    }
}
