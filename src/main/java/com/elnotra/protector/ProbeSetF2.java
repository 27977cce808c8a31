/*
 * Collects fourteen public static ints and eight static methods that each compute one or two local
 * ints from literal constants and then print a fixed string to standard output; the fields never
 * enter any method, so calls can come in any order and give the same output.
 */
package com.elnotra.protector;

public class ProbeSetF2 {

    public static int probeValueF1 = 1;
    public static int probeValueF2 = -1;
    public static int probeValueF3 = 0;
    public static int probeValueF4 = -7;
    public static int probeValueF5 = 0;
    public static int probeValueF6 = 5;
    public static int probeValueF7 = -6;
    public static int probeValueF8 = 7;
    public static int probeValueF9 = -3;
    public static int probeValueF10 = 6;
    public static int probeValueF11 = -4;
    public static int probeValueF12 = 2;
    public static int probeValueF13 = -3;
    public static int probeValueF14 = 1;

    public static void printMarkerF1()
    {
        // Any value OR'd with 0xffffffff stays -1, and & ~0 keeps every bit, so probeD is -1.
        int probeD = (0xffffffff | 5) & ~0;
        System.out.println("dodpemlahiaoopbdoeptcteohdavyscmngyespbnyyhqnkpudyg");
    }

    public static void printMarkerF2()
    {
        int probeD = -4 - 3;
        int probeE = -3 * -6;
        System.out.println("doepibmqbpfobhqxkzccvdmnawnfrzlqgqopadgzbhwslzjhegn");
    }

    public static void printMarkerF3()
    {
        int probeD = 0 % (5 ^ 2);
        System.out.println("dogdonyhenqaigvrjnsxrfemggkorybfpaxbunubwdqwenmkdxt");
    }

    public static void printMarkerF4()
    {
        int probeD = 5 + 2;
        int probeE = 2 * 4;
        System.out.println("dojsorqaskpeajdcggkaansidacowegzkypzozdjfcvq");
    }

    public static void printMarkerF5()
    {
        int probeD = -1 - 6;
        // -6 * 0 is plain int 0, since integers have no negative zero.
        int probeE = -6 * 0;
        System.out.println("dojuxhcjqglkliitxvtqbnpiituzltegqymzrzqmzmnkktbecjaycypaib");
    }

    public static void printMarkerF6()
    {
        // 0xfffffffe ^ 3 flips the low two bits to give 0xfffffffd, or -3, and -4 % -3 is -1, the
        // sign following the dividend.
        int probeD = -4 % (0xfffffffe ^ 3);
        System.out.println("dosmjsgvaiwrochdurnhmimnkqacpspneykzausaplarhnijpca");
    }

    public static void printMarkerF7()
    {
        int probeD = 5 - 8;
        int probeE = -8 * -8;
        System.out.println("dowbetnvjcxegroafxorqxctgdsjmqpnmzvorifzoithctvgaadexmwgvc");
    }

    public static void printMarkerF8()
    {
        int probeD = -4 + 1;
        int probeE = 1 * -5;
        System.out.println("doxrolngycephksbwhsdanhucbngblldgbpbrjoulvjunvrypdj");
    }

}
