/*
 * Seven static steps each fold constant operands into one integer, through a sum or difference
 * with a product, a remainder or a bit mask, and then print a fixed string. Thirteen public static
 * int fields sit beside them, and the steps share no state.
 */
package app.constants;

public class ArithProbeG {
    public static int offset1 = -5;
    public static int offset2 = -4;
    public static int offset3 = 4;
    public static int offset4 = -2;
    public static int offset5 = 5;
    public static int offset6 = 4;
    public static int offset7 = -4;
    public static int offset8 = -2;
    public static int offset9 = -7;
    public static int offset10 = 5;
    /**
     * Without an initializer, this field defaults to 0.
     */
    public static int offset11;
    public static int offset12 = -1;
    public static int offset13 = 7;

    public static void runStep1() {
        int sum = 7 + 2;
        int product = 2 * 7;
        System.out.println("doegtjviqvnsaogvgkvwxnwaoxasgqoujetkfbysmppw");
    }

    public static void runStep2() {
        int difference = 7 - 1;
        int product = -1 * 0;
        System.out.println("dogezrmkogdswidcahsjwvwqemcjixzbxxwzampdwtedbjbkjnppgiciwp");
    }

    public static void runStep3() {
        // 0xfffffffa ^ 0xfffffffc is 6, and a zero dividend gives 0 % 6 = 0.
        int remainder = 0 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doigasaynauqgpoeuysvzawqoozfyjiwbdqpxuowfgutfpskins");
    }

    public static void runStep4() {
        int difference = -1 - 6;
        int product = -6 * 3;
        System.out.println("dojohsodzomnounxabxfsfmpbdzhdmdzjscvsjxkpalseosfbojfvoymht");
    }

    public static void runStep5() {
        int difference = -1 - 3;
        int product = -3 * -4;
        System.out.println("donkmdwssfrdmqruukmktfpcxevupnyxtribyhrlvnjiscixgsmjatzbkk");
    }

    public static void runStep6() {
        // 0xfffffff9 | 2 is 0xfffffffb, and ~6 is 0xfffffff9, which clears bit 1 again and leaves
        // -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dorgcuyldbnspmcqspulszvhkupvodkmcotsnxypdygl");
    }

    public static void runStep7() {
        int masked = (3 | 2) & 3;
        System.out.println("dorsrlsvzdryocyygzjwptfdkzwpwkrejupbxfcddkgqchaplkh");
    }
}
