/*
 * Holds twelve public static int fields with fixed starting values and five static methods, each
 * computing integer values into locals before printing one fixed string; nothing is shared between
 * the methods.
 */
package app.probe2;

public class ProbeSet3 {

    public static int   probe3Value1     =   1;
    public static int   probe3Value2     =   5;
    public static int   probe3Value3     =  -4;
    public static int   probe3Value4     =   5;
    public static int   probe3Value5     =   0;
    public static int   probe3Value6     =   3;
    public static int   probe3Value7     =   6;
    public static int   probe3Value8     =   6;
    public static int   probe3Value9     =   5;
    public static int   probe3Value10    =  -2;
    public static int   probe3Value11    =   2;
    public static int   probe3Value12    =   6;
    public static void probe3Check1() {
        // Both operands share every bit above the low three, so the XOR is 2 and 4 % 2 = 0.
        int d = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dochrilinrphbxddwxmnybplcovclxfwauuvxhjtnhvi");
    }

    public static void probe3Check2() {
        int d = 4 + 7;
        int e = 7 * 2;
        System.out.println("doejljcupnrfcmiwpmthgdhgpntarghfhnhhgntmyaeigbhgekfvmnukny");
    }

    public static void probe3Check3() {
        // (5 | 3) is 7, and masking with 5 gives back 5.
        int d = (5 | 3) & 5;
        System.out.println("doiypjcelxonokpgeshbudnsqnlyaoabzpiavcdmyigi");
    }

    public static void probe3Check4() {
        // 1 ^ 0xfffffff9 = -8, and a zero dividend gives 0 for any nonzero divisor.
        int d = 0 % (1 ^ 0xfffffff9);
        System.out.println("doskwuomigzhjvkfkdcgvudtvnrjbkrmszfdasvbmrgldhbsjmj");
    }

    public static void probe3Check5() {
        int d = 1 - 3;
        int e = -3 * -1;
        System.out.println("dotuarflrcjubaymuxhajvxjxgdtdkcclgptcrvaeordokotstt");
    }
}
