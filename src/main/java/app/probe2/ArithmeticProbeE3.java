/*
 * Declares thirteen public static non-final int fields and eight static methods. Each method
 * evaluates fixed sums, differences, products or masks into locals and then prints one fixed
 * string literal to standard output; no method takes arguments or reads the fields.
 */
package app.probe2;

public class ArithmeticProbeE3 {
    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = 5;

    public static void printName1() {
        int sum = 2 + 4;
        int product = 4 * 6;
        System.out.println("dobyoepymgkpifkuglvelhotitgnigvrpnbgnfzvjxjmtpxknheogyikfi");
    }

    public static void printName2() {
        int sum = -3 + 6;
        int product = 6 * 6;
        System.out.println("dofltzvedhalavoxbzswwzabhkrfqbeofxhhebzpcfjadcgdtnd");
    }

    public static void printName3() {
        // 2 | 5 is 7, and & 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 5) & 2;
        System.out.println("dofzouqazgkwjigwbajfslwhejraozgibxzwrssrjvkn");
    }

    public static void printName4() {
        // -4 - 6 is -10, and -6 * 4 is -24.
        int difference = -4 - 6;
        int product = -6 * 4;
        System.out.println("doivbzzywndnzpexdaisaxunoxfwkzqeklncoeiwoxgyqovihoehvzuydv");
    }

    public static void printName5() {
        // 0xfffffffa | 5 fills the low four bits to give -1, and & ~5 (0xfffffffa) returns -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("doltciuellpfzevdkdgwzghqsdiwhyicgjaxajvnvcltbuymlih");
    }

    public static void printName6() {
        int sum = 6 + 2;
        int product = 2 * 5;
        System.out.println("dopddiipnccmgcnhtazduqqaxeenmdywqgwfraxrgmsh");
    }

    public static void printName7() {
        int sum = -2 + 3;
        int product = 3 * 3;
        System.out.println("dorcoqqxmdqanksthvgnvqjrotzqygsuqeewsgmavjtbnfbzcya");
    }

    public static void printName8() {
        // 7 | 0xfffffff8 sets all 32 bits, giving -1, so & 7 leaves 7.
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("dowxzcoccjysmddqwxzcwowuiilqpzsxfbljjarmhgfegpjvrig");
    }

}
