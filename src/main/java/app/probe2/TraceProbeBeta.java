/*
 * Four static methods each compute fixed int locals from literals and print one constant line to
 * standard output; none of them touches the ten public static fields.
 */
package app.probe2;

public class TraceProbeBeta {

    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -6;

    public static void traceStep1() {
        // 0xfffffffa is -6; OR with 6 gives -2, and masking with 6 keeps bits 1 and 2, yielding 6.
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dodrearjfrcevavcmtayiwqjnwtpnxrwsixxmiheniam");
        return;
    }

    public static void traceStep2() {
        int value = 5 + 1;
        int product = 1 * 3;
        System.out.println("dokjzuyrpclrpiqiatfcwcxwbuzyxtxzdaarzlvjoibfvdpvljb");
        return;
    }

    public static void traceStep3() {
        // 7 ^ 0xfffffffd (-3) is -6, a nonzero divisor, so 7 % -6 is 1.
        int value = 7 % (7 ^ 0xfffffffd);
        System.out.println("dombmxserzwmjzsmffcbdujvwmgizawrrjdqameesgdzhasrvbi");
        return;
    }

    public static void traceStep4() {
        int value = -8 - 2;
        int product = -2 * 1;
        System.out.println("doonievztwelnoiyipxwnobsayednnrckkuzdmcrnooe");
        return;
    }
}
