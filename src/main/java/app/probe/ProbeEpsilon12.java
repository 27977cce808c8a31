/*
 * Holds two groups of mutable public static int fields and two groups of static methods; each
 * method computes a constant int into a local and prints one fixed line to standard output. None
 * of the methods reads or writes any field or calls another, so no call order is required. The
 * hexadecimal literals are ordinary int bit patterns, so values such as 0xFFFFFFFD are negative.
 * Every % divisor works out nonzero, so no call throws.
 */
package app.probe;

public class ProbeEpsilon12 {

    // --- Fields ---
    public static int probeValue10 = 7;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue1 = -8;
    public static int probeValue2 = 4;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = 0;
    public static int probeValue8 = -7;
    public static int probeValue9 = 6;

    // --- Reports ---
    public static void reportEpsilon1() {
        // 7 ^ 4 is 3, so 4 % 3 is 1.
        int epsilonValue1 = 4 % (7 ^ 4);
        System.out.println("dobfonjjtpekjonrveuoxpampziibofcqlxhypwbqnflrwgwkis");
    }

    public static void reportEpsilon2() {
        // ~0 is -1, and any int % -1 is 0, so the result is 0.
        int epsilonValue1 = -3 % ~0;
        System.out.println("docegrkvyvkhxirrpiouobhwpthbbiqzxjuzvloaxzbvhqkyanc");
    }

    public static void reportEpsilon3() {
        int epsilonValue1 = 1 % (4 ^ 1);
        System.out.println("doilkycfaymyzocachbpttcjykgnulomvhcwlavijmdlaapqlin");
    }

    public static void reportEpsilon4() {
        int epsilonValue1 = (4 | 6) & 4;
        System.out.println("dompqpebhfkbtxqftfhtyjjpussmxsvhjxxzvizgwogzbpcjffpmqavfnx");
    }

    public static void reportEpsilon5() {
        int epsilonValue1 = 2 + 1;
        int epsilonValue2 = 1 * -5;
        System.out.println("donznasplpjzdrlgpblsggqqixvqblxuwgufimnvqubnbawxeftliwifgw");
    }

    public static void reportEpsilon6() {
        // 6 ^ -8 is -2, so -5 % -2 gives -1.
        int epsilonValue1 = -5 % (6 ^ -8);
        System.out.println("dorhfeczjgliqaoedgcjbynnbotganwdkiixpurivzqrxihresx");
    }

    public static void reportEpsilon7() {
        int epsilonValue1 = -3 - 2;
        int epsilonValue2 = -2 * 1;
        System.out.println("dozrpdxxgxcoqclfcohaxlvrllaxozmuxqohbwmxzzxiqxstwad");
    }

    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 2;
    /**
     * With no initializer, this static field holds the default 0 until something assigns it.
     */
    public static int value7;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = 2;

    public static void stepOne() {
        // 0xFFFFFFFD is -3 and 0xFFFFFFFB is -5; their XOR is 6, so 4 % 6 is 4.
        int a = 4 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doavbixeopcmqvadtndxufmbojoyauqxecxxolmjmlib");
    }

    public static void stepTwo() {
        // 0xFFFFFFF9 | 0xFFFFFFFF is all ones (-1), and ~6 is -7, so the result is -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("doinjugmstzhstyeuzeinxcoibtlixkstcfnrghcxqfepetpngn");
    }

    public static void stepThree() {
        int a = 7 - 2;
        int b = -2 * -7;
        System.out.println("doitfiavduihopolnnsblxrxzdheybjingksfyaybcmkviqeabt");
    }

    public static void stepFour() {
        // 0xFFFFFFF9 is -7; XOR with 2 gives -5, and -5 % -5 is 0.
        int a = -5 % (0xFFFFFFF9 ^ 2);
        System.out.println("dopbnpvyvoxsqwvycoxrkjoubwlcxutphntjcwvofiwslraimqh");
    }

    public static void stepFive() {
        // 0xFFFFFFFD (-3) already has bit 0 set, so the OR leaves -3, and ~2 is that same pattern,
        // so the result is -3.
        int a = (0xFFFFFFFD | 1) & ~2;
        System.out.println("doukucawwckzthewfontzilhbqndewhjzkfpyvdyyffkzwoizewfmqcsjn");
    }

    public static void stepSix() {
        // 6 | 0xFFFFFFFC is -2, and & 6 keeps bits 1 and 2, giving 6.
        int a = (6 | 0xFFFFFFFC) & 6;
        System.out.println("doxvaqdtaauhkcdmvftjmbmvijvdphnrjqwqlhwekmhw");
    }
}
