/*
 * Declares public static int fields holding constants, and seven static methods that each evaluate
 * a literal bitwise or arithmetic expression into a local int before printing one fixed string
 * literal to standard output. Nothing is shared between methods or with the fields, so calls can
 * come in any order.
 */
package com.elnotra;

public class DiagnosticReporterGamma {
    /**
     * ~3 is -4, and the ~5 fields below hold -6.
     */
    public static int probeValue1=~3;
    public static int probeValue2=5;
    public static int probeValue3=3;
    public static int probeValue4=~5;
    public static int probeValue5=-7;
    public static int probeValue6=1;
    public static int probeValue7=1;
    public static int probeValue8=-2;
    public static int probeValue9=1;
    public static int probeValue10=-5;
    public static int probeValue11=-7;
    public static int probeValue12=-8;
    public static int probeValue13=-4;
    public static int probeValue14=~5;

    public static void reportStep1() {
        // ~7 ^ 1 is -7, and -1 % -7 is -1.
        int local0 = -1 % (~7 ^ 1);
        System.out.println("dobozhqamakcczrbgtqthimixotamcdwmchelnkfdzruytnopbk"); // 51
    }

    public static void reportStep2() {
        int local1 = 1 + 5;
        local1 = 5 * -4;
        System.out.println("doclrqbyijgjmjifdrtdrolgwwitdwkuyznjhyamizcwzjkqjhipehmzkw"); // 58
    }

    public static void reportStep3() {
        // The OR with ~0 gives -1, so the AND returns 3.
        int local2 = (3 | ~0) & 3;
        System.out.println("dojbbtrevbbrwatnpiemusrefwxzlnxmtgtverfnggkobrpkstt"); // 51
    }

    public static void reportStep4() {
        // Absorption leaves ~6, that is -7.
        int local3 = (~6 | 5) & ~6;
        System.out.println("domzpmfrewjmwxggigbbnosckdidipkzhxpasaxpirqvirrxqoi"); // 51
    }

    public static void reportStep5() {
        // ~6 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int local4 = -3 % (~6^6);
        System.out.println("doxfwfwrtieoxpgxjxcrgoidcnhmhrtehgptxzvaroncjmtzeujvpngcrt"); // 58
    }

    public static void reportStep6() {
        // ~0 makes the OR -1, so the AND returns -2.
        int local5 = (~1|~0)&-2;
        System.out.println("doxkpmebipmjfyhgnhilsvywttllntghxkfpcilllhia"); // 44
    }

    public static void reportStep7() {
        // 6 ^ ~5 is -4, and -2 % -4 is -2.
        int local6 = -2 % (6^~5);
        System.out.println("doysqknqnjwopzsmptjkqhrrjdbfkksdkylggswarnlh"); // 44
    }
}
