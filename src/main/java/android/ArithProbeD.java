/*
 * Evaluates constant int expressions, namely remainders over XOR results, an OR-AND mask, and
 * sum-plus-product pairs, into locals, then prints a fixed literal line; the static fields are not
 * read here, so the methods share no state.
 */
package android;

public class ArithProbeD {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 1;

    public static void probeStep1() {
        // -5 ^ 4 sets all bits, giving -1, and -7 % -1 is 0.
        int r = -7 % (-5 ^ 4);
        System.out.println("doasiuxjcrfeiytnzvhsqfrqlgalnjebnefaoamhesdhlzoqdwasklblck");
    }

    public static void probeStep2() {
        // 1 | -1 is -1, and -1 & 1 is 1.
        int r = (1 | -1) & 1;
        System.out.println("dogrxfjymjtkojevtdsiygikxsmjhmyfsonswaebidlw");
    }

    public static void probeStep3() {
        int r = -8 - 4;
        int r2 = -4 * 7;
        System.out.println("dogumdvzdzwtfszralnsavmztzrauvmvfgodbrmcwoks");
    }

    public static void probeStep4() {
        int r = -6 + 7;
        int r2 = 7 * 3;
        System.out.println("domkkcakctgbnlveinanyewpiykvlkuzmzjrikbsfvljuqzrbkc");
    }

    public static void probeStep5() {
        // -3 ^ -8 clears the shared high bits, leaving 5; -1 % 5 keeps the dividend's sign and
        // gives -1.
        int r = -1 % (-3 ^ -8);
        System.out.println("domwclrezrzhpnbdwymiicsmvsztubipztzfflhpbawt");
    }

    public static void probeStep6() {
        int r = -8 + 0;
        int r2 = 0 * 1;
        System.out.println("dosneqdstzziaoxckfmskirilqbctxduknsxkugjkyjxbkkxdjseujjddj");
    }

    public static void probeStep7() {
        // 5 ^ 6 is 3, and -6 divides evenly by 3, so r is 0.
        int r = -6 % (5 ^ 6);
        System.out.println("dovveynwarqychmyuhbgeykfzaadotasttjzobwmxadrcgrcxficahkcnp");
    }

    public static void probeStep8() {
        int r = -2 + 7;
        int r2 = 7 * -6;
        System.out.println("doxndsrkykzajmxkxijivnvylqwgigydjrnewoexijbvfkxddpy");
    }
}
