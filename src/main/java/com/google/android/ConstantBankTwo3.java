/*
 * Declares ten public static int fields and five static methods. Each method works out local ints
 * from literals and prints one fixed line to standard output. The fields are not read or changed
 * by these methods, and the methods run independently.
 */
package com.google.android;

public class ConstantBankTwo3 {

    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -8;

    public static void action1() {
        // 0xfffffffe already holds bit 1, so the OR leaves it unchanged and & 2 gives 2.
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dobopgomxobohtreqvhmkyuhytvtplgcynbthxhuokohyvsmvbwscfwhct");
    }

    public static void action2() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8), so -8 % -8 divides evenly and gives 0.
        final int value = -8 % (0xfffffffa ^ 2);
        System.out.println("dogdiiqhqjptjykihaecatzhswowlxlpyqqsemtrzjxmiszobas");
    }

    public static void action3() {
        // The masks OR to -1; clearing bit 2 with ~4 gives 0xfffffffb, i.e. -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dogjlcdfmhnjxcoaklklltxbesrhwfefbhvxqurbmbkpbzprnwyminljae");
    }

    public static void action4() {
        final int value = 0 - 3;
        // The local value1 (-18) shadows the static field value1, which stays 1.
        final int value1 = -3 * 6;
        System.out.println("dojzkluuwsyausireuhmdqwnyzxaukfhohgojfbixfne");
    }

    public static void action5() {
        final int value = 4 + 6;
        final int value1 = 6 * 6;
        System.out.println("domiyqurxxsomyajnjcbjyoooasqurngljtoczzeyvxeddpgwxpjnubxix");
    }
}
