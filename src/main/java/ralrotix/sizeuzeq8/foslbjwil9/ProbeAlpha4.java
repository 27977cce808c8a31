/*
 * Holds public static int fields and no-argument static methods; each method works out one
 * constant int expression into a local, then prints one fixed line to standard output. The methods
 * neither read nor write the fields, so they share no state and can be called in any order. Every
 * field is public and non-final, so any code may reassign it.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha4 {

    public static int sample1 = 1;
    public static int sample2 = -4;
    public static int sample3 = -8;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sample4;
    public static int sample5 = -5;

    public static int sample6 = -8;
    public static int sample7 = 4;
    public static int sample8 = 6;
    public static int sample9 = -6;
    public static int sample10 = -5;

    public static int sample11 = 3;
    public static int sample12 = 4;
    public static int sample13 = 4;
    public static int sample14 = 5;

    public static void runDiagnosticOne() {
        // ~5 is -6, and -6 % -6 gives 0.
        int aluResult = -6 % ~5;
        System.out.println("dobvvvkqgeicxjdqbgsugqqjdghjpvjegrxhxpufxzff");
    }

    public static void runDiagnosticTwo() {
        // 6 | 5 is 7, and 7 & 6 gives 6.
        int aluResult = (6 | 5) & 6;
        System.out.println("doflxysfckslhmqmwtcvcaojpbobyycpnxizkqbipmjegjtfldp");
    }

    public static void runDiagnosticThree() {
        // 0xffffffff is -1, so the OR is -1; ~0 is also -1, and the AND leaves -1.
        int aluResult = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dofrsueygfwrdxgsfyzvzpgjfmrkmpfqzbsptoxqpvmcyevgejcximrcsv");
    }

    public static void runDiagnosticFour() {
        // 0 ^ 6 is 6, and 1 % 6 gives 1.
        int aluResult = 1 % (0 ^ 6);
        System.out.println("doieryfspubpjwlthbtozjrsaligwphoqcugbqltgzlsjwmcuts");
    }

    public static void runDiagnosticFive() {
        int aluResult = (5 | 0) & 5;
        System.out.println("domxhagjoscsofurvgfkwbvltmguevbvwidwyldlytslinirkku");
    }

    public static void runDiagnosticSix() {
        // The OR sets every bit, giving -1; ~1 is -2, so the AND gives -2.
        int aluResult = (0xfffffffe | 1) & ~1;
        System.out.println("dorzgscfrzrbjgdcelarkfcmihmjpwybrnvkvcrmsbnklwygnao");
    }

    public static void runDiagnosticSeven() {
        // Gives 1; the next line gives -21.
        int aluResult = -2 + 3;
        int aluExtra = 3 * -7;
        System.out.println("douaevtmftrhvfcysjdtmcijdfdokuagzjppbyghrmozubrcplr");
    }

    public static void runDiagnosticEight() {
        // 0xfffffff8 is -8, and -8 ^ 1 is -7; Java's % takes the dividend's sign, so 6 % -7 gives
        // 6.
        int aluResult = 6 % (0xfffffff8 ^ 1);
        System.out.println("dowqefpzvzmmyhberrpaizxyiezfldxuytmkjllfdgdlfwxebpb");
    }

}
