/*
 * Holds ten public static int fields and nine static methods. Each method builds one or two local
 * ints from literals and then prints one fixed string to standard output. None of them reads or
 * assigns a field, and none calls another, so the methods are independent of call order.
 */
package com.google.android;

public class ConstantBankFour3 {

    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = 0;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -5;

    public static void action1() {
        final int value = 1 - 2;
        // This local value1 (12) shadows the static field value1, which keeps -1.
        final int value1 = -2 * -6;
        System.out.println("dobwlrexjawplmmyyhezpkbduytceqzdoguvywbhznrx");
    }

    public static void action2() {
        final int value = -6 - 6;
        final int value1 = -6 * -4;
        System.out.println("doeaokdjqauproxywcpywaqixjduirprmgybdqmwadnqcizoygnomwpddv");
    }

    public static void action3() {
        int value = (0xffffffff | 1) & ~0;
        System.out.println("dojfdjiaeovswgghnosocyxasztozojcwgamuxwxmdrtwicfqdfchuazwi");
    }

    public static void action4() {
        // 6 | 0xfffffffd sets all 32 bits, so the & 6 mask returns exactly 6.
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("doosatrihaybmxbttasbesrabgxzbsdokuropxyjwymvauokxuy");
    }

    public static void action5() {
        int value = (7 | 6) & 7;
        System.out.println("doqaagorhxuqzjxqudcalznupicrhhbeemxzsmydlbykzqpanri");
    }

    public static void action6() {
        int value = (1 | 0) & 1;
        System.out.println("doqeswqgtmqruczgeejxnxwigucgaqmkshscboemmzxq");
    }

    public static void action7() {
        // 0xfffffffc already contains bit 2, so the OR leaves it at 0xfffffffc and & 4 gives 4.
        int value = (4 | 0xfffffffc) & 4;
        System.out.println("dosredhcwehxxukfdzgznjxfqzxknagtwhkfhzihlewy");
    }

    public static void action8() {
        final int value = 4 + 7;
        // 7 * -6 is -42; the operands are single digits, so no product in this class comes near
        // int overflow.
        final int value1 = 7 * -6;
        System.out.println("dottqilzhdnaefwovynbpkeydrzoinzkasfiugpkkicc");
    }

    public static void action9() {
        final int value = -7 + 4;
        final int value1 = 4 * -1;
        System.out.println("doworuwshpwjrsfndvcjegfwagrnbgugscuhrbgdmeqxyqdwejq");
    }
}
