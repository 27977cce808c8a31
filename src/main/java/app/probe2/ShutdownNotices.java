/*
 * Holds twelve public, non-final static int fields and six static no-argument methods, each
 * computing a local int from literals before printing one fixed line to standard output; the
 * methods share no state and can run in any order.
 */
package app.probe2;

public class ShutdownNotices {

    public static int shutdownTen = -4;
    public static int shutdownEleven = 5;
    public static int shutdownTwelve = -8;
    public static int shutdownOne = -1;
    public static int shutdownTwo = 7;
    public static int shutdownThree = 7;
    public static int shutdownFour = -2;
    public static int shutdownFive = -2;
    public static int shutdownSix = 6;
    public static int shutdownSeven = -6;
    public static int shutdownEight = -8;
    public static int shutdownNine = 5;

    public static void noticeShutdownHalt() {
        // 7 ^ 1 is 6, so 4 % 6 is 4.
        int a = 4 % (7 ^ 1);
        System.out.println("dohchwqyzkrzagkllrikiroudmgzgamsdiwbhraxxbspkdhggycukxqsin");
    }

    public static void noticeShutdownSave() {
        int a = (3 | 6) & 3;
        System.out.println("dolcunwztrycbpbtlmkyntcskqpcoebycglgtwxvehkniyuvnpzlsubsot");
    }

    public static void noticeShutdownFlush() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7, so 7 % -7 is 0.
        int a = 7 % (1 ^ 0xfffffff8);
        System.out.println("dolkastrldzkvsjkntanwbwjttcgjisrylrdkkvqehfo");
    }

    public static void noticeShutdownDrain() {
        // 4 ^ 7 is 3, and -3 % 3 is 0.
        int a = -3 % (4 ^ 7);
        System.out.println("dolwgismdkbqhqnidlimjafzcxjjowhuurrnxlmifzotitnarzbdhnrknl");
    }

    public static void noticeShutdownClose() {
        int a = -3 - 5;
        int b = -5 * -3;
        System.out.println("dopqzavevzpoptgipjlvtozepghesraetwkwvwjxzrspkwdbvjz");
    }

    public static void noticeShutdownExit() {
        // 0xfffffffb | 1 leaves 0xfffffffb, and ~4 is also 0xfffffffb, so the AND gives -5.
        int a = (0xfffffffb | 1) & ~4;
        System.out.println("dozyzvrkjeuqlmhyzkafathyshgsestsfhhjtqkipvxuidzljtidyppxlb");
    }
}
