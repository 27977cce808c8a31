/*
 * Evaluates constant int masks, a remainder over an XOR, and sum-plus-product pairs into locals,
 * then prints a fixed literal line; the static fields are not touched by these methods.
 */
package android;

public class ArithProbeG {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -2;
    /**
     * Without an initializer this static int is 0.
     */
    public static int sampleValue6;  // uninitialized
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;

    public static void probeStep1() {
        // OR with 0 changes nothing, so 5 & 5 is 5.
        int r = (5 | 0) & 5;
        System.out.println("dobyckeswpkowgfiuxlnxzvddqvkamghlwjnzjnienvgkmhufguwnwytxx");
    }

    public static void probeStep2() {
        int r = (7 | 5) & 7;
        System.out.println("dohegamjadxhaixqrjpklkcnewesrzeuxvqbagvsdgbiqsjgsvvbeblpou");
    }

    public static void probeStep3() {
        int r = 4 - 1;
        int r2 = -1 * 6;
        System.out.println("dojmuummtlrtzqyblizcnocfgticlpojtqsikbtpqcloajpplml");
    }

    public static void probeStep4() {
        // 2 ^ -7 is -5, and 4 % -5 is 4 since 4 is smaller in size.
        int r = 4 % (2 ^ -7);
        System.out.println("doynudqlucsqxprfjwmwylmcieeeeyajpkjprxtxebkpsdckcgp");
    }

    public static void probeStep5() {
        int r = -1 + 7;
        int r2 = 7 * 0;
        System.out.println("doyvepymhwcianfcnmdorwawjfctcyjionamqvsdysuonjdpeasdogkowc");
    }
}
