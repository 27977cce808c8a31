/*
 * Holds public static int fields that nothing in the class reads, and static no-argument methods
 * that write fixed text lines to standard output with System.out.println. The methods take no
 * input and share no state with each other or with the fields, so they can be called in any order
 * and any number of times.
 */
package app.probe2;

/**
 * Public static values and methods that each print a fixed banner line.
 * The local arithmetic in the printers is never used.
 */
public class BannerSetE {

    /**
     * The fields are not final, so any code can reassign them at run time.
     */
    public static int constant1 = -6;

    public static int constant2 = 4;

    public static int constant3 = -7;

    public static int constant4 = 2;

    public static int constant5 = -6;

    public static int constant6 = -3;

    public static int constant7 = 7;

    public static int constant8 = -2;

    public static int constant9 = 2;

    public static int constant10 = 6;

    public static int constant11 = 3;

    public static int constant12 = 4;

    public static int constant13 = -6;

    /** "doacsgrvpifsdftgnwticsoetpnbodigwflmaxssswejynoxekd" */
    public static void printBanner1() {
        int ship1 = -4 + 5;
        int ship2 = 5 * -5;
        System.out.println("doacsgrvpifsdftgnwticsoetpnbodigwflmaxssswejynoxekd");
    }

    /** "dobzxqblvacphohnhssvmfizhqzfvnvjlbvbakzjsuregrcxqre" */
    public static void printBanner2() {
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6, and 0 % -6 is 0.
        int ship1 = 0 % (1 ^ 0xfffffffb);
        System.out.println("dobzxqblvacphohnhssvmfizhqzfvnvjlbvbakzjsuregrcxqre");
    }

    /** "dodlxnexfpaaoanpuufnlnaynyqccdbolnxklhmmnsxhemoubipvkqqorf" */
    public static void printBanner3() {
        int ship1 = 6 + 7;
        int ship2 = 7 * 6;
        System.out.println("dodlxnexfpaaoanpuufnlnaynyqccdbolnxklhmmnsxhemoubipvkqqorf");
    }

    /** "doemyxmmqntbfbccnggimoccnryihjdbadkqfyxfmeqfeswviufeisrlvb" */
    public static void printBanner4() {
        int ship1 = 7 - 4;
        int ship2 = -4 * 6;
        System.out.println("doemyxmmqntbfbccnggimoccnryihjdbadkqfyxfmeqfeswviufeisrlvb");
    }

    /** "dogksabqlwojawhxwyuvdaneysilyvdyqhizjvmruexy" */
    public static void printBanner5() {
        // 2 | 0xfffffffc gives 0xfffffffe, and masking with 2 leaves 2.
        int ship1 = (2 | 0xfffffffc) & 2;
        System.out.println("dogksabqlwojawhxwyuvdaneysilyvdyqhizjvmruexy");
    }

    /** "dojenlqmycjhduvagtvtecoqciknklwdyqgsxtbwkwsl" */
    public static void printBanner6() {
        // 1 | 0xfffffffa is 0xfffffffb; masking with 1 keeps only bit 0, giving 1.
        int ship1 = (1 | 0xfffffffa) & 1;
        System.out.println("dojenlqmycjhduvagtvtecoqciknklwdyqgsxtbwkwsl");
    }

    /** "donydeludrclzspspspssniobmdazcpneklbkxaufneihkmyfmh" */
    public static void printBanner7() {
        // The XOR leaves only bit 1, so the divisor is 2, and -7 % 2 is -1 because the remainder
        // takes the dividend's sign.
        int ship1 = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("donydeludrclzspspspssniobmdazcpneklbkxaufneihkmyfmh");
    }

    /** "douwidsphlzyvyuhfpeaqfneffbqxdablrboreppacpskaspdxfndvoykq" */
    public static void printBanner8() {
        int ship1 = 2 - 6;
        int ship2 = -6 * -7;
        System.out.println("douwidsphlzyvyuhfpeaqfneffbqxdablrboreppacpskaspdxfndvoykq");
    }
}
