/*
 * Declares thirteen public static int fields, twelve of them with set values, and six static
 * methods. Each method reduces a constant expression to a local int before printing one fixed
 * string to standard output. These methods neither read nor write the fields, and no call order is
 * required.
 */
package android;

public class DeltaProbe {
    public static int deltaValue01 = 2;
    public static int deltaValue02 = 5;
    public static int deltaValue03 = -1;
    public static int deltaValue04 = -8;
    public static int deltaValue05 = 5;
    public static int deltaValue06 = 3;
    public static int deltaValue07 = -3;
    public static int deltaValue08 = -7;
    public static int deltaValue09 = -1;
    public static int deltaValue10 = 1;
    public static int deltaValue11 = 1;
    public static int deltaValue12 = -3;
    /**
     * Uninitialized, so it defaults to 0.
     */
    public static int deltaValue13;

    public static void deltaStep01() {
        int probeVal01 = (0 | -5) & 0;
        System.out.println("doaenqfbfybfhyhsvnlhsmtxfftanhejmscskogmiokw");

    }

    public static void deltaStep02() {
        int probeVal02 = (6 | -4) & 6;

        System.out.println("doegcwdftjygyedphovjdolzsmrbzuhszzwlttdoqqvountqorq");

    }

    public static void deltaStep03() {

        // -5 ^ -7 differs only in bit 1, giving 2, and 0 % 2 is 0.
        int probeVal03 =(0 % (-5 ^ -7));

        System.out.println("dohsufoyzswokkrusomltvhbnhnegdjnauhjksyisrpw");

    }

    public static void deltaStep04() {
        int probeVal04=((-7 | -8) & ~6);

        System.out.println("dotwyubnhuhdydjrmdlthsuvpaqxyzgluvoxstrushxn");

    }

    public static void deltaStep05() {
        int probeVal05 = 1 + 6;
        int probeVal06 = 6 * -1;


        System.out.println("douoovnzlhotjizoxlrufmdharjkvdptoujzwbxgknsktngppocbmbqdvm");

    }

    public static void deltaStep06() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int probeVal07 = 5 % (-6 ^ 5);

        System.out.println("dowvcmyokkdzixfoxtrspvohhhzydcwjqzyqqmcxndshhpyodam");

    }
}
