/*
 * Holds thirteen public static non-final int fields and five static methods that each fold a
 * constant int expression into a local and print a fixed line, with no shared state between calls.
 */
package android;

public class ConstantBankG {
    public static int code1 = 7;
    public static int code2 = 2;
    public static int code3 = -3;
    public static int code4 = -4;
    public static int code5 = -3;

    public static int code6 = -5;
    public static int code7 = 0;
    public static int code8 = 4;
    public static int code9 = 5;
    public static int code10 = 2;

    public static int code11 = 5;
    public static int code12 = -2;
    public static int code13 = 4;

    public static void step1() {
        // 7 ^ 4 is 3, so temp = -3 % 3 = 0.
        int temp = -3 % (7 ^ 4);
        System.out.println("doighlsinhibjejwnrbcbgnmgzqgismkeybyakclbubqkyghdkrqrdxelv");
    }

    public static void step2() {
        int temp = -5 % (3 ^ 7);
        System.out.println("domwolymcmlgqgeecywfvlfgocspyvdkxlxiqkxtdpxtzplmgfi");
    }

    public static void step3() {
        int temp1 = 6 + 7;
        int temp2 = 7 * 4;
        System.out.println("douftwnyoeistzyootnzayqmwevfoecbvioidkhmrucdldwzchs");
    }

    public static void step4() {
        int temp = -6 % (7 ^ 5);
        System.out.println("douuxwkckwdopbhewcisjdybvtbawnekurpugwmbvesnocbbqzosrplibt");
    }

    public static void step5() {
        // -7 ^ -4 cancels the high bits to give 5, so temp = -6 % 5 = -1.
        int temp = -6 % (-7 ^ -4);
        System.out.println("doxhiobhjkbgxllqkelbifvmbsiwchlfbbafkvbsljkr");
    }

}
