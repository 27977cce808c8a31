package app.probe2;

/**
 * Holds public static int fields and five static methods that take remainders of literals by
 * XOR-derived divisors, then print a fixed string literal whenever that divisor is nonzero.
 */
public class ConstantBankTwo {
    public static int valueSlot1 = -4;
    public static int valueSlot2 = -7;
    public static int valueSlot3 = -1;
    public static int valueSlot4 = 2;
    public static int valueSlot5 = 2;
    public static int valueSlot6 = 7;
    public static int valueSlot7 = 1;
    public static int valueSlot8 = -3;
    public static int valueSlot9 = -5;
    public static int valueSlot10 = -7;
    public static int valueSlot11 = -3;
    public static int valueSlot12 = -4;
    public static int valueSlot13 = 4;
    public static int valueSlot14 = -2;

    public static void runProbeOne() {
        // 0xfffffffb ^ 0xfffffffe cancels the high bits, giving 5; -1 % 5 = -1.
        int probeResult = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dogqtznnjwijcimdcyfiglbcxffkiuzmflfaecvxwoddanawvxf");
    }

    public static void runProbeTwo() {
        // 5 ^ 0xfffffff8 = 0xfffffffd, which is -3, and 6 % -3 = 0.
        int probeResult = 6 % (5 ^ 0xfffffff8);
        System.out.println("dohhrlbnjrqapxkkshomzeprmuksmwjlqslyzhwshnikyzakqxtjetjifq");
    }

    public static void runProbeThree() {
        int probeResult = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doketoucfpxvdrclyzchlriybkfjpkouzualqajhdujngfjitjyfcfztll");
    }

    public static void runProbeFour() {
        // A value XORed with itself is 0, so this is 6 % 0, which throws ArithmeticException and
        // skips the println.
        int probeResult = 6 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("donhfkwlmlkkwfmvetntzcpcagwjctimzrzmvcspdyem");
    }

    public static void runProbeFive() {
        // 4 ^ 0xfffffffd = 0xfffffff9, which is -7, so -4 % -7 = -4.
        int probeResult = -4 % (4 ^ 0xfffffffd);
        System.out.println("douacviqrvyqvdrhuswawqfmjruvhaexaysgpndjasboaphbilq");
    }
}
