/*
 * Declares ten public, mutable static int fields and seven static methods that take no arguments.
 * Each method computes locals from literals with arithmetic, remainder or bit masks, then prints
 * one fixed string to standard output. The methods share no state.
 */
package generated.filler.probes;

public class ProbeBlockG {

    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = 6;

    public static void probe1() {
        // 0xfffffffa | 4 is 0xfffffffe, and ANDing with ~5 (0xfffffffa) gives -6.
        int probe1 = (0xfffffffa | 4) & ~5;
        System.out.println("doecrgqaqdxuurskqoasptggkveejvxxmtvcauxotpcvvqtgkhq");
    }

    public static void probe2() {
        // These give 5 and 24.
        int probe1 = -1 + 6;
        int probe2 = 6 * 4;
        System.out.println("dohxrwcmqvgaiavpjvrlyzqklucxucetxrvbvdcblhyhpvhslvxumnwxew");
    }

    public static void probe3() {
        // These give 6 and -14.
        int probe1 = -1 + 7;
        int probe2 = 7 * -2;
        System.out.println("doojoehfrubobsraxkpmqhmjwotzkuzlxaynbwbsjxnspwmkjwqdismtnf");
    }

    public static void probe4() {
        // 1101 | 0011 sets all bits, giving -1, so & ~2 gives -3.
        int probe1 = (0xfffffffd | 3) & ~2;
        System.out.println("doormcreutgtqzqbjvqnjlzejhkvywyrfhgpkqcsqnrbrbwnfvuavjktsj");
    }

    public static void probe5() {
        // These give 2 and 30, since the product of two negatives is positive.
        int probe1 = 7 - 5;
        int probe2 = -5 * -6;
        System.out.println("dorrbhmahlrfseqdamdtmyzhdwaginjcdzmpfqxrcemqlodawoo");
    }

    public static void probe6() {
        // ~7 is -8. Because the dividend -1 is smaller in magnitude, -1 % -8 is -1.
        int probe1 = -1 % ~7;
        System.out.println("dowvprbteybixctuuuzbipnevdfnfzwjcgccqwzfkqfxpvkptzslnycshs");
    }

    public static void probe7() {
        // ORing with 0xffffffff gives -1, so the result is ~2, or -3.
        int probe1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doxlferqcoumfakgdfepuzilcirtclwsftacvmamlewhyypfucdtvfmrpl");
    }

}
