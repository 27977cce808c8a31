/*
 * Carries fourteen reassignable public static ints and nine static methods. Each method computes
 * one or two int locals from literals, as sums, products or OR-then-AND masks, and prints a fixed
 * line. The sum methods pair a + b with b * c, so the second operand of the sum reappears as the
 * first factor, e.g. (1 + 4) then (4 * -4). The fields are never read by these methods.
 */
package app.echo.probes;

public class ConstantBlockSix {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = -2;
    public static int constant14 = -5;

    public static void emitLabel1() {
        int local = ((6 | 6) & 6);
        System.out.println("doeqtduzpawxohaokbaegtbvuelbdwwyxedyoqvdzbbjthdoiuy");
    }

    public static void emitLabel2() {
        // 3 | 0xfffffff8 is all ones, so masking with 3 yields 3.
        int local = ((3 | 0xfffffff8) & 3);
        System.out.println("doftlizjicezpirghqnfebdppqiajltcekgzyhhlzbfxhdunihi");
    }

    public static void emitLabel3() {
        int local = (-3 + 2);
        int local2 = (2 * -8);
        System.out.println("dogqdvayawibuecrhaibgcvfimvusbdcpdphsiemlabjpfipkraijlusca");
    }

    public static void emitLabel4() {
        // 0xfffffffa is ~5, so the AND leaves -6.
        int local = ((0xfffffffa | 0) & ~5);
        System.out.println("doijwostvsexakdbaugwferrbnbxsjyznzhvpeugkfgjfvgtkhu");
    }

    public static void emitLabel5() {
        int local = (-2 - 7);
        // Two negatives multiply to a positive: -7 * -6 is 42, while the sum above is -9.
        int local2 = (-7 * -6);
        System.out.println("doqpkfmuvfxxniirqhyiklkzwgkmfvizigithohubrkpesvjjiy");
    }

    public static void emitLabel6() {
        int local = (1 + 4);
        int local2 = (4 * -4);
        System.out.println("doqxzvkunenyohxvetluarjqqqsynvutujnfnwpealcyhapjexo");
    }

    public static void emitLabel7() {
        int local = (-5 - 7);
        int local2 = (-7 * -7);
        System.out.println("dorriinvbmuekbcimvaamzyimggimlpuizgodywlspetoalfqcuydqbstj");
    }

    public static void emitLabel8() {
        int local = (-8 - 4);
        int local2 = (-4 * 7);
        System.out.println("dotjkopnglmmafjeikapakjkidppdasadawbcelkgjebtuyknzlckvznpi");
    }

    public static void emitLabel9() {
        // The OR is all ones, so the result equals ~7, which is -8.
        int local = ((0xfffffff8 | 0xffffffff) & ~7);
        System.out.println("doytgmrpvzyvwqfbmqdefkabvsdixerznlfucqjsraps");
    }

}
