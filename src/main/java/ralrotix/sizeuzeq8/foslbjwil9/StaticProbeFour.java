/*
 * Defines public, mutable static int fields and four no-argument static methods, each computing
 * literal int values into locals and then printing a fixed string. The fields play no part in the
 * methods.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class StaticProbeFour {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = -5;


    public static void printRoutine1() {
        int matchId1 = 5 - 4;
        int matchId2 = -4 * 7;
        System.out.println("dodadvkyivegbdlaqzfchswmdkrnhughkbvzhoeuvgkpalslxeg");
    }

    public static void printRoutine2() {
        int matchId3 = 6 + 6;
        int matchId4 = 6 * -3;
        System.out.println("dodmefaygnzdwkfwhcljujklgiczbgrkldtmhslklrsb");
    }

    public static void printRoutine3() {
        int matchId5 = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohdjsqciwsgwdaxzwpstrtpoqaydrjnizxmuchruakpplohkus");
    }

    public static void printRoutine4() {
        // 0xfffffffa | 6 gives 0xfffffffe; ANDing with ~5 (0xfffffffa) clears bits 0 and 2,
        // leaving 0xfffffffa, which is -6.
        int matchId6 = ((0xfffffffa | 6) & ~5);
        System.out.println("dotrxsewroowvzhmsculhahgmrsfqdolaltkfqqlqypwaepsdkm");
    }
}
