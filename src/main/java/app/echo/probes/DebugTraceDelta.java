/*
 * Eight no-argument static methods each compute a mask or remainder into a local and print one
 * fixed line to standard output. None reads the thirteen public static fields.
 */
package app.echo.probes;

public class DebugTraceDelta {

    public static int sampleValue10 = 0;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -5;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 3;
    public static void logName1() {
        // -4|5 is -3, and ~3 is -4, so the mask clears bit 0 and masked is -4.
        int masked = ((-4|5)&~3);
        System.out.println("dobuutcwybqtcmiiycgkxnnrnsxfqlkhjpvjemtnpqkghwycjoteosigik");
    }
    public static void logName2() {
        int masked = ((2|7)&2);
        System.out.println("doekfmxpbahztbugfbivatdicoxycctktbzarpgzugmeoecrdnp");
    }
    public static void logName3() {
        int masked = ((7|1)&7);
        System.out.println("dogwhqpzmzhxgscuopvibuhytxmfupmbmugkuuhpkvtmwqxkpjy");
    }
    public static void logName4() {
        // -8^-5 is 3, so remainder is 1 % 3 = 1.
        int remainder = (1%(-8^-5));
        System.out.println("doihckejewmglllratigxgaucczcplqnfxxgbmrxkbrw");
    }
    public static void logName5() {
        // And-ing with 0 clears every bit, so masked is 0 whatever the left side is.
        int masked = ((0|-7)&0);
        System.out.println("dojlwgvntorjtzgbimxbfeojptnpagjizmfqqijezgfr");
    }
    public static void logName6() {
        int masked = ((-3|1)&~2);
        System.out.println("doljujvhpnzwcsgmmfjjguplactcyzxvbruspxoyeepcqmglstsmeevyga");
    }
    public static void logName7() {
        // -5^5 is -2, so 4 % -2 is 0; the divisor is nonzero, so no ArithmeticException is raised.
        int remainder = (4%(-5^5));
        System.out.println("doqqeulxnxoqkfbenunwhjegkrxwwmpowikvzlmrvnfwevtytut");
    }
    public static void logName8() {
        // 5|-5 has every bit set (-1), so & 5 returns 5.
        int masked = ((5|-5)&5);
        System.out.println("doxierprrzofakctsgzbnofqnbkvvpeulxnescmwpffhngrniiyqborxsh");
    }
}
