/*
 * Holds twelve mutable public static int fields and six static methods that each compute a
 * constant int into a local and print one fixed line to standard output. No method reads or
 * changes a field or depends on another call, so order does not matter. Each divisor is nonzero,
 * so no call throws.
 */
package app.probe;

public class ProbeGamma9 {

    // --- Fields ---
    public static int probeValue10 = 5;
    public static int probeValue11 = 6;
    public static int probeValue12 = 4;
    public static int probeValue1 = 4;
    public static int probeValue2 = -4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8 = -2;
    public static int probeValue9 = -2;

    // --- Reports ---
    public static void reportGamma1() {
        int gammaValue1 = (6 | 7) & 7;
        System.out.println("dohcszibzuhyjkosjatldfrvignufcdqmxdugwqlzcky");
    }

    public static void reportGamma2() {
        // 1 ^ -5 is -6, and -5 % -6 is -5.
        int gammaValue1 = -5 % (1 ^ -5);
        System.out.println("dohkwywdmzlkjuauwlusemycdgnoztzzzuplegscsqyu");
    }

    public static void reportGamma3() {
        // 3 ^ 4 is 7, and -6 % 7 is -6.
        int gammaValue1 = -6 % (3 ^ 4);
        System.out.println("dohosifwxjfgqkhdsamlpfpqpssznoelyaadsfgrtxsbyacrlnf");
    }

    public static void reportGamma4() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int gammaValue1 = (0 | -6) & 0;
        System.out.println("doshszvimmvpnctgkawdtblorjehauhlnpwcpdevrkxjkepcgev");
    }

    public static void reportGamma5() {
        // -4 ^ 2 is -2, so -3 % -2 is -1.
        int gammaValue1 = -3 % (-4 ^ 2);
        System.out.println("dotfjdtnholtllowxqrmlgtmmjhlavtwfirilxunsjvfudealgn");
    }

    public static void reportGamma6() {
        // 6 ^ 2 is 4, and -5 % 4 is -1, keeping the dividend's sign.
        int gammaValue1 = -5 % (6 ^ 2);
        System.out.println("dovqyaqgjjetipkdknuvsrnnrpqbnziliejshbggamoj");
    }

}
