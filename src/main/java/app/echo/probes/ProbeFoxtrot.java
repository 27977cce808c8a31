/*
 * Eleven public static int fields, two of them 0 by default, and seven static methods that each
 * compute a local int from literal operands and print one fixed line. The methods read no fields
 * and share no state, so they can be called in any order.
 */
package app.echo.probes;

public class ProbeFoxtrot {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11;

    public static void probeStep1() {
        int sum = 4 + 1;
        int product = 1 * 3;
        System.out.println("doceuqjxmpupwubrindpkdjjzxhlptlobwggcgyynems");
    }

    public static void probeStep2() {
        int masked = (((0xFFFFFFFF ^ 6) | 7) & 1);
        System.out.println("docsdevnausewjxhtefoznupcpebfqrpjfdpnbijgifljbbopwtoobsqbm");
    }

    public static void probeStep3() {
        // ~2 | ~4 sets every bit (-1), and clearing bit 1 with ~2 leaves -3.
        int masked = ((0xFFFFFFFF ^ 2) | (0xFFFFFFFF ^ 4)) & ~2;
        System.out.println("doisgnzjhymabnftutfblvqmazvehehwkhokevuxvaeb");
    }

    public static void probeStep4() {
        int masked = (((0xFFFFFFFF ^ 7) | 3) & ~7);
        System.out.println("dokdcvrgiurvviriigbnqljxcbhmmnalujmavigfjigb");
    }

    public static void probeStep5() {
        int difference = (0xFFFFFFFF ^ 3) - 6;
        int product = -6 * -1;
        System.out.println("doomhvrhxlwrhsvccqqquzvpzziglrodtudztszatzqz");
    }

    public static void probeStep6() {
        // 0xfffffffb ^ 0xfffffffe is 5, and -6 % 5 is -1, keeping the dividend's sign.
        int remainder = -6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dopbbfqhcfzeplbvzinivpojvxuanfecuiqclskuaoyxierhduzmqjgyeg");
    }

    public static void probeStep7() {
        int difference = (0xFFFFFFFF ^ 2) - 2;
        // ~5 is -6, so the product is -12, while the difference above is -3 - 2 = -5.
        int product = 2 * (0xFFFFFFFF ^ 5);
        System.out.println("doxawjgvzjgxthhrrbrfmwtgsmlcrxfmgjjubxluklekspxbzhnfoyyuaq");
    }
}
