/*
 * Holds fourteen public static int fields and eight static methods, each computing a constant
 * integer into a local before printing one fixed line to standard output. The methods are
 * independent of the fields and of each other.
 */
package app.probe2;

public class ProbeSetDelta3 {

    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = -4;
    public static int value14 = -3;

    public static void logMarkerOne() {
        int result = (0 | 0) & 0;
        System.out.println("doegfnrhcrjhgaaqydmtkmvbenscnpzeftjnspsvnlhqbbhqrmd");
    }

    public static void logMarkerTwo() {
        // 5 XOR -6 is -1, and any int % -1 is 0, so result is 0.
        int result = 7 % (5 ^ 0xfffffffa);
        System.out.println("doenmpwlsehozvunqdbnhanwjvwtrldjeosazlkogstmujcqail");
    }

    public static void logMarkerThree() {
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dofsaejssorfxamgbpubswrxwogpkutkiunrffqrepjdvnuqxsg");
    }

    public static void logMarkerFour() {
        // -6 XOR -2 is 4, and -1 % 4 is -1 because the remainder takes the dividend's sign.
        int result = -1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dogacbqqagqpbyklqgxzjcqpufadkyrvoicsntrqjyhw");
    }

    public static void logMarkerFive() {
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dojhuojjdrwyaqdpupfzbumptdxceoekctlspfqhphjpxhdwuhr");
    }

    public static void logMarkerSix() {
        // -2 XOR -4 is 2, so -4 % 2 is 0.
        int result = -4 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("douhwlxuiyuhxcmvbvydxcmociuqrronaxcwwxjetkhljoqrdcr");
    }

    public static void logMarkerSeven() {
        // -5 XOR 7 is -4; -6 % -4 leaves -2.
        int result = -6 % (0xfffffffb ^ 7);
        System.out.println("doyiersdthbyjldtnftngpgbbzsgtjzgjzbacrhswdzmlvzrmgufdmxxlx");
    }

    public static void logMarkerEight() {
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doyunqrheomlvgfkapzyjtkxrmaahxxwkxwuuurzphdvcmlwqjg");
    }

}
