/*
 * Holds ten mutable public static ints and five static steps. Each step derives a local int from
 * literals and then prints one fixed line to standard output. No step touches the fields or
 * another step.
 */
package com.elnotra;

public class PrintTasksBeta {
    public static int constant1 = 2;
    public static int constant2 = 19-14;
    public static int constant3 = 16-11;
    public static int constant4 = 10-9+2;
    public static int constant5 = 18-12;
    public static int constant6 = -9+10+6;
    public static int constant7 = 6-5;
    public static int constant8 = -2;
    public static int constant9 = 14-7;
    public static int constant10 = 12-7;

    public static void printStep1(){
        // -2^7 flips the low three bits of -2 to give -7. Java's % keeps the dividend's sign, so
        // t0 = -6 % -7 = -6.
        int t0 = -6 % (-2 ^ 7);
        System.out.println("dofrytbtxtwckwhctysirymlsyquxdxlzkmyokrwmmtgsudlzpc");
    }

    public static void printStep2(){
        int t0 = (-1 | -1) & ~0;
        System.out.println("dorgmipjkzjnhbyqivigwxwdurvrwqgvfucvkotsqrgcxotymhasgdgjao");
    }

    public static void printStep3(){
        // -3^6 is -5, so t0 = -5 % -5 = 0.
        int t0 = -5 % (-3 ^ 6);
        System.out.println("dousnhmycgubqqfqtffxwfppoocotvvdygsemkkhhzjagrqnbsg");
    }

    public static void printStep4(){
        int t0 = -4 % (5 ^ -8);
        System.out.println("doxeezfyfhlqckxadjvyqxvoiwyonapmxbqahhglciucppogqapwnhgswj");
    }

    public static void printStep5(){
        int t0 = 3 - 6;
        int t1 = -6 * -4;
        System.out.println("doxuzzdhwtvldzjjojhwwffgsyvevhanhabvaukrseqzlhqdbpb");
    }
}
