package app.probe2;

/**
 * Pairs public static int fields with eight no-argument static methods. Each method evaluates
 * bitwise, remainder or plain arithmetic on literals, then prints a fixed string literal that
 * ignores the computed values.
 */
public class ConstantBankSeven {
    public static int valueSlot1 = -8;
    public static int valueSlot2 = -3;
    public static int valueSlot3 = -6;
    public static int valueSlot4 = -3;
    public static int valueSlot5 = 6;
    public static int valueSlot6 = -1;
    public static int valueSlot7 = -4;
    public static int valueSlot8 = 2;
    public static int valueSlot9 = -5;
    public static int valueSlot10 = 1;
    public static int valueSlot11 = -5;
    public static int valueSlot12 = -1;
    public static int valueSlot13 = -2;

    public static void runProbeOne() {
        int probeResult = (0 | 7) & 0;
        System.out.println("doffegfpzmhixzgnhczhujyovocbcbcisyenkixmzbuvwkajbhl");
    }

    public static void runProbeTwo() {
        // 0xfffffffb ^ 4 sets every bit, so the divisor is -1 and 3 % -1 = 0.
        int probeResult = 3 % (0xfffffffb ^ 4);
        System.out.println("doiwbrtwrqtlorjzdisfshupzphgcnmlrzyvnpvsriji");
    }

    public static void runProbeThree() {
        // 0xfffffff9 ^ 4 = 0xfffffffd, which is -3; -7 % -3 = -1 because the remainder takes the
        // dividend's sign.
        int probeResult = -7 % (0xfffffff9 ^ 4);
        System.out.println("doofvsxedunwpjanmudytnvmoykeqxwdmrsjpfvtxwbz");
    }

    public static void runProbeFour() {
        // The divisor is again -3; since |-2| < 3, the remainder is the dividend itself, -2.
        int probeResult = -2 % (0xfffffff9 ^ 4);
        System.out.println("dooltlkdgzzwcioenaeqfxexqobtfuifbktmqfxructv");
    }

    public static void runProbeFive() {
        // -1 ^ 7 = 0xfffffff8, which is -8, and 0 % -8 = 0.
        int probeResult = 0 % (0xffffffff ^ 7);
        System.out.println("dorsnbjvpfcrxisofykjyqqxgyjawlwklebyzfjccvde");
    }

    public static void runProbeSix() {
        int probeResult = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dosqjqdemyjzpzusdyfmhtpdskotzvqonsavvtygivovlwuaoid");
    }

    public static void runProbeSeven() {
        int probeLeft = -6 - 3;
        int probeRight = -3 * 1;
        System.out.println("dotdvjafzwrvekqxlquvrpboicmvceivgvkdlrmvbeupzjsheeh");
    }

    public static void runProbeEight() {
        int probeResult = (0 | 0xfffffffe) & 0;
        System.out.println("dotoxzbkerhvlxzzxkayelftrvqnfrrdfgzvcgvzeyrw");
    }
}
