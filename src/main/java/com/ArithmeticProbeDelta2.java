/*
 * Keeps ten public static int fields and six static no-argument methods. Each method computes a
 * sum or difference and a product of small literals into locals, then prints one fixed string to
 * standard output. The output ignores both the locals and the fields, so the order of calls does
 * not matter.
 */
package com;

public class ArithmeticProbeDelta2 {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = 6;

    public static void printConstantCheck1() {
        int myInteger = 4 - 3;
        // 0 ^ 3 is 3, so the product is -3 * 3 = -9.
        int myInteger2 = -3 * (0 ^ 3);
        System.out.println("do" + "a" + "ip" + "x" + "tr" + "d" + "ll" + "wsy" + "txb" + "shyil" + "lingqjb" + "jdjdh" + "glptx" + "wmu" + "wc");
    }

    public static void printConstantCheck2() {
        int myInteger = -3 + 7;
        // 7 * -7 gives -49; values this small cannot overflow int.
        int myInteger2 = 7 * (-7);
        System.out.println("do" + "bgt" + "jt" + "xj" + "dyb" + "jhn" + "efcetlzn" + "sr" + "wpcuxr" + "bilnpcmug" + "lznffkff" + "alu");
    }

    public static void printConstantCheck3() {
        int myInteger = 4 + 3;
        int myInteger2 = 3 * 1;
        System.out.println("do" + "c" + "j" + "c" + "aa" + "ttqsvi" + "hkpuhbtlsii" + "hukmn" + "pjof" + "oi" + "x" + "zzbi" + "d" + "n" + "m" + "vw" + "yp" + "p" + "c" + "ec");
    }

    public static void printConstantCheck4() {
        int myInteger = -6 + 5;
        int myInteger2 = 5 * 2;
        System.out.println("do" + "eg" + "nv" + "rizqvzjvvwdlc" + "qky" + "cf" + "edoddt" + "oqfxwiel" + "pnn" + "qak");
    }

    public static void printConstantCheck5() {
        int myInteger = -1 - 2;
        // Two negative factors give a positive product: -2 * -3 is 6.
        int myInteger2 = -2 * -3;
        System.out.println("dogrhejckypqzjfvolvixceaelmbducpgdniscifyzayvawjyjf");
    }

    public static void printConstantCheck6() {
        int myInteger = -5 + 2;
        // 2 * -5 is -10, while the line above gives -3.
        int myInteger2 = 2 * -5;
        System.out.println("do" + "mp" + "j" + "p" + "lzzjoifwtjc" + "er" + "zobkvhf" + "f" + "iobuy" + "j" + "wry" + "uq" + "jiblxkq" + "wsdf" + "uy");
    }
}
