/*
 * Holds public static int fields and nine static traceIn methods. Each method computes a local
 * from literals alone, mostly remainders with XOR-built divisors or bit masks, and prints one
 * fixed line. No method depends on another or on the fields, so they can run in any order.
 */
package com.elnotra;

public class StatusBroadcaster {

    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueThirteen = -3;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = -4;

    public static void traceInOne() {
        // The divisor 7 ^ 0xfffffff9 is 0xfffffffe, i.e. -2, and a zero dividend gives 0.
        int remainder = 0 % (7 ^ 0xfffffff9);
        System.out.println("dobllkqrcyhyhxtlwdekxubggcxjbxfxvmxzuvexrfmd");
    }

    public static void traceInTwo() {
        int sum = -2 + 0;
        int product = 0 * -3;
        System.out.println("doiqxdeojavfjmgpfskdvauqazgtrhyhszhrtghtqxoyyqukkph");
    }

    public static void traceInThree() {
        int sum = 0 + 4;
        int product = 4 * 3;
        System.out.println("dojpwlujmeavikmybwmyuxmfpywxqgwxurgkqslajped");
    }

    public static void traceInFour() {
        int sum = -4 + 1;
        int product = 1 * -1;
        System.out.println("domjgzvictlrtjdmsmmuvjgfkybbwgphhwpbgmkoltmb");
    }

    public static void traceInFive() {
        // 0xffffffff ^ 4 is 0xfffffffb, i.e. -5. -6 % -5 is -1 because the sign follows the
        // dividend.
        int remainder = -6 % (0xffffffff ^ 4);
        System.out.println("domyxxlldzltbdiinlygboadunnfxaakvcbjqjxquravlklglbk");
    }

    public static void traceInSix() {
        // 5 ^ 0 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
        int remainder = -2 % (5 ^ 0);
        System.out.println("doqjdkkgoczbxzbyreniljnerjbgtvqngcputhfmgodx");
    }

    public static void traceInSeven() {
        // The OR sets all bits, and ~2 then clears bit 1, giving 0xfffffffd, i.e. -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dowrpywlxbcomjfowykqnxmwrkewjbznsjsrvbqjweamvkekfvt");
    }

    public static void traceInEight() {
        // The divisor is -1, so the remainder is 0 for any dividend.
        int remainder = 3 % (0xffffffff ^ 0);
        System.out.println("doxbluzzavezxpwsgicbqechillpetirvftwtfkdusfo");
    }

    public static void traceInNine() {
        // ~6 equals 0xfffffff9, the same as the left operand, so masked is -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("doxyvlsbyypsaikugmmesvayaxzhyynvqxzchvngcdvxenkujxy");
    }
}
