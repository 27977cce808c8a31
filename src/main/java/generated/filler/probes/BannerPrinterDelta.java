/*
 * Declares thirteen public static int fields and four static methods. Each method derives locals
 * from constants and prints one fixed line to standard output. The methods read no field, so they
 * run independently and in any order.
 */
package generated.filler.probes;

public class BannerPrinterDelta {
    public static int level6 = -3;
    public static int level7 = -8;
    public static int level3 = 1;
    public static int level2 = -3;
    public static int level5 = 7;
    public static int level9 = -4;
    public static int level10 = -1;
    public static int level8 = 4;
    public static int level13 = 3;
    public static int level12 = 3;
    public static int level11 = 2;
    public static int level1 = -2;
    public static int level4 = -7;

    public static void announceDelta1() {
        int result = 1 - 6;
        // -6 * 1 is -6, and the difference above is 1 - 6 = -5.
        int product = -6 * 1;
        System.out.println("dodnhsxgycoapsfwynbftlzwyccqprdmevevcappdbrjuwtpmuhrdvrlwh");
    }
    public static void announceDelta2() {
        int result = -3 - 1;
        int product = -1 * 6;
        System.out.println("dojndokimvqsvtiyuovljtaqlxbpxgotyyqwpkhukxoefbourpp");
    }
    public static void announceDelta3() {
        // The OR sets every bit (-1); masking with ~4 then clears bit 2, giving 0xfffffffb, which
        // is -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dojscgmvlfgwtwdljjgbalfvlkigxirghbrgnwibhpmixihrrff");
    }
    public static void announceDelta4() {
        int result = -4 - 3;
        int product = -3 * 2;
        System.out.println("dorzknoxszegpuzmfgpplqkbhptgyylivgazvtjoaojw");
    }
}
