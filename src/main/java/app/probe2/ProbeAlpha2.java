/*
 * Evaluates a constant integer expression into a local in each of seven no-argument methods and
 * then prints one fixed line. The twelve public static int fields are not read by these methods,
 * and slotValue1 and slotValue5 start at 0 because they have no initializer.
 */
package app.probe2;

public class ProbeAlpha2 {
    public static int slotValue1;
    public static int slotValue2 = -5;
    public static int slotValue3 = 6;
    public static int slotValue4 = -1;
    public static int slotValue5;
    public static int slotValue6 = 4;
    public static int slotValue7 = 6;
    public static int slotValue8 = -3;
    public static int slotValue9 = -5;
    public static int slotValue10 = -5;
    public static int slotValue11 = 2;
    public static int slotValue12 = -1;

    public static void runCheck1() {
        int v4 = (1 | 4) & 1;
        System.out.println("dobzaobbbiiyrgjdthvytsipvrpyaxsfotjkzdlfjjwy");
    }

    public static void runCheck2() {
        int v4 = (0 | 4) & 0;
        System.out.println("dogecvnhscgghuewtoieqpogdoulgkthobladmtklxhyllzwlir");
    }

    public static void runCheck3() {
        // Both operands (-3 and -7) have bit 1 clear, so the OR is -3. Masking with ~2, which is
        // also -3, leaves -3.
        int v4 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dohpksubasleizdbdpdjywyepvqojwjaiyvlshintsisozcffis");
    }

    public static void runCheck4() {
        // 0xfffffff8 ^ 6 is -2, a nonzero divisor, so 2 % -2 is 0 and the print still runs.
        int v4 = 2 % (0xfffffff8 ^ 6);
        System.out.println("dolfrupklueuewridubjzjeseavdjpwlsdsqnmpmyhyptqxddbxtrzenpt");
    }

    public static void runCheck5() {
        int v4 = (0 | 5) & 0;
        System.out.println("doodaocfreikvkdsiwhpqgogpptkjbdaofczxpgtlnaejdercnzvcwmoih");
    }

    public static void runCheck6() {
        int v4 = (3 | 0xfffffffa) & 3;
        System.out.println("dopahwphdvtpnecfjwllbhvbhyrtorpbvxtqlebhokzsggoskjykbzukbo");
    }

    public static void runCheck7() {
        // The high bits cancel in the XOR, leaving 5, so 1 % 5 is 1.
        int v4 = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dovxtcaeavqeplskoyocszhsduszeatlznlgcsanwycg");
    }
}
