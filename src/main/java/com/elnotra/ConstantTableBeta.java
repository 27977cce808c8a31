/*
 * Holds twelve mutable public static int fields, with slot4 defaulting to 0, and five static
 * methods. Each method computes literal arithmetic into locals before printing one fixed line to
 * standard output.
 */
package com.elnotra;

public class ConstantTableBeta {
    public static int slot1 = 7;
    public static int slot2 = 7;
    public static int slot3 = -2;
    public static int slot4;
    public static int slot5 = 7;
    public static int slot6 = -2;
    public static int slot7 = -2;
    public static int slot8 = 1;
    public static int slot9 = -2;
    public static int slot10 = -1;
    public static int slot11 = 3;
    public static int slot12 = -5;

    public static void traceStep1() {
        int s = 2 + 4;
        int m = 4 * 7;
        System.out.println("doenptdnshulucjxoykpczbvyabereruyoukfwzjntdn");
    }

    public static void traceStep2() {
        // 0xfffffffb ^ 6 is -3, a nonzero divisor, so -5 % -3 yields -2 without throwing.
        int s = -5 % (0xfffffffb ^ 6);
        System.out.println("dolbrlaywymfjnxextignxhovloknlfqmxjxjwdwrambxrxxtjawpktvqw");
    }

    public static void traceStep3() {
        int s = (6 | 0) & 6;
        System.out.println("domhrfdznszmlysifgmiyxfmpbjvbzfsdqcmelxozwxz");
    }

    public static void traceStep4() {
        int s = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dorjcbwuibaspviyomhjuvgdujxjcagpxnmkkpcrgvuletitryi");
    }

    public static void traceStep5() {
        // Or-ing 0xfffffffc into 6 gives -2, and masking with 6 keeps bits 1 and 2, so s is 6.
        int s = (6 | 0xfffffffc) & 6;
        System.out.println("dotjkbafuajppszvnpzmghysszacjvoefbvuyuhsyizjwgkqoxp");
    }
}
