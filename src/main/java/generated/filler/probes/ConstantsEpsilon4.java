/*
 * Declares public static int fields computed from literal expressions, and methods that evaluate
 * an expression into a local before printing a fixed string.
 */
package generated.filler.probes;

public class ConstantsEpsilon4 {
    public static int epsilonValue10 = -2 - 6;
    public static int epsilonValue11 = 4 / 2;
    public static int epsilonValue12 = 4 / 2;
    public static int epsilonValue13 = 4 * 1;
    public static int epsilonValue14 = 6 + 1;
    /**
     * XOR with -1 flips every bit, so this is ~5 = -6.
     */
    public static int epsilonValue1 = -1 ^ 5;
    public static int epsilonValue2 = 6 - 1;
    public static int epsilonValue3 = -8 / 1;
    /**
     * ~-6 is 5.
     */
    public static int epsilonValue4 = ~-6;
    public static int epsilonValue5 = -2 - 1;
    public static int epsilonValue6 = 5 | 2;
    public static int epsilonValue7 = 7 - 1;
    public static int epsilonValue8 = -4 - 1;
    public static int epsilonValue9 = 6 / 1;

    public static void printRemainderOfMinusSix() {
        // 5 ^ 6 is 3, which divides -6 exactly, so the remainder is 0.
        int remainder = -6 % (5 ^ 6);
        System.out.println("docoexywdazddlrjocxxieaprazieavaqqgmgzstocmdronvvxarhucatn");
    }

    public static void printDifferenceFromSeven() {
        int difference = 7 - 5;
        int product = -5 * 2;
        System.out.println("dodezmneedokejfrxydnengzetwngttcovykjysbzqrulhclwiwpsrtcmd");
    }

    public static void printMaskedMinusSeven() {
        // -7 | -8 is -7, and every set bit of -7 is also set in ~6, so the mask leaves -7.
        int masked = (-7 | -8) & ~6;
        System.out.println("doxajdloukqqdwdnnkgkfkylvmfsmuvfhitwdwekzqut");
    }

    public static void printSumFromMinusSix() {
        int sum = -6 + 3;
        int product = 3 * -2;
        System.out.println("doywetispfmfxysbaokivdhjrgvlopfiblhinxrmzqdrrrgmhou");
    }

}
