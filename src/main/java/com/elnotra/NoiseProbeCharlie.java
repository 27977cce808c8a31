/*
 * Keeps eleven public static int values and five static methods. Each method computes a local int
 * from constants and prints one fixed string, and the calls are independent of each other and of
 * the fields.
 */
package com.elnotra;

public class NoiseProbeCharlie {
    public static int charlieSlotOne = -7;
    public static int charlieSlotTwo = -2;
    public static int charlieSlotThree = 5;
    public static int charlieSlotFour = 0;
    public static int charlieSlotFive = -1;
    public static int charlieSlotSix = -2;
    public static int charlieSlotSeven = -4;
    public static int charlieSlotEight = 7;
    public static int charlieSlotNine = -8;
    public static int charlieSlotTen = 7;
    public static int charlieSlotEleven = 0;

    public static void emitCharlieOne() {
        // The OR gives -2 (0xfffffffe), and ANDing with ~5 (0xfffffffa) also clears bit 2, leaving
        // -6.
        int output = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doatdzzcvhcocuxqijicglzjpusaecsoroukeiarcxdqyaavddadnswtar");
    }

    public static void emitCharlieTwo() {
        int input = (0xfffffff8 | 6) & ~7;
        System.out.println("dospnxoznlzjrajhikpuxxacpbzsbjmdrkdykbkdlvpsatvsmlrgpnkbxq");
    }

    public static void emitCharlieThree() {
        // 6 ^ 0xfffffffd is -5, a nonzero divisor, so -3 % -5 evaluates to -3 without an
        // exception.
        int microphone = -3 % (6 ^ 0xfffffffd);
        System.out.println("dotcpbeirwyknipskuhpjkqxegnhytvqkmcdfkanhpaeybaeknp");
    }

    public static void emitCharlieFour() {
        int recording = 2 + 6;
        int product = 6 * 6;
        System.out.println("dotjblnkjfsxohsxlwbhbqtqtagetnhikfszmqomxrawlnmzgas");
    }

    public static void emitCharlieFive() {
        int playback = 5 + 4;
        int product = 4 * -7;
        System.out.println("doyvxjoxkxahaafmmauthukmzdgjxkdxhbykekmrzkecdqbzyybocpatim");
    }

}
