/*
 * Holds public static int slots and methods that each reduce a constant int expression with
 * bitwise, remainder or arithmetic operators into a local, then print one fixed token line to
 * standard output. No method reads a slot, so calls are independent.
 */
package okhttp3;

/**
 * Static int values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeFoxtrot4 {
    /**
     * Public, static and not final, so callers may reassign these initial values.
     */
    public static int foxtrotSlot1  = 3;
    public static int foxtrotSlot2  = -6;
    public static int foxtrotSlot3  = -8;
    public static int foxtrotSlot4  = 1;
    public static int foxtrotSlot5  = -4;
    public static int foxtrotSlot6  = -2;
    public static int foxtrotSlot7  = -1;
    public static int foxtrotSlot8  = -6;
    public static int foxtrotSlot9  = 0;
    public static int foxtrotSlot10 = 2;
    public static int foxtrotSlot11 = 0;
    public static int foxtrotSlot12 = -1;
    public static int foxtrotSlot13 = -8;

    public static void printFoxtrotMarker1() {
        // -5 | 5 is -1, and the AND with ~4 clears bit 2, giving -5.
        int v = (0xfffffffb | 5) & ~4;
        System.out.println("docxyzogxdhfpxyoryfmcjodscdvonmzrnefvdoprtoftlqaoyhkhkiafz");
    }

    public static void printFoxtrotMarker2() {
        int v = -6 - 3;
        int r = -3 * 3;
        System.out.println("dodrblenxlaceluuvxrpwhipwynlqnncukzixofwynsf");
    }

    public static void printFoxtrotMarker3() {
        int v = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dojeuvaeprnvcyswkxyitmlxgsuqjpdlngmbhitgtgkqjtcyfqi");
    }

    public static void printFoxtrotMarker4() {
        // Only bit 0 survives the AND, so v is 1.
        int v = (1 | 0xfffffffc) & 1;
        System.out.println("dokriocsttnkpvjvikgmdhpgbsgeeavyrtyadokxniueuzrozewozjtlde");
    }

    public static void printFoxtrotMarker5() {
        // -8 XOR -3 leaves 5, so 6 % 5 is 1.
        int v = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dolulrizudktbcrvenvrejuqcivjvlujkzrvipogrhhh");
    }

    public static void printFoxtrotMarker6() {
        int v = -4 + 1;
        int r = 1 * 2;
        System.out.println("domdxkkezbttvtpontrmlfassgbljwrartbukaxahckkqjlspyb");
    }

    public static void printFoxtrotMarker7() {
        // 3 ^ 0 is 3, a nonzero divisor, so 0 % 3 is 0 without an ArithmeticException.
        int v = 0 % (3 ^ 0);
        System.out.println("dosxotwxiruzjyvmllbbrfzehyhamxzyvoqucgfgurqmboqlxys");
    }

    public static void printFoxtrotMarker8() {
        // -1 XOR -2 is 1, and every int % 1 is 0.
        int v = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("douuomxmslvsdwyejiaiblwmoypzxbmpfamjarfxmnyj");
    }

    public static void printFoxtrotMarker9() {
        // XOR with 0 keeps -4, and -6 % -4 is -2.
        int v = -6 % (0xfffffffc ^ 0);
        System.out.println("doylxbakuaochwlqpberomcunnqwktgvgnhxdvksgjmjchlfmob");
    }
}
