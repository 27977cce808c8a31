/*
 * Groups public static int fields with no-argument static methods that each compute local values
 * from integer literals and print one fixed string. The methods never touch the fields, so they
 * can run in any order.
 */
package app.constants;

public class ProbeSetB2 {
    /**
     * Mutable statics, set once when the class is initialized.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = -4;
    public static int probeValue3 = -6;
    public static int probeValue4 = -6;
    public static int probeValue5 = -4;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8 = -8;
    public static int probeValue9 = 3;
    public static int probeValue10 = 2;
    public static int probeValue11 = -5;

    public static void runCase1() {
        int a = 7 + 2;
        int b = 2 * -1;
        System.out.println("doanxvmelozokuhlgslgwhbsctiiwjvepndaxqzhnjva");
    }

    public static void runCase2() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5). ~6 is 0xfffffff9, and ANDing the two keeps
        // 0xfffffff9, so a is -7.
        int a = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("docthdrpmbuyslprpyozxieugjfsnogzkxjkkstptrsytxqdrsn");
    }

    public static void runCase3() {
        int a = 1 + 5;
        int b = 5 * -7;
        System.out.println("doehmyyzcyvunvbfgxfyffpfajscaubeyezxfcfurtpudyjvbml");
    }

    public static void runCase4() {
        int a = (1 | 5) & 1;
        System.out.println("dojolpjdbzhkenehctuyxqgopsetmlatlgfanvjogjca");
    }

    public static void runCase5() {
        int a = (7 | 0xffffffff) & 7;
        System.out.println("dokzlizgmdtipvkriypzbvdbanwbpgziqagbjikddtnttzipkwscifanrj");
    }

    public static void runCase6() {
        // 6 ^ -7 sets every bit, giving -1, and any int remainder by -1 is 0, so a is 0.
        int a = -6 % (6 ^ 0xfffffff9);
        System.out.println("dowzgcfvzhxqvjvezerkgmqvbcawaoiliwdiagvcpwuhwmczaxmhxlvoba");
    }

}
