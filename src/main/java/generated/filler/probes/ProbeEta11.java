/*
 * Holds eleven public static int fields and seven independent static no-argument methods. Each
 * method evaluates a bitwise or remainder expression on literals into a local int and prints a
 * fixed line to standard output.
 */
package generated.filler.probes;

public class ProbeEta11 {

    public static int setting1 = -8;
    public static int setting2 = -7;
    public static int setting3 = -4;
    public static int setting4 = -1;
    public static int setting5 = 2;
    public static int setting6 = -1;
    /**
     * This field is left uninitialized, so it holds the int default 0 until assigned.
     */
    public static int setting7;
    public static int setting8 = -1;
    public static int setting9 = 5;
    public static int setting10 = 7;
    public static int setting11 = 5;

    public static void runTask1() {
        int scratch = (6 | -4) & 6;
        System.out.println("doafypjcanhsalvulnkycdxmhblhzninoghjiwzwktigecmxgxq");
    }

    public static void runTask2() {
        int scratch = (0 | -8) & 0;
        System.out.println("dobwxyoslqcxllbhijeqacmvigxqaqucsrllauvffcfsoutcqpihvgntlg");
    }

    public static void runTask3() {
        int scratch = 1 % (1 ^ 7);
        System.out.println("docoiypzaoflfznhaqfivnoaieqirvwsggvejotbtgmbjwtfnlb");
    }

    public static void runTask4() {
        int scratch = (7 | 0) & 7;
        System.out.println("doenpsljzcikutwlbkliyikbpehjbrseuurjqsensxrq");
    }

    public static void runTask5() {
        int scratch = (4 | -8) & 4;
        System.out.println("dopnhktdnlxsynrycntkqouiuhyxicymuwjulumicrbl");
    }

    public static void runTask6() {
        // -3 ^ 3 is -2, so 4 % -2 = 0; the divisor is nonzero, so this does not throw.
        int scratch = 4 % (-3 ^ 3);
        System.out.println("douwaftzphooylxwtgomuzkimgmeraugdehkkwnpzcbiutwvpxszzegyhm");
    }

    public static void runTask7() {
        // -3 | 2 is -1 and ~2 is -3, so the AND gives -3.
        int scratch = (-3 | 2) & ~2;
        System.out.println("dowcgehgiermfzdjxmwdopanrlllugugdhrsihhpunyi");
    }

}
