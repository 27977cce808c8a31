/*
 * Holds eleven public static int fields, all initialized, and five static methods. Each method
 * computes an int from literals with bitwise or remainder operators before printing one fixed line
 * to standard output.
 */
package generated.filler.probes;

public class ChannelConstantsF {

    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = 7;


    public static void printSegment1() {
        int i = 4 % (3 ^ 1);
        System.out.println("doexzhpmzvtcaeicqzqtpsgppwhlrhbiupenbaezbrmrawjqjln");
    }

    public static void printSegment2() {
        int i = (6 | 0) & 6;
        System.out.println("dogphdzeurulilzubpuqrxfoosmrbguinfgahmtbzxxu");
    }

    public static void printSegment3() {
        // 0xfffffffe | 7 fills every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("domfistknmfoejindxktetjpgbdglstcnzbfxegqelmuzjusodr");
    }

    public static void printSegment4() {
        int i = -1 % (6 ^ 3);
        System.out.println("dopkxxdwlxraoqidoxlxceznpvtqualrzeoalvwlkjucplfkrti");
    }

    public static void printSegment5() {
        // -6 | -2 is -2. Then & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doqcvcenclmabjbhrsazntkxxdqizasofhsvkjauhwgiqokvjjcpvmesit");
    }

}
