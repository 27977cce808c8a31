/*
 * Seven independent static methods each fold a constant int expression into a local and print a
 * fixed line; five of them combine bits with OR and then AND, and none reads the fields.
 */
package com.elnotra;

public class ProbeEpsilon3 {

    public static int valueTen = -7, valueEleven = -2, valueTwelve = 3, valueThirteen = -6;
    public static int valueOne = 6, valueTwo = 7, valueThree = -7, valueFour = 6;
    public static int valueFive = 6, valueSix = -6, valueSeven = 4, valueEight = 7, valueNine = 4;

    public static void runBitmaskCheck() {
        // 0xfffffffc | 5 gives 0xfffffffd; AND ~3 clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dofjeclhxfgaazvxolhxnrkzcfhoznfbuzgyzflawjgkcmrktbhfodlglf");
    }

    public static void runArithmeticCheck() {
        int a = 6 - 5;
        int b = -5 * -4;
        System.out.println("dokaffatxyjahaelzxpnwvxgzmrnzmuxleabvkwgqrvd");
    }

    public static void runModuloCheck() {
        // The XOR yields 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
        int mod = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dolxcwdrswjbhhciauhsmsvnnvadmngpgoidlehbaexxxnmoarl");
    }

    public static void runBitmaskCheckB() {
        int output = (0xfffffffb | 4) & ~4;
        System.out.println("dovabgusrhbbfrwwmejaimdacxqsoqxwwkrnhpnfbzrg");
    }

    public static void runBitmaskCheckD() {
        int filtered = (5 | 7) & 5;
        System.out.println("doybtpggadvydpcdakeevajowrezjvwvyeteppdhqdqjmrjpzvq");
    }

    public static void runBitmaskCheckE() {
        int trim = (7 | 0xfffffffa) & 7;
        System.out.println("doylzmrfcefxiioubpvgnzhojsfowbkxewqtgouvcamb");
    }

    public static void runBitmaskCheckC() {
        // Bit 1 is already set in 0xfffffffa, so the OR leaves it and AND 2 yields 2.
        int out = (2 | 0xfffffffa) & 2;
        System.out.println("dovlirlzbjdasontkelocacpoajxeztitfogealfzfys");
    }
}
