/*
 * Has ten public static int fields with set starting values and seven static void methods. Each
 * method evaluates bitwise or arithmetic constants into locals and then prints its own name on one
 * line of standard output. No shared state links the methods, so any call order gives the same
 * output.
 */
package com.google.android;

public class crkxnmi5375 {
    public static int f1_pxhpwhjpywydssrctjdeggcupnnf = -5;
    public static int f2_axdqtkoggmqbnrjmuhsatdklwyiu = -5;
    public static int f3_zitekxzunyhdvmwndtptivfvelxn = -1;
    public static int f4_tvbtuhdwxctjrgjkxxqoytetaded = 3;
    public static int f5_zyamcudgjbfsqfrwjrowlgogytar = 6;
    public static int f6_tqcazxdsxomfeovkvhnmwqmqgmtk = -3;
    public static int f7_nitmxqkdrrioemccqhssvdlnelce = 4;
    public static int f8_tmetyjfstgxlhdqeysejoqfarykx = -1;
    public static int f9_hlofryedugcwjwauhozviftxuydh = -4;
    public static int f10_cazillujfpfladmcmetefjjkbycs = -6;

    public static void dodzlubaoogkbdrhdivgqawinaedkhwpvjqyqwauzkrkrvhudagjwljlyu() {

        // -1 | 1 is -1 and ~0 is -1, so the result is -1.
        int stepOne = (-1 | 1) & ~0;

        System.out.println("dodzlubaoogkbdrhdivgqawinaedkhwpvjqyqwauzkrkrvhudagjwljlyu");
    }

    public static void doetxgoggiuzgpujkoagcysskqhvkemromayszmkkuds() {

        // -2 | -8 is -2, the same value as ~1, giving -2.
        int stepOne = (-2 | -8) & ~1;

        System.out.println("doetxgoggiuzgpujkoagcysskqhvkemromayszmkkuds");
    }

    public static void dofhcjvxbzudojfcblycwgdxredhuxfxwaczthlsncxsjqybjbevhpesuh() {

        // 1 ^ -5 is -6, which divides 6 evenly, so 6 % -6 is 0.
        int stepOne = 6 % (1 ^ -5);

        System.out.println("dofhcjvxbzudojfcblycwgdxredhuxfxwaczthlsncxsjqybjbevhpesuh");
    }

    public static void dohheyesiuuxswfmysqkccraalwfvcmsoxydmdpbbwzpobizzreunkpegg() {

        // -5 | -7 is -5, which matches ~4, so the AND yields -5.
        int stepOne = (-5 | -7) & ~4;

        System.out.println("dohheyesiuuxswfmysqkccraalwfvcmsoxydmdpbbwzpobizzreunkpegg");
    }

    public static void dohrrpsntqhiaggilqrsjajanskzfzwjpebtktagphjjzbvedcn() {

        int stepOne = -6 + 5;
        int stepTwo = 5 * 3;

        System.out.println("dohrrpsntqhiaggilqrsjajanskzfzwjpebtktagphjjzbvedcn");
    }

    public static void doiktprdpkmihytvcwdltowrkbqwhuaiophlbtsbwjlngrelqya() {

        int stepOne = 5 - 5;
        // stepOne is 0 and the product of two negatives is 10.
        int stepTwo = -5 * -2;

        System.out.println("doiktprdpkmihytvcwdltowrkbqwhuaiophlbtsbwjlngrelqya");
    }

    public static void dotuxzsfcoxkfkbztjhbgvhtjcysrohnjctuwloblgzygjyuijr() {

        // 2 ^ -8 is -6. Since |2| is less than |-6|, 2 % -6 returns the dividend, 2.
        int stepOne = 2 % (2 ^ -8);

        System.out.println("dotuxzsfcoxkfkbztjhbgvhtjcysrohnjctuwloblgzygjyuijr");
    }
}
