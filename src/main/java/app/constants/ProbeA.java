/*
 * Holds thirteen static int fields and seven static methods. Each method computes one or two ints
 * from literals into locals and then prints a fixed string to standard output. None of the methods
 * reads a field or calls another, so they share no state and can run in any order.
 */
package app.constants;

public class ProbeA {
    /**
     * These fields are not final, so any code can reassign them at run time.
     */
    public static int constantA1 = 6, constantA2 = -2, constantA3 = 1, constantA4 = 7,
                      constantA5 = -4, constantA6 = 6, constantA7 = 6, constantA8 = 4,
                      constantA9 = 1, constantA10 = 5, constantA11 = -5, constantA12 = 0, constantA13 = -7;

    public static void tracePhaseA1() {
        // 0xfffffff9 is -7, and 1 ^ -7 flips its lowest bit to give -8, so the result is -8 % -8 =
        // 0.
        int tv1a = -8 % (1 ^ 0xfffffff9);
        System.out.println("dobdnzswffslbyziypmygxeqnmxdmxxeuigucjepsvgcskvwfjozsidnqk");
    }

    public static void tracePhaseA2() {
        // -4 | -7 gives -3, and ~3 is -4, so -3 & -4 clears the lowest bit and yields -4.
        int tv1b = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dogykafozcovildzshtkpwyakjsilwnffuklezjennfxodfjzud");
    }

    public static void tracePhaseA3() {
        int tv1c = 3 - 8;
        int tv2c = -8 * -3;
        System.out.println("doiakkcftpsthwznmkivmovyviouhrnqhtmzaqhvlxgpafdmwcx");
    }

    public static void tracePhaseA4() {
        int tv1d = -1 + 0;
        int tv2d = 0 * -3;
        System.out.println("doiinrssfgolxfkqbycraydjxmletdrtdmclyuesceacznuctwp");
    }

    public static void tracePhaseA5() {
        int tv1e = (0xfffffffd | 0) & ~2;
        System.out.println("dosgoaiwdcojpoarutxpxbqamgeijqsfndzesyljvqkc");
    }

    public static void tracePhaseA6() {
        int tv1f = 1 - 1;
        int tv2f = -1 * 3;
        System.out.println("dovwchvbsdsblsixiuqjmnqyebggjqqzlxgyphlsaami");
    }

    public static void tracePhaseA7() {
        // Both operands are negative, so their sign bits cancel under XOR: -5 ^ -2 = 5. Java's
        // remainder takes the dividend's sign, so -4 % 5 = -4.
        int tv1g = -4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doxgphthdlwsaaorbmsqolkibiyimbijsidjmjbrrpdmsokrlikvwvermp");
    }
}
