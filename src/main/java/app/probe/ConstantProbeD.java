package app.probe;

/**
 * Keeps ten public static int fields computed from constant sums and differences at class
 * initialization. Static methods compute local values with remainder and bitwise operators, then
 * print a fixed literal. None of the methods touches the fields.
 */
public class ConstantProbeD {
    public static int value1 = -7 + 5;
    public static int value2 = 1 - 7;
    public static int value3 = -2 + 8;
    public static int value4 = 4 + -2;
    public static int value5 = -4 - 3;
    public static int value6 = -6 - -7;
    public static int value7 = -1 + -2;
    public static int value8 = -1 + -6;
    public static int value9 = -8 - -9;
    public static int value10 = -10 + 16;

    public static void evaluateAndPrint1() {
        int var = (2) % (0 ^ 0000);
        System.out.println("do" + "kdpjpcgcefdvqlvdanpbzhgkndxpjejtsdnpfrofqoyqdbdfv");

    }

    public static void evaluateAndPrint2() {
        // 1 ^ ~3 is 1 ^ -4 = -3, and 1 % -3 = 1.
        int var = (1) % (1 ^ ~0003);
        System.out.println("do" + "ncwevleqszvjcmyfyizjlkipgmasuvowcjqktbvcazwzvtzqg");

    }

    public static void evaluateAndPrint3() {
        // ~0 ^ ~6 equals 0 ^ 6 = 6, and -8 % 6 = -2 because the sign follows the dividend.
        int var = (-8) % (~0000 ^ ~0006);
        System.out.println("do" + "nzsedtrocrgjzeaejbukveekspephdcuqnbyrpiuiangawmsf");

    }

    public static void evaluateAndPrint4() {
        // 4 ^ 2 = 6, so the result is 0 % 6 = 0.
        int var = (0) % (4 ^ 0002);
        System.out.println("do" + "vjvimnobgzpmsmdcmtszburyjvdlkvbafqrsdjdugg");

    }

    public static void evaluateAndPrint5() {
        // ORing with 0 leaves ~5 unchanged, so the AND gives ~5 = -6.
        int var = (~0005 | 0) & (~0005);
        System.out.println("do" + "xdugxjlmvxlzgswnmxmwimojummjlffghvlnqmdmro");

    }

    public static void evaluateAndPrint6() {
        // 2 ^ ~4 is 2 ^ -5 = -7, and -8 % -7 = -1.
        int var = (-8) % (2 ^ ~0004);
        System.out.println("do" + "zpczhjoyarwyqkcrkxogbvkzdqxtuadhwrdwhwurqr");

    }

}
