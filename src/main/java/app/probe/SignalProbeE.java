/*
 * Nine step methods each compute an integer from literals in a local and print a fixed line to
 * standard output. No method reads the static fields or another method's result, so the call order
 * does not matter.
 */
package app.probe;

public class SignalProbeE {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = -2;

    public static void step1() {
        int q = -3 % (3 ^ 4); // -3
        System.out.println("dofqfwgaudoiaorqjgifqhvgrogfewtmhdnzspmovjud");
    }

    public static void step2() {
        int q = 1 - 2; // -1
        q = -2 * -1; // 2
        System.out.println("dogismfftypewnwepbpksopythawdoikhpncbbspvbxfrlckphirvakjgh");
    }

    public static void step3() {
        // Any value ANDed with 0 is 0, so q is 0 whatever the OR produces.
        int q = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dooomqwvokyrxyooyfdzuqtpyvzxjmsxlrguxfhaydfdybtjiwc");
    }

    public static void step4() {
        int q = -1 - 5; // -6
        q = -5 * -3; // 15
        System.out.println("dopejqwhdueitnblysodcisttdgubxhesbpyzianbwtfvpwdhotkxutezv");
    }

    public static void step5() {
        // 6 ^ 0xFFFFFFF9 sets all bits, giving -1, and any int % -1 is 0.
        int q = -7 % (6 ^ 0xFFFFFFF9); // 0
        System.out.println("doreejpgjnkllhavdabbzyvttqojgxpvnpubjlpbwesmnvizxfc");
    }

    public static void step6() {
        // The OR is -1 and ~1 clears only bit 0, so q is -2.
        int q = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("doryknufalxpyvmzmrlzfugifyipmbvsskzhjlbbgqehpyxmmxs");
    }

    public static void step7() {
        int q = -6 % (0xFFFFFFFA ^ 1); // -1
        System.out.println("dosqsalijfpfyomajdrnowtumokavrakvihdnyrgfobqtlmlbzxhugybfx");
    }

    public static void step8() {
        // 0xFFFFFFF9 is -7 and ~6 is the same bit pattern, so the AND keeps -7.
        int q = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("doswbhfubgyyqpbwxkcaxbryuutjgmrmiuumlzsfcimttqvztnxtqixlat");
    }

    public static void step9() {
        int q = 6 % (0xFFFFFFFE ^ 5); // 1
        System.out.println("douzpqrzlcsaggstrsxcaqkpqwcponkexexaayprizsc");
    }

}
