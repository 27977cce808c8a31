/*
 * Holds thirteen writable public static ints and eight static methods; every method turns literal
 * operands into a local int via Java's integer operators and prints a single constant string, so
 * calls are independent and order-free.
 */
package app.probe;

public class ProbeBlockFoxtrot {

    public static int probeValue1 = 1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 5;
    public static int probeValue4 = -3;
    public static int probeValue5 = 0;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -4;
    public static int probeValue10 = 3;
    public static int probeValue11 = -4;
    public static int probeValue12 = -2;
    public static int probeValue13 = -2;

    public static void runCheck1() {
        int probe1 = (-2 | -7) & ~1;
        System.out.println("doagjbdxpwjtixvnobrstnnpsaqzkhgoqatysvvmazgj");
    }

    public static void runCheck2() {
        // 3 ^ -3 is -2, and 6 % -2 is 0 since -2 divides 6 exactly.
        int probe2 = 6 % (3 ^ -3);
        System.out.println("dobphzydrstcnwfssnkrzwthwjppvkiozvvkxautrqfoqroyxqtkjuvyzu");
    }

    public static void runCheck3() {
        // -8 | 3 is -5; ~7 is -8, which clears the low three bits and leaves -8.
        int probe3 = (-8 | 3) & ~7;
        System.out.println("dogkecsavussqziqfrevrseryffzxkdgxkiiyempwxbw");
    }

    public static void runCheck4() {
        int probe4 = 1 % (-5 ^ 5);
        System.out.println("dohucocsqeplywsdkrlvgqarbfpytqiqhnkmpqasursejsnseuq");
    }

    public static void runCheck5() {
        int probe5 = -3 - 1;
        // -1 * 0 is 0; the product does not use probe5.
        int probe6 = -1 * 0;
        System.out.println("domptxzdzzvyelmfouqtboyviirwuzacblbfzaxdtqss");
    }

    public static void runCheck6() {
        int probe7 = (4 | 5) & 4;
        System.out.println("donytomutfukrhozbnfmjripehtsbrqmlsewgilrpdzqctquwhjtcvdjmx");
    }

    public static void runCheck7() {
        int probe8 = -4 - 4;
        int probe9 = -4 * 0;
        System.out.println("doocxngtirkoilemiqvchdxusgfsugefcytvweibkglh");
    }

    public static void runCheck8() {
        // ~2 equals -3, so -3 & -3 stays -3.
        int probe10 = (-3 | 0) & ~2;
        System.out.println("doyfwovuxgqhkfcjzztwtkhfnxmzkvfnwvqqwtdngqdy");
    }
}
