/*
 * Declares public static int fields that can be reassigned, one of them left uninitialised, plus
 * eight trace methods. Each method computes a constant expression, mostly a remainder, into a
 * local and prints one fixed line. The methods never touch the fields, and every divisor works out
 * non-zero.
 */
package app.constants;

public class ProbeBlockSeven2 {
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -1;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -7;

    // BEGIN: Trace Methods

    public static void traceStep1() {
        int loopVar1 = 0 - 2;
        int loopVar2 = (-2) * (-3);
        System.out.println("doebmxqzlclgwnabsvwbzvdlenuhoywhencebchnhmll");
    }
    public static void traceStep2() {
        // 6 ^ 2 is 4, and -4 % 4 is 0.
        int loopVar1 = -4 % (6 ^ 2);
        System.out.println("dojjuctnvjuyrfbdsqjgyuklmmlewoociainyuoeoxcsehtdypfwgtntjx");
    }
    public static void traceStep3() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6). -5 % -6 keeps the dividend, -5.
        int loopVar1 = -5 % (4 ^ 0xfffffffe);
        System.out.println("dokifphjhkmhldismvfypfqpfbntatggrhfuputhktyaewaunbz");
    }
    public static void traceStep4() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), and 4 % -3 is 1 because the sign follows the
        // dividend.
        int loopVar1 = 4 % ((0xfffffff8) ^ (5));
        System.out.println("domczitmikxdlklnzfzfsaxtbcfgfebdkvsvsxpgtrtngqmmajn");
    }
    public static void traceStep5() {
        // ~1 is -2, so 7 % -2 is 1.
        int loopVar1 = (7) % (~(1));
        System.out.println("dongovhgtbswycikmgdcilwapojtmksxtepmbshmwhidjgikycyfkiasyn");
    }
    public static void traceStep6() {
        // The two masks differ only in bits 1 and 2, so the XOR is 6 and -3 % 6 is -3.
        int loopVar1 = -3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dostaxcngdjusqspucqsmbgjnlptfvrbjphadzwrdgkqelxwtlp");
    }
    public static void traceStep7() {
        // 0xfffffffb | 5 sets every bit, so & 5 returns 5.
        int loopVar1 = (5 | 0xfffffffb) & 5;
        System.out.println("dovvcecojodgqdyocrbxovgqljatfyumagvbyurpfwkk");
    }
    public static void traceStep8() {
        int loopVar1 = -3 % (2 ^ 0xfffffffb);
        System.out.println("dozzhsiwpxfjtdiiktqfkhwphzmsrlwtmddxgzmurjfetkymwnzrfsvpyk");
    }

    // END: Trace Methods
}
