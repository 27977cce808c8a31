/*
 * Declares ten public static int fields and seven static printLabel methods. The fields are not
 * final, so any class can reassign them. Each method evaluates an int expression built from
 * literals and bit operators into a local, then prints one fixed line to standard output. The
 * methods share no state, so their order of calls does not matter.
 */
package app.probe2;

public class ConstantsBlockE {
    public static int blockEValue1 = 7;
    public static int blockEValue2 = 5;
    public static int blockEValue3 = -5;
    public static int blockEValue4 = -4;
    public static int blockEValue5 = 0;
    public static int blockEValue6 = 0;
    public static int blockEValue7 = 5;
    public static int blockEValue8 = -5;
    public static int blockEValue9 = 6;
    public static int blockEValue10 = 6;

    public static void printLabel1() {
        // ~2 | 3 sets every bit, giving -1, so the mask ~2 passes through as -3.
        int localGuarded = (~2 | 3) & ~2;
        System.out.println("dofvvtxkjrxkkvyiwfvfdwshlibzrafggxzuahmzbbvnrvytvuhajzbyhy");
    }

    public static void printLabel2() {
        // Gives 0; the next line gives -4 * -6 = 24.
        int localPrimary = 4 - 4;
        int localSecondary = -4 * -6;
        System.out.println("dohsjiccikcvkmrqvlchqxaaflxkakvxspgdypqjtcqyivywtev");
    }

    public static void printLabel3() {
        // OR and AND of ~4 with itself return it unchanged, so this is -5.
        int localGuarded = (~4 | ~4) & ~4;
        System.out.println("doivmptoyooeqbxwrrqttemllcuugciszmffofjpucdg");
    }

    public static void printLabel4() {
        // ~3 ^ 5 is -7, and 4 % -7 is 4, signed like the dividend.
        int localPrimary = 4 % (~3 ^ 5);
        System.out.println("dojmqdnwdhotwebbeqpjhdxsexhvbncyzhdimbarlxrmthmvzxchudkuwq");
    }

    public static void printLabel5() {
        // 7 ^ 5 is 2, so 1 % 2 is 1.
        int localPrimary = 1 % (7 ^ 5);
        System.out.println("dolequwcskohdhexjplbflrggaylpaaiwftvgohpulselypqekfdreweae");
    }

    public static void printLabel6() {
        // 6 adds no bit outside ~1, so the OR stays -2 and ANDing with ~1 keeps -2.
        int localSecondary = (~1 | 6) & ~1;
        System.out.println("doqeptoatodpxxklkzxkmwekuewwjmwugvubbhdnyufizswfzilqjjkurf");
    }

    public static void printLabel7() {
        // ~2 ^ ~5 equals 2 ^ 5 = 7, and 2 % 7 is 2.
        int localPrimary = 2 % (~2 ^ ~5);
        System.out.println("dorjglyojqvivgusmvhlhhevxqsjpvcqrtjxbvenrcutkvwxcmn");
    }

}
