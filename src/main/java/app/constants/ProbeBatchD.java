/*
 * Mutable public static ints and static methods that each fold literal arithmetic into locals
 * before printing one fixed line to standard output.
 */
package app.constants;

public class ProbeBatchD {
    public static int probeValue1 = -8;
    public static int probeValue2 = -5;
    public static int probeValue3 = -3;
    public static int probeValue4 = 3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -7;
    public static int probeValue7 = 6;
    public static int probeValue8 = 6;
    public static int probeValue9 = 1;
    public static int probeValue10 = 5;
    public static int probeValue11 = 3;
    public static int probeValue12 = 3;
    public static int probeValue13 = 4;
    public static int probeValue14 = 7;

    public static void probe1() {
        int a = 0 - 5;
        int b = -5 * -7;
        System.out.println("doehmfefdwthvyahkumuvooqsgdcbqpqqchtjoovfnqscjuokibvlbjdfn");
    }

    public static void probe2() {
        // The XOR of 0xfffffffa and 0xfffffff9 keeps only the differing low bits, 3, so a = 7 % 3
        // = 1.
        int a = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dofjzetmjkzmxcansbwxxkyvkoskspijfkcryfwvohuy");
    }

    public static void probe3() {
        int a = (6 | 0xfffffffb) & 6;
        System.out.println("doitdwovfumeoienjwporcfplhynovaaksupwqqmlqlp");
    }

    public static void probe4() {
        // 1 ^ 0xfffffffe is -1, and any int remainder by -1 is 0, so a = 0.
        int a = -5 % (1 ^ 0xfffffffe);
        System.out.println("dojkijrxbckzlmjtucqhnajoneajqqzrlldkiezznnao");
    }

    public static void probe5() {
        // 0xfffffffb ^ 4 is also -1, which gives a = 1 % -1 = 0.
        int a = 1 % (0xfffffffb ^ 4);
        System.out.println("donhcrtrhxwgroixvnjlpssoufosdowzitdjclzrawdk");
    }
}
