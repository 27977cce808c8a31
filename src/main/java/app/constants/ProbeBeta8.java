/*
 * Declares twelve mutable public static ints and nine static methods. Each method evaluates a
 * literal expression, mostly a two's-complement bit mask, into a local int and prints one fixed
 * line, and the methods may be called in any order.
 */
package app.constants;

public class ProbeBeta8 {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = -3;

    public static void runBetaStep1() {
        int value;
        // -5 | -4 sets every bit, giving -1; ~4 is -5, so the mask leaves -5.
        value = (-5 | -4) & ~4;
        System.out.println("dobgabaqawdyzlwyzcxgjgwfpdrampqfrckqbfrgqims");
    }

    public static void runBetaStep2() {
        int value;
        // -6 | 3 is -5 and ~5 is -6, so the AND yields -6.
        value = (-6 | 3) & ~5;
        System.out.println("doehwnhhhkbnpbmveblfbivcswudiyxcwtxsixwfysjmbwszguf");
    }

    public static void runBetaStep3() {
        int value;
        value = 4 - 6;
        value = -6 * 4;
        System.out.println("dojwhlpremgiglpmdwrnhuorekcxnfevjehbsukccxlalfbrdws");
    }

    public static void runBetaStep4() {
        int value;
        // -7 | 2 is -5, and masking with ~6 (which is -7) clears bit 1 again, giving -7.
        value = (-7 | 2) & ~6;
        System.out.println("domhzztmqfjasxzgkrtvncltfxitloyjyrgykhtujrdmrhrznojighqujt");
    }

    public static void runBetaStep5() {
        int value;
        // ORing with -6 gives -1, so & 7 keeps just the low three bits: 7.
        value = (7 | -6) & 7;
        System.out.println("dosboatdzjmyrwetmgeggizibwduxostddusahjwmvta");
    }

    public static void runBetaStep6() {
        int value;
        value = 2 - 4;
        value = -4 * -1;
        System.out.println("dovkrevhsdwrwjaekfxgwbfxtkrqatezewvgqfzbvurnfouwpecniektoy");
    }

    public static void runBetaStep7() {
        int value;
        value = (-2 | 0) & ~1;
        System.out.println("dovrrwirezilybdntimokkjngyiluqnkqqajgbcntktlsahznqcjhqiuph");
    }

    public static void runBetaStep8() {
        int value;
        value = (5 | -1) & 5;
        System.out.println("doyzxmaounfgwkbksrfqvavrrqalcrrosoqnsnhctivq");
    }

    public static void runBetaStep9() {
        int value;
        // -2 ^ -8 cancels the shared high ones, leaving 6; 7 % 6 is 1.
        value = 7 % (-2 ^ -8);
        System.out.println("dozqkcofjjajegqnpijmsijuflbasfcevwyidnutlgnestgarxckibtpkf");
    }
}
