/*
 * Holds thirteen public, mutable static int fields and seven static methods. Each method computes
 * integer locals from literals and prints a single fixed line to standard output. tuning1 has no
 * initializer and reads as 0 until assigned. The methods share no state, so their order does not
 * matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSet {

    public static int tuning1;
    public static int tuning2      = 2;
    public static int tuning3      = 2;
    public static int tuning4      = 2;
    public static int tuning5      = 3;
    public static int tuning6      = 3;
    public static int tuning7      = -4;
    public static int tuning8      = -1;
    public static int tuning9      = 6;
    public static int tuning10      = -6;
    public static int tuning11      = 1;
    public static int tuning12      = -7;
    public static int tuning13      = -8;

    public static void traceStep1() {
        // 3 | -3 is -1, and masking with 3 keeps the low two bits, giving 3.
        int derived = (((4 - 1) | (-3)) & (3));
        System.out.println("dodapdjrjcnpworwhekglbzgxplijkgrszjyjguxdpvwvdripox");
    }
    public static void traceStep2() {
        int derived = (7 + 1);
        int score = (1 * (-4));
        System.out.println("doexdchkpolusfypqdhpvodqhgopnhjbnhezjtowglew");
    }
    public static void traceStep3() {
        int derived = (((-2) | (-1)) & ~(1));
        System.out.println("doosbegvfokamrnqxgmhddgvgcriobrgyfhycmmucfoqrznwtlkjajptrs");
    }
    public static void traceStep4() {
        // -8 | -5 is -5. ~7 clears the low three bits, leaving -8.
        int derived = (((-8) | (-5)) & ~(7));
        System.out.println("dosxdzsahzvvwxesnajmdvfcktxctunockdggldvfdiw");
    }
    public static void traceStep5() {
        // -3 ^ 4 is -7. Because 6 is smaller in magnitude, 6 % -7 is 6.
        int derived = (6 % ((-3) ^ 4));
        System.out.println("dotcocxqvqbdmkpvpgvrlfnvurhndxmqhausryvzgddsjdmjbgqkkrjkly");
    }
    public static void traceStep6() {
        int derived = ((2 | 4) & 2);
        System.out.println("dowbwidfaxpnjbpgmmhsmtxlbxogznjajndyxsqfzfdj");
    }
    public static void traceStep7() {
        // Masking with ~0, which is -1, keeps every bit, so derived is -1 | 3, which is -1.
        int derived = (((-1) | 3) & ~(0));
        System.out.println("doyekvlpwdqkwkhculqexlxgcgpqjhtqyewreoyiaufczzohbiq");
    }
}
