/*
 * Fourteen public static int markers are set once in a static initializer. Six methods each derive
 * a local from constant remainders, products or masks and then print one fixed line to standard
 * output, the same text on each call.
 */
package com.elnotra;

public class NoopPrinterSix {
    public static int marker1;

    public static int marker2;

    public static int marker3;

    public static int marker4;

    public static int marker5;

    public static int marker6;

    public static int marker7;

    public static int marker8;

    public static int marker9;

    public static int marker10;

    public static int marker11;

    public static int marker12;

    public static int marker13;

    public static int marker14;

    static {
        // These values are in place once the class initializes, and any code can reassign them
        // because the fields are public and not final.
        marker1 = 4;
        marker2 = -3;
        marker3 = 3;
        marker4 = -2;
        marker5 = -3;
        marker6 = -5;
        marker7 = -2;
        marker8 = 2;
        marker9 = 7;
        marker10 = 0;
        marker11 = -1;
        marker12 = -6;
        marker13 = -7;
        marker14 = 5;
    }

    public static void printTrace1() {
        // OR-ing a value with itself returns it, and 0xfffffffd has bit 1 clear already, so
        // masking with ~2 keeps -3.
        int scratch = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doausekjxkhcxxdrowuseusqlowqvofiisbkeikgabgpebkkymntrsbqej");
    }

    public static void printTrace2() {
        // 0xffffffff ^ 0xfffffffc leaves the low two bits, giving 3, so scratch is -2 % 3, which
        // is -2.
        int scratch = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dobvwjkwqzfdpysdpwdszpvuszmhecdllkezmeihbebp");
    }

    public static void printTrace3() {
        // The XOR of ...1100 and ...1001 is 0101, or 5, so scratch is 7 % 5, which is 2.
        int scratch = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dofiridolnrhfpkprtgcyxniufnpsifyzfcfhosxdrdr");
    }

    public static void printTrace4() {
        int scratch = -3 + 1;
        scratch = 1 * 2;
        System.out.println("doikhqxcynxomvnvcitianeicaiyguwaudzzkyxhbcdskagcqvb");
    }

    public static void printTrace5() {
        // The OR gives 0xfffffffe, and the AND with 6 keeps bits 1 and 2, so scratch is 6.
        int scratch = (6 | 0xfffffff8) & 6;
        System.out.println("dojeyufvtnflordodmjdmsibmqqqkfvyfyhnwkfhfoezhhdayca");
    }

    public static void printTrace6() {
        // The OR is 0xfffffffb, and clearing the low three bits gives 0xfffffff8, or -8.
        int scratch = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("domahhiyveqwujvoldklgxjmxcughltolccymkqqzdgz");
    }
}
