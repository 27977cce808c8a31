/*
 * Holds eleven public, reassignable static int fields and eight no-argument static methods. Each
 * method computes integer locals from literals and prints one fixed line to standard output. No
 * method touches the fields or depends on another, so calls can come in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGroup {

    public static int tuning1      = -8;
    public static int tuning2      = -3;
    public static int tuning3      = -4;
    public static int tuning4      = -5;
    public static int tuning5      = 7;
    public static int tuning6      = -8;
    public static int tuning7      = -7;
    public static int tuning8      = 1;
    public static int tuning9      = 1;
    public static int tuning10      = -5;
    public static int tuning11      = -5;

    public static void traceStep1() {
        int derived = ((-6) % ((-4) ^ 5));
        System.out.println("doceeeytfpqbxurwrzwpekfcjeuyzmyottrwdahfnmex");
    }
    public static void traceStep2() {
        int derived = ((7 | (-6)) & (7));
        System.out.println("doflvgpbwlgakusaowzqekkokymyfemjlfknyfseseym");
    }
    public static void traceStep3() {
        // -6 | -4 gives -2. ~(1 | 4) clears bits 0 and 2, which turns -2 into -6.
        int derived = (((-6) | (-4)) & ~((1 | 4)));
        System.out.println("doigmdbzkxauakzttrchddusrsrbsghufikxqgllrugz");
    }
    public static void traceStep4() {
        int derived = (1 % ((-6) ^ 6));
        System.out.println("domoojwiamjjjkuztbnvgefkkzlfiubnctiynnadandqoliguxgroquctb");
    }
    public static void traceStep5() {
        int derived = ((0 | ((-2) - 0)) & (0));
        System.out.println("dompyzofjklbdipmgjoqgbxlcvpsyvvkruxbbkwbacgsfzniifgrvgjmxa");
    }
    public static void traceStep6() {
        // -2 ^ -3 is 3, and -6 % 3 is 0. The divisor is computed, so it could reach 0 and throw if
        // these literals changed.
        int derived = ((-6) % ((-2) ^ (0 - 3)));
        System.out.println("doooajjlokvnmqevefdhgjsoepllkdaxtqevseepexuv");
    }
    public static void traceStep7() {
        // -2 ^ 2 is -4, and 6 % -4 is 2, because the remainder takes the sign of 6, not of the
        // divisor.
        int derived = (6 % ((-2) ^ 2));
        System.out.println("doslffwshgqoumzgepfpsabcmgrqixupllwnauboiqcqarryrnb");
    }
    public static void traceStep8() {
        int derived = ((-7) - (0 + 2));
        int score = ((-2) * (-7));
        System.out.println("doywearzwqzrcijifqcvfuvpnvpwacomwwddxurrpxzt");
    }
}
