/*
 * Groups public static int values with seven report methods; each method fills locals from literal
 * arithmetic and then prints one fixed line, and none of them touches the fields.
 */
package com;

public class ConstantTableB {

    /**
     * The fields are public, static and not final, so other classes can reassign them after class
     * initialization sets these values.
     */
    public static int constant1 = 7;
    public static int constant5 = -7;
    public static int constant11 = 2;
    public static int constant10 = 6;
    public static int constant8 = 5;
    public static int constant7 = -1;
    public static int constant9 = -6;
    public static int constant4 = -5;
    public static int constant2 = 5;
    public static int constant6 = -3;
    public static int constant12 = -2;
    public static int constant3 = 5;

    public static void report1() {

        int b = 1 + 1;
        int c = 1 * -8;

        System.out.println("doafhgkywmcavzwcypjyaaqpqsggpeadyumfridmplascalfgawuhddnjk");
    }

    public static void report2() {

        int b = -6 + 0;
        int q = 0 * 7;

        System.out.println("dobxsltbwmxmlmuvdrjwljfjtvcerxazigukrdhusamlhflhowl");
    }

    public static void report3() {

        int b = -4 - 7;
        int q = -7 * -6;

        System.out.println("dodxunhkqtvgkpfhcjwcoyoeqriavdnosjndynpunxvomtolmtcmohyajz");
    }

    public static void report4() {

        int c = -4 - 2;
        int b = -2 * 7;

        System.out.println("donfgnbccjotbprczrwdxnbbballmuzgmqfiiiggmijknsnsgyj");
    }

    public static void report5() {

        // 6 ^ 3 is 5, so b is 5 % 5 = 0.
        int b = 5 % (6 ^ 3);

        System.out.println("donlegcqpikhgljiurlqqoeroinseokrwnjmvwezdwtbafmbiyerwuisov");
    }

    public static void report6() {

        // 6 | -4 gives -2, whose low bits include all of 6, so b is 6.
        int b = (6 | -4) & 6;

        System.out.println("dormzbamqlplwiozxnqhazoifwvqzwgtollcjgdyksqpgjkupnl");
    }

    public static void report7() {

        int b = (-2 | -1) & ~1;

        System.out.println("douihcgjnuewwkwmqqjrwijzcwmablkiuhmihazarbev");
    }
}
