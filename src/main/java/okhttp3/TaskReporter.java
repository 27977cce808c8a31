/*
 * Defines public static int fields and no-argument methods. Each method evaluates a constant
 * expression, then writes one fixed line to standard output. No method depends on a field or on
 * another call.
 */
package okhttp3;

public class TaskReporter {
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = -2;
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;
    public static int valueThirteen = 7;
    public static int valueFourteen = -7;
    public static void reportStartup() {
        // OR with -1 sets all bits, so the AND returns 7.
        int computeSum = (7 | 0xffffffff) & 7;
        System.out.println("doarkfbsfzwdzixbactutwjycftanheortaberyxmxtudrznimi");
    }
    public static void reportShutdown() {
        // 0xfffffffb ^ 1 is -6, and -4 % -6 is -4 because the dividend is smaller in magnitude.
        int computeSum = -4 % (0xfffffffb ^ 1);
        System.out.println("doqcivlgkkvijwdyyeogbqguyinnfjicnqztzvzvfnjb");
    }
    public static void reportRetry() {
        // Both the OR and the AND keep 4 unchanged.
        int computeSum = (4 | 4) & 4;
        System.out.println("dorcusdpwmfxukrwoiwdezxwulwzqyhrrttlbpzjpzpp");
    }
    public static void reportTimeout() {
        // 3 ^ 0xfffffffe is -3, so 0 % -3 is 0.
        int computeSum = 0 % (3 ^ 0xfffffffe);
        System.out.println("dosqjfvinbvuzslkpczompgcyvulzvyacwdpyjfedutrubspmbzepgxmqq");
    }
}
