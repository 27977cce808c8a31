/*
 * Holds fourteen public static int fields and seven static no-argument methods; each method works
 * out a local int or two from constant expressions and prints one fixed string to standard output.
 */
package com.elnotra;

public class TraceStubsZeta {
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -5;
    public static int value13 = -6;
    public static int value14 = -2;
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 0;
    public static void logProbe1 () {
        // The or gives -5; and-ing with ~6 clears bit 1, leaving -7.
        int temp1 = (0xfffffff9 | 2) & ~6;
        System.out.println (("dobzxiqcnhmczetazuchqfezqfwxdvidixingslzkuoxzpmjeiu"));
    }
    public static void logProbe2 () {
        int temp1 = (2 | 0xfffffffa) & 2;
        System.out.println (("dofxckvgzyqlwubnhphonzltgzfbibaslzeomucsaljpjoslxaslhdpqom"));
    }
    public static void logProbe3 () {
        // Both operands are -1, so the result is -1.
        int temp1 = (0xffffffff | 0) & ~0;
        System.out.println (("dogbirmsysziucwfthicxvqhaasmsubenqbwhejtnrvwxqvknyo"));
    }
    public static void logProbe4 () {
        int temp1 = 0 - 7;
        int temp2 = -7 * 4;
        System.out.println (("dombkmainefzemytjeprswnhyffdqywhxwhtxxumshzw"));
    }
    public static void logProbe5 () {
        // 1 ^ 0xfffffff8 is -7, and 1 % -7 is 1.
        int temp1 = 1 % (1 ^ 0xfffffff8);
        System.out.println (("dovfktvzqofcfhxrphxbiefwlkdzlxquwlwrusmncwresvofvpj"));
    }
    public static void logProbe6 () {
        // The xor clears the low bit to give -8, so 2 % -8 is 2.
        int temp1 = 2 % (1 ^ 0xfffffff9);
        System.out.println (("dovzbhzzzeruvdazyoxopfzukjfiztgokzxbbhdbuosrfcvrjnazofyoaa"));
    }
    public static void logProbe7 () {
        // The divisor -2 is nonzero, so 0 % -2 is 0.
        int temp1 = 0 % (0xfffffffd ^ 3);
        System.out.println (("doyyyzxpmbnmoobpwkshueijokhjnzadangnlrlovvkzeztpnasbyukppo"));
    }
}
