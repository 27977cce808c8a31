/*
 * Holds thirteen public mutable int fields and eight independent static probes that evaluate
 * bitwise and remainder expressions over literals, then write one line to standard output. The
 * probes read none of the fields and share no state, so they can run in any order.
 */
package app.constants;

/**
 * Static sample values and probes that each compute an unused value and print a fixed tag.
 */
public class ArithmeticSampleFive {
    /**
     * These fields are not final, so they are not compile-time constants, and any class may
     * reassign them.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 0;

    public static void runProbe1() {
        // In two's complement -4 ^ -5 is 7, and 0 % 7 gives 0.
        int outcome = 0 % (-4 ^ -5);
        System.out.println("dofirufsixcbhfbbodsdyhbxadorwkanqltkjtlownqafacmgglrydmbrh");
    }

    public static void runProbe2() {
        int outcome = -4 % (5 ^ -5);
        System.out.println("dohcmmtjtfdbfstovmzgqdxggfgjlwvvcrkcbkeaejicbmbpojphcyvlxb");
    }

    public static void runProbe3() {
        int outcome = -4 % (2 ^ -2);
        System.out.println("dokebfxtthzeifqqgafehagcnhzekvexwcdobcibgzyicksiizv");
    }

    public static void runProbe4() {
        // -8 ^ 5 is -3. Java's remainder keeps the dividend's sign, so -2 % -3 gives -2.
        int outcome = -2 % (-8 ^ 5);
        System.out.println("donnwlfgwkblgpjyfbppgjibcmvffpuxetyzjiioyqrg");
    }

    public static void runProbe5() {
        int outcome = (5 | 7) & 5;
        System.out.println("doqqogzngzmljpzbhpehmrkpwtarqsczrqiboygrefrz");
    }

    public static void runProbe6() {
        int outcome = 1 % (5 ^ 4);
        System.out.println("doxjhynhrnkizbhvueuerubgosewzezoxuullstnohwwezdxnqdwbcopwq");
    }

    public static void runProbe7() {
        int outcome = (1 | 6) & 1;
        System.out.println("doxxplvlrsusdhkqbszackpziomzstclxihrtcqpgaooqzvwbkppinddgx");
    }

    public static void runProbe8() {
        // ~x equals -x - 1, so ~-7 is 6, and -6 % 6 gives 0.
        int outcome = -6 % ~-7;
        System.out.println("doypivuzsxzbkubvbjitqxidndjfekvmprkhqyhdawjmqnxtbheogihylu");
    }
}
