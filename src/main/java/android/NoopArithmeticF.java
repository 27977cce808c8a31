/*
 * Declares eleven public static int fields and seven static probes. Each probe computes int values
 * from narrowed long literals and prints one fixed string to standard output. Nothing passes
 * between the probes, and none of them reads the fields.
 */
package android;

public class NoopArithmeticF {
    public static int constant1 = ((int) -8L);

    public static int constant2 = ((int) 3L);

    public static int constant3 = ((int) -7L);

    public static int constant4 = ((int) 7L);

    public static int constant5 = ((int) 4L);

    public static int constant6 = ((int) -3L);

    public static int constant7 = ((int) -7L);

    public static int constant8 = ((int) -7L);

    public static int constant9 = ((int) 2L);

    public static int constant10 = ((int) 5L);

    public static int constant11 = ((int) -2L);

    public static void runProbeF1() {
        // 9223372036854775806L narrows to -2, and -2 ^ 5 is -5. Then 7 % -5 = 2, since only the
        // dividend's sign affects the result.
        int v1 = ((int) 7L) % (((int) 9223372036854775806L) ^ ((int) 5L));
        System.out.println("doadhaicwkojdenypoxlgfglmdmxpsxoacmidlzrcypp");
    }

    public static void runProbeF2() {
        // AND with 0 forces v2 to 0 whatever the OR yields.
        int v2 = (((int) 0L) | ((int) 3L)) & ((int) 0L);
        System.out.println("dogesznpkykgsyhtrgzmecevqwhrhkudfkwlicxvireogskamayizsmhsk");
    }

    public static void runProbeF3() {
        // 4294967295L narrows to -1, and -1 ^ 7 is -8, so v3 = 2 % -8 = 2.
        int v3 = ((int) 2L) % (((int) 4294967295L) ^ ((int) 7L));
        System.out.println("dogpegpmlocragqfskeiazjpcnhemwykwbfhpsyusawpmtxumgyprsnmmq");
    }

    public static void runProbeF4() {
        int v4 = (((int) 7L) - ((int) 5L));
        int v5 = (((int) -5L) * ((int) -2L));
        System.out.println("doicwqklpbpreokndnaibsevepfjiqrbnhyygqbxqrwhotvdrlmcjruwtn");
    }

    public static void runProbeF5() {
        int v6 = ((int) -5L) % (((int) 7L) ^ ((int) 2L));
        System.out.println("donrueoiyvtilrrmpzglbaickcghohpuvgonrzdytuqo");
    }

    public static void runProbeF6() {
        // 5 ^ 0 is 5, so v7 = -8 % 5 = -3.
        int v7 = ((int) -8L) % (((int) 5L) ^ ((int) 0L));
        System.out.println("doocraukmcqpwkynjoqyucaogqninfnlihynzgxpsewhdbimidpkybcmqa");
    }

    public static void runProbeF7() {
        // 4294967291L narrows to -5, and -5 ^ 2 is -7, so v8 = 7 % -7 = 0.
        int v8 = ((int) 7L) % (((int) 4294967291L) ^ ((int) 2L));
        System.out.println("doppsvyaiqamjqzcudjpmrfxjtdosuyfhvhbhauyyueqydhcojsndbnttr");
    }
}
