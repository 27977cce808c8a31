/*
 * Declares fourteen public, non-final static ints, the last defaulting to 0, and four no-argument
 * methods; each method computes a literal integer expression into a local before printing one
 * fixed line to standard output.
 */
package okhttp3;

/**
 * Static int fields and methods that print fixed strings.
 */
public class ConstantsEpsilon {

    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = -3;
    public static int value13 = -1;
    public static int value14;

    public static void printMarker1() {
        int c = (6 | 0xfffffffe) & 6;
        System.out.println("docoupictfyfoepgztiqwwxxmbnqfsewwwjtjefqkgaa");
    }

    public static void printMarker2() {
        // -8 ^ 5 is -3, which divides 3 exactly, so c is 0.
        int c = 3 % (0xfffffff8 ^ 5);
        System.out.println("donxkuzpsdiizbgpxtkvmqdswszmmtcqwjiovhkegjwwrligsnthnojwvv");
    }

    public static void printMarker3() {
        // 6 ^ 5 is 3, and -2 % 3 keeps the sign of the dividend, so c is -2.
        int c = -2 % (6 ^ 5);
        System.out.println("dowpewuycpibkfdsqbglpkdngfvojfvyfypzatihzdqb");
    }

    public static void printMarker4() {
        // -6 | -4 is -2 and ~5 is -6, so the AND gives -6.
        int c = (0xfffffffa | 0xfffffffc)
                & ~5;
        System.out.println("dozbsmpsrupifpcuhaljstyavdiamsagsjtfwvzytnbt");
    }

}
