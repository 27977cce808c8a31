/*
 * Offers public static int fields and eight no-argument static methods, each evaluating a
 * remainder or bitwise expression on literals before printing a fixed string literal that does not
 * use the result.
 */
package app.probe2;

public class ConstantBankFour {
    public static int valueSlot1 = 4;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int valueSlot2;
    public static int valueSlot3 = -3;
    public static int valueSlot4 = -5;
    public static int valueSlot5 = 4;
    public static int valueSlot6 = -7;
    public static int valueSlot7 = -6;
    public static int valueSlot8 = -5;
    public static int valueSlot9 = -5;
    public static int valueSlot10 = 7;
    public static int valueSlot11 = -2;
    public static int valueSlot12 = -2;

    public static void runProbeOne() {
        int probeResult = 0 % (0xfffffffc ^ 4);
        System.out.println("docxyorkpuuaptvkawntdlsoqkuiwiitmnfufjbkghylyosnugcmzgvlzo");
    }

    public static void runProbeTwo() {
        int probeResult = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dodgksgfoukjuhidrdasrlriajrjgdbrmmvufnutwohtkqukalmvykrjcu");
    }

    public static void runProbeThree() {
        int probeResult = (0xffffffff | 7) & ~0;
        System.out.println("dodrqpyclaobwishwmsvayhfsbynmrgnmdmigzyysoftpihqqdi");
    }

    public static void runProbeFour() {
        // 7 ^ 5 = 2, and -5 % 2 = -1 since the remainder keeps the dividend's sign.
        int probeResult = -5 % (7 ^ 5);
        System.out.println("dohlbocnaervdnvmgpcrgnqfwtgruvrbnqxtraxaqatblrvtzys");
    }

    public static void runProbeFive() {
        int probeResult = -8 % (0 ^ 4);
        System.out.println("dolttwimnxejgwcdyyjogivqfsbvlrlhsrzpwaqumynnimsoogewwnuodv");
    }

    public static void runProbeSix() {
        int probeResult = 4 % (3 ^ 6);
        System.out.println("dotwmvzhguixmlrmbgmrqbjcfxxxvfggadskqpoqqrtdjeyjlez");
    }

    public static void runProbeSeven() {
        // A value XORed with itself is 0, so this is 0 % 0, which throws ArithmeticException at
        // run time, and the println below is never reached.
        int probeResult = 0 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dovmxqoxnhyhpbhuhisangfnpkexklalqzaysblvdrbz");
    }

    public static void runProbeEight() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd; & ~3 clears the low two bits, leaving 0xfffffffc,
        // which is -4.
        int probeResult = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doybphhktfnqhnpcvgrbbgtoufxmrvdswscbupkqsggonvjidxdlgdugcj");
    }
}
