/*
 * Holds twelve public static int fields and five static methods. Each method computes local ints
 * and then prints one fixed literal line to standard output. The arithmetic does not reach the
 * printed text, and no calls share state, so any call order gives the same lines.
 */
package app.probe2;

public class ProbeAlpha12 {
    /**
     * These fields are public and not final, so any code can reassign them; no method in this
     * class reads them.
     */
    public static int alphaConst1 = 6;
    public static int alphaConst2 = -8;
    public static int alphaConst3 = 4;
    public static int alphaConst4 = 4;
    public static int alphaConst5 = -7;
    public static int alphaConst6 = -8;
    public static int alphaConst7 = 0;
    public static int alphaConst8 = -3;
    public static int alphaConst9 = 1;
    public static int alphaConst10 = -2;
    public static int alphaConst11 = -5;
    public static int alphaConst12 = 4;

    public static void printStep1() {
        int mixed = -3 + 4;
        int product = 4 * -8;
        System.out.println("docobljnozihtnqsprsodhydiiywtycdbbggbecvfjfp");
    }

    public static void printStep2() {
        // 4 ^ -8 is -4, so this is 4 % -4, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int mixed = 4 % (4 ^ 0xFFFFFFF8);
        System.out.println("doliiopkrtoqxytenirdgwghtivzvcpqyrohncsisnapjckwiak");
    }

    public static void printStep3() {
        int mixed = -8 + 6;
        int product = 6 * 1;
        System.out.println("domfkzcwiwzdabnujcohcqieyqmmetegpwuprauqkisg");
    }

    public static void printStep4() {
        int mixed = 2 - 8;
        int product = -8 * -2;
        System.out.println("doqcohilyhzftmmtqxefsgjqkoxiuciupivccvnvspizbyjitposdohwla");
    }

    public static void printStep5() {
        // -1 | 5 stays -1, and & ~0 keeps every bit, giving -1.
        int mixed = (0xFFFFFFFF | 5) & ~0;
        System.out.println("dowyfqlrkrukjmdyjomeopfnqqaazrcemksylbwiyriytiubexb");
    }

}
