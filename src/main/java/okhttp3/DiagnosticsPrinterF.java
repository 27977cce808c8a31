/*
 * Declares public static int fields alongside six static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output, independently of
 * the others.
 */
package okhttp3;

public class DiagnosticsPrinterF {

    public static int level1 = 2;
    public static int level2 = 1;
    public static int level3 = -4;
    public static int level4 = 1;
    public static int level5 = -8;
    public static int level6 = 4;
    public static int level7 = -5;
    public static int level8 = 0;
    public static int level9 = -5;
    public static int level10 = -6;
    public static int level11 = 4;
    public static int level12 = -1;
    public static int level13 = 6;
    public static int level14 = -8;

    public static void printSection1() {
        int cmd1 = 7 + 7;
        int cmd2 = 7 * -2;
        System.out.println("docnpzsnmbmoxkuduowhsoaoroimpxhirrmyfjfzkofh");

    }

    public static void printSection2() {
        // The OR is -5 and ~5 is -6; their AND clears bit 0, so cmd1 is -6.
        int cmd1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dodambeletmxndnbzivsvmrkwkvhjbfwxupaamtxibixvzdcsimoiphzct");
}

    public static void printSection3() {
        int cmd1 = 1 + 3;
        // The inner product is -4, so cmd2 is 3 * -4 = -12.
        int cmd2 = 3 * (-1 * 4);
        System.out.println("dosxyvkxkyizfwpheaqcbbsygxdotmsftpzugwqhrytg");
}

    public static void printSection4() {
        // 2 ^ 0xfffffff8 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
        int cmd1 = 1 % ((2 ^ 0xfffffff8));
        System.out.println("dotckdlwzhxctfbyopdvtoimmwbxjwbwxvrqddbbdtwmyxtgpmkgajuuph");
}

    public static void printSection5() {
        int cmd1 = 0 + 5;
        int cmd2 = 5 * (-1 * 7);
        System.out.println("doviehunhbowargyptexfxvxkiwxdjtorecytodbwdexrneieqq");
    }

    public static void printSection6() {
        int cmd1 = -6 - 5;
        int cmd2 = -5 * 0;
        System.out.println("dowmpwtacourbrvexfcfqwubikjkcimjopvvwadiaoxfmeppwuvammrlyv");

}

}
