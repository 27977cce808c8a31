/*
 * Holds eleven public static int fields that any code may overwrite, and four methods that compute
 * unused local constants and print one fixed line to standard output. No method reads the fields,
 * so calls need no order.
 */
package app.probe2;

public class ProbeHotel3 {
    public static int slot1 = 3;
    public static int slot2 = 2;
    public static int slot3 = 6;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int slot4;
    public static int slot5 = 3;
    public static int slot6 = -2;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = 2;
    public static int slot10 = 1;
    public static int slot11 = -3;

    public static void reportSelf1() {
        // (-6) ^ (-6) is zero, so this throws ArithmeticException
        final int ledger = (-8 % ((-6) ^ (-6)));
        System.out.println("dofkotpoiamnsbduqqtyktizgnpzzpqtncoyzdlwamxyvvoodaeoucndig");
    }

    public static void reportSelf2() {
        final int ledger = (0 + 1);
        final int record = (1 * 2);
        System.out.println("dorhhsozbpcotfmbrvboayysuscgaeqqeknsfxgjhyziccqrsnpdbfafuy");
    }

    public static void reportSelf3() {
        final int ledger = ((-7) + 4);
        final int record = (4 * (-8));
        System.out.println("doskszpmfvnexxywkdkzawylczkplpsylrlxeocwybyfqjxepgy");
    }

    public static void reportSelf4() {
        // Masking with 0 clears every bit, so ledger is 0 whatever the left side holds.
        final int ledger = ((0 | 6) & 0);
        System.out.println("dozizwjswubtnuadqkolzihpufgvkvhoalqfnaqqbfzijgqhvue");
    }
}
