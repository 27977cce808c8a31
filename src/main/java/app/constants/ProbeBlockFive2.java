/*
 * Exposes public static int fields that are not final, so any caller can reassign them, and four
 * parameterless trace methods. Each method works out a constant integer expression into a local
 * and prints one fixed line to standard output. No method reads or writes the fields, so the
 * methods share no state and can run in any order.
 */
package app.constants;

public class ProbeBlockFive2 {
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = -1;

    // BEGIN: Trace Methods

    public static void traceStep1() {
        // 7 ^ 2 is 5, so 6 % 5 gives 1.
        int loopVar1 = 6 % (7 ^ 2);
        System.out.println("dohftcjkhqoaesltiswyahdlqsouofiqbqzdawtsfqgl");
    }
    public static void traceStep2() {
        int loopVar1 = -4 - 3;
        int loopVar2 = (-3) * (-5);
        System.out.println("donkbaubkfrncvfzpntmwvmyjwhjicnupbncnyuerhqd");
    }
    public static void traceStep3() {
        int loopVar1 = -5 - 4;
        int loopVar2 = (-4) * 3;
        System.out.println("doohllkfacvpbnpvbhxzothslyesjbrmsbcnaxxfqkya");
    }
    public static void traceStep4() {
        // ORing 1 into 0xfffffffe sets every bit (-1), and masking with 1 leaves 1.
        int loopVar1 = (1 | 0xfffffffe) & 1;
        System.out.println("doueebycszvvmhsvzljwzkbveksidvgnegzcpwnltzkoeblyyoz");
    }

    // END: Trace Methods
}
