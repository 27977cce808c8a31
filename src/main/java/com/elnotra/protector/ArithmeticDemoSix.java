/*
 * Four static report methods each compute an int local from literal constants and print one fixed
 * line to standard output, without reading the ten public int fields or any other shared state.
 */
package com.elnotra.protector;

public class ArithmeticDemoSix {

    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = -4;
    

    public static void reportOne(){
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("doavvobnsrgglusrkdnuurvotfrjbkxtjzsrzpnrnnpxuzldycreazwhdl");
    }

    public static void reportTwo(){
        int i = -2 % (7 ^ 0xfffffff8);
        System.out.println("dohhnltbkmdrjixmyecqowerhckhdrezekxgqbabhjzqgepbqhfkqjlmqq");
    }

    public static void reportThree(){
        // 3 ^ -8 is -5, and 7 % -5 keeps the dividend's sign, giving i = 2.
        int i = 7 % (3 ^ 0xfffffff8);
        System.out.println("dokofpyggwwupykhrpqzghbdbtvwvttekhbyinmaljckwyjnteo");
    }

    public static void reportFour(){
        int i = (0 | 2) & 0;
        System.out.println("dotidmykqvxebjexokdmjrwlujvylqzbpavlfhdrrqaligoahpbgwyrubi");
    }
}
