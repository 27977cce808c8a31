/*
 * Keeps thirteen public static int fields that a static block fills with small literal values,
 * plus nine no-argument methods. Each method computes one or two final local ints from constant
 * expressions and then prints one fixed string literal to standard output. None of the methods
 * reads or writes the static fields. Output depends on nothing passed in or shared, so calls may
 * come in any order or be repeated with identical results. Class initialization, which runs the
 * static block, happens no later than the first call to any method.
 */
package generated.filler.probes;

public class ProbeTableAlpha {
    /**
     * All thirteen fields are public, static and not final, so any code may overwrite them. Each
     * reads 0 until the static block has run.
     */
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        // Runs once, at class initialization. The assignment order differs from the declaration
        // order, which changes nothing because every value is a literal. valueFour is set
        // explicitly to 0, which equals its default.
        ProbeTableAlpha.valueTen = -4;
        ProbeTableAlpha.valueEleven = 6;
        ProbeTableAlpha.valueTwelve = -1;
        ProbeTableAlpha.valueThirteen = 7;
        ProbeTableAlpha.valueOne = -7;
        ProbeTableAlpha.valueTwo = 4;
        ProbeTableAlpha.valueThree = -6;
        ProbeTableAlpha.valueFour = 0;
        ProbeTableAlpha.valueFive = -7;
        ProbeTableAlpha.valueSix = 7;
        ProbeTableAlpha.valueSeven = 3;
        ProbeTableAlpha.valueEight = -6;
        ProbeTableAlpha.valueNine = 1;
    }

    public static void runFirst() {
        final int val0 = (1 - 3);
        final int val1 = (-3 * 2);
        System.out.println("dodflvbowktqecjxepotjeanqcewhfrmuuejapfurcjsajqsyauequzguq");
    }

    public static void runSecond() {
        final int val2 = (4 + 0);
        final int val3 = (0 * -7);
        System.out.println("dofvanjplpifvnqjqopieoznmnltgycywfjmaanfbagdemvtqrp");
    }

    public static void runThird() {
        // Java's % takes the sign of the dividend: 0 ^ 5 is 5, and -2 % 5 gives -2.
        final int val4 = (-2 % (0 ^ 5));
        System.out.println("doliaudvesskitjmuefypswfbxzfvlqenxmdrgimhyspfxjhuzx");
    }

    public static void runFourth() {
        // 0xFFFFFFFA is -6 in two's complement, so -2 % -6 is -2. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        final int val5 = (-2 % (0xFFFFFFFA ^ 0));
        System.out.println("dolmdhwegzffjwobkmonpqlcjsugradfsahdlchszzgvntkprsnrrggbfj");
    }

    public static void runFifth() {
        // 0xFFFFFFF8 is -8, and OR with 1 gives -7. Masking its low bit with & 1 leaves 1.
        final int val6 = ((1 | 0xFFFFFFF8) & 1);
        System.out.println("donkfdndndeateciuioqbirzuhcqrvqfkcnklagwsovvwlzwvrvxubqvgn");
    }

    public static void runSixth() {
        final int val7 = (2 + 4);
        final int val8 = (4 * -6);
        System.out.println("donsimbpinnjipeejpajhdiviassdoihktxhyirbelrs");
    }

    public static void runSeventh() {
        // -5 | 5 sets every bit, giving -1. ~4 clears only bit 2, so the result is -5.
        final int val9 = ((0xFFFFFFFB | 5) & ~4);
        System.out.println("doqtgwkyzwojtchvimhmmyhlnwzvxokawemvtzumguyd");
    }

    public static void runEighth() {
        final int val10 = (-3 + 2);
        final int val11 = (2 * 2);
        System.out.println("dosfgcvyzscnwlhfuowsrqzhzdorkwoburizlmzgrjyamsbxzpf");
    }

    public static void runNinth() {
        // The high bits of the two patterns cancel under XOR, leaving 7, so 0 % 7 is 0.
        final int val12 = (0 % (0xFFFFFFFA ^ 0xFFFFFFFD));
        System.out.println("dovkufubvkzhsnczgemalcgqyzeffkricpeevrqsqgctzvuhyzt");
    }
}
