/*
 * Declares twelve public static int fields and nine static methods; each method works out int
 * values with remainder, XOR, OR and AND on literal operands, then prints a fixed string.
 */
package app.probe;

public class ProbeDelta3 {
    public static int offset10 = 5;
    public static int offset11 = 3;
    public static int offset12 = -4;
    public static int offset1 = -3;
    public static int offset2 = -3;
    public static int offset3 = 1;
    public static int offset4 = -8;
    public static int offset5 = 5;
    public static int offset6 = 3;
    public static int offset7 = -7;
    public static int offset8 = -7;
    public static int offset9 = -3;

    public static void runCheck1() {
        int s0 = (2 | 0xfffffffa) & 2;
        System.out.println("dodlotnpcrjyunxczxuodtypufponfqrjyjxogfavwpmpsxccstfeetwxn");
    }
    public static void runCheck2() {
        // 4 ^ 0xfffffffc is -8; since a Java remainder follows the dividend's sign, 3 % -8 stays
        // 3.
        int s0 = 3 % (4 ^ 0xfffffffc);
        System.out.println("dodzghdedwxrgmlqfkjznfmgeoaplgvqjvprzsfuyjtghegqhhhagqhlkw");
    }
    public static void runCheck3() {
        int s0 = -2 % (0xfffffffc ^ 1);
        System.out.println("donnoraqmobydlrvlezsdjecfedrfbzycizzyefdrzslczqyfjdshflnpl");
    }
    public static void runCheck4() {
        // 2 ^ 3 is 1, and any value modulo 1 is 0; a zero divisor here would instead throw
        // ArithmeticException.
        int s0 = 5 % (2 ^ 3);
        System.out.println("doslnncqnhjpdlqrandvwwmkacafniqmxcssuomctgjmjvtqlhc");
    }
    public static void runCheck5() {
        int s0 = (2 | 7) & 2;
        System.out.println("douymjcfxkizcqnegkhxilfthzsiogulksnzsjdsojto");
    }
    public static void runCheck6() {
        // OR with 0 keeps -4, and ~3 is also -4, so s0 is -4.
        int s0 = (0xfffffffc | 0) & ~3;
        System.out.println("dowbhhkxuqmfoadlgyahkidzujtndgdynokqweawwtmruvrpezexukwfpx");
    }
    public static void runCheck7() {
        // 7 ^ 0xfffffffe is -7, and 0 % -7 is 0.
        int s0 = 0 % (7 ^ 0xfffffffe);
        System.out.println("dowbrpveaotrtsgdlachmlumlnefnzapwxwtslxcbyce");
    }
    public static void runCheck8() {
        int s0 = 3 % (7 ^ 6);
        System.out.println("doxmacyajabqmrtrrpxpkcomxgpiysrcvztrrtuilreyrsqavsc");
    }
    public static void runCheck9() {
        // 2 ^ 4 is 6, so the remainder is 1.
        int s0 = 1 % (2 ^ 4);
        System.out.println("dozillnxcerwsasywmabbqmabeijtggzqfocsmcbowdfvmdsxnl");
    }
}
