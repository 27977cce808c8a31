/*
 * Holds twelve public static int fields and four independent static methods, each of which
 * computes integer locals and then prints one fixed string to standard output, with no shared
 * state or required call order.
 */
package generated.filler.probes;

public class RetryProbe {
    public static int slot1 = -3;

    public static int slot2 = +3;

    public static int slot3 = +7;

    public static int slot4 = -6;

    public static int slot5 = -5;

    public static int slot6 = +4;

    public static int slot7 = -4;

    public static int slot8 = +4;

    public static int slot9 = -7;

    public static int slot10 = -2;

    public static int slot11 = -3;

    public static int slot12 = +6;

    public static void logStep1() {
        // 0xFFFFFFFF ^ 1 is -2, and 0 % -2 is 0.
        int band = 0 % (0xFFFFFFFF ^ 1);
        System.out.println("dolfolwamuerfuyqrnggkxkwcsyzhjfduftdckxqwrvggsxwhgv");
    }

    public static void logStep2() {
        int band = -4 + 2;
        int product = 2 * -6;
        System.out.println("doluatakerpvlsluqaanllvkmjoxgfiyyrzrvkmncuugbvvcmbvsohmtba");
    }

    public static void logStep3() {
        // The XOR gives 0xFFFFFFFC, or -4, so 6 % -4 yields 2, keeping the dividend's positive
        // sign.
        int band = 6 % (4 ^ 0xFFFFFFF8);
        System.out.println("doycvcqvtrjaafizcilzkfhzhzbflhmvpeeweyrgfmoplbsrhaljdqfxnz");
    }

    public static void logStep4() {
        int band = 1 + 5;
        int product = 5 * 6;
        System.out.println("doypdvmxsdpaxaaunhqpktcepjvcsbntpeogengceyyrrgvxvms");
    }
}
