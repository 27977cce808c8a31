/*
 * Stores the result of a fixed bitwise, remainder or arithmetic expression in locals, in each
 * static method, then prints a fixed string. The public int fields are separate mutable values
 * with no link to the methods.
 */
package com.google.android;

public class ConstantsGolf {

    public static void logRoutine1() {
        // 0xfffffffb ^ 2 is -7; 3 is smaller in magnitude, so 3 % -7 is 3.
        int result = 3 % (0xfffffffb ^ 2);
        System.out.println("dogmcodzuuuuemdjoejoxpfwhixqdarlqbdnezbnukhgvrzyditkhooirj");
    }

    public static void logRoutine2() {
        int result = 6 - 8;
        int product = -8 * 4;
        System.out.println("dolllwkashirgqffjiqoerszyefdnzvzumiydqupdtfo");
    }

    public static void logRoutine3() {
        // 0xfffffffa | 7 sets every bit, giving -1, and & ~5 then clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("domorrfulobcxpofqfylpwvdwkazobglotywgsathcxa");
    }

    public static void logRoutine4() {
        // 5 ^ 0xfffffff9 is -4, and -5 % -4 is -1.
        int result = -5 % (5 ^ 0xfffffff9);
        System.out.println("dotcjdcjqeocwtmhybpjznuhgdbmuvvuiwionemnwondehlubbtipjrzbm");
    }

    public static void logRoutine5() {
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("doujuuzlytuobnkzrcyrhkscneyfjmahglgzttjnmidiytowgzj");
    }

    public static void logRoutine6() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("dowrwqwtclsmipgkgxslfyhketpbyjcqksradbxtqsgr");
    }

    public static void logRoutine7() {
        // OR with 0xffffffff always yields -1, so the result is just the mask, 2.
        int result = (2 | 0xffffffff) & 2;
        System.out.println("doxnsnnuailmhrgntmjxuihctnbkkmecxkcbqldlgrhp");
    }

    public static int constant1 = -1;

    public static int constant2 = -7;

    public static int constant3 = 2;

    public static int constant4 = 6;

    public static int constant5 = 5;

    public static int constant6 = -7;

    public static int constant7 = -7;

    public static int constant8 = -1;

    /**
     * No initializer, so the value is 0 until assigned.
     */
    public static int constant9;

    public static int constant10 = 7;

    public static int constant11 = -8;

    public static int constant12 = 6;

    public static int constant13 = -6;

    public static int constant14 = -3;
}
