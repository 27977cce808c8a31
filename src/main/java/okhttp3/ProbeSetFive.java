/*
 * Declares public static int fields and five static methods, each computing an integer expression
 * from literals into a local and then printing a fixed line. Nothing is shared between the
 * methods, so the order of calls doesn't matter.
 */
package okhttp3;

public class ProbeSetFive {

    public static int valueTen = -4;

    public static int valueEleven = 4;

    public static int valueTwelve = 0;

    public static int valueThirteen = 0;

    public static int valueOne = 3;

    public static int valueTwo = -4;

    public static int valueThree = -1;

    public static int valueFour = -5;

    public static int valueFive = -3;

    public static int valueSix = -7;

    public static int valueSeven = -3;

    public static int valueEight = 3;

    public static int valueNine = 7;

    public static void runProbeOne() {
        // ORing 4 with 0xfffffffe keeps bit 2 set, so the AND leaves outOne at 4.
        int outOne = (4 | 0xfffffffe) & 4;
        System.out.println("dokeceqgyiwlviyvbxzfrrtcxcgdvknklfinxymloenx");
    }

    public static void runProbeTwo() {
        int outOne = (0xfffffffe | 2) & ~1;
        System.out.println("doqnsjrcempkcczsshoglxrucxathdoqfllgquehdqmd");
    }

    public static void runProbeThree() {
        int outOne = (3 | 3) & 3;
        System.out.println("dorjfrmelzmgjgzaegbeohtdrwzkaykcdhhgixrvsqqzbuvgdwj");
    }

    public static void runProbeFour() {
        int outOne = -7 + 1;
        int outTwo = 1 * 0;
        System.out.println("dotacijuyuxjuxumyrztgqolommakukilxzoudszeyid");
    }

    public static void runProbeFive() {
        // 1 ^ 0 is 1, and 2 % 1 is 0.
        int outOne = 2 % (1 ^ 0);
        System.out.println("dovlfklabnhhzymlnulapakxclnqndvinshyzzizzfga");
    }

}
