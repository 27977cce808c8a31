/*
 * Keeps ten public static int fields and six no-argument methods, each of which computes a local
 * int from literal arithmetic and then prints one fixed line to standard output. None of these
 * methods touches the fields or other shared state, so they may be called in any order.
 */
package com;

public class DecoyTableEight {
    public static int tableEightValue1 = 5;
    public static int tableEightValue2 = -6;
    public static int tableEightValue3 = -5;
    public static int tableEightValue4 = -5;
    public static int tableEightValue5 = 7;
    public static int tableEightValue6 = 1;
    public static int tableEightValue7 = -3;
    public static int tableEightValue8 = 7;
    public static int tableEightValue9 = 6;
    public static int tableEightValue10 = -7;

    public static void checkTableEightItem1() {
        int decoy = 2 - 1;
        decoy = -1 * -1;
        System.out.println("doddzssocfhqypmbdurwjsczmmgstbztudrljcuyfxiyuwzrzmlhggbktd");
    }

    public static void checkTableEightItem2() {
        // 0xfffffff9 is -7, xor 1 gives -8, and -7 % -8 is -7, since Java's remainder keeps the
        // dividend's sign.
        int decoy = -7 % (0xfffffff9 ^ 1);
        System.out.println("dodpaswwlbianiuyypshongzkitdyrmqrnfvkuqufjbpgtixnih");
    }

    public static void checkTableEightItem3() {
        int decoy = -2 + 0;
        decoy = 0 * 2;
        System.out.println("doheerztyupsizdzodyycemrsravpqjknbahngqyullhaokjuotedenikq");
    }

    public static void checkTableEightItem4() {
        int decoy = -1 + 2;
        decoy = 2 * -6;
        System.out.println("dohkefgyvminzdqseregqabwehinrwxuchqhewvidkzb");
    }

    public static void checkTableEightItem5() {
        int decoy = 6 - 6;
        decoy = -6 * -2;
        System.out.println("doqgzghaeckfwwsgyonksnioivvdfazlndhqbqyovgmftqymkdbnyglnob");
    }

    public static void checkTableEightItem6() {
        // 5 ^ 0xfffffff8 is -3, a non-zero divisor, so 6 % -3 gives 0 without an
        // ArithmeticException.
        int decoy = 6 % (5 ^ 0xfffffff8);
        System.out.println("douqczdmigfjubxpdezlfxdlppqinjrnbgnrptvgiggr");
    }
}
