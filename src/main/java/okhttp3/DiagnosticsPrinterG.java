/*
 * Public static int fields accompany nine static methods. Each method computes constant locals and
 * prints one fixed line to standard output. None takes arguments or reads the fields, so the
 * methods can run in any order, any number of times.
 */
package okhttp3;

public class DiagnosticsPrinterG {

    public static int level1 = 6;
    public static int level2 = 4;
    public static int level3 = 1;
    public static int level4 = 6;
    public static int level5 = 6;
    public static int level6 = 2;
    public static int level7 = -5;
    public static int level8 = -5;
    public static int level9 = 2;
    public static int level10 = 1;
    public static int level11 = 0;
    public static int level12 = 6;
    public static int level13 = 6;
    public static int level14 = 6;

    public static void printSection1() {
        int cmd1 = -5 + 4;
        int cmd2 = 4 * -5;
        System.out.println("docnessouiamnannppkbzntmgwfogvoxsgggfzjoofzyabwdeuq");
}

    public static void printSection2() {
        // 0xfffffff8 ^ 7 sets all bits, making the divisor -1, so cmd1 is 0 rather than an
        // ArithmeticException.
        int cmd1 = -6 % ((0xfffffff8 ^ 7));
        System.out.println("doggudprjzbymysvqoibqgudgauoixbfabsmiowscbhv");
}

    public static void printSection3() {
        int cmd1 = -6 - 4;
        int cmd2 = -4 * -6;
        System.out.println("doglbydvscmyidwbdsithbmtgjgobjczkiqimnhgtthankdrifu");
    }

    public static void printSection4() {
        // The OR is -5 and ~4 is also -5, so cmd1 is -5.
        int cmd1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doofjpvfqndpqlkmfetjxpgilfadwrledrtpvqvrtrvcbllluyp");
}

    public static void printSection5() {
        // 7 | 6 is 7, and & 7 leaves cmd1 at 7.
        int cmd1 = (7 | 6) & 7;
        System.out.println("dorqgindiytcthtgiqgvmuoumfzbklfjdnbsopsablwbexhojxl");

    }

    public static void printSection6() {
        int cmd1 = 0 - 7;
        int cmd2 = -7 * 7;
        System.out.println("douoaxrbfzxxoaughgnphyveaxyobhvjqauufjfrlhwtxzqetzghstzebp");

}

    public static void printSection7() {
        // 1 ^ 0xfffffffe is -1, so 6 % -1 gives 0.
        int cmd1 = 6 % ((1 ^ 0xfffffffe));
        System.out.println("doxeohnfzaxbvezbbgbhuvbboqxbqtpvcsihypisdytyjfwpzdzimvehyw");
    }

    public static void printSection8() {
        int cmd1 = -5 - 3;
        int cmd2 = -3 * -4;
        System.out.println("dozibxclsndatjaimywykgfmcsqzoyycdchvjpahxqzyfocjbtuxeengnn");
    }

    public static void printSection9() {
        int cmd1 = 3 - 7;
        int cmd2 = -7 * 4;
        System.out.println("dozwdbiltwskyfgbstxftbynpoxkrmafjfvssslqrqsaiuzciif");
    }

}
