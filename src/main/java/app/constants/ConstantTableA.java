/*
 * Holds nine independent static probe methods and a block of public static int fields. Each probe
 * takes no input, computes one or two integer values from literals alone into locals, and then
 * prints one fixed string to standard output. The probes share no state and read none of the
 * fields, so they can be called in any order, repeatedly, with the same output.
 */
package app.constants;

public class ConstantTableA {

    public static void runProbe1() {
        int localAlpha = 1 + 6;
        int localBeta = 6 * 4;
        System.out.println("dobsemcjzqbinnatohlwfqcqrjrqedpuclqyifxvtipu");
    }

    public static void runProbe2() {
        int localAlpha = (7 | 3) & 7;
        System.out.println("dodutirrlfjngplzqwkgeldvocssnyindipwsgprcxyd");
    }

    public static void runProbe3() {
        // 0xfffffffc is -4 and 0xfffffffe is -2 in two's complement; their XOR is 2, so localAlpha
        // is 1 % 2 = 1.
        int localAlpha = 1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doizbbtceyohkqpwknxmlscqrmrkbrvbzivqznwbstefjvaihponxnggqs");
    }

    public static void runProbe4() {
        int localAlpha = (2 | 0xfffffff8) & 2;
        System.out.println("dondmhbuzwxqwusowhwmjclchdlbpahfhrjsrcwnynit");
    }

    public static void runProbe5() {
        int localAlpha = -2 - 8;
        int localBeta = -8 * 7;
        System.out.println("dopjxnyxpchfqqzemwwjxzogjhtdgnzwukspxplzfkau");
    }

    public static void runProbe6() {
        int localAlpha = 2 - 1;
        int localBeta = -1 * -8;
        System.out.println("dopvzabpfmwzlgdmjssxfohxqnxspokomxgjxbhwsplrfgvhnly");
    }

    public static void runProbe7() {
        // 0xfffffffa is -6 and ~5 is also -6, so OR with 0 and then the mask both leave -6.
        int localAlpha = (0xfffffffa | 0) & ~5;
        System.out.println("dostlldagpkvivzfzpsjfkzxukjnvuslkcsmwgwueqdcggnryhj");
    }

    public static void runProbe8() {
        int localAlpha = 1 + 1;
        int localBeta = 1 * 5;
        System.out.println("dotlgcjuanizquurbcllgyjgxlwenzuvihsanbstlpsb");
    }

    public static void runProbe9() {
        int localAlpha = 6 - 5;
        int localBeta = -5 * -7;
        System.out.println("douwqfowrekauumfvbgfbxbkikqdwaiaupjjjhyonozt");
    }

    /**
     * These are public and non-final, so any class can reassign them; each holds its literal from
     * class initialization until that happens.
     */
    public static int sampleValue1 = 6;
    public static int sampleValue10 = 2;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 5;

}
