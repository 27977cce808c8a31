/*
 * Eleven mutable public static ints sit beside nine static methods. Each method evaluates a
 * constant expression into a local and prints a fixed line. Nothing is shared between the methods,
 * so call order does not matter.
 */
package okhttp3;

public class ConstantBlockB {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 1;

    public static void printLabel_B1() {
        int tmp;
        // -3^4 is -7, so -2 % -7 keeps the dividend, -2.
        tmp = (-2 % (-3 ^ 4));
        System.out.println("dobwbtqypafaswsugyprypmjeuaiizhwzkldypvrfhuyuxnsolw");
    }

    public static void printLabel_B2() {
        int tmp;
        tmp = (-2 % (-6 ^ 7));
        System.out.println("docssgshpqtjbikpwrcxlrunpghiuxcxleupbfxpyyreflwfhzpfgmizbo");
    }

    public static void printLabel_B3() {
        int tmp;
        // 7^0 is 7, and -1 % 7 is -1 because the result follows the dividend's sign.
        tmp = (-1 % (7 ^ 0));
        System.out.println("doczzskakxcigmspblrtlusuzndzljbbppodowlzxsalwkwfkzzxgohfdh");
    }

    public static void printLabel_B4() {
        int tmp;
        tmp = ((7 | 3) & 7);
        System.out.println("dofhkwfxwrponbvibfoarhxwjbefbtrpwcbkkzxinyrvlrisljyscsdpbi");
    }

    public static void printLabel_B5() {
        int tmp;
        tmp = (2 % (4 ^ 2));
        System.out.println("dolnmavjodrquqoctdbaduydswjecsagqqseoajnfuxjgukpklklishcxh");
    }

    public static void printLabel_B6() {
        int tmp;
        tmp = (0 - 2);
        // The product replaces the earlier -2, so tmp ends at 2.
        tmp = (-2 * -1);
        System.out.println("dosizehnaxfulwdfjkaubmnmyziaihwrztwhmjpvxayzxpygtxi");
    }

    public static void printLabel_B7() {
        int tmp;
        // -2 ^ -3 is 3, and -4 % 3 is -1.
        tmp = (-4 % (-2 ^ -3));
        System.out.println("dosjqeyatiboiwkcaazqllpjjlxlavcgcltfspzeoyxdkkdwcsz");
    }

    public static void printLabel_B8() {
        int tmp;
        // -5|-8 is -5 and ~4 is also -5, so the AND leaves -5.
        tmp = ((-5 | -8) & (~4));
        System.out.println("dosnvxwovnqunznzqidkcbvixryvunmcmqokzqjnzqllyltnvzl");
    }

    public static void printLabel_B9() {
        int tmp;
        tmp = ((2 | 4) & 2);
        System.out.println("dowdkzeyjnttnvjxpxyltuqhoxyiphhfswnmagvugray");
    }
}
