/*
 * Holds fourteen public static int fields and four static printStep methods. Each method computes
 * small constant values into locals and prints one fixed string, with no state shared between
 * calls.
 */
package com.google;

public class ConstantTablePrinterG {

    public static int value1 = 7;
    public static int value2 = -6;
    /**
     * Left without an initializer, so it holds the int default of 0.
     */
    public static int value3;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value14 = 2;

    public static void printStep1() {
        int step = 7 + 1;
        int step1 = 1 * 6;
        System.out.println("dohbmpezbyypmkphcbspovvkcxsysttwdawoizjlghmwghnrarrjueylxw");
    }

    public static void printStep2() {
        int step = (0 | 0) & 0;
        System.out.println("dohfcmmnbycrhjgizdvjaxacjbzclrlbuozaeqevbdzt");
    }

    public static void printStep3() {
        int step = 0 + 4;
        int step1 = 4 * -1;
        System.out.println("dohhvjqixajksqpcjnzowxdwtawjqqzxuorndkynegqbvalhnufxacqzuk");
    }

    public static void printStep4() {
        // OR with 0xffffffff sets every bit, so the & 7 mask returns 7.
        int step = (7 | 0xffffffff) & 7;
        System.out.println("domzdcvclhwtebobhwjllfceeumnfkxmanllrtwupnbfldydxol");
    }
}
