/*
 * Stores twelve public static int fields with fixed values, and offers static methods that each
 * derive a local from literal arithmetic before printing a fixed line to standard output. No
 * method depends on the fields or on another method having run.
 */
package com.google;

public class ConstantBankOne3 {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 7;


    public static void show1() {
        int a = -2 - 1;
        int b = -1 * -6;
        System.out.println("dobtvjpfqkhyaahzfqlebggvrrmsgzafyjsvdgtrhxyi");
    }

    public static void show2() {
        // -6 ^ 4 is -2. The result takes the dividend's sign, so 3 % -2 gives 1.
        int a = 3 % (-6 ^ 4);
        System.out.println("docqtyigpwramheirpdgkdffmbevaocvqxbnxjqdfceapaxcotsleeevox");
    }

    public static void show3() {
        // -3 | 1 stays -3, and ~2 is also -3, so a is -3.
        int a = (-3 | 1) & ~2;
        System.out.println("dowbyhmjrzfutxcmnloocydebmaiaajbojtwgajktcjb");
    }

    public static void show4() {
        // -2 ^ 6 is -8, and since |-2| < 8 the remainder is -2.
        int a = -2 % (-2 ^ 6);
        System.out.println("dowjhsnsgzfcewwyrkbarimvzwuweixkenjvkpsnlqlvxdpulygyjmmuka");
    }

    public static void show5() {
        // 0 ^ -2 is -2, which divides 6 exactly, so a is 0.
        int a = 6 % (0 ^ -2);
        System.out.println("doxtrynfoiserzvnvfmezpptguozesgtwepdoplthxccisflbaofhvwpde");
    }
}
