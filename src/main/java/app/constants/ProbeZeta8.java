/*
 * Thirteen mutable public static ints and four static methods. Each method computes a remainder or
 * a mask from literals into a local int and prints a fixed line.
 */
package app.constants;

public class ProbeZeta8 {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = -7;

    public static void runZetaStep1() {
        int value;
        // -7 ^ -4 is 5; -6 % 5 is -1, signed like the dividend.
        value = -6 % (-7 ^ -4);
        System.out.println("doeunxwgwnnkgpgviteyuoowuvpirbetffsrmnfnesnthaqwkmu");
    }

    public static void runZetaStep2() {
        int value;
        value = (-3 | 2) & ~2;
        System.out.println("doeyarpaljgrthxskkhtyxueitaxsagdkpihqfzpxeyc");
    }

    public static void runZetaStep3() {
        int value;
        // -6 ^ -2 is 4, so -7 % 4 gives -3.
        value = -7 % (-6 ^ -2);
        System.out.println("doodtfmnokohdghuwehyldyhmaxpudagnejmpokhbscs");
    }

    public static void runZetaStep4() {
        int value;
        // ~7 is -8; 1 % -8 is 1.
        value = 1 % ~7;
        System.out.println("dozizrhnpujtebxpivnrtcavouetyegcqxudsenogqdtjowpyue");
    }
}
