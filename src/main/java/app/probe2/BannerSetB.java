/*
 * Holds public static int fields that nothing in the class reads, and static no-argument methods
 * that write fixed text lines to standard output with System.out.println. The methods take no
 * input and share no state with each other or with the fields, so they can be called in any order
 * and any number of times.
 */
package app.probe2;

/**
 * Public static values and methods that each print a fixed banner line.
 * The local arithmetic in the printers is never used.
 */
public class BannerSetB {

    /**
     * None of these fields is final, so any code can reassign them at run time.
     */
    public static int constant1 = 6;

    public static int constant2 = -4;

    public static int constant3 = -1;

    public static int constant4 = 3;

    public static int constant5 = -1;

    public static int constant6 = 4;

    public static int constant7 = 7;

    public static int constant8 = 1;

    public static int constant9 = -6;

    public static int constant10 = 1;

    public static int constant11 = -6;

    public static int constant12 = -5;

    /** "dogyeemxitcpsmxtmmafdnzcjwwofzscwkqpajwrqidj" */
    public static void printBanner1() {
        int ship1 = 7 + 6;
        int ship2 = 6 * 7;
        System.out.println("dogyeemxitcpsmxtmmafdnzcjwwofzscwkqpajwrqidj");
    }

    /** "dojepgpxzhwthksxkvmhpttwxzgelbksbotdlilzobekajuntxu" */
    public static void printBanner2() {
        int ship1 = 5 + 7;
        int ship2 = 7 * -4;
        System.out.println("dojepgpxzhwthksxkvmhpttwxzgelbksbotdlilzobekajuntxu");
    }

    /** "doshtgvwhjdwmzdlvnjpexhoshttbumunmxyphbegmwn" */
    public static void printBanner3() {
        int ship1 = -8 + 5;
        int ship2 = 5 * -3;
        System.out.println("doshtgvwhjdwmzdlvnjpexhoshttbumunmxyphbegmwn");
    }

    /** "dotsqrhauwdplnbunxiizcevolfjrbtowzqhhbwcfmccmspqesi" */
    public static void printBanner4() {
        int ship1 = 2 + 3;
        int ship2 = 3 * -1;
        System.out.println("dotsqrhauwdplnbunxiizcevolfjrbtowzqhhbwcfmccmspqesi");
    }

    /** "doumgqzklyxdrsrplckmtopjvofslngotuoyjzcvzdpgnwrcwdlskmnlfk" */
    public static void printBanner5() {
        int ship1 = 2 + 2;
        int ship2 = 2 * -2;
        System.out.println("doumgqzklyxdrsrplckmtopjvofslngotuoyjzcvzdpgnwrcwdlskmnlfk");
    }

    /** "doyrikxdsfmapmpzjwzwcwhboeggdsyikksfrofmuydyzsvzymworuhkqw" */
    public static void printBanner6() {
        // 0xfffffff9 ^ 0xfffffffa clears every bit except the low two, giving 3, and -6 % 3 is 0.
        int ship1 = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doyrikxdsfmapmpzjwzwcwhboeggdsyikksfrofmuydyzsvzymworuhkqw");
    }

    /** "dozgdpftkiurmcesjcwihiqwkrpcioulbiexdrvcpfoe" */
    public static void printBanner7() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, which is -7
        // in two's complement.
        int ship1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dozgdpftkiurmcesjcwihiqwkrpcioulbiexdrvcpfoe");
    }
}
