/*
 * Stores fourteen public static ints and six static methods that each derive one or two local ints
 * from literal constants before printing a fixed string to standard output; none of the methods
 * touches the fields, so they may be called in any order.
 */
package com.elnotra.protector;

public class ProbeSetD2 {

    public static int probeValueD1 = 6;
    public static int probeValueD2 = -5;
    public static int probeValueD3 = -5;
    public static int probeValueD4 = 2;
    public static int probeValueD5 = -1;
    public static int probeValueD6 = 2;
    public static int probeValueD7 = -2;
    public static int probeValueD8 = -8;
    public static int probeValueD9 = -6;
    public static int probeValueD10 = -6;
    public static int probeValueD11 = 0;
    public static int probeValueD12 = -6;
    public static int probeValueD13 = 2;
    public static int probeValueD14 = 3;

    public static void printMarkerD1()
    {
        // 1 ^ 0xfffffff9 gives 0xfffffff8, or -8, and 5 % -8 is 5, since 5 is smaller in size than
        // 8 and the sign follows the dividend.
        int probeD = 5 % (1 ^ 0xfffffff9);
        System.out.println("doehcducvddhpxqsctyhavicjysyfaevwmjtzqfkuieufbbfbrc");
    }

    public static void printMarkerD2()
    {
        int probeD = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dohohnjgqfsmxqhvwoxelcfaogivjypoykqqvikhbfeq");
    }

    public static void printMarkerD3()
    {
        int probeD = 2 + 7;
        int probeE = 7 * -2;
        System.out.println("doimzdyzrolsjkrxhfoxhoyyanpkgqumfumpxlppduybnytdmic");
    }

    public static void printMarkerD4()
    {
        int probeD = 0 - 3;
        int probeE = -3 * -3;
        System.out.println("dolgnauefuhzbeowsqennaqzndpdgypsbtqpyrcodgkw");
    }

    public static void printMarkerD5()
    {
        // The XOR keeps only bit 2, so the divisor is 4, and -7 % 4 is -3.
        int probeD = -7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dopkmmnosbuynoybavpyumpwkbulxyndntsxanzdcocxholefki");
    }

    public static void printMarkerD6()
    {
        int probeD = 5 - 2;
        int probeE = -2 * 1;
        System.out.println("dozszksbqtoqltvabmwmwgkspvqpfnqgbnddxinolaxiiqdrjfi");
    }

}
