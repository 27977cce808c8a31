/*
 * Holds eleven public static int fields and six static methods. Each method computes local ints
 * from constants, then prints one fixed line. The locals hide the fields, so calls never change
 * them.
 */
package generated.filler.probes;

public class ValueBankZeta {
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = 5;

    public static void print1() {
        // ~6 is -7, and 2 % -7 is 2, since the remainder takes the dividend's sign, not the
        // divisor's.
        int value1 = 2 % ~6;
        System.out.println("docmvudlxriuktjlvlwurdvkofiqkyeieziytwagqgeodclqcpvzgznscr");
    }

    public static void print2() {
        // 6 OR 0xfffffffd sets every bit, so AND 6 leaves 6.
        int value1 = (6 | 0xfffffffd) & 6;
        System.out.println("dojbivmtxzzphmchbjptmbqypyonvsfkoxxsduokdslj");
    }

    public static void print3() {
        int value1 = (1 | 0xfffffffe) & 1;
        System.out.println("dotfptytzllmjgyxftpakpjdgueptqhbeppccmqqqeyhsieeeug");
    }

    public static void print4() {
        // The OR gives -5, and masking with ~6 clears bit 1 to give -7.
        int value1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dotspxfhdhxnjfcwlardkpplxfdwwiwatsbglwvjmaql");
    }

    public static void print5() {
        int value1 = -3 + 2;
        int value2 = 2 * -5;
        System.out.println("dotvkmwuygwjykyvppabwyetfdztmwwgqljiwaqmnagy");
    }

    public static void print6() {
        int value1 = (5 | 1) & 5;
        System.out.println("doznapkllrzlqdkzgglurnucebfmpvbyjueffadmaerx");
    }

}
