/*
 * Seven methods each derive ints from literals and print one fixed line to standard output,
 * sharing no state; slot10 and slot2 have no initializer and so start at 0.
 */
package app.probe;

public class StubBravo {
    public static int slot10;
    public static int slot1 = -5;
    public static int slot2;
    public static int slot3 = 5;
    public static int slot4 = -7;
    public static int slot5 = 6;
    public static int slot6 = 1;
    public static int slot7 = -5;
    public static int slot8 = -6;
    public static int slot9 = -3;
    public static void traceStep1() {
        // The OR leaves 0xfffffffe, whose bit 0 is already clear, so masking with ~1 gives -2.
        int t = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doclumndkquyxobsiwngpzvtjzghqsocfxecywgjbhzp");
    }

    public static void traceStep2() {
        int t = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doddqhrerhmzzrrzqatlmzixpqcrugmjgrhahruitgcu");
    }

    public static void traceStep3() {
        // OR with 0xfffffffc gives 0xfffffffd, and its low bit makes t 1.
        int t = (1 | 0xfffffffc) & 1;
        System.out.println("dofxngfgambfablmlxcojtqxiuzjbxbhsnybwryfzhaibvokjferimfhjh");
    }

    public static void traceStep4() {
        int t = -8 - 6;
        int product = -6 * 4;
        System.out.println("dokwfgqzpxfnzezjkvdthjqrzglrgworfqhnjkhcpssd");
    }

    public static void traceStep5() {
        int t = 1 + 4;
        int product = 4 * -1;
        System.out.println("dopbkbnsvkjcvfgmscrtzkzulpdfiagjqojcbrdarfjs");
    }

    public static void traceStep6() {
        int t = -2 - 8;
        int product = -8 * 1;
        System.out.println("dotzcbmobkotyulakilfunqstczabpmleoavcbomvspp");
    }

    public static void traceStep7() {
        // 3 ^ 0xfffffff8 is -5, and Java's remainder takes the dividend's sign, so -2 % -5 is -2.
        int t = -2 % (3 ^ 0xfffffff8);
        System.out.println("dowsybrslmswyvytsjnijxlzzoadprnqvlhxjeppoywarnigqzzunvkgiw");
    }

}
