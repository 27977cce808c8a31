/*
 * Declares public static int values and eight static no-argument steps that each fold constant
 * integer arithmetic into locals and print one fixed line; no step reads the fields or another
 * step's result, so they can run in any order.
 */
package android;

public class ConstantProbeBravo {
    public static int bravoOffset1 = 1;
    public static int bravoOffset2 = 4;
    public static int bravoOffset3 = 6;
    public static int bravoOffset4 = -3;
    public static int bravoOffset5 = 6;
    public static int bravoOffset6 = -6;
    public static int bravoOffset7 = 3;
    public static int bravoOffset8 = -8;
    public static int bravoOffset9 = -7;
    public static int bravoOffset10 = 7;
    public static int bravoOffset11 = -4;
    public static int bravoOffset12 = -1;

    public static void runBravoStep1() {
        int difference = 0 - 3;
        int product = -3 * 5;
        System.out.println("doaizidupfwtryyothmhpmorecnuwrdqaosfncbskyjovnwmbnu");
    }

    public static void runBravoStep2() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0, so remainder is 0.
        int remainder = -7 % (3 ^ 2);
        System.out.println("doauhfnewdtiheigjyccnriegqrrqsndgybbpyenajii");
    }

    public static void runBravoStep3() {
        int remainder = -4 % (4 ^ 0);
        System.out.println("dohmqaczlwkqrpsostrwkztagplnmqrefmdchxrhaxfhxiajzqn");
    }

    public static void runBravoStep4() {
        // 3 | 0xFFFFFFFC sets every bit (-1), so the AND leaves just 3.
        int masked = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dolwmlqspobnyowckvqbwuqrohxmwlvsgtfpslsonemmkyqfwdx");
    }

    public static void runBravoStep5() {
        int difference = -3 - 6;
        int product = -6 * 7;
        System.out.println("dopuypkuawwnqnvoeqqcidhrkupcdjzlfzfuayonveafslnzevesbziipx");
    }

    public static void runBravoStep6() {
        // 7 ^ 6 is 1, so remainder is 0 here as well.
        int remainder = -3 % (7 ^ 6);
        System.out.println("dorwkiqibnfbdgdccyzgqxifgkfrwecpknnojihdwqdiyrysfgn");
    }

    public static void runBravoStep7() {
        int difference = 5 - 6;
        int product = -6 * 6;
        System.out.println("douohysueiycsqcehovimijlpyvyfyleltrolabnszusgnkabov");
    }

    public static void runBravoStep8() {
        // ~5 is 0xFFFFFFFA, the same bits as the left side, so masked stays -6.
        int masked = (0xFFFFFFFA | 0) & ~5;
        System.out.println("doxidwuixycgsdgtaqfuwrcawrfbtiwoiegeiezexbblloutfin");
    }
}
