/*
 * Holds thirteen static int fields and six static methods. Each method computes ints from literal
 * arithmetic and then prints a fixed string to standard output; none reads the fields, so the
 * methods share no state.
 */
package app.constants;

public class ProbeF {
    public static int constantF1 = -5, constantF2 = -2, constantF3 = 6, constantF4 = -6,
                      constantF5 = -4, constantF6 = 7, constantF7 = 6, constantF8 = -3,
                      constantF9 = 2, constantF10 = -7, constantF11 = 2, constantF12 = 2,
                      constantF13 = -7;

    public static void tracePhaseF1() {
        // -2 | 3 sets every bit and gives -1. ~1 is -2, which clears the lowest bit, so the result
        // is -2.
        int tv1a = (0xfffffffe | 3) & ~1;
        System.out.println("doaobtarumdpgwnvskhuefcfsqheskconeaqcrtwevqz");
    }

    public static void tracePhaseF2() {
        // -8 - 8 = -16, and the product -8 * -2 = 16.
        int tv1b = -8 - 8;
        int tv2b = -8 * -2;
        System.out.println("doftqwjsttqdrosnqfrsmqfrsqmdtcbhkunnodnzyivibicwhaozsfhqpn");
    }

    public static void tracePhaseF3() {
        int tv1c = -1 + 7;
        int tv2c = 7 * 5;
        System.out.println("dogwjecbvqfxujvtrlvnulbfelbuicacybvqwfscyigf");
    }

    public static void tracePhaseF4() {
        int tv1d = -2 + 6;
        int tv2d = 6 * 4;
        System.out.println("dopxzhncoxbtmabahlfjahojnbnghjekwdhhhriouiuxewibpbrltkznff");
    }

    public static void tracePhaseF5() {
        int tv1e = (7 | 7) & 7;
        System.out.println("doqallkdeauwkmwzkkpccwxtarlpjpdvoxjibjqdcbwphvikivfpubqczx");
    }

    public static void tracePhaseF6() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int tv1f = 4 % (1 ^ 0);
        System.out.println("dorritwbeymsrueuwqkoqvtncofnwybcnpsierspfuccchbkcvsxrlukfd");
    }
}
