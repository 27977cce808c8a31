/*
 * Thirteen public static int fields that any class may reassign sit beside seven report methods;
 * each method computes one or two local ints from literals and prints a fixed line to standard
 * output, and none touches a field, so the methods share no state and need no call order.
 */
package app.probe2;

public class ProbeBatch3 {
    public static int constant1 = -7;
    /**
     * Uninitialized, like constant7, so both start at 0.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 2;
    public static int constant13 = 1;

    public static void report1() {
        int var = -8 - 5;
        int product = -5 * -8;
        System.out.println("dobeawjqnrxulilpvymrefhlcvuieukowsqyeucprcprwzeqlfbajfwtlp");
    }

    public static void report2() {
        int var = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dohkqzxirfjiqnuwaijmqqwkyqserbyhybmqujaoxaahsmyvbrdrngpoyw");
    }

    public static void report3() {
        // 0xfffffff9 is -7; OR with 6 fills the missing bits to give -1, then AND with 6 leaves 6.
        int var = (6 | 0xfffffff9) & 6;
        System.out.println("doiofwcuvaysxiqfwktgarjkuuorfzclasdjutpyxvxy");
    }

    public static void report4() {
        int var = 6 + 3;
        int product = 3 * -5;
        System.out.println("donawegxuzxhzijmtfaaffyergrlbtrnvjsncvoiwnez");
    }

    public static void report5() {
        int var = (0xfffffff8 | 0) & ~7;
        System.out.println("dotgjxsrmlbwwacppodrexyskervxnotxoqpwknclyzuaemfudv");
    }

    public static void report6() {
        // 5 ^ 2 is 7, and -4 % 7 stays -4 because the dividend is smaller in magnitude than the
        // divisor.
        int var = -4 % (5 ^ 2);
        System.out.println("doykmiargvxqtzmycjoywcjzsjbfdgmqztritndxnnvzgxjpfqe");
    }

    public static void report7() {
        int var = 1 + 1;
        int product = 1 * 2;
        System.out.println("dozyrdhvoaigraiefpgqkigktvamznbqjijciuvaqszvqzgigak");
    }
}
