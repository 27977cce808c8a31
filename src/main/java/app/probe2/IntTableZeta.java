/*
 * Holds twelve public static int fields and six static methods, each evaluating integer
 * expressions into locals and printing a fixed message; the methods share no state and none reads
 * the fields.
 */
package app.probe2;

public class IntTableZeta {
    public static int value1  = -4;
    public static int value2  = -6;
    public static int value3  = -7;
    public static int value4  = -2;
    public static int value5  = -8;
    public static int value6  = 3;
    public static int value7  = -3;
    public static int value8  = 1;
    public static int value9  = 4;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 3;

    public static void run1() {
        int first = 7 - 1;
        int second = -1 * 7;
        String msg = "dogezhiatmqnkxxiozrbtmukf" + "nifshkphcqxxoqbffcmzneosdtfzhiwdv";
        System.out.println(msg);
    }

    public static void run2() {
        // 3 ^ -2 is -3, so first is 6 % -3 = 0.
        int first = 6 % (3 ^ -2);
        String msg = "dolcbghhzlaipvnkilsiu" + "mooepzutubpeccxrkxhxhtr";
        System.out.println(msg);
    }

    public static void run3() {
        int first = (6 | 4) & 6;
        String msg = "domvjgdeqtxxmgnnfjkdnsqsxnllmtx" + "uhfnagzrjbymdtmlajtohiuwtdu";
        System.out.println(msg);
    }

    public static void run4() {
        // -7 ^ -6 is 3, so first is -6 % 3 = 0.
        int first = -6 % (-7 ^ -6);
        String msg = "donhhotpkgfdceiyodtmkdrm" + "rjfaoeejixotsyztrhkb";
        System.out.println(msg);
    }

    public static void run5() {
        // 2 ^ -8 is -6; the remainder keeps the dividend's sign, so -3 % -6 = -3.
        int first = -3 % (2 ^ -8);
        String msg = "doxdoxsmgpbpyjtbgcvvepogq" + "davdsqjofwzqapmplhe";
        System.out.println(msg);
    }

    public static void run6() {
        // -5 | -7 is -5, and ~4 is also -5, so first is -5 & -5 = -5.
        int first = (-5 | -7) & ~4;
        String msg = "doxvcqgtnhgrbcpgmylblbsfpm" + "nitwmcvoigpirwehwmipgshnqvlujrzs";
        System.out.println(msg);
    }
}
