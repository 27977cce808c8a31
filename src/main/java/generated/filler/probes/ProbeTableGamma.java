/*
 * Holds eleven public static int fields assigned literals in a static block, plus five no-argument
 * methods. Each method computes one constant int into a final local and prints a fixed string to
 * standard output. The fields and the methods share no state, so the output is the same whatever
 * the call order.
 */
package generated.filler.probes;

public class ProbeTableGamma {
    /**
     * Every field is public and non-final, and reads 0 until class initialization runs the static
     * block.
     */
    public static int valueTen;
    public static int valueEleven;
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
        ProbeTableGamma.valueTen = 0;
        ProbeTableGamma.valueEleven = -3;
        ProbeTableGamma.valueOne = -3;
        ProbeTableGamma.valueTwo = -7;
        ProbeTableGamma.valueThree = -6;
        ProbeTableGamma.valueFour = -7;
        ProbeTableGamma.valueFive = -4;
        ProbeTableGamma.valueSix = -2;
        ProbeTableGamma.valueSeven = -2;
        ProbeTableGamma.valueEight = -3;
        ProbeTableGamma.valueNine = 5;
    }

    public static void runFirst() {
        final int val0 = ((3 | 0xFFFFFFFE) & 3);
        System.out.println("doccvdsjabmnohxrbbnfigfxjxuxjhqsifibslpzdygqdmpotcbkqsrnte");
    }

    public static void runSecond() {
        // 2 ^ 0xFFFFFFFC is -2, and 1 % -2 is 1, because the remainder keeps the dividend's sign.
        final int val1 = (1 % (2 ^ 0xFFFFFFFC));
        System.out.println("dojoruqsowlgcvoxgkhrwqewlihxxlfgfomwkrjgczwoymkgpco");
    }

    public static void runThird() {
        // 5 ^ 0xFFFFFFFC is -7, so 7 % -7 is 0.
        final int val2 = (7 % (5 ^ 0xFFFFFFFC));
        System.out.println("dookyvyrmlikobpgeujaxghcewaktfbbsrlljsmbdzvb");
    }

    public static void runFourth() {
        // 0xFFFFFFFA | 1 is -5, and ~5 is -6. -5 & -6 clears bit 0, giving -6.
        final int val3 = ((0xFFFFFFFA | 1) & ~5);
        System.out.println("dosktfizvyqmobkzpuwifehfgcpnvhosqpjyngjhgpxdlxcrhnejwqepsm");
    }

    public static void runFifth() {
        // 0xFFFFFFFA | 0xFFFFFFF8 is -6, which already has bits 0 and 2 clear, so & ~5 leaves -6.
        final int val4 = ((0xFFFFFFFA | 0xFFFFFFF8) & ~5);
        System.out.println("dozuyqgypmwuglmeitukympnqbqnynjaqocldwggcbunlcvhgspadwqtdm");
    }
}
