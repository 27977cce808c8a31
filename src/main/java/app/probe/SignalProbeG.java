/*
 * Eight step methods each combine integer literals into a local and then print a fixed line to
 * standard output. They share no state, so each can be called alone.
 */
package app.probe;

public class SignalProbeG {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = 4;

    public static void step1() {
        // 0xFFFFFFFF ^ 0 is -1, and dividing by -1 leaves no remainder.
        int q = -4 % (0xFFFFFFFF ^ 0); // 0
        System.out.println("dobezablimvnxtssnjhnzbixmpxaviqdclfkvfyuhwff");
    }

    public static void step2() {
        int q = -1 + 0; // -1
        q = 0 * 3; // 0
        System.out.println("doggkuvbvytggryxovsljpfkfwrmbtveuwvyvpsqjzrw");
    }

    public static void step3() {
        int q = 2 % (0xFFFFFFFF ^ 7); // 2
        System.out.println("dokgilkpxhcwhqaehbayelrptkssxjyuiiorhulcyica");
    }

    public static void step4() {
        // OR sets bit 0 to give 0xFFFFFFF9, and ~7 clears the low three bits, so q is -8.
        int q = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("domagksshxegyvwivohclzcgsvaduzviyivrbuoiyzinnhdhfla");
    }

    public static void step5() {
        // 7 ^ 0xFFFFFFFA is -3, and a zero dividend gives 0 for any nonzero divisor.
        int q = 0 % (7 ^ 0xFFFFFFFA); // 0
        System.out.println("donfqzbebbwbndjacdplkvaczdcckyixrdjmooeesruw");
    }

    public static void step6() {
        int q = 0 + 7; // 7
        q = 7 * -4; // -28
        System.out.println("dopoinnqrajihwthiicihkrlakgjixcwpgzcyipzttmlowernxhljrblgd");
    }

    public static void step7() {
        // Changing the operands so the XOR gives 0 would make % throw ArithmeticException.
        int q = 0 % (3 ^ 0); // 0
        System.out.println("doporedalydrkdapzvrlmnhwikmfcwclfbnufuzzylum");
    }

    public static void step8() {
        int q = -4 + 3; // -1
        q = 3 * -5; // -15
        System.out.println("douxmtbxrjatdpoygxdfpwkprnxeovutqrplrnbdcuwo");
    }

}
