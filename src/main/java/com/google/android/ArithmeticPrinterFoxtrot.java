/*
 * Holds twelve public static int fields and eight static methods. Each method computes int locals
 * from literals through arithmetic, bitwise or remainder operations and then prints one fixed
 * string, and no method touches the fields.
 */
package com.google.android;

public class ArithmeticPrinterFoxtrot {
    public static int foxtrotValueOne = 4;
    public static int foxtrotValueTwo = -5;
    public static int foxtrotValueThree = 5;
    public static int foxtrotValueFour = 4;
    public static int foxtrotValueFive = 4;
    public static int foxtrotValueSix = -3;
    public static int foxtrotValueSeven = -5;
    public static int foxtrotValueEight = 2;
    public static int foxtrotValueNine = -1;
    public static int foxtrotValueTen = 7;
    public static int foxtrotValueEleven = -8;
    public static int foxtrotValueTwelve = 7;

    public static void runFoxtrotStepOne() {
        // 0xfffffffd ^ 4 is -7, and 1 % -7 is 1 because the divisor's sign does not affect the
        // result.
        int i = 1 % (0xfffffffd ^ 4);
        System.out.println("dobeaotdtedxxrxbeqvbjoigfwfiktvrzqppbgrskvgn");
    }

    public static void runFoxtrotStepTwo() {
        // -3 ^ -2 cancels the high bits and leaves 3, so -3 % 3 = 0.
        int i = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("docfyureojcghozttogpycaziaducksheyarmnsbhnje");
    }

    public static void runFoxtrotStepThree() {
        // 3 ^ 7 is 4, so i = -2 % 4 = -2.
        int i = -2 % (3 ^ 7);
        System.out.println("docmhoipmsbxicnmulahfslnsqluslapaxonvlhsvccy");
    }

    public static void runFoxtrotStepFour() {
        int i = -2 - 3;
        int j = -3 * -6;
        System.out.println("doehukzcprxnzkbuikqnsewohoveddkdmqizpklhqmsoeshdlcn");
    }

    public static void runFoxtrotStepFive() {
        // -7 | 5 is -3, whose low three bits are 101, so masking with 5 gives i = 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("doeqzpbwqfuijwimfcoqaokyseyxihcoavwptqwyrxnlpsbduxp");
    }

    public static void runFoxtrotStepSix() {
        // 0xfffffffa ^ 3 is -7, and 5 % -7 = 5.
        int i = 5 % (0xfffffffa ^ 3);
        System.out.println("domeomhbzwuyejlszimxhchzxzdrohuxpbvyyohespqtghnjzch");
    }

    public static void runFoxtrotStepSeven() {
        int i = 7 + 2;
        int j = 2 * 5;
        System.out.println("domivdpnuvptqdoxarlwloaqieilcqnvjrazfdemljtsgsqphfbggnnwvv");
    }

    public static void runFoxtrotStepEight() {
        // -5 | 6 is -1 and ~4 is -5, so i = -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("donpafovylgtbiccfxyiwfmikphssbqzuinilzkgsvoghkryaiwpmbhxnf");
    }
}
