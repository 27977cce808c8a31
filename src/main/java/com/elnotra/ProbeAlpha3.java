/*
 * Sets thirteen public static int fields once in a static initializer and offers seven independent
 * no-argument methods that compute int locals from literals, then print a fixed line to standard
 * output. No method reads the fields or any shared state, so call order does not matter.
 */
package com.elnotra;

public class ProbeAlpha3 {
    /**
     * constantOne is not assigned in the initializer, so it keeps the default 0.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;

    static {
        ProbeAlpha3.constantTwo = -4;
        ProbeAlpha3.constantThree = 6;
        ProbeAlpha3.constantFour = -7;
        ProbeAlpha3.constantFive = -6;
        ProbeAlpha3.constantSix = -6;
        ProbeAlpha3.constantSeven = -7;
        ProbeAlpha3.constantEight = 7;
        ProbeAlpha3.constantNine = 4;
        ProbeAlpha3.constantTen = 0;
        ProbeAlpha3.constantEleven = -6;
        ProbeAlpha3.constantTwelve = 0;
        ProbeAlpha3.constantThirteen = -3;
    }
    
    public static void traceOne() {
        int x = 3^3; // x = 0
        // The exception propagates to the caller, so the println below never runs.
        int y = -4 % x; // throws ArithmeticException
        System.out.println("docjxpfkboruvpxgvcxbpsyaqqwsdkxftpwbrhoezmosvcbtebdbwmvmsc");
    }

    public static void traceTwo() {
        int x = 5 * -8;
        int y = -6 + 5;
        System.out.println("dolbfrbckxmzdyyxeqrgwnsjookubhcirsxnqskidebndbuncrg");
    }

    public static void traceThree() {
        // The XOR leaves only the low two bits set, so the divisor is 3.
        int x = 4 % (0xffffffff^0xfffffffc); // x = 1
        System.out.println("dooijkezhxunecemjpdyljulbfwslbmtxwepbjzavojdimvjgdn");
    }

    public static void traceFour() {
        int x = 3^5; // x = 6
        // Java's % keeps the sign of the dividend, so y is -4, not 2.
        int y = -4 % x;
        System.out.println("dopdgenloflbqixpkzpcdwzqdpjnmioayqexzydvnkae");
    }

    public static void traceFive() {
        int x = 4;
        // OR with all ones yields -1, and -1 & 4 gives back 4.
        int y = (x | 0xffffffff) & x;
        System.out.println("doqbnqhhbdudilbkglficrlfgnuwrkbynrkowpftawdyszsimrk");
    }

    public static void traceSix() {
        int x = 0;
        int y = (0xffffffff | 0xfffffffa) & ~x;  
        System.out.println("dorsnvrduhyaruzzfrldzdzpmvupswvywtwcupaehmkqaylaoku");
    }
    
    public static void traceSeven() {
        int x = 0 * -1;
        int y = 4 + 0;
        System.out.println("doxkvawlpqbvqqamorgmhgnnmguljazhaaturmtewphmxwjcizd");
    }

}
