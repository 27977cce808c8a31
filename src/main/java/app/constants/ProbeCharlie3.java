/*
 * Declares public static int fields that none of its methods read, plus parameterless static
 * methods that each compute a local int and print one fixed line to standard output. No method
 * uses its computed value or a field, so the call order does not matter.
 */
package app.constants;

// Each method computes an unused value and prints a fixed string.
public class ProbeCharlie3 {

    public static int probeSlot1 = 7;
    public static int probeSlot2 = -5;
    public static int probeSlot3 = -1;
    public static int probeSlot4 = -1;
    public static int probeSlot5 = -7;
    public static int probeSlot6 = 5;
    public static int probeSlot7 = 7;
    public static int probeSlot8 = 1;
    public static int probeSlot9 = -1;
    public static int probeSlot10 = 1;
    public static int probeSlot11 = -1;

    public static void printPhase1() {
        int i = 3 - 6;
        int j = -6 * -4;
        System.out.println("docfkhqoglsdawputybikowfaomeaffzoznkysazjsfr");
    }

    public static void printPhase2() {
        // 0xfffffffa | 5 sets every bit (-1), and masking with ~5 leaves -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("doibjiopzheprthmaunuxamfuniagygpbhceocsepoywyviuzmn");
    }

    public static void printPhase3() {
        // 6 ^ 0xfffffffb is 0xfffffffd (-3), and -6 % -3 is 0.
        int i = -6 % (6 ^ 0xfffffffb);
        System.out.println("donnbzftisjwczoeyxxpumrfelzgcaxtjltwgjhfctog");
    }

    public static void printPhase4() {
        int i = 6 - 8;
        int j = -8 * 2;
        System.out.println("doqsqpcvrkijqazrivqmrgrxoqsnaylhagmclhgehqbm");
    }

    public static void printPhase5() {
        // 0xfffffffc | 4 stays 0xfffffffc (-4), and ~3 is the same mask, so i is -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("dovinwrgqgwfwvmnbgtpaiewaycyrifmwhfmfxrcwtwdbmeexedkzogyny");
    }
}
