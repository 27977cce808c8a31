/*
 * Keeps a set of public static int values and a group of report methods, each of which works an
 * int out of literal constants into a local and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and can be called in any order.
 */
package com.google.android;

public class Alpha {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -7;
    /**
     * With no initializer, Java sets this field to 0 when the class is initialized.
     */
    public static int value5;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 6;

    public static void report1() {
        int counter = -3 - 2;
        int value = -2 * -4;
        System.out.println("docihodpcycllocmdmoyyiyogkethzilsbuxktuhntmi");
    }

    public static void report2() {
        int counter = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dohfbybjrsclgjwydmgsqsaskwhqgghrjaprftcenqnmhtpjlfe");
    }

    public static void report3() {
        int counter = (0xfffffffa | 6) & ~5;
        System.out.println("dolpveqkdkllcguesjjcfzfnkqhyfacewyrrgqxyncncbwriphmvtsejrx");
    }

    public static void report4() {
        // 0 ^ 0xfffffffa is -6, and Java's % keeps the dividend's sign, so counter is -4 % -6 =
        // -4.
        int counter = -4 % (0 ^ 0xfffffffa);
        System.out.println("domktsrwjxvetjvtorifsiswrsvhijnertigslwnfgru");
    }

    public static void report5() {
        int counter = (0xfffffffe | 0) & ~1;
        System.out.println("donkeseuwwwjviyomukgdfttkfzyebxqtwxvxcntjwddbjhpkgk");
    }

    public static void report6() {
        int counter = -6 % (0xfffffff8 ^ 7);
        System.out.println("dovtzztfquygpzlcqjgqxgbpsbyjoxrmzgdnzedoaefjfvthdhp");
    }

    public static void report7() {
        int counter = (6 | 6) & 6;
        System.out.println("doxolqgykgnbwjjhcprsktebjrgkevpfwdbrklxvlckr");
    }
}
