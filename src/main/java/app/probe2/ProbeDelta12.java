/*
 * Holds thirteen public static int fields and seven static methods that each compute local ints
 * and then print one fixed literal line. Nothing computed feeds the output, and the methods read
 * none of the fields, so call order has no effect.
 */
package app.probe2;

public class ProbeDelta12 {
    public static int deltaConst1 = -4;
    public static int deltaConst2 = 3;
    public static int deltaConst3 = -1;
    public static int deltaConst4 = -6;
    public static int deltaConst5 = 7;
    public static int deltaConst6 = -5;
    public static int deltaConst7 = 4;
    public static int deltaConst8 = -7;
    public static int deltaConst9 = -6;
    public static int deltaConst10 = 3;
    public static int deltaConst11 = 5;
    public static int deltaConst12 = 7;
    public static int deltaConst13 = -8;

    public static void printStep1() {
        // 6 ^ -3 is -5, and -2 % -5 is -2 because the dividend's magnitude is the smaller one.
        int mixed = -2 % (6 ^ 0xFFFFFFFD);
        System.out.println("docestehtigsorytzpglykhnhjknzyynwrjodrrwgfaymkcfuqyumeyyqp");
    }

    public static void printStep2() {
        int mixed = 5 + 1;
        int product = 1 * 6;
        System.out.println("dodrbxtlisrjxcyyfcdudkqlyqrjbdsdykvtjonqiqpv");
    }

    public static void printStep3() {
        // 4 ^ -6 is -2, which divides -4 evenly, so the result is 0.
        int mixed = -4 % (4 ^ 0xFFFFFFFA);
        System.out.println("dofewzyvkprtkgkkfaolngforonmnuvpjtqtwzwezolervdjxgj");
    }

    public static void printStep4() {
        int mixed = 3 + 1;
        int product = 1 * 6;
        System.out.println("dokqmhmmiptbkqqrnfdjlzvawwkdoglaifjwigmosnfvkqlmtgtdrxskyk");
    }

    public static void printStep5() {
        // The shared high bits of both operands cancel in XOR, leaving 6; -3 % 6 is -3.
        int mixed = -3 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("doohoaddxyvfseexlbnqwouevghahiijiyrmwqzueksz");
    }

    public static void printStep6() {
        // -7 | 7 sets the low three bits, giving -1; masking with ~6 (-7) clears bits 1 and 2,
        // giving -7.
        int mixed = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("doptqfckdnnrrrwkyahsxmmqrxgiezwluxfnrgrjqzngonccynnyvdodky");
    }

    public static void printStep7() {
        int mixed = 2 + 5;
        int product = 5 * -7;
        System.out.println("dovjtwxijpixkesjjawgftjzeasslyouhnpxfotofxka");
    }

}
