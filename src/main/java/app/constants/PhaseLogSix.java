/*
 * Holds ten public int fields and nine static methods; each method computes local ints from
 * literal arithmetic and prints one fixed line to standard output. No method reads the fields, and
 * no method depends on another.
 */
package app.constants;

public class PhaseLogSix {

    // 3
    public static int constant1 = 3;

    // -8
    public static int constant2 = -8;

    // 1
    public static int constant3 = 1;

    // -1
    public static int constant4 = -1;

    // -4
    public static int constant5 = -4;

    // 6
    public static int constant6 = 6;

    // -3
    public static int constant7 = -3;
    
    // 2
    public static int constant8 = 2;
    
    // -8
    public static int constant9 = -8;
    
    // 4
    public static int constant10 = 4;

    public static void logPhase1() {
        int phase1Constant1 = (3 | 1) & 3;
        System.out.println("dobgbvtnyqxjprwlopurijptnrznjwesediucoekalaaezswtaj");
    }

    public static void logPhase2() {
        // 1 | 0xfffffffa is -5, which is odd, so & 1 gives 1.
        int phase2Constant1 = (1 | 0xfffffffa) & 1;
        System.out.println("dogvysdpkuamhigvwzndvvlimiahevfguyzqbjioqmyh");
    }

    public static void logPhase3() {
        int phase3Constant1 = 4 - 4;
        int phase3Constant2 = -4 * 2;
        System.out.println("dohfzlsnvnubmqrxbprsxpdflrvkkashftmocwyqnkxqsuiidmzuqnpgrc");
    }

    public static void logPhase4() {
        int phase4Constant1 = -8 + 4;
        int phase4Constant2 = 4 * 2;
        System.out.println("dojgmwxatinlohamfbpznqkpkyntlcklzdrqzewpuejw");
    }

    public static void logPhase5() {
        // OR-ing a value with itself leaves 0xfffffffd, which is -3; ~2 has the same bits, so the
        // result stays -3.
        int phase5Constant1 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dopepcydbftxweoyftbzazgoshtsieggtbicqtlaswdb");
    }

    public static void logPhase6() {
        int phase6Constant1 = 7 + 7;
        int phase6Constant2 = 7 * -4;
        System.out.println("dorbopdzatuvojdprxbllqjnbezejhoorhectawvwerxeiigqor");
    }

    public static void logPhase7() {
        // 4 ^ 1 is 5, and -6 % 5 takes the dividend's sign, giving -1 rather than 4.
        int phase7Constant1 = -6 % (4 ^ 1);
        System.out.println("dovvnvsdcueqaenrnmrimgxbxrrefxadrafgcvfyqebr");
    }

    public static void logPhase8() {
        // The OR yields -1, and & ~2 clears bit 1, leaving -3.
        int phase8Constant1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dowhtkwgecmfelibialjqxippnzcuimlxoiaxuvtougynzvgnrs");
    }

    public static void logPhase9() {
        // Likewise -1 & ~4 clears bit 2, leaving -5.
        int phase9Constant1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dozhsfktmwpahpdidnervvqkcqstpcpddkpkaqcqjuikjmrfcenefqrdhp");
    }

}
