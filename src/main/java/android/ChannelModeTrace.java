/*
 * Twelve public static int fields sit beside four static methods. Each method computes a local
 * integer from constants and prints one fixed line. No method reads the fields, so call order does
 * not matter.
 */
package android;

public class ChannelModeTrace
{
    public static int slot1 = -6;
    public static int slot2 = -8;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = -8;
    public static int slot6 = -3;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = -2;
    public static int slot11 = 6;
    public static int slot12 = 7;

    public static void runPhase1() {
        int work = -3 - 4;
        work = -4 * 3;
        System.out.println("dodvlmpysyzdxibmmdcgospyldslzvpbtjkqgjrtcufhbuntqjvwpmheje");
    }

    public static void runPhase2() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, which gives 2.
        int work = (2 | 5) & 2;
        System.out.println("dohzqcnvdezhsuwospcqrwqgiygqvzjovcwdqslfhqjecgssxfbxkcrwha");
    }

    public static void runPhase3() {
        int work = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dojgkyhdaxpahtcwmbdzbyuncyujmexsdwxbwrxtapncdswkjdjoysgeev");
    }

    public static void runPhase4() {
        // ~0 is all ones, so the mask leaves 0xffffffff, which is -1.
        int work = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dovzwxkwbavekymkrjkckzjvjukptwanlpcxschulnicnknuutn");
    }
}
