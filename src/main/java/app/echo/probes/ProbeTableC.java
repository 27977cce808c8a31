/*
 * Pairs public static int fields with static methods that evaluate literal-only sums, differences,
 * products, remainders or bit clears into locals, then print a fixed string. No method reads the
 * fields or another method's results, so call order has no effect.
 */
package app.echo.probes;

public class ProbeTableC {
    public static int constant1 = -1;

    public static int constant2 = 4;

    public static int constant3 = 0;

    public static int constant4 = 3;

    public static int constant5 = 4;

    public static int constant6 = -4;

    public static int constant7 = -4;

    public static int constant8 = 3;

    public static int constant9 = -8;

    public static int constant10 = -5;

    public static void printAfterRemainderOfThree() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int modulo -1 is 0.
        int result = 3 % (2 ^ 0xfffffffd);

        System.out.println("docwrpzsjaenztjjrxsugwasedkexnhwgehslrdbuhrt");
    }

    public static void printAfterDifferenceOfTwoAndEight() {
        int result = 2 - 8;

        int product = -8 * -4;

        System.out.println("dogehqpclrvlijyftjohxumkmsrwskniloaoovquabtugjhmzec");
    }

    public static void printAfterDifferenceOfMinusEightAndOne() {
        int result = -8 - 1;

        int product = -1 * 7;

        System.out.println("dolvbimncltnlghbfbjgtjspvpjgsohwzduznjftzhtpnmrrtbrirtwnhw");
    }

    public static void printAfterClearingFour() {
        // The OR of -5 and -4 is -1; clearing bit 2 with ~4 leaves -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;

        System.out.println("donewohmhovvqhmqdbixrnrxzeghhsqjuttmflrykflmwmbmkweuroisdq");
    }

    public static void printAfterDifferenceOfMinusOneAndTwo() {
        int result = -1 - 2;

        int product = -2 * -4;

        System.out.println("dooxlbwnzkrkkmmbeamduxkowrflaiogzqlzwpkkfykm");
    }

    public static void printAfterClearingSeven() {
        // 0xfffffff8 is -8; OR with 1 gives -7, and clearing the low three bits returns -8.
        int result = (0xfffffff8 | 1) & ~7;

        System.out.println("doqneygbkiksofuvvshgvlrxztrzzfgbluvbgadyadwj");
    }

    public static void printAfterRemainderOfSeven() {
        // 0xfffffffd ^ 1 is -4, and 7 % -4 is 3 because the sign follows the dividend.
        int result = 7 % (0xfffffffd ^ 1);

        System.out.println("doqzpsoocvabtwknqwllubmepqcxvmycmkdpjjznlcjewnqoultqaynajm");
    }

    public static void printAfterSumOfOneAndOne() {
        int result = 1 + 1;

        int product = 1 * -5;

        System.out.println("dotmcncatizxbzylhinudgoxbudeuaylqdembuqwxkwa");
    }
}
