/*
 * Holds thirteen public static int fields set to literals in a static block, plus four no-argument
 * methods. Each method evaluates constant int expressions into final locals and prints one fixed
 * string to standard output. The fields are never read by the methods, so call order and
 * repetition do not change the output.
 */
package generated.filler.probes;

public class ProbeTableEpsilon {
    /**
     * Every field is public and mutable, and reads 0 until class initialization runs the static
     * block.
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
        ProbeTableEpsilon.valueTen = -3;
        ProbeTableEpsilon.valueEleven = 0;
        ProbeTableEpsilon.valueTwelve = 2;
        ProbeTableEpsilon.valueThirteen = -2;
        ProbeTableEpsilon.valueOne = 2;
        ProbeTableEpsilon.valueTwo = 3;
        ProbeTableEpsilon.valueThree = -1;
        ProbeTableEpsilon.valueFour = -8;
        ProbeTableEpsilon.valueFive = 7;
        ProbeTableEpsilon.valueSix = -5;
        ProbeTableEpsilon.valueSeven = -3;
        ProbeTableEpsilon.valueEight = -1;
        ProbeTableEpsilon.valueNine = -6;
    }

    public static void runFirst() {
        // 0xFFFFFFFC | 0xFFFFFFFE is -2. ~3 is -4, and -2 & -4 clears bit 1, giving -4.
        final int val0 = ((0xFFFFFFFC | 0xFFFFFFFE) & ~3);
        System.out.println("dodeozpfzxjrvczfnbmioarulqcmuqtyklvcrfwimotbcgfrqow");
    }

    public static void runSecond() {
        final int val1 = (-7 + 3);
        final int val2 = (3 * 2);
        System.out.println("dokgpcuzqriccgwzbigsdudydwlnqclmkihxagpkzdxrdtosxkstqithvl");
    }

    public static void runThird() {
        // 2 | -2 stays -2 because bit 1 is already set, and & 2 then leaves 2.
        final int val3 = ((2 | 0xFFFFFFFE) & 2);
        System.out.println("donfvruzzyuswsaxmukitpgjrwcoacpdwttujlhbtsylxbtptji");
    }

    public static void runFourth() {
        // 2 ^ 0 is 2, so the divisor is nonzero and 0 % 2 is 0.
        final int val4 = (0 % (2 ^ 0));
        System.out.println("dozisywckjdlgjgxoieevzgpsfklwgtmubpydinylkdkxrawktzoczoxqj");
    }
}
