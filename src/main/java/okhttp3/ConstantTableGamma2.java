/*
 * Public, non-final static int fields, every one with a literal initializer, sit beside
 * independent no-argument static methods. Each method computes local integers and prints one fixed
 * string to standard output, sharing no state with the others.
 */
package okhttp3;

public class ConstantTableGamma2 {

    public static int gammaSlot1 = -8;
    public static int gammaSlot2 = -5;
    public static int gammaSlot3 = -6;
    public static int gammaSlot4 = 4;
    public static int gammaSlot5 = -4;
    public static int gammaSlot6 = -5;
    public static int gammaSlot7 = 6;
    public static int gammaSlot8 = -8;
    public static int gammaSlot9 = -7;
    public static int gammaSlot10 = 5;
    public static int gammaSlot11 = -8;
    public static int gammaSlot12 = 5;

    public static void logStepGamma1() {
        int innerSlot1 = 4 + 3;
        int innerSlot2 = 3 * 1;
        System.out.println("dogfrqfgtxjwcxecsjcaetthkyaypcbhudxqxwkzsyxcrmoblpmaprsbby");
    }

    public static void logStepGamma2() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7, and -4 % -7 yields -4 because the smaller-magnitude
        // dividend is returned with its own sign.
        int innerSlot1 = -4 % (2 ^ 0xfffffffb);
        System.out.println("dosdpuinsnlnsztvysddbrlknvghfkehxbszjgsushjsuogyzuk");
    }

    public static void logStepGamma3() {
        int innerSlot1 = -2 - 3;
        int innerSlot2 = -3 * 2;
        System.out.println("dotkyiimbdtmydxiasewtsqqveavtnsgtzjbjiobvbggczxsqjj");
    }

    public static void logStepGamma4() {
        // 3 | 6 is 7, masked by 3 to yield 3.
        int innerSlot1 = (3 | 6) & 3;
        System.out.println("doyhpuobhijdprgulszjktitpzohhkzmasmdbcqyfraajrypsej");
    }
}
