/*
 * Computes constant int values with sums, differences, products, XOR-based remainders and OR-AND
 * masks into locals, then prints a fixed literal line per method; none of the methods uses the
 * static fields, so the order of calls is free.
 */
package android;

public class ArithProbeE {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 7;
    /**
     * Lacking an initializer, this static int starts at 0.
     */
    public static int sampleValue7;  // uninitialized
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 5;

    public static void probeStep1() {
        int r = 7 + 6;
        int r2 = 6 * 2;
        System.out.println("doaczbzyiavssvouewymaotglfgjcxrkgegukjtdyrjkaxtrnuv");
    }

    public static void probeStep2() {
        int r = 6 - 6;
        // Two negatives multiply to a positive: -6 * -8 is 48, while r above is 0.
        int r2 = -6 * -8;
        System.out.println("domapsmrdepukpfoccxhwerpdlrgecbqtlrxnhkflhkmsfyqrlvplmboaw");
    }

    public static void probeStep3() {
        // -4 ^ 2 is -2, and 6 % -2 is 0.
        int r = 6 % (-4 ^ 2);
        System.out.println("donjrzwjastcdlenghqbgndxbuilncrcosdpipjppwaarxsrydfcwcarpq");
    }

    public static void probeStep4() {
        int r = -4 - 6;
        int r2 = -6 * 3;
        System.out.println("dopnjkbijkdewuidmhjjwbimgfrzepamqgmnujeuthgukggarvytdafsnc");
    }

    public static void probeStep5() {
        int r = 0 - 6;
        int r2 = -6 * -4;
        System.out.println("dottrtupvljllnptjvdunjejgnmpwibrloeobqszjivybpmfbtkawddqmk");
    }

    public static void probeStep6() {
        // XOR with 0 leaves 5, so 2 % 5 is 2.
        int r = 2 % (5 ^ 0);
        System.out.println("doujqophujdcpqpvocayriirgjpauarcaarclktsqswm");
    }

    public static void probeStep7() {
        int r = (4 | 0) & 4;
        System.out.println("doxzagfbtvdcgyonuracoymjdiihzmvvpwekwaqvuzyhihntbeb");
    }

    public static void probeStep8() {
        // ~0 is -1, so the AND keeps -1 | -7, which is -1.
        int r = (-1 | -7) & ~0;
        System.out.println("doybqolipfrxbmkmcfebrmkwofmrmzrhmzdaczbihjjxoevppenkcvzzlb");
    }
}
