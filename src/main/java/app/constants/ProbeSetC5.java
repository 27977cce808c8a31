/*
 * Ten public static, non-final int fields and five static methods, each of which evaluates a
 * constant integer expression into a local before printing a fixed literal; no method reads the
 * fields.
 */
package app.constants;

public class ProbeSetC5 {
    public static int slot1 = -1;
    public static int slot2 = -5;
    public static int slot3 = -2;
    public static int slot4 = -7;
    public static int slot5 = 5;
    public static int slot6 = -4;
    public static int slot7 = 7;
    public static int slot8 = 6;
    public static int slot9 = -6;
    public static int slot10 = 5;

    public static void emitMarker1() {
        // 0xfffffffb XOR 6 is 0xfffffffd (-3), and -4 % -3 is -1, because the remainder keeps the
        // dividend's sign.
        int t0 = -4 % (0xfffffffb ^ 6);
        System.out.println("dodyflbphnltemzomfzhakbrtyornceybyklusvwunfbaywvpewuxrwvql");
    }

    public static void emitMarker2() {
        int t0 = -7 - 2;
        int t1 = -2 * 4;
        System.out.println("doeinrgbottjcmnfarvbtcigkbjbpuinozklasngqtbl");
    }

    public static void emitMarker3() {
        int t0 = (5 | 4) & 5;
        System.out.println("dohliqutdhvuzednmpvcmgzjbocrastxgkpbkovyjosv");
    }

    public static void emitMarker4() {
        // Setting bit 0 of 0xfffffff8 gives 0xfffffff9; masking with ~7 drops that bit again, so
        // the result is -8.
        int t0 = (0xfffffff8 | 1) & ~7;
        System.out.println("doqqujfdhtyylifltkgvcbceheplzaxdzgerzeodiwcsctbylhh");
    }

    public static void emitMarker5() {
        int t0 = 6 + 7;
        // t0 is 13 and t1 is -28, each computed from literals alone.
        int t1 = 7 * -4;
        System.out.println("doxvseuckdxjundtlnynopbcytxsxodnttfwcwasmhexneblgvghyufhsv");
    }

}
