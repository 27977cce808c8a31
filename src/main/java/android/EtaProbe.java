/*
 * Keeps eleven public static int fields and four static methods. Each method stores a constant
 * integer expression in a local and then prints a fixed string to standard output. The methods
 * don't use the fields.
 */
package android;

public class EtaProbe {
    public static int etaValue01 = -1;
    public static int etaValue02 = 1;
    public static int etaValue03 = 3;
    public static int etaValue04 = 5;
    public static int etaValue05 = -6;
    public static int etaValue06 = -2;
    public static int etaValue07 = 5;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int etaValue08;
    public static int etaValue09 = -8;
    public static int etaValue10 = -1;
    public static int etaValue11 = -7;

    public static void etaStep01() {
        // -3 ^ 7 is -6, and 7 % -6 takes the dividend's sign, giving 1.
        int probeVal01 = 7 % (-3 ^ 7);

        System.out.println("doifuhvztcetnfoefalmqysxgkwnhljrqitlcxinrjgr");

    }

    public static void etaStep02() {
        int probeVal02 = 2 + 7;
        int probeVal03= 7 * (7 - 1);

        System.out.println("doiijbmvrilykkhrhsmcemccisyvhsaoglhfzdaqdmbd");

    }

    public static void etaStep03() {

        int probeVal04 = 7 % ~-1;

        System.out.println("donszmoltfqzgutvjjipapidgazylkzwslvzteqvjlkdcuniztntmvxnok");

    }

    public static void etaStep04() {
        int probeVal06 = ((5 | -4) & 5);


        System.out.println("dosyzwxucffardrozhwszccservyrkzljuvlptbsiqeztcjnmyc");

    }
}
