/*
 * Evaluates constant int expressions with bitwise masks, remainder and plain arithmetic into
 * locals, then prints a fixed literal line per method; no method reads or writes the static
 * fields.
 */
package android;

public class ArithProbeB {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -5;
    /**
     * With no initializer this static field holds 0 until assigned.
     */
    public static int sampleValue8;  // uninitialized
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -2;

    public static void probeStep1() {
        // -7 | 7 sets all bits, giving -1, and ~6 is -7, so r is -7.
        int r = (-7 | 7) & ~6;
        System.out.println("dodwfcvmaapgmacixqokloybtkdwsmhutkspifiqlvbtwdxxxifehygnxb");
    }

    public static void probeStep2() {
        // Masking with ~0, which is -1, keeps every bit, so r equals -1 | -5, which is -1.
        int r = (-1 | -5) & ~0;
        System.out.println("doekwyyyamvatyduondsufraghayguywvdsgcvdicsko");
    }

    public static void probeStep3() {
        int r = 5 - 3;
        int r2 = -3 * 3;
        System.out.println("dofjotouzeiquptndtbvjocqcctllbotgibulkjxzqcv");
    }

    public static void probeStep4() {
        int r = (-1 | -4) & ~0;
        System.out.println("dokipryazlxlytycjpictfxzbneirpbonggowwwrienlgghmewk");
    }

    public static void probeStep5() {
        int r = (2 | 3) & 2;
        System.out.println("dontuncinarixzpnffqngykhcmvdergcmsmcnzbpupkhnwkyqarwmisajg");
    }

    public static void probeStep6() {
        int r = 4 + 6;
        int r2 = 6 * -8;
        System.out.println("dooeuxrfynuxxmaunkulpridhwysfmrtdzjggahbrkahwavamlo");
    }

    public static void probeStep7() {
        // 3 | 5 is 7, and 7 & 3 leaves 3.
        int r = (3 | 5) & 3;
        System.out.println("dorkhbmpjjkixrmkfmsrtprmsugrdufplglnwlpuesuebyiqzurxtmnfbf");
    }

    public static void probeStep8() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so r is 0.
        int r = 2 % (-6 ^ 5);
        System.out.println("doswarffbmdepxasfozfqfxssjuqcvcokbdbnxxfpxrtyrnlbzeamqprzz");
    }

    public static void probeStep9() {
        int r = 3 % ~-1;
        System.out.println("dovtpvfnnzfdasroctgbwnezkpdzmsgjtxwmooxaflca");
    }
}
