/*
 * Thirteen public static int fields and six static methods, each of which folds literal integer
 * expressions into locals and prints one fixed line to standard output. No method touches the
 * fields.
 */
package app.constants;

public class ProbeEcho5 {
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = 0;
    /**
     * A field declared without an initializer, such as this one, holds the int default 0 until
     * something assigns it.
     */
    public static int constant5;
    public static int constant6 = 7;
    public static int constant7;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11;
    public static int constant12;
    public static int constant13 = -2;

    public static void runProbe1() {
        int expr4 = 7 + 2;
        int expr10 = 2 * -5;
        java.lang.System.out.println("docbpuhhykaosegnnjpacajnbrhmtgbuvcwluwwnfwek");
    }

    public static void runProbe2() {
        int expr8 = -1 + 0;
        int e9 = 0 * -3;
        java.lang.System.out.println("dogplwhosedxyhnbehmygiqxwvzgzlwqylkbknxecuzqtafdaep");
    }

    public static void runProbe3() {
        int expr6 = -2 - 3;
        int expr8 = -3 * 5;
        java.lang.System.out.println("dohlikxrltiybagtlcehbdmbnmrmgqwusywtlvifzdlu");
    }

    public static void runProbe4() {
        // -7 | 6 sets every bit and gives -1, so the mask with 6 leaves 6.
        int expr1 = (6 | -7) & 6;
        java.lang.System.out.println("dojeogpwctfxvtklvxnfcenhpuziyssrfqmxxlhndcuafymmorq");
    }

    public static void runProbe5() {
        int expr2 = -1 + 6;
        int e4 = 6 * 6;
        java.lang.System.out.println("doonydgnrsvewbbuukyjjgnfpwcztgqqwvxosgxgwcpq");
    }

    public static void runProbe6() {
        // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
        int expr1 = (-3 | -8) & ~2;
        java.lang.System.out.println("douisqxapghmznwmqrjhvmizewpvguvjdphjgbughcfs");
    }

}
