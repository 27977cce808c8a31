/*
 * Declares eleven public static int fields and five static methods, each computing a local int
 * from constants and printing one fixed literal line; the methods and fields never refer to one
 * another.
 */
package okhttp3;

public class ProbeSetBeta2 {
    public static int probeValue1 = -1;
    public static int probeValue2 = -8;
    public static int probeValue3 = 2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -3;
    public static int probeValue6 = -1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -6;
    public static int probeValue11 = 7;

    public static void emitTrace1() {
        int localVar = -1 - 1;
        localVar = -1 * -6;
        System.out.println("dofgvohbghhksrznmtpnadjqwqewnrdkcbipgehguqty");
    }

    public static void emitTrace2() {
        int localVar = 5 % (-4 ^ -2);
        System.out.println("dofnwtaxlzplmoenxhpotgbcdzrykricttcmfquwpcfumoivozs");
    }

    public static void emitTrace3() {
        // ~(-6) is 5, and Java's remainder takes the sign of the dividend, so -7 % 5 gives -2.
        int localVar = -7 % ~(-6);
        System.out.println("dofspuvuyvkjasgezugqtwgponjljgepqgyjcweckvvhkjtkqedkoykqmp");
    }

    public static void emitTrace4() {
        int localVar = 7 % (-2 ^ -3);
        System.out.println("dorqusttwcdpefybyfftyuedubrwhxmscqakeqpqzrtczvjtmpo");
    }

    public static void emitTrace5() {
        // 4 ^ -6 is -2, and 1 % -2 is 1 because the result follows the dividend's sign, not the
        // divisor's.
        int localVar = 1 % (4 ^ -6);
        System.out.println("dozwgenheuokejlnodwiqjkghmitjjkfkmchouwgptdusudxjce");
    }

}
