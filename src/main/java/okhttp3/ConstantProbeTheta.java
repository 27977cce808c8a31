/*
 * Four static methods each compute an int from literals into a local, then print a fixed string.
 * Ten public static int fields hold literal values.
 */
package okhttp3;

public class ConstantProbeTheta {

    public static void runTaskOne() {
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dobsphhlzklfnxdcpspjvcmpdpfsjjilxuqfuiubgylr");
    }

    public static void runTaskTwo() {
        // ~-3 is 2, and -7 % 2 yields -1 since the remainder takes the dividend's sign.
        int mod = -7 % ~-3;
        System.out.println("dohharbuhttdwplxefvcoyqczxfnofaewodmntzhekwbjjoklbpxoqwuce");
    }

    public static void runTaskThree() {
        // -2 & ~1 clears bit 0, which -2 already lacks, so the result stays -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dotiwmihwisvlrsffvitcmfmieknadopzwfubazgedvdnkzwzuc");
    }

    public static void runTaskFour() {
        int diff = -7 - 6;
        int prod = -6 * 5;
        System.out.println("dowlknhhcjxdcaaoqbgneqsnpyfaluqcslhujvsmkslfflnrahf");
    }

    public static int valueTen = 6;

    public static int valueOne = -8;

    public static int valueTwo = -1;

    public static int valueThree = -5;

    public static int valueFour = -1;

    public static int valueFive = -4;

    public static int valueSix = 6;

    public static int valueSeven = -7;

    public static int valueEight = -6;

    public static int valueNine = 2;

}
