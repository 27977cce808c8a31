/*
 * Holds fourteen public, non-final static int fields and five independent static methods that each
 * compute integer locals and print a fixed line to standard output. tuning4 and tuning13 have no
 * initializer, so they start at 0 until some code assigns them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeRegistry {

    public static int tuning1      = 5;
    public static int tuning2      = 7;
    public static int tuning3      = 7;
    public static int tuning4;
    public static int tuning5      = -1;
    public static int tuning6      = -7;
    public static int tuning7      = 3;
    public static int tuning8      = -8;
    public static int tuning9      = 3;
    public static int tuning10      = 5;
    public static int tuning11      = 3;
    public static int tuning12      = -4;
    public static int tuning13;
    public static int tuning14      = 1;

    public static void traceStep1() {
        int derived = (3 % (5 ^ (-7)));
        System.out.println("doafrxlacdjcmpaiagjosfzsjzvwbuzljqonhohqjlimewmemllwttcoth");
    }
    public static void traceStep2() {
        int derived = (5 % (((0 - 1)) ^ 5));
        System.out.println("doeiqyedvycmmlscvhggmlokktqoiparhuvltwsvkgiaszkjgoq");
    }
    public static void traceStep3() {
        // -7 ^ 5 is -4, and -7 % -4 is -3, negative like the dividend.
        int derived = ((-7) % ((-7) ^ 5));
        System.out.println("dofgjscxtxvcxqaaravwqnfwpknzbuujqmyxfjupjeyvlwuzqlu");
    }
    public static void traceStep4() {
        int derived = (6 + 3);
        int score = (3 * (-4));
        System.out.println("dowlwslzvclqphkhedisfxepcdqngygitzhkqdilcsshzrprmld");
    }
    public static void traceStep5() {
        // -7 | 4 sets bit 2, giving -3. ~6 then clears bits 1 and 2, leaving -7.
        int derived = (((-7) | 4) & ~(6));
        System.out.println("doxuxxiqugxkerpgjypkvgcorlihhtznvmlqnzzunulc");
    }
}
