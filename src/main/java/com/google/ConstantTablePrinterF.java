/*
 * Sets up eleven public static int fields and eight static printStep methods. Each method is built
 * as an int expression stored in a local, followed by a println of one fixed string. The methods
 * share no state, so the order in which they are called has no effect on one another.
 */
package com.google;

public class ConstantTablePrinterF {

    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = -1;

    public static void printStep1() {
        int step = 5 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("docdrjzdixszlpdbjdenwonwbuhicayveyfyyickcudxivvpnwpfaqiyfg");
    }

    public static void printStep2() {
        int step = (3 | 7) & 3;
        System.out.println("docxisivfxzxqsfyigysnxnjhlnmnjiozrkfjpffftemugjqdzi");
    }

    public static void printStep3() {
        int step = -6 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dofcuzobazswydiesjpjucvwxpubixwbnzaahajdtrblttbxmuavgfqxzi");
    }

    public static void printStep4() {
        int step = -4 + 6;
        int step1 = 6 * -6;
        System.out.println("dohsgbsqbrlowrkbayvygrljidxbtoytbskbokdzqpro");
    }

    public static void printStep5() {
        int step = 0 - 6;
        int step1 = -6 * -4;
        System.out.println("dohzwumkedbbtlclpnfzrvglsvophtrffiltwylaifit");
    }

    public static void printStep6() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6, so the result is -4 % -6 = -4.
        int step = -4 % (0xfffffffc ^ 6);
        System.out.println("donirscbimxntnxdiwimjrbvcqzmarajqbdvcjajfsgsmztyslt");
    }

    public static void printStep7() {
        // The OR yields 0xfffffffe, and & ~7 clears the low three bits, giving 0xfffffff8, or -8.
        int step = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("donpswwkvuwgbgwdllvvlziorcerlmnxoojjtdziiyqz");
    }

    public static void printStep8() {
        // 5 | 0xfffffffe sets every bit, so masking with 5 returns 5.
        int step = (5 | 0xfffffffe) & 5;
        System.out.println("doqkulirzpyjderwmsrndginquwhqaxckzvmdddisbllpaavzte");
    }
}
