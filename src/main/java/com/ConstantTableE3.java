/*
 * Ten public, non-final static ints hold starting values that any caller may change. Nine static
 * methods each fold OR/AND or XOR/remainder constants into a local integer and print one fixed
 * line. The methods share no state.
 */
package com;

public class ConstantTableE3 {
    /**
     * With no initializer, this starts at 0.
     */
    public static int tableValue1;
    public static int tableValue2 = -1;
    public static int tableValue3 = -2;
    public static int tableValue4 = 7;
    public static int tableValue5 = -6;
    public static int tableValue6 = 2;
    /**
     * This also starts at 0 by default.
     */
    public static int tableValue7;
    public static int tableValue8 = -1;
    public static int tableValue9 = -6;
    public static int tableValue10 = 5;

    public static void printTaskOne() {
        // The OR gives 0xfffffffb, whose bit 2 is already clear, so a is -5.
        int a = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doclnvmnwkgqbjdnmymomghmgorthemqfhwctcwmzrpqteipbubikovpnq");
    }

    public static void printTaskTwo() {
        // The OR gives 0xfffffffe, and clearing bits 0 and 2 leaves 0xfffffffa, so a is -6.
        int a = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dogxkacexjyswlblnwoxlmrzcdzcobatzouzcgjpxrlc");
    }

    public static void printTaskThree() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7, and 1 % -7 gives a = 1.
        int a = 1 % (7 ^ 0xfffffffe);
        System.out.println("domukfjwqqigbrfkmnvlkcskvvuxbtuhpleluvlgsshlimydttdrlaguyc");
    }

    public static void printTaskFour() {
        // The XOR leaves 6, and -2 % 6 gives a = -2.
        int a = -2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("donyyumhtztefgmfmoibkzxtxhbevtacgqnrrezpdplm");
    }

    public static void printTaskFive() {
        // The OR gives 0xfffffffe, and clearing the low two bits leaves 0xfffffffc, so a is -4.
        int a = (0xfffffffc | 2) & ~3;
        System.out.println("doonzqxlnjgugaaqviesircjhnzauapvpwejznbdbchpwlcoxbqtzuydqf");
    }

    public static void printTaskSix() {
        // The OR gives 0xfffffffe, and masking with 2 gives a = 2.
        int a = (2 | 0xfffffffe) & 2;
        System.out.println("dosxpkumbukbzpvrrsbfbsmcdfqlgocxxjgkwsdtocza");
    }

    public static void printTaskSeven() {
        // The OR gives 0xfffffffe, and masking with 6 gives a = 6.
        int a = (6 | 0xfffffffc) & 6;
        System.out.println("dovyqcbjzjtbrthmayryosuoiotxvnkhmemaaukzehoh");
    }

    public static void printTaskEight() {
        // The OR gives 0xfffffffe, and clearing bits 0 and 2 leaves 0xfffffffa, so a is -6.
        int a = (0xfffffffa | 6) & ~5;
        System.out.println("dowmiecuqpdxhuccihfwocwyumtaidtpzwilcfdguabw");
    }

    public static void printTaskNine() {
        // The OR gives 0xfffffffb, whose bit 2 is already clear, so a is -5.
        int a = (0xfffffffb | 3) & ~4;
        System.out.println("doywxdtbatqtjtigmrneqikvypirysmkwurlisftdifr");
    }
}
