/*
 * Defines public static int fields, all given explicit starting values, plus static methods that
 * each compute a constant int into a local and print one fixed line. The methods do not use the
 * fields, so they can run in any order with no shared state. The % cases show that the remainder
 * takes the sign of the dividend.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma2 {

    public static int sample1 = -5;
    public static int sample2 = 5;
    public static int sample3 = 1;
    public static int sample4 = -3;
    
    public static int sample5 = 4;
    public static int sample6 = 5;
    public static int sample7 = -1;
    public static int sample8 = -6;
    public static int sample9 = 7;
    
    public static int sample10 = 6;
    public static int sample11 = 3;
    public static int sample12 = -4;

    public static void runDiagnosticOne() {
        // 5 ^ 0 is 5, and -2 % 5 gives -2.
        int aluResult = -2 % (5 ^ 0);
        System.out.println("doiaienfipdhatnrqmnozvaadyrfajuqgjolffjijfsqsonuloxgatesth");
    }

    public static void runDiagnosticTwo() {
        // 0 ^ 0xfffffffa is -6, and -4 % -6 gives -4.
        int aluResult = -4 % (0 ^ 0xfffffffa);
        System.out.println("doivnvsfxfalkwgxamedgxnfnnceogsmxlbgwwnnyfot");
    }

    public static void runDiagnosticThree() {
        // Gives -1; the next line gives -2.
        int aluResult = -3 + 2;
        int aluExtra = 2 * -1;
        System.out.println("doiwldopbcqiwzetwaieqcsnntrimthcneuhnvpxhkfsbiqllyotokzfav");
    }

    public static void runDiagnosticFour() {
        // Gives -7; the next line gives 12.
        int aluResult = -3 - 4;
        int aluExtra = -4 * -3;
        System.out.println("dowabiswovcyrrywmbnnmstwjpornkzytkocstgbmdxdmytbdgy");
    }

    public static void runDiagnosticFive() {
        // Gives -6; the next line gives 0.
        int aluResult = -6 + 0;
        int aluExtra = 0 * 4;
        System.out.println("dowarmtbjewefhcwdtvmaiuqjkvmnhlqrlcxgsbthluthitmzhc");
    }

    public static void runDiagnosticSix() {
        // Gives 7; the next line gives 2.
        int aluResult = 6 + 1;
        int aluExtra = 1 * 2;
        System.out.println("dowgqgrgobsgmtfeqkrcepobjbqjnffhcxddbzcucawsaawzgurrnlprku");
    }

}
