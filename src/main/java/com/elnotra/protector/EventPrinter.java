package com.elnotra.protector;

public class EventPrinter {
    public static int sampleValue1 = -3;
    /**
     * This field and sampleValue7 have no initializer and start at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 4;
    public static int sampleValue7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 2;

    public static void printStep1() {
        // 5 | 2 is 7, and & 5 gives back 5.
        int complexCalc1 = (5 | 2) & 5;
        System.out.println("domzpotxarfkhuvjajniltvbvdmuafwkrzajmkhckdeabaakrjo");
    }

    public static void printStep2() {
        int complexCalc1 = (6 | 4) & 6;
        System.out.println("donldmczxuvushtmwqclxhpvzudbdqragadqvbgvzlgkfhitrem");
    }

    /**
     * Every call fails here. ArithmeticException is unchecked, so the signature needs no throws
     * clause and nothing forces callers to catch it.
     */
    public static void printStep3() {
        // 5 ^ 5 is 0, so this throws ArithmeticException before printing
        int complexCalc1 = 5 % (5 ^ 5);
        System.out.println("donpctwzqxdkobjohofmvlxcyfzvuvklesdbbfzxamir");
    }

    public static void printStep4() {
        // Unlike printStep3, nothing here can throw, so this always reaches the print.
        int complexCalc1 = 2 + 0;
        int complexCalc2 = 0 * 0;
        System.out.println("douslijavhduordcqvjhlmbfpsmjkydsgmhovcqxlzpzgktrpon");
    }
}
