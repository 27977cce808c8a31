/*
 * Holds public, non-final static int fields and static methods that compute a local from literal
 * bit and arithmetic operations and print one fixed line; no method reads a field.
 */
package okhttp3;

public class ConstantBankOne {
    public static int slot1 = 7;

    public static void printMethod1() {
        // -5 | -7 is -5, and ~4 is also -5, so the mask keeps it: -5.
        int slot11 = (-5 | -7) & ~4;
        System.out.println("dodhwfnyrfonumbrjnijntdlammeqiryeopzkrcaqwwh");
    }

    public static int slot2 = -8;

    public static void printMethod2() {
        int slot22 = (-3 | 1) & ~2;
        System.out.println("dofboxpsharhjtjhjnqifwbhrkitqwvgukoilgcapvhzsjthhpmtowwaux");
    }

    public static int slot3 = -1;

    public static void printMethod3() {
        int slot33 = (-1 -1) -3;
        int tmpValue = (-3 * 7);
        System.out.println("dokelnzeavclptkpbpiqambkcrynnonxylutwvhwucgt");
    }

    public static int slot4 = 7;

    public static void printMethod4() {
        // -2 | 5 sets all bits, giving -1, and -1 -1 is -2, so the result is -2.
        int slot44 = (-2 | 5) & (-1 -1);
        System.out.println("dolsibnojaabtolqlifmdzqsfhmwxfhatrvbcvewkwkswtnhjlv");
    }

    public static int slot5 = 2;
    public static int slot6 = -4;
    public static int slot7 = 5;
    public static int slot8 = -1;
    public static int slot9 = 4;
    public static int slot10 = 7;
    public static int slot11 = -6;
    public static int slot12 = 4;
    public static int slot13 = 5;
    public static int slot14 = 5;

}
