/*
 * Ten public static int fields hold fixed starting values, and six parameterless static methods
 * each compute local ints from constant expressions and print a fixed string to standard output.
 * The methods share no state, so each call prints the same line regardless of order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogE {
    public static int sample1 = 5;
    public static int sample2 = 6;
    public static int sample3 = 6;
    public static int sample4 = 0;
    public static int sample5 = -2;
    public static int sample6 = -2;
    public static int sample7 = -6;
    public static int sample8 = 4;
    public static int sample9 = -6;
    public static int sample10 = 2;

    public static void runStep1() {
        int rewriteTemp1 = (2 | 6) & 2;
        System.out.println("doazjlejlsupquhtkfpkbfqfkdprooxcuutfjljbwxbr");
    }

    public static void runStep2() {
        // ORing with 0xffffffff gives -1, and ~0 is also -1, so the AND leaves -1.
        int rewriteTemp1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dohiszbrcflfyzbeayuefirgvbsjeczcqqfcbmfblxlejiyedfbgbttsba");
    }

    public static void runStep3() {
        // OR with 5 gives -1, and ~1 clears bit 0, leaving 0xfffffffe, or -2.
        int rewriteTemp1 = (0xfffffffe | 5) & ~1;
        System.out.println("dokjaacwhkkzvncinfmbzcauzeeegrjtkrpdlehlmmhnkfkzdpllsdpkyp");
    }

    public static void runStep4() {
        // The XOR leaves only bit 1, so the divisor is 2 and 2 % 2 is 0.
        int rewriteTemp1 = 2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doparodxywjxapnvnkttfaqgyagcfewulqnwsmsqgbetcnrobok");
    }

    public static void runStep5() {
        int rewriteTemp1 = 5 + 7;
        int rewriteTemp2 = 7 * 7;
        System.out.println("dosqvpfgjjuofwmvwvruvackywoodeypqgvivxbnpnjvoxdejbf");
    }

    public static void runStep6() {
        // 0xfffffffb XOR 0xfffffffc keeps the three low bits, giving 7, so 2 % 7 is 2.
        int rewriteTemp1 = 2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doyjbqibrtapmkbqdarcmdvxdlisarurdiaqyilbifklsnahmkljnnqmba");
    }
}
