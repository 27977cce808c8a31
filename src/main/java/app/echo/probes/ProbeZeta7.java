/*
 * Keeps fourteen public static int fields and six static no-argument methods; each method stores
 * fixed integer arithmetic in locals and prints one constant line to standard output, sharing
 * nothing with the others.
 */
package app.echo.probes;

public class ProbeZeta7 {

    public static int zetaValue1 = 7;
    public static int zetaValue2 = -3;
    public static int zetaValue3 = 1;
    public static int zetaValue4 = 6;
    public static int zetaValue5 = 3;
    public static int zetaValue6 = 1;
    public static int zetaValue7 = -5;
    public static int zetaValue8 = -8;
    public static int zetaValue9 = 1;
    public static int zetaValue10 = 1;
    public static int zetaValue11 = 5;
    public static int zetaValue12 = -2;
    public static int zetaValue13 = -2;
    public static int zetaValue14 = -3;

    public static void runZetaCheck1() {
        int sink = (1 | 0) & 1;
        System.out.println("dokuxbybwwsfhfwnjpedmpqsejoenipujxyqjnubenjzueekupsuemsiis");
    }

    public static void runZetaCheck2() {
        // -4 | -3 is -3, and ~3 clears the low two bits to give -4.
        int sink = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("domeestpudjroqknpltlguohosibkovwbjxtoetnvvuhfglvcmg");
    }

    public static void runZetaCheck3() {
        // 4 ^ 0xfffffffd is -7, so 1 % -7 is 1.
        int sink = 1 % (4 ^ 0xfffffffd);
        System.out.println("donhyvjhgevucyyfrxaedkxqupxeqhrygnkzwswiudnlxabnucr");
    }

    public static void runZetaCheck4() {
        // 7 already holds every bit of 3, so the OR is 7 and the AND with 3 gives 3.
        int sink = (3 | 7) & 3;
        System.out.println("doqxmiyfrynxnooyjyarjawmsuojknpwixdbjyfokplpyamnzvs");
    }

    public static void runZetaCheck5() {
        // -3 | -6 sets every bit, giving -1; ~2 then clears bit 1, leaving -3.
        int sink = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dorpwfrnpishtsgwueibmgrhhgbunfovfuqkzczbvptisddpfwnjlqqdbk");
    }

    public static void runZetaCheck6() {
        int sink = 7 + 3;
        int sink1 = 3 * 2;
        System.out.println("dovfqmjsefinpfsrzkrgqlzhchgmzyinwsssyiohdcqp");
    }

}
