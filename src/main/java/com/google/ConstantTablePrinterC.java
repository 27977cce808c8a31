/*
 * Keeps thirteen public static int fields and four static printStep methods. Each method computes
 * a sum or difference and a product of small constants, then prints one fixed string, and the
 * methods touch no shared state.
 */
package com.google;

public class ConstantTablePrinterC {

    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int value1;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = -5;

    public static void printStep1() {
        int step = 6 - 4;
        // Yields -24, while the line above yields 2.
        int step1 = -4 * 6;
        System.out.println("dobcrqszicbkxjjnuajwncrorqpemufzyfprrhsqmdlb");
    }

    public static void printStep2() {
        int step = -8 - 8;
        int step1 = -8 * -2;
        System.out.println("dondusvfmbjnejfejqbqwumkmdavxjazpvzskjhfctdyswowjce");
    }

    public static void printStep3() {
        int step = 5 - 3;
        int step1 = -3 * -6;
        System.out.println("douawvxvmkauaiqvvcvstkfqqpqejtulwomyxqpglxvdbkvjyev");
    }

    public static void printStep4() {
        int step = -6 + 5;
        int step1 = 5 * 5;
        System.out.println("dovidqfwcqmkabnmnwbmstsvmitjkrqrksksqlbjtinbewrpzqx");
    }
}
