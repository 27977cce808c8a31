/*
 * Holds fourteen public static int fields, all given explicit values, and seven methods that each
 * compute a local int from literal operands and print one fixed line. The methods read no fields
 * and share no state, so any call order gives the same output.
 */
package app.echo.probes;

public class ProbeTableOne {
    public static int sample1 = -5;
    public static int sample2 = 6;
    public static int sample3 = -1;
    public static int sample4 = -4;
    public static int sample5 = -8;
    public static int sample6 = 7;
    public static int sample7 = 2;
    public static int sample8 = -5;
    public static int sample9 = -8;
    public static int sample10 = -6;
    public static int sample11 = 6;
    public static int sample12 = -8;
    public static int sample13 = 6;
    public static int sample14 = -7;

    public static void probeStep1() {
        int stp = (2 | 5) & 2;
        System.out.println("doavxazoqzwocqgbdiwacmyybbwyogjmrhhvgmwyzmlg");
    }

    public static void probeStep2() {
        int stp = (0 | 7) & 0;
        System.out.println("dobetwziycctwebzkpkxujluqlxapbshoexcncqpryjtetzuxmbqgpbqkg");
    }

    public static void probeStep3() {
        // -3 | -6 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int stp = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("donocssycoezmungxxgrkiywnnlobzqrkyhzsjeqctyv");
    }

    public static void probeStep4() {
        // -7 ^ 1 is -8; the remainder keeps the dividend's sign, so -4 % -8 is -4.
        int stp = -4 % (0xfffffff9 ^ 1);
        System.out.println("dooubarnfeqbohdwcymonmooospprkdoykpjnfortlcu");
    }

    public static void probeStep5() {
        int stp = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doxjuesgymhzufwzrpxlcddzbazchsgoiqtfmjkohnyatqmkfqsqqwwvpx");
    }

    public static void probeStep6() {
        int stp3 = 6 + 0;
        int stp5 = 0 * 7;
        System.out.println("doxvxvzpjragikcvuacceruixjvvcktmgcgqtpgszugrnyggrphtzflseo");
    }

    public static void probeStep7() {
        // 3 ^ -2 is -3, and 7 % -3 is 1 because the sign follows 7.
        int stp = 7 % (3 ^ 0xfffffffe);
        System.out.println("doyxnafelbfujcjkcvycodmdamarnlfrssvhhuzyacfnbzqcchc");
    }
}
