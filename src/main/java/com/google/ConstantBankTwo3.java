/*
 * Declares twelve public static int fields with preset values and a run of static methods, each of
 * which reduces literal operands with bitwise or remainder operators into a local and then prints
 * one fixed line to standard output. None of the methods reads or writes the fields, and no method
 * calls another, so each one stands alone and can run in any order.
 */
package com.google;

public class ConstantBankTwo3 {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 0;
    public static int value9 = 0;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 0;

    public static void show1() {
        // 7 | -5 gives -1, and -1 & 7 is 7.
        int a = (7 | -5) & 7;
        System.out.println("doemkfrpvudkzmhqurtnraubmqfrcgpkgbojwfqqneenwpkymdb");
    }

    public static void show2() {
        // -2 | -8 is -2, and ~1 is -2, so a is -2.
        int a = (-2 | -8) & ~1;
        System.out.println("doholfwzcaozginytwwdxhkyeyexgggvsfnjpgxzryeycrsrwppqdhbslj");
    }

    public static void show3() {
        int a = 7 + 3;
        int b = 3 * -2;
        System.out.println("donkmjbsmrpsladbmbqkwbgkzmwubsavftaizakktuvq");
    }

    public static void show4() {
        // -3 ^ -7 is 4, so a is 5 % 4, which is 1.
        int a = 5 % (-3 ^ -7);
        System.out.println("doojmyeggljxdntvpkooeqqfaidmlwhyblsfqosszubv");
    }

    public static void show5() {
        int a = 4 % (-4 ^ -4);
        System.out.println("dooselpdptmvwauxwokcnvwpafyagrjgmmmvlnhbuwjf");
    }

    public static void show6() {
        // -3 ^ -2 is 3. Since -6 is a multiple of 3, a is 0.
        int a = -6 % (-3 ^ -2);
        System.out.println("doqdataanpeseyxytoacznwhfwfgeyfqdahgstfwqnqo");
    }

    public static void show7() {
        // -8 | 7 is -1, and ~7 is -8, so a is -8.
        int a = (-8 | 7) & ~7;
        System.out.println("dosbduogwkijdusukdkvsvoebsvokpvwehuptvdenfwuieoyhzrryzjnin");
    }

    public static void show8() {
        // OR with -1 gives -1, so the AND returns 5 unchanged.
        int a = (5 | -1) & 5;
        System.out.println("dovuplzedgzrymoxyjfijozligjhrlrhfxjnkwtvmiiolwjogzl");
    }

    public static void show9() {
        // -6 | 6 is -2, and ~5 is -6. Then -2 & -6 clears bit 2, giving -6.
        int a = (-6 | 6) & ~5;
        System.out.println("dowuthavejnywmyclvmfnbrrprkduxgvkysgiejjrvsfbrhvcpznxhnxbe");
    }
}
