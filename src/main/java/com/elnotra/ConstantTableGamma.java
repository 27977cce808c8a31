/*
 * Holds twelve mutable public static int fields and seven static methods. Each method computes
 * literal arithmetic into locals before printing one fixed line to standard output.
 */
package com.elnotra;

public class ConstantTableGamma {
    public static int slot1 = 3;
    public static int slot2 = -4;
    public static int slot3 = 5;
    public static int slot4 = -4;
    public static int slot5 = 3;
    public static int slot6 = 6;
    public static int slot7 = -4;
    public static int slot8 = 2;
    public static int slot9 = 2;
    public static int slot10 = -7;
    public static int slot11 = -7;
    public static int slot12 = -2;

    public static void traceStep1() {
        // 0xfffffff9 ^ 0xfffffffe cancels the high bits and leaves 7, so 4 % 7 is 4.
        int s = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("docpulkphydasfawxlgccfcwiicjcyykccwgxtxkpjzbsipbjfq");
    }

    public static void traceStep2() {
        // 2 ^ 0xfffffffc is -2; the result takes the dividend's sign, so 5 % -2 is 1.
        int s = 5 % (2 ^ 0xfffffffc);
        System.out.println("dodvewbnamllftquhblvpjjbcdgexofxjsteclpkfrezzehurdc");
    }

    public static void traceStep3() {
        int s = (1 | 3) & 1;
        System.out.println("doenahsgaqafcfdwaisctzwpyfpujlqvgsuoifqetvnfqwxeuvpyumdybo");
    }

    public static void traceStep4() {
        // 4 fills the one clear low bit of 0xfffffffb to give -1, and ~4 then clears bit 2 again,
        // so s is -5.
        int s = (0xfffffffb | 4) & ~4;
        System.out.println("dogbsbpxpmhocmamsvmbqyejbywmmtlobbciyasovibsslcuufl");
    }

    public static void traceStep5() {
        int s = -5 - 2;
        int m = -2 * 6;
        System.out.println("dogwaueckvatmaksnrdygiwmrqvcshifjgklbbayjsxfryybkbrtdfojut");
    }

    public static void traceStep6() {
        int s = (0xffffffff | 6) & ~0;
        System.out.println("donfhmibniasxqjtzenwnsgaeztbawivqrmmsrllcnwrbzkyspg");
    }

    public static void traceStep7() {
        // The or gives -1 and ~3 clears the two low bits, leaving -4.
        int s = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dopaeyjlpovrniylqychkznvsbtowmtqvmvxyfmxotfguggefmlqmoiyjt");
    }
}
