/*
 * Groups eleven public static int fields with nine static no-argument methods. Each method
 * evaluates int expressions built only from literals into locals, then prints one fixed line to
 * standard output. The printed text depends neither on those locals nor on the fields, so the
 * methods share no state and may be called in any order or repeatedly.
 */
package com;

public class ArithmeticProbeAlpha2 {
    /**
     * These fields are public, static and not final, so any class can reassign them after the
     * class is initialised with these values.
     */
    public static int constant1 = -2;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = -7;

    public static void printConstantCheck1() {
        // 0xfffffffa is -6, 2 ^ -6 is -8, and 5 % -8 is 5 because Java's remainder takes the
        // dividend's sign.
        int myInteger1 = 5 % (2 ^ 0xfffffffa);
        System.out.println("do" + "aohvcxhrmxexyoy" + "xllxbnv" + "xlrsmvfsqzgna" + "vbfniqypsyytkntmom" + "vie");
    }

    public static void printConstantCheck2() {
        int myInteger = -2 - 7;
        int myInteger2 = -7 * 1;
        System.out.println("do" + "cjsmmylvwhs" + "inryznqxpbp" + "zrwmaasawy" + "jatxpzxvwhpdym" + "mrncozxhwm");
    }

    public static void printConstantCheck3() {
        int myInteger1 = (1 | 1) & 1;
        System.out.println("do" + "idzofsfgsyq" + "ftshdlvsmsf" + "xpzkqbmxtvpuoa" + "mge" + "bbaemgbxdc");
    }

    public static void printConstantCheck4() {
        // 0xfffffff8 | 5 is -3, ~7 is -8, and -3 & -8 gives -8.
        int myInteger1 = (0xfffffff8 | 5) & ~7;
        System.out.println("do" + "jaqmtdetbezgxpyt" + "nolmfhyarx" + "fckismimtblufyvhilk" + "tidmkrvzilb");
    }

    public static void printConstantCheck5() {
        int myInteger1 = (6 | 2) & 6;
        System.out.println("do" + "jrmvduegpi" + "enwbpzwlpfnbuz" + "eexinph" + "dlppbaxwmqhm" + "ejviyyyraznji");
    }

    public static void printConstantCheck6() {
        int myInteger1 = (0 | 0) & 0;
        System.out.println("do" + "kdwltznx" + "aj" + "nscstawsk" + "ajmplwbcd" + "gnnk" + "xxle" + "srenyt" + "ntahvocmn" + "jfaox");
    }

    public static void printConstantCheck7() {
        int myInteger1 = -2 % (6 ^ 0xfffffffe);
        System.out.println("do" + "llthfrlocwgx" + "plpgfmtzbim" + "f" + "bmlfvefaexe" + "m" + "vkthhwkxgqwks");
    }

    public static void printConstantCheck8() {
        int myInteger1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("do" + "pg" + "x" + "jbsavumnmhrokqcymn" + "ncxdecb" + "c" + "gybabkpjzfskd");
    }

    public static void printConstantCheck9() {
        // Both hex literals share bit 1, so the OR is -6; ~5 is also -6, so the result is -6.
        int myInteger1 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("do" + "rdg" + "kp" + "vbeuu" + "fvqyegqeqrk" + "raki" + "xnmyx" + "lddqc" + "kucrjzwgjhkkzzwzhz" + "a" + "oa");
    }
}
