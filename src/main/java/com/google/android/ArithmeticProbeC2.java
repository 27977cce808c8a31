/*
 * Evaluates fixed int expressions from literals and prints one constant line per call to standard
 * output. Each method is independent, taking no arguments and reading no fields, so results never
 * vary between calls.
 */
package com.google.android;

/**
 * Filler methods: each computes a throwaway value and prints a fixed marker string.
 */
public class ArithmeticProbeC2 {
    /**
     * These public static int fields are non-final, so any class in the program may reassign them
     * at run time.
     */
    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static void probe1() { int z = -4 + 7; int q = 7*4; System.out.println("doaztesizwinyoveiaeobfvvrtkpxofsurnotpwprrywddoqbllwrzsscf"); }
    /**
     * 6 ^ -6 is -4, and % follows the dividend's sign, so z = -6 % -4 = -2.
     */
    public static void probe2() { int z = -6 % (6 ^ -6); System.out.println("docnwajnfptmgbufomxjfrvdtrdboiuimycwpoowgrjn"); }
    public static void probe3() { int z = (-7 | 5) & ~6; System.out.println("doihkhexvbydvbhtmbewtfhykpnrifbsrmexxdfxdlommcpavdj"); }
    public static void probe4() { int z = (0 | 4) & 0; System.out.println("dokrqsgbgltdowkgzrnfuoldiauyumnhxvphnemlhovasscdild"); }
    public static void probe5() { int z = (5 | 4) & 5; System.out.println("domvlwbmihzufwiywvkzhyxqzxbdoiigpmojbnimlmtopujzxsmrmewquw"); }
    public static void probe6() { int z = (4 | 4) & 4; System.out.println("doonmwmoilmitkfikouwrppgrjcoykrnymllyhtgpzwnjbgcwwy"); }
    public static void probe7() { int z = 3 - 2; int q = -2*2; System.out.println("douiwduxqytyjgyujcunhssbwqczrblwpepdqqlqmsjy"); }
    public static void probe8() { int z = -6 + 3; int q = 3*2; System.out.println("dovmwtrfsxkxydxgumyhpzxrjecqwkqaqugbfvjcfhfkqehjkolfkcdxwd"); }
    /**
     * -3 | 3 sets every bit (-1), so the AND with ~2 (which is -3) leaves z = -3.
     */
    public static void probe9() { int z = (-3 | 3) & ~2; System.out.println("doyhiqxigtxlgthdtuecxfslkpyrpijzmcvaigvwnyibcgmivfs"); }
}
