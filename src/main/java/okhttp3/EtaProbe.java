/*
 * Eleven public, non-final static int fields hold small literals, and seven static methods each
 * compute constant arithmetic into locals and print a fixed line. runEtaCheck4 and runEtaCheck7
 * throw on their remainder before printing, while the rest print. No method reads the fields, so
 * there is no shared state.
 */
package okhttp3;

public class EtaProbe {
    public static int etaConstant1 = (2);
    public static int etaConstant2 = (-7);
    public static int etaConstant3 = (4);
    public static int etaConstant4 = (2);
    public static int etaConstant5 = (3);
    public static int etaConstant6 = (-7);
    public static int etaConstant7 = (4);
    public static int etaConstant8 = (1);
    public static int etaConstant9 = (2);
    public static int etaConstant10 = (-4);
    public static int etaConstant11 = (-6);

    public static void runEtaCheck1() {
        // 7 ^ 0 is 7; since |-5| < 7, -5 % 7 keeps the dividend, giving -5.
        int val0 = -5 % (7 ^ 0);
        System.out.println("docfvpnsaxdgbcdxuypihqljqznfvmlnbvcnydltheruzuairfz");
    }

    public static void runEtaCheck2() {
        int val0 = 4 + 5;
        int val1 = 5 * 3;
        System.out.println("dokeolcydfydeidmrbyazhjhxnjyaigjvwsrcbbkudux");
    }

    public static void runEtaCheck3() {
        int val0 = 1 + 0;
        int val1 = 0 * 3;
        System.out.println("doojktntlayjpmijxltiazwsuxbfnawjxnofdyipaxnfqwwbxdtzwoooww");
    }

    public static void runEtaCheck4() {
        // Remainder by zero: throws ArithmeticException
        int val0 = 6 % (1 ^ 1);
        // Not reached, because the remainder above throws first and the exception goes to the
        // caller.
        System.out.println("doqqshmvvjuiyubjxdsphbefbvsychajplaqizuccyshtinrygpfmognql");
    }

    public static void runEtaCheck5() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb, and & ~5 (0xfffffffa) clears bit 0, leaving
        // 0xfffffffa, which is -6.
        int val0 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dorhjtvwsgazhrvmbvdwezvujzggvmkeazacufvtvuha");
    }

    public static void runEtaCheck6() {
        // 0xfffffffa ^ 5 sets every bit, so the divisor is -1 and the remainder is 0.
        int val0 = -2 % (0xfffffffa ^ 5);
        System.out.println("dowzkepfnmxyjnpagvvyiqtrvzjajsvqzxhiymazktnqxhlggtbeikthef");
    }

    public static void runEtaCheck7() {
        // Remainder by zero: throws ArithmeticException
        int val0 = -1 % (0xfffffffd ^ 0xfffffffd);
        // Likewise skipped: x ^ x is 0 for any x, so the remainder above always throws.
        System.out.println("doztpvchwnlpfgzpzrmvacyrjvzfoqnminkmnenqraheijptjbf");
    }

}
