/*
 * Thirteen public static int fields sit beside nine static methods; no method reads a field or
 * calls another, and each only evaluates a constant expression into a local before printing a
 * fixed line, so calls can occur in any order.
 */
package okhttp3;

// Each method computes a throwaway value and prints a fixed tag.
public class TraceBlockGamma {
    public static int sentinelTen = -1;
    public static int sentinelEleven = 0;
    public static int sentinelTwelve = 4;
    public static int sentinelThirteen = 0;
    public static int sentinelOne = 6;
    public static int sentinelTwo = -7;
    public static int sentinelThree = 4;
    public static int sentinelFour = 6;
    public static int sentinelFive = 7;
    public static int sentinelSix = 1;
    public static int sentinelSeven = 1;
    public static int sentinelEight = -1;
    public static int sentinelNine = 4;

    public static void traceFirst() {
        int difference = -8 - 2;
        int product = -2 * 5;
        System.out.println("dobtjtoskgmkgqnbdjoguhxisyxhxtbrecilzciqmckstctmsvjdzlvvxt");
    }

    public static void traceSecond() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4; -5 % -4 is -1, signed like the dividend.
        int remainder = -5 % (7 ^ 0xfffffffb);
        System.out.println("dobwvptsbajxqonxxglutcqvxswqtadcinsyszgyzmol");
    }

    public static void traceThird() {
        // The OR gives 0xfffffffd (-3), which has bits 0 and 2 set, so the AND yields 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("dodlhoyygjjczymoueitsucfguvlbcoxmhktlmlgnfrq");
    }

    public static void traceFourth() {
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("doowzcenjdrpupgziburbcovarrioomfvjsjawjaweuvapqqeslfnllvft");
    }

    public static void traceFifth() {
        int sum = 1 + 0;
        int product = 0 * -4;
        System.out.println("dooyhjoqcbyfmtnweulpsntcitbgmcmjcrbtnehnyqismhymzjnvknkgyl");
    }

    public static void traceSixth() {
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doqfvfehccaaytrxeoqekpbkxssgnnfbxtfhtnywpeptidareysfkflrtg");
    }

    public static void traceSeventh() {
        // The XOR cancels all but the low two bits, giving 3, so 4 % 3 is 1.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dovqlukxwylruvxhtulbbdvchsjywegacpaezeouftitzntqoolzkgksds");
    }

    public static void traceEighth() {
        int sum = 0 + 2;
        int product = 2 * 1;
        System.out.println("doxitbnsurgydtczbxhpdvoeyamuhnfwsmfavsjbvvygmadfxnm");
    }

    public static void traceNinth() {
        // Any value ANDed with 0 is 0, so the -1 from the OR is discarded.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("dozopcurtianyrcebpauogdpqyohuvcosfpmjdxeevga");
    }
}
