/*
 * Holds eleven public static int fields and seven static methods that each evaluate integer
 * expressions built only from literals and then print one fixed string to standard output. The
 * methods neither read the fields nor call each other, so no call order is needed.
 */
package generated.filler.probes;

public class ProbeBankA {

    /**
     * These are not final, so any code may reassign them; the literals here are only the values
     * set when the class loads.
     */
    public static int setting1 = 4;
    public static int setting2 = -2;
    public static int setting3 = 7;
    public static int setting4 = -5;
    public static int setting5 = 7;
    public static int setting6 = -2;
    public static int setting7 = 4;
    public static int setting8 = 4;
    public static int setting9 = 6;
    public static int setting10 = -6;
    public static int setting11 = -3;

    public static void printBanner1() {
        // ~0 has every bit set, so the AND keeps everything: -1 | 6 stays -1, and -1 & -1 yields
        // -1.
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("doeauvdmucgshlunqinudkvfhvfcnayrqxzckrulomup");
    }

    public static void printBanner2() {
        // 1 ^ 0xfffffff9 gives 0xfffffff8, which is -8, so 5 % -8 is 5 because Java's remainder
        // takes the sign of the dividend.
        int remainder = 5 % (1 ^ 0xfffffff9);
        System.out.println("doieckrdrnogpavsbxomdgpfdfigcrbvlvxxetqjnryihrvtavm");
    }

    public static void printBanner3() {
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("doijpwewcfztyqbyudpckmrdznbfrqgtkxmceqjulaww");
    }

    public static void printBanner4() {
        int masked = (0 | 4) & 0;
        System.out.println("dontwscdfpnnijpgbwekssxguwkwengxomxpfktctnerfmxzjgt");
    }

    public static void printBanner5() {
        int masked = (6 | 1) & 6;
        System.out.println("donzlxuofifkbvzfmzgibeztdtuqjqusbsgsdquwqjgtzgiymvj");
    }

    public static void printBanner6() {
        int sum = -3 + 1;
        int product = 1 * 0;
        System.out.println("dothyzhfzriqywlabrcbqfofaizlnytteupwvxluvnnm");
    }

    public static void printBanner7() {
        // 0xfffffffb ^ 0 is -5, and 1 % -5 leaves 1.
        int remainder = 1 % (0xfffffffb ^ 0);
        System.out.println("doydbxbkazlsvucyohgfzmhgymjpghemajldybrthcryxovaqbhfipdxms");
    }

}
