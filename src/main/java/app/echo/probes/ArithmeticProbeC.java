/*
 * Declares twelve public static int fields with fixed values and four no-argument static methods,
 * each computing constant integer results into locals before printing one fixed string.
 */
package app.echo.probes;

public class ArithmeticProbeC {
    public static int probeValue1 = 4;

    public static int probeValue10 = -1;

    public static int probeValue11 = 7;

    public static int probeValue12 = -7;

    public static int probeValue2 = -4;

    public static int probeValue3 = 2;

    public static int probeValue4 = -1;

    public static int probeValue5 = 7;

    public static int probeValue6 = -2;

    public static int probeValue7 = 1;

    public static int probeValue8 = -3;

    public static int probeValue9 = 2;

    public static void report1() {
        // (a | b) & a always equals a, so this yields -7 whatever the OR operand is.
        int value = (-7 | 0) & -7;
        System.out.println("dobgpiaiigjulmsoykzhatixwcuylixmtrjsxjgwwowj");
    }

    public static void report2() {
        int value = -1 + 1;
        int other = 1 * -7;
        System.out.println("dolvifzqyejkdmuccxolwqubaoltfjqmgdstobkuurvn");
    }

    public static void report3() {
        // 3 ^ 4 is 7, so the remainder is 2.
        int value = 2 % (3 ^ 4);
        System.out.println("doqseohtelkvtufkpnwdaubnamurfuholmftpqmyzjniegrzoggaplclyc");
    }

    public static void report4() {
        int value = (-7 | 1) & -7;
        System.out.println("dotsxtgrivdjmocwzjwaudzrpedkmxzvdnydsqztnzaxtathurwzgsusub");
    }
}
