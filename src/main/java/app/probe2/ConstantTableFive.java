/*
 * Twelve public int slots get their values once, from the static initializer, when the class is
 * first initialized. Seven step methods each compute a constant int into a local and print one
 * fixed line, reading no slots, so they can run in any order.
 */
package app.probe2;

public class ConstantTableFive {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;

    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;

    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;

    static {
        // The slots are not final, so later code may overwrite these values.
        slot1 = 6;
        slot2 = 5;
        slot3 = -7;
        slot4 = 2;
        slot5 = 1;
        slot6 = -5;
        slot7 = 7;
        slot8 = 5;
        slot9 = -7;
        slot10 = 0;
        slot11 = -4;
        slot12 = -2;
    }

    public static void runStep1() {
        int value = (0xffffffff | 4) & ~0;
        System.out.println("doantnhtdxajlmjzpkyvuvsyjpgslfnecopygqstwite");
    }

    public static void runStep2() {
        int value = 6 + 5;
        int product = 5 * -3;
        System.out.println("doautpqxwtxsglfgqvqrjtbmkviiabwolcsrkiuwwxqt");
    }

    public static void runStep3() {
        // 7 | 0xfffffffd sets all bits, giving -1; masking with 7 leaves 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("docmsqctjmtfjacxoqtfpqinlfwmapainytibirwmvgrryzvaev");
    }

    public static void runStep4() {
        // ~1 is -2, and the remainder takes the dividend's sign, so 7 % -2 is 1.
        int value = 7 % ~1;
        System.out.println("dodoanuqtullrkgtwgzwsukqvngamvtczfbhemhdcwbmgggoogi");
    }

    public static void runStep5() {
        int value = -7 + 0;
        int product = 0 * 0;
        System.out.println("doojjshyacgjsvjbehvvwajahvegmypnspbapkcmuudujnpopeleiwcbko");
    }

    public static void runStep6() {
        int value = 0 % (0xfffffffa ^ 1);
        System.out.println("dopryqertkcddhpiykwgxxksyrfylcommunnvopnywvo");
    }

    public static void runStep7() {
        int value = -6 + 2;
        int product = 2 * 7;
        System.out.println("doyshzegztaxpegqddpfsobsjpeueulecsewqwikzgql");
    }
}
