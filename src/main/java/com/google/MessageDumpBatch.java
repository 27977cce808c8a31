/*
 * Holds public static int fields and seven static step methods whose only output is a
 * System.out.println of a fixed literal. The methods share nothing with the fields or with each
 * other, so no call order is required between them.
 */
package com.google;

public class MessageDumpBatch {
    /**
     * Public static and not final: one shared copy per class that any code may reassign.
     */
    public static int valueTen = -4;

    public static int valueEleven = -3;

    public static int valueTwelve = 2;

    public static int valueOne = -6;

    /**
     * Declared without a value, so it starts at 0 when the class is initialized.
     */
    public static int valueTwo;

    public static int valueThree = -5;

    public static int valueFour = 7;

    /**
     * Also left uninitialized, so it reads as 0 until some code assigns it.
     */
    public static int valueFive;

    public static int valueSix = -4;

    public static int valueSeven = 6;

    public static int valueEight = 1;

    public static int valueNine = 1;

    /**
     * The printed text is a fixed literal plus a line separator, so output is the same on every
     * call.
     */
    public static void printStepOne() {
        int valueAddition = (0 | 3) & 0;
        System.out.println("doajqfstcoecmkgqcaefvrtinjojfuykykuusutcyhkwfcjtjqx");
    }

    public static void printStepTwo() {
        int valueAddition = -1 % (6 ^ 6);
        System.out.println("dolxtruqxsxtudzssyjgcyngtgzuudgsosrlavcjtwri");
    }

    public static void printStepThree() {
        int valueAddition = 3 % (4 ^ 0xfffffff9);
        System.out.println("doqiixypeeddejdqdkmwndkzopulaetadnszjctnpqjdrmvnwajzihahkr");
    }

    public static void printStepFour() {
        int valueAddition = (6 | 0xfffffffc) & 6;
        System.out.println("doromowlrrfemravulefbmnrwwamfhfjhjmidotergzuurpssbw");
    }

    public static void printStepFive() {
        int valueAddition = (1 | 0xfffffffc) & 1;
        System.out.println("douswgriniqudbpmxigbhogwdlzvaowjgflzzaymkptbgkyhdwtoicllnx");
    }

    public static void printStepSix() {
        int valueAddition = -6 % (5 ^ 0);
        System.out.println("doylgnxqpmxktrrufpsmrrdvhbdtalcknfohuqaxarnj");
    }

    /**
     * Stateless, so calling it out of order or repeatedly has no effect beyond printing its line
     * again.
     */
    public static void printStepSeven() {
        int valueAddition = 7 % (0xfffffffd ^ 4);
        System.out.println("doyzsqokgkmwwdesrgrznumtxfghtdkhqamljewdphao");
    }
}
