/*
 * Keeps ten public static int fields, which any class can read or change, and seven static
 * no-argument logPhase methods that build a local int from constant operands and then print a
 * fixed string literal to standard output. The methods neither read nor write the fields and share
 * no state with one another, so no call order is needed.
 */
package generated.filler.probes;

// Class: ProbeStubA
public class ProbeStubA {
    public static int scratch10 = -7;
    public static int scratch1 = -4;
    public static int scratch2 = 2;
    public static int scratch3 = 2;
    public static int scratch4 = -5;
    public static int scratch5 = -4;
    public static int scratch6 = -7;
    public static int scratch7 = -7;
    public static int scratch8 = -2;
    public static int scratch9 = 1;

    public static void logPhase1() {
        int tag = 0;
        tag = 4 + 6;
        // Replaces the 10 from 4 + 6 with 6 * -3 = -18.
        tag = 6 * -3;
        System.out.println("doabflmupacdmdrwibmvaruwghdlilmefmscqmuyjrzfoccpxehtdmfkce");
    }

    public static void logPhase2() {
        int risk = 0;
        risk = 5 | 3;
        // 5 | 3 is 7, and 7 & 5 leaves risk at 5.
        risk = risk & 5;
        System.out.println("doeoyyalogwholisohdfnnddtbsgizlrwqifvrqecejyllpaxrn");
    }

    public static void logPhase3() {
        int seed = -4;
        seed = seed | 0;
        seed = seed & -4;
        System.out.println("doezcwfprwqgvvsuxoproqwsrcimgibegbttempqettbylchbuqybytzym");
    }

    public static void logPhase4() {
        int pulse = 0;
        pulse = 2 ^ 2;
        pulse = -5 % pulse;
        System.out.println("dojauwftcouekyddxxrzciefshmsiqlpaevuwuwtyibudgarwuu");
    }

    public static void logPhase5() {
        int anchor = 0;
        anchor = 2 ^ -3;
        anchor = 1 % anchor;
        System.out.println("dojehmknkmcfegcihcaxbuhjblhuvowvjjoilsmjjlxpsycuonn");
    }

    public static void logPhase6() {
        int window = 0;
        window = -3 | -6;
        // -3 | -6 sets every bit to give -1, so this AND yields -3.
        window = window & -3;
        System.out.println("dosxsaglhcqbqrzcqzcnqdkqogxodilldzecbsiqgopwurgomwnzsiynob");
    }

    public static void logPhase7() {
        int riverish = 0;
        riverish = 2 - 4;
        riverish = -4 * -5;
        System.out.println("doyqfyrmwbxrmgbnnwwzjbhvmsuaqnzkvmpgrgotobqu");
    }
}
