/*
 * Holds public static int fields and seven no-argument static routines that each compute from
 * literals only and print one constant line. Neither the fields nor the order of calls changes
 * what is printed.
 */
package app.echo.probes;

public class CalcTraceSeven {
    public static int valueTen = 2;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = -7;
    /**
     * It is left without an initializer, so it holds 0 until some code assigns it.
     */
    public static int valueFive;
    public static int valueSix = 6;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = 1;

    public static void routineOne() {
        int result = ((0xfffffffb | 0xfffffffa) & ~4);
        System.out.println("dodeunjuihknfqjxfbwnglfqmjcgrclyvlygrdjlpphu");
    }

    public static void routineTwo() {
        // 0xfffffffa ^ 7 flips the low three bits to give -3; 2 % -3 is 2 since the remainder
        // follows the dividend.
        int result = (2 % (0xfffffffa ^ 7));
        System.out.println("doigtevuwycyajpjpoxllgqctlodhrdpjzcjowwqfkmgjlthjzn");
    }

    public static void routineThree() {
        int result = ((7 | 0xffffffff) & 7);
        System.out.println("dookrpelzdlbzfgmbvqchybsbpsjmecksrvybptpezwn");
    }

    public static void routineFour() {
        // 7 ^ 0xfffffff8 is -1, and any int divided by -1 leaves a remainder of 0.
        int result = (3 % (7 ^ 0xfffffff8));
        System.out.println("doqsgpjqhvmrkkccfvmsuscfbrkyreklsfepakejlvqkelyammb");
    }

    public static void routineFive() {
        int result = ((0xffffffff | 5) & ~0);
        System.out.println("dougnhqrnfumpbhgutrhfatjshrguieyyjpcpijpaoxh");
    }

    public static void routineSix() {
        int result = (0 - 1);
        int product = (-1 * 4);
        System.out.println("doyhymxfxkylykrugsutjgtesmrquodfgcpuweuukuxdqvbfjelkuryidt");
    }

    public static void routineSeven() {
        int result = ((7 | 0xfffffffd) & 7);
        System.out.println("dozlfjqtlevjbxuzuabiijhllcbyhcotxdyomtxbcxkuggrskabmyvdkno");
    }
}
