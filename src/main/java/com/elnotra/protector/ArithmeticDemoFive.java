/*
 * Six static report methods each compute one or two int locals from literal constants and then
 * print one fixed line to standard output. None reads the fourteen public int fields, so they
 * share no state and need no call order.
 */
package com.elnotra.protector;

public class ArithmeticDemoFive {

    /**
     * Public and non-final, so any class may reassign these; each starts at the literal shown.
     */
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = 3;
    public static int value14 = 7;
    

    public static void reportOne(){
        int i = -5 + 6;
        int i1 = 6 * 3;
        System.out.println("dogujkawfypdlibazsoooaanplssmrgusdyapbtfvphrywtbnpccjapass");
    }

    public static void reportTwo(){
        int i = 2 - 6;
        int i1 = -6 * 7;
        System.out.println("domynjssmtobdveuzjlggasskaljypytjqnksultttfs");
    }

    public static void reportThree(){
        // 6 ^ -2 flips the low bits to -8; a divisor larger in size than the dividend leaves the
        // dividend whole, so i = 3.
        int i = 3 % (6 ^ 0xfffffffe);
        System.out.println("donntnodiojxrpsdsgwxzzyknnyfwzovqqrsvhnoccecedmlpvl");
    }

    public static void reportFour(){
        int i = -6 - 1;
        int i1 = -1 * -5;
        System.out.println("donrukhjblxziszsjpssrexodlsoxixwvnnftzdllrleedaipij");
    }

    public static void reportFive(){
        int i = 6 + 1;
        int i1 = 1 * -6;
        System.out.println("doqdzfoihianhayahltivwvvfkbnpboqcgdtbshiztvvcqwmmpnzejoqcv");
    }

    public static void reportSix(){
        int i = (1 | 0) & 1;
        System.out.println("dotvueamnmyognpyoraovdskydohjugbqgnrnadbiyde");
    }
}
