/*
 * Holds thirteen public, non-final static int fields and four static methods; any caller can
 * reassign the fields. Each method computes fixed integer expressions into locals and then prints
 * one fixed line to standard output. None of the methods reads the fields, so they can run in any
 * order.
 */
package app.echo.probes;

public class ProbeAlpha14 {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = 0;
    public static int constant13 = 2;

    public static void runCheck1() {
        int temp1 = 7 + 2;
        int temp2 = 2 * -8;
        System.out.println("doihkgkgyrcihbisjtkfbwuqraerxvxbozvjlhxtxducidrgaxl");
    }

    public static void runCheck2() {
        int temp1 = -7 + 5;
        int temp2 = 5 * 5;
        System.out.println("doiuvqflbhnmhydclkbdaxojauivqnqkommcmwmqexyu");
    }

    public static void runCheck3() {
        int temp1 = -3 - 7;
        int temp2 = -7 * -8;
        System.out.println("dosrqkcsidtatifyhcvqixbsinjxqajyknwdqtqnrevqihjiacqiebsfqa");
    }

    public static void runCheck4() {
        // The XOR cancels the shared high bits, so 0xfffffff9 ^ 0xfffffffa is 3. Java's % keeps
        // the dividend's sign, so -4 % 3 gives -1.
        int temp1 = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doumuqfbjkjsluphgdlmflybkolqobcymanqqdvdkxtoiaikttklyijpvs");
    }
}
