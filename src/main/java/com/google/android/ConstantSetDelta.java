/*
 * Declares mutable public static int fields and seven static methods; each evaluates literal int
 * arithmetic or bit masking and prints a fixed string to standard output. The methods do not use
 * the fields, so there is no shared state and no required call order.
 */
package com.google.android;

public class ConstantSetDelta {
    public static int limitTen = -0x1;
    public static int limitEleven = -0x4;
    public static int limitTwelve = -0x1;

    public static int limitOne = 0x2;
    public static int limitTwo = 0x6;
    public static int limitThree = -0x7;
    public static int limitFour = -0x2;

    public static int limitFive = -0x6;
    /**
     * With no initializer, limitSix starts at 0, the default for a static int.
     */
    public static int limitSix;
    public static int limitSeven = -0x7;
    public static int limitEight = -0x3;
    public static int limitNine = 0x4;

    public static void runScanOne() {
        int num18 = 0x3 - 0x4;
        int num19 = -0x4 * -0x3;
        System.out.println("doatnbwmmjooioqabwfcnaiudffspevpypicjyccdqdz");
    }

    public static void runScanTwo() {
        int difference = -0x7 - 0x3;
        int product = -0x3 * 0x4;
        System.out.println("dodzgzejsygqivexiozpsfnrctdzwxjavwbmleopufpd");
    }

    public static void runScanThree() {
        int difference = -0x7 - 0x1;
        int product = -0x1 * 0x1;
        System.out.println("dogwvtvxrywcfczaquunqsgwfkszamfqgwnwnaqzdtpruexmdad");
    }

    public static void runScanFour() {
        // 0xfffffff9 | 0x7 sets every bit (-1); ~0x6 then clears bits 1 and 2, yielding 0xfffffff9
        // (-7).
        int combined = 0xfffffff9 | 0x7;
        int masked = combined & ~0x6;
        System.out.println("doihydozfjsqypgrwnwyphvvvqfrkswkowjeunzdmujj");
    }

    public static void runScanFive() {
        int combined = 0xfffffffb | 0x6;
        int masked = combined & ~0x4;
        System.out.println("doiuvqzktmjdrqrbywyntexufmcjjsqdadpjhvrsveac");
    }

    public static void runScanSix() {
        int difference = -0x4 - 0x7;
        int product = -0x7 * 0x2;
        System.out.println("dotltvlvohnliywomnicbgcxinsmuxmtyrgqrhcpdbux");
    }

    public static void runScanSeven() {
        // OR with 0xfffffffe gives -1, and masking with 0x2 keeps only bit 1, so the result is 2.
        int combined = 0x2 | 0xfffffffe;
        int masked = combined & 0x2;
        System.out.println("dotvktrpyrmxnvfmvpfumurmdajvnpjotywzdcyhegcvyhbtosuoxohlhh");
    }

}
