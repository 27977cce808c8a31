/*
 * Keeps twelve public static int fields beside seven parameterless static methods; each method
 * derives local ints from literal operands with bitwise, remainder or arithmetic steps and then
 * prints one fixed line to standard output. The methods touch none of the fields, so they are
 * independent of each other and of call order.
 */
package com;

public class PrintProbeB2 {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -5;
    /**
     * Without an initializer this field takes Java's default of 0, as value8 does.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = -1;


    public static void printStep1() {
        int a = (2 | 0) & 2;

        System.out.println("dobbxzswqgwcncwmsgtnnxgprwaxalcwzfkmdphuniteqpfhmjv");
    }


    public static void printStep2() {
        int a = 2 - 6;
        int b = -6 * 1;

        System.out.println("dohlmjhensfjtptckptunlihuitagarzfofvyksnoltygaadvnmgaaoeoa");
    }


    public static void printStep3() {
        // The OR of -6 and -4 gives -2, and ~5 is -6, so the AND keeps -6.
        int a = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("dokrvzcfdlnkysphweaixqkmntrgqcjpkgwzaabnfberfufejkmstkiwox");
    }


    public static void printStep4() {
        int a = 1 - 4;
        int b = -4 * 7;

        System.out.println("domafdekyeawgfcrjauhqetolyfabgytoxhnhxawwtxjlkuulmfzwxzcey");
    }


    public static void printStep5() {
        int a = 0 % (5 ^ 0xfffffff9);

        System.out.println("dorggiiyoklzylxhjcbekopaywrxeijiuxskfdfblvwbtaylcuv");
    }


    public static void printStep6() {
        int a = 7 % (1 ^ 0);

        System.out.println("dotrhjrkugbdfatmcgxzsprnhyxfvknnurkcqovvkabqaquysps");
    }


    public static void printStep7() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int a = 3 % (4 ^ 0xfffffffb);

        System.out.println("doxgkjmlpjtoinqqwokbosobmqdzmfsxogimfjeljykrxmhgicteewzrjw");
    }

}
