/*
 * Pairs public static int fields with eight no-argument steps, each evaluating constant sums,
 * differences, products or bitwise masks into locals and then printing one fixed line to standard
 * output. No step reads the fields or another step's result, so call order is free.
 */
package app.probe2;

public class ProbeEta7 {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = -4;

    public static void runStep1() {
        int i = 0 + 0;
        int j = 0 * 5;
        System.out.println("dodylckyruxlvznyajlglarkirfveqqiraeglyaztqvd");
    }

    public static void runStep2() {
        int i = -1 + 6;
        // With a -1 factor, j just flips the sign of 6 to -6.
        int j = 6 * -1;
        System.out.println("doegtbctimdvwyvfihxvjxiruudkiykozavuffaerrpa");
    }

    public static void runStep3() {
        int i = -4 + 3;
        int j = 3 * 4;
        System.out.println("doggxwaqffzkgixrvrgoqcncyfczejggjgmelakiwspyjaqdzzwcmekdld");
    }

    public static void runStep4() {
        // i is 5 - 8 = -3, and j multiplies two negatives to give 32.
        int i = 5 - 8;
        int j = -8 * -4;
        System.out.println("dohjuzvenzxbojxstpdyytulljftjsxxkpuuykfpelsg");
    }

    public static void runStep5() {
        int i = 7 + 6;
        int j = 6 * 3;
        System.out.println("doswkogcrrtquxpubdpuvugmcimmuenxuwckltgtlympsifbewu");
    }

    public static void runStep6() {
        int i = -6 + 5;
        int j = 5 * -3;
        System.out.println("douxghkebgvxkucvvcarzpctijnumanplcbdouqpzksncmuvcpw");
    }

    public static void runStep7() {
        // ORing 0xfffffffe with 0xfffffff9 sets every bit (-1); clearing bit 0 with ~1 leaves -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dovytaawsfvhysynpsyozaemetfvititsovgtzpzqggtbvommqw");
    }

    public static void runStep8() {
        int i = 3 + 3;
        int j = 3 * -8;
        System.out.println("doznnbcjdzmmzyrljcpwvcbzdhseshifxivdjkwmxrsu");
    }
}
