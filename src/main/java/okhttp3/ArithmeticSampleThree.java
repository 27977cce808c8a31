/*
 * Declares eleven public static int fields with preset values and eight static methods. Each
 * method evaluates an int expression from literals, mostly an OR followed by an AND mask, then
 * prints a fixed string with System.out.println. The fields are not read by any method and no
 * state passes between calls.
 */
package okhttp3;

public class ArithmeticSampleThree {

    public static int sampleValue7 = -2;

    public static int sampleValue5 = -5;

    public static int sampleValue10 = -5;

    public static int sampleValue1 = 3;

    public static int sampleValue2 = -5;

    public static int sampleValue8 = -7;

    public static int sampleValue3 = 4;

    public static int sampleValue9 = -4;

    public static int sampleValue4 = 5;

    public static int sampleValue6 = -8;

    public static int sampleValue11 = 3;

    public static void bodyMethodThree_0() {
        // 0xfffffffa | 1 is 0xfffffffb, and ~5 is 0xfffffffa, so the AND clears bit 0 again and i
        // is -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("dofzookxsglcjnnrdcxknmdtdspskvsuvooittjcpgji");
    }


    public static void bodyMethodThree_1() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7; 2 % -7 is 2.
        int i = 2 % (0xfffffffa ^ 3);
        System.out.println("dojezozucoglwlgjcswgakpotvoruthfkkmogiuqdwjc");
    }


    public static void bodyMethodThree_2() {
        int i = -7 - 8;
        int i1 = -8 * 4;
        System.out.println("doksnyvbdfavftcosxmniqstpleqxnpbeliasbldiwablmrubiapiywecr");
    }


    public static void bodyMethodThree_3() {
        // 2 | 0xfffffff9 is 0xfffffffb, and & 2 keeps only bit 1, so i is 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("donljzhjqodphkfheusbzbshfwhxaqcdvtmeqmszczmffwekrbu");
    }


    public static void bodyMethodThree_4() {
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("doqpzqulcwrliflqrhdukppmzsgpdxbyjjdtjllvxjym");
    }


    public static void bodyMethodThree_5() {
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("doqwqqwkiwlwwyrnwnrhuyfxjsuvgcvqqcvcuybeyeglhxnextn");
    }


    public static void bodyMethodThree_6() {
        // The OR of 0xfffffffa and 5 is -1, and & ~5 leaves 0xfffffffa, which is -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("dorgfmrkialatnyaqscszapnbjrwfzvlmttvmjgfhsqmuecqmqkcpyczce");
    }


    public static void bodyMethodThree_7() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR yields.
        int i = (0 | 6) & 0;
        System.out.println("dorhleportfwwvqwbojrosjssxuswlhcniiytyrzeboppzhchat");
    }
}
