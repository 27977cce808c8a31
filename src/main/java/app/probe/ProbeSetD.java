/*
 * Computes constant bitwise and arithmetic expressions into locals, one per static method, and
 * prints a fixed line after each. None of the methods touches the public static int fields or any
 * other shared state, so they run independently and in any order.
 */
package app.probe;

public class ProbeSetD {
    public static int level1 = -3;
    public static int level10 = -3;
    public static int level11 = -5;
    public static int level12 = 2;
    public static int level13 = 6;
    public static int level2 = -4;
    public static int level3 = -6;
    public static int level4 = -5;
    public static int level5 = 5;
    public static int level6 = -8;
    public static int level7 = -3;
    public static int level8 = 7;
    public static int level9 = 6;

    public static void runProbeD1() {
        int x1 = (-2 | 0) & ~1;

        System.out.println("docoacckadqdledpshxutgmzhbnnovxyjvbrbvrwipbl");
    }

    public static void runProbeD2() {
        // -8 | 4 gives -4, and ~7 is -8, which clears the low three bits, so x1 = -8.
        int x1 = (-8 | 4) & ~7;

        System.out.println("doeoctvqakvlzmbitsenqbqvwzmheluboynixpababwd");
    }

    public static void runProbeD3() {
        // -4 | -8 is -4, and & ~3 (that is, & -4) leaves it unchanged, so x1 = -4.
        int x1 = (-4 | -8) & ~3;

        System.out.println("doidpcjmvqdhzopwffrtqdlowpbmdeapwotufrivaigayoshstwgsrxqgu");
    }

    public static void runProbeD4() {
        // -8 ^ 1 flips the low bit to give -7, so x1 = -8 % -7 = -1, signed like the dividend.
        int x1 = -8 % (-8 ^ 1);

        System.out.println("doikvztozfrhjrasipxqkomgakmhaofjurdvszwhspnwkzfbxvk");
    }

    public static void runProbeD5() {
        int x1 = (-1 | 4) & ~0;

        System.out.println("doinrnqrqojrcgompquwbztkdrdmoentefprwxcnygwtoxxumph");
    }

    public static void runProbeD6() {
        int x1 = -6 + 7;
        int x2 = 7 * -6;

        System.out.println("doqpokkvuqnwvthxlpiwtukiuwercnlliuezpkkdhmxdijwypsv");
    }

    public static void runProbeD7() {
        int x1 = -8 - 6;
        int x2 = -6 * -5;

        System.out.println("dowxjakdcmbpmxrxprnhyuczwftjazxamkmquzoccueksykacoapzzwyvw");
    }

    public static void runProbeD8() {
        int x1 = (7 | 4) & 7;

        System.out.println("doyivrgtshecobohiafeohwhalzfbkrgmemcbhpsxotq");
    }

}
