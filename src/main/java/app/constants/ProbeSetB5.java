/*
 * Thirteen public static, non-final int fields sit beside five static methods. Each method
 * computes a local int from constants and then prints a fixed literal, and fields and methods
 * share no state.
 */
package app.constants;

public class ProbeSetB5 {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -3;
    public static int slot5 = 2;
    public static int slot6 = -6;
    public static int slot7 = -8;
    public static int slot8 = 4;
    public static int slot9 = -2;
    public static int slot10 = -1;
    public static int slot11 = 3;
    public static int slot12 = 5;
    public static int slot13 = 3;

    public static void emitMarker1() {
        int t0 = -4 - 5;
        int t1 = -5 * -6;
        System.out.println("doodeqlmxpxzzeyszlsvmydnwymejgfewkmkxjioafyatchlnhhmrraotb");
    }

    public static void emitMarker2() {
        // 0xfffffff8 OR 4 is 0xfffffffc; AND with ~7 clears the low three bits, giving -8.
        int t0 = (0xfffffff8 | 4) & ~7;
        System.out.println("doophnpcqassgxftxznzucftottxhrrgiaiqjbopnhcboxtdnableksuov");
    }

    public static void emitMarker3() {
        // OR with 0xffffffff yields -1 (all bits set), so AND with 2 gives 2.
        int t0 = (2 | 0xffffffff) & 2;
        System.out.println("dorktcorovpcevhadttqbqcysmfjxqvccktcgpaatuzl");
    }

    public static void emitMarker4() {
        int t0 = 0 % (0xfffffffe ^ 0);
        System.out.println("dowhusgqscktbwksmjycfemyxgetteygcqjndokyyhlnnelsvprbhpmahx");
    }

    public static void emitMarker5() {
        // The OR yields -1, so AND with ~5 leaves ~5, which is -6.
        int t0 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dozjljgookwlxmmzdfrzpjgqfcyhncoazvvmdrcnnozqezgxgvkpjpeioj");
    }

}
