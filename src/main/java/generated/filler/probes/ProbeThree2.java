/*
 * Provides six static methods that each reduce fixed int operands with a remainder, a bitwise mask
 * or plain arithmetic, then print one line made of their string literals joined in order. No
 * method reads or writes the public static fields or any other shared state, so each call is
 * independent and prints the same text every time.
 */
package generated.filler.probes;

public class ProbeThree2 {
    
    /**
     * The fields are public, static and not final, so other code may change them at any time; the
     * methods here do not depend on their values.
     */
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = -2;

    public ProbeThree2() {
    }
    
    public static void runStep1() {
        int fp1 = 1;
        // 0 ^ x is x, so the divisor is 0xFFFFFFF9, or -7, and 1 % -7 leaves 1.
        fp1 %= (0 ^ 0xFFFFFFF9);
        String s = "doazibzdtf";
        String s2 = "gbfojqii";
        String s3 = "bwsf";
        String s4 = "e";
        String s5 = "ylsyl";
        String s6 = "ghuix";
        String s7 = "pganyqmm";
        String s8 = "lseidm";
        String s9 = "tysokozqeob";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9);
    }
    
    public static void runStep2() {
        // 0xfffffffd already has bit 2 set, so OR with 4 keeps -3, and ~2 is that same pattern, so
        // the AND also keeps -3.
        int fp1 = (0xfffffffd | 4);
        fp1 &= ~2;
        String s = "doc";
        String s2 = "wkxoiwbamwfm";
        String s3 = "oej";
        String s4 = "sgscdonyd";
        String s5 = "qk";
        String s6 = "hlt";
        String s7 = "lzk";
        String s8 = "gs";
        String s9 = "c";
        String s10 = "oxdltmwr";
        String s11 = "wxv";
        String s12 = "nwzeljcqn";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12);
    }
    
    public static void runStep3() {
        int fp1 = (0xfffffff8 | 0xfffffffb);
        // Clearing the low three bits of -5 (0xfffffffb) with ~7 gives 0xfffffff8, or -8.
        fp1 &= ~7;
        String s = "domkxepi";
        String s2 = "ic";
        String s3 = "jrpjgm";
        String s4 = "zpig";
        String s5 = "fm";
        String s6 = "nsjuyy";
        String s7 = "bllk";
        String s8 = "ajyogt";
        String s9 = "lywkpqes";
        String s10 = "y";
        String s11 = "pksol";
        String s12 = "fkxbkt";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12);
    }
    
    public static void runStep4() {
        int fp1 = 6;
        fp1 += 2;
        int fp2 = 2;
        // fp1 reaches 8 and fp2 becomes 2 * -7 = -14.
        fp2 *= -7;
        String s = "do";
        String s2 = "occnvewroyunjdinymsslrsfy";
        String s3 = "mi";
        String s4 = "urcbo";
        String s5 = "a";
        String s6 = "uzyusupowdtcibaj";
        System.out.println(s + s2 + s3 + s4 + s5 + s6);
    }
    
    public static void runStep5() {
        int fp1 = -6;
        fp1 += 2;
        int fp2 = 2;
        // fp1 reaches -4 and fp2 becomes 2 * -8 = -16.
        fp2 *= -8;
        String s = "do";
        String s2 = "pqgaxvgwbvvcgirsv";
        String s3 = "bgvxkmp";
        String s4 = "aqhpet";
        String s5 = "cdfn";
        String s6 = "dwp";
        String s7 = "qzboqveiictzu";
        String s8 = "nkncaf";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8);
    }
    
    public static void runStep6() {
        int fp1 = 5;
        // 1 ^ 0xFFFFFFFD flips bit 0 to give 0xFFFFFFFC, or -4; 5 % -4 is 1, taking the dividend's
        // sign.
        fp1 %= (1 ^ 0xFFFFFFFD);
        String s = "doqr";
        String s2 = "hs";
        String s3 = "sws";
        String s4 = "eudf";
        String s5 = "ceggpihr";
        String s6 = "nn";
        String s7 = "q";
        String s8 = "jgsp";
        String s9 = "dnysyqtnyynlpmjoer";
        String s10 = "ihjwt";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10);
    }

}
