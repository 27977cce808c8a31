/*
 * Holds public static int fields and six static methods. Each method evaluates small constant
 * expressions into locals and prints one fixed line to standard output, without reading any shared
 * state.
 */
package okhttp3;

public class DiagnosticsPrinterC {

    public static int level1 = 4;
    public static int level2 = 2;
    public static int level3 = 0;
    public static int level4 = 7;
    public static int level5 = 2;
    public static int level6 = -4;
    public static int level7 = 6;
    public static int level8 = 4;
    public static int level9 = -4;
    public static int level10 = -2;
    public static int level11 = -8;
    public static int level12 = 3;

    public static void printSection1() {
        int cmd1 = -2 - 1;
        int cmd2 = -1 * -5;
        System.out.println("doacecgsgffnhagtutgkccgtibohzrekyvqiklqzlwadlyrdqkl");

    }

    public static void printSection2() {
        int cmd1 = -7 + 1;
        int cmd2 = 1 * -2;
        System.out.println("dojgudozsobvolkyjidhzgcdhkjkqpguxsujydrmlldm");
    }

    public static void printSection3() {
        // 0 & 4 is 0, so the whole AND is 0 whatever the left side gives.
        int cmd1 = (0 | 4) & (0&4);
        System.out.println("donhxqxupjhtcjtuwrnfmgrcrvkcrntlnrcbhinidtpn");
    }

    public static void printSection4() {
        // 0xfffffffa | 0xfffffffc is -2 and ~5 is -6; -2 & -6 clears bit 2 of -2, leaving cmd1 at
        // -6.
        int cmd1 = (0xfffffffa | 0xfffffffc) & (~5);
        System.out.println("dorpfgiqmlpfuejrwgaiwomclgzmoyerpwktiomyzdupkyanfwvmveutgo");
    }

    public static void printSection5() {
        int cmd1 = 5 - 1;
        int cmd2 = -1 * 2;
        System.out.println("dosbdhegufgyjtdjdihxvrazfqqwncpbradrxncntmzeseithbaeusoost");
    }

    public static void printSection6() {
        int cmd1 = 5 + 3;
        int cmd2 = 3 * -2;
        System.out.println("dozkwptupjkqbfvdcqwgkgrnnefctrepzbpbrcwvuwms");
    }

}
