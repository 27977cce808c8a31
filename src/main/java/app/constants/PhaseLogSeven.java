/*
 * Holds eleven public int fields and nine static methods that each compute local ints from literal
 * arithmetic and print one fixed line to standard output. The methods share no state with the
 * fields or one another, so no call order is required.
 */
package app.constants;

public class PhaseLogSeven {

    // 0
    public static int constant1;

    // 2
    public static int constant2 = 2;

    // -2
    public static int constant3 = -2;

    // 6
    public static int constant4 = 6;

    // 3
    public static int constant5 = 3;

    // -2
    public static int constant6 = -2;

    // 6
    public static int constant7 = 6;

    // -4
    public static int constant8 = -4;

    // -3
    public static int constant9 = -3;

    // -6
    public static int constant10 = -6;

    // 4
    public static int constant11 = 4;

    public static void logPhase1() {
        int phase1Constant1 = 6 + 6;
        int phase1Constant2 = 6 * -7;
        System.out.println("doakwmoyswdqojxbdgvjenzxmykitaieosqksstowjccvszkwppbedhtxd");
    }

    public static void logPhase2() {
        int phase2Constant1 = 7 + 0;
        int phase2Constant2 = 0 * -1;
        System.out.println("doeviyptxgjqqjlnhstgeugwwvmixwvnecksrdbexgtdpalivyyjottqsi");
    }

    public static void logPhase3() {
        // 0xfffffffd ^ 6 is -5, and -8 % -5 takes the dividend's sign, giving -3.
        int phase3Constant1 = -8 % (0xfffffffd ^ 6);
        System.out.println("doevrgdigcxtelpvnwepicxveawrvzjdnaqjyrbrglgb");
    }

    public static void logPhase4() {
        int phase4Constant1 = 0 + 1;
        int phase4Constant2 = 1 * 5;
        System.out.println("dohabdzctahfzrkvatpsuvqbigeuidwftcvypmnsvjydbiwytwi");
    }

    public static void logPhase5() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int phase5Constant1 = -8 % (5 ^ 4);
        System.out.println("dojvvmnwvjvundfwonackdutaawzjdtdbianfnemidhw");
    }

    public static void logPhase6() {
        // 0xfffffffb ^ 6 is -3, a nonzero divisor, so 0 % -3 is simply 0.
        int phase6Constant1 = 0 % (0xfffffffb ^ 6);
        System.out.println("dosnzcvsnikngmvlxcuyzmekhallxmovvlrejovperjh");
    }

    public static void logPhase7() {
        // 4 | 0xfffffff8 is -4, and & 4 keeps only bit 2, giving 4.
        int phase7constant1 = (4 | 0xfffffff8) & 4;
        System.out.println("dotlqtojixxsvhvqnzjxqzqhrutpteknkdorssazwmltqnhzuwnexpcxbm");

    }

    public static void logPhase8() {
        int phase8Constant1 = (0xfffffffc | 3) & ~3;
        System.out.println("douivgqzpjpuuqomsqssecrqbinthvxyaggfouxwkjleqskwuqogdhqnbe");
    }

    public static void logPhase9() {
        // The OR of the two masks is -1, and & ~4 clears bit 2, leaving -5.
        int phase9Constant1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dovgsuyeupdcmwvmfofwwlxmzzkfbluipyaacjustrpizzwzcgruhtyqxj");
    }

}
