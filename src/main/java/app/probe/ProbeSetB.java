/*
 * Pairs public static int values with static methods that each compute a constant int into a local
 * and print one fixed line. No method reads or writes a field, so call order does not matter.
 */
package app.probe;

public class ProbeSetB {
    public static int level1 = -8;
    public static int level10 = 7;
    public static int level11 = -2;
    public static int level12 = -5;
    public static int level2 = -5;
    public static int level3 = -4;
    public static int level4 = -3;
    public static int level5 = 5;
    public static int level6 = -3;
    public static int level7 = 2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int level8;
    public static int level9 = 2;

    public static void runProbeB1() {
        int x1 = (-2 | -7) & ~1;

        System.out.println("dohcljmpkkspnhywirmknjwqrsgnnciswgycjyghibhnxojedfowbtmdvq");
    }

    public static void runProbeB2() {
        int x1 = (-5 | 5) & ~4;

        System.out.println("doibathivmjkebmcjtcjbjhnlqdtvhsonejzylxvbwis");
    }

    public static void runProbeB3() {
        int x1 = 2 + 6;
        int x2 = 6 * 3;

        System.out.println("doqcmrvgqtopllcpggoggqwushnakihqjhnixkknbtxf");
    }

    public static void runProbeB4() {
        // -8 ^ -5 is 3, and Java's % keeps the sign of the dividend, so x1 = -8 % 3 = -2.
        int x1 = -8 % (-8 ^ -5);

        System.out.println("douabcytpgvjeeuvhlyfeytrvwbentrdupfxqifnlnxb");
    }

    public static void runProbeB5() {
        int x1 = -6 % (0 ^ -8);

        System.out.println("doxpussnijcefbtgvpsppywfzgkurasqurrxpexlbbwo");
    }

}
