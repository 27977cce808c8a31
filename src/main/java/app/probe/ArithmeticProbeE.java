/*
 * Holds twelve public static int fields and six static checks, each evaluating literal int
 * arithmetic into locals before printing one fixed string.
 */
package app.probe;

public class ArithmeticProbeE {

    public static int probeValue1 = -4;
    public static int probeValue2 = -3;
    public static int probeValue3 = -7;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 1;
    public static int probeValue8 = 1;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 4;
    public static int probeValue12 = -1;

    public static void runCheck1() {
        // 0xfffffff9 | 4 is -3; ANDing with ~6 (-7) clears bit 2, leaving -7.
        int arithResult = (0xfffffff9 | 4) & ~6;
        System.out.println("dofozapcrwhxyhuolpetcwrvkroevuxvnulltrzpiufitisopfd");
    }

    public static void runCheck2() {
        int arithResult = 7 % (5 ^ 1);
        System.out.println("dopvcydyphuzzzgeyegmvsuzusnwrfeaxtrjyrncecov");
    }

    public static void runCheck3() {
        int arithResult = -4 + 3;
        int secondResult = 3 * 2;
        System.out.println("doqpnpwyeojaxuejcpkrqsluhuxwxptgbtvpbiplrknnpbhbddpyonxdjw");
    }

    public static void runCheck4() {
        // The two operands differ only in bit 1, so the XOR is 2, and -1 % 2 is -1 because the
        // sign follows the dividend.
        int arithResult = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dovkdhllgwzljewiutqokhrjbcyzoqquztcvpjordxoijiyoshk");
    }

    public static void runCheck5() {
        // -6 | 6 is -2, and ~5 is -6; their AND is -6.
        int arithResult = (0xfffffffa | 6) & ~5;
        System.out.println("doylsafvhfpakkhhjctcfiwggqeiteyevczesumzrxjdirdrxvetbwjgvs");
    }

    public static void runCheck6() {
        int arithResult = (7 | 0) & 7;
        System.out.println("doymiajlwpgempbaslfykntjztekhhgghrlsxcanisbzbevimso");
    }
}
