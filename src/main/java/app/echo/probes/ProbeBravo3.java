/*
 * Seven no-argument methods each compute local ints from literals by addition, multiplication,
 * masking or an XOR-based remainder, then print one fixed line; they read no fields, so call order
 * does not matter.
 */
package app.echo.probes;

public class ProbeBravo3 {
    public static int sample10 = -1;

    public static int sample11 = -5;

    public static int sample12 = -7;

    public static int sample13 = 4;

    public static int sample1 = 1;

    public static int sample2 = -2;

    public static int sample3 = 4;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int sample4;

    public static int sample5 = -5;

    public static int sample6 = -4;

    public static int sample7 = 3;

    public static int sample8 = -4;

    public static int sample9 = -4;

    public static void runStep1() {
        int difference = -1 - 2;
        int product = -2 * 0;
        System.out.println("dobevjxbbegbeydjwwrtinjgzlkwohnnpothlckomayfvcpdunf");
    }

    public static void runStep2() {
        int sum = -5 + 1;
        int product = 1 * -3;
        System.out.println("dobjdewoitwruzxrwdalzlvgzbqwnsaljstqoyeltgcf");
    }

    public static void runStep3() {
        int sum = -2 + 5;
        int product = 5 * -8;
        System.out.println("docoisbgcdylwutjjhzadgfbspfpggguhzxpgtdpmkxbwgvufkq");
    }

    public static void runStep4() {
        // ~1 is -2, and -2 | 0 is -2, so the mask clears nothing and the result is -2.
        int masked = (-2 | 0) & ~1;
        System.out.println("docvejybmursmpevxulcgioekxwgcacbdcnufpybplneocqazyplaigtly");
    }

    public static void runStep5() {
        // -7 ^ -2 is 7, and the remainder keeps the dividend's sign, so -5 % 7 is -5.
        int remainder = -5 % (-7 ^ -2);
        System.out.println("doiavsnlavxdexwdcpdkntiefmuljvpvzgtnggykcajcetbxxci");
    }

    public static void runStep6() {
        int remainder = 0 % (-8 ^ 4);
        System.out.println("domsppjbjqivkmvujqhgvhelqbuvuihernxmbmynhyphhppvkychdbrkua");
    }

    public static void runStep7() {
        // ~-8 is 7, so 6 % 7 is 6.
        int remainder = 6 % ~-8;
        System.out.println("dosyxadvcmukboabqskhcggdxzprsipaitocutdkgxqeuocxselnuigvnp");
    }
}
