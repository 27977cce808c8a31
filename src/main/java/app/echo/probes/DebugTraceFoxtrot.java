/*
 * Four no-argument static methods each compute a difference, product, remainder or mask into
 * locals and print one fixed line to standard output. None of them reads the fourteen public
 * static fields.
 */
package app.echo.probes;

public class DebugTraceFoxtrot {

    public static int sampleValue10 = -7;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = -5;
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 7;
    public static void logName1() {
        int difference = (5-7);
        // Two negative operands give a positive product of 7.
        int product = (-7*-1);
        System.out.println("doetvppncnnjdhpcqlaxgivfthfqnymuncbmwlivcyrdxkkcaxl");
    }
    public static void logName2() {
        // -4^6 is -6; since 2 is smaller in magnitude than -6, 2 % -6 is 2.
        int remainder = (2%(-4^6));
        System.out.println("dopyanjyaeatvafdfedfvhrsiixdppmrrbbsxyluldymcdpjwxs");
    }
    public static void logName3() {
        int difference = (-5-1);
        int product = (-1*6);
        System.out.println("dorwqrqgilrjbuznghtitsieqetnhswfzvkgbahudfunuscvjjrlnidzlm");
    }
    public static void logName4() {
        // -7|-4 is -3 and ~6 is -7, so the mask clears bit 2 and gives -7.
        int masked = ((-7|-4)&~6);
        System.out.println("dowpzauxugqexadglhnbocvplpscmqnvphnatxyktyaedlrmtqltnjqzch");
    }
}
