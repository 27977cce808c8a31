/*
 * Holds fourteen public static int fields filled with literals by a static block, plus six
 * no-argument methods. Each method folds one or two constant int expressions into final locals and
 * then prints a fixed string literal. No method reads or writes the fields, so the methods are
 * independent of one another and of call order.
 */
package generated.filler.probes;

public class ProbeTableEta {
    /**
     * Public and not final, so outside code can overwrite any of them. Each reads 0 until the
     * static block has executed.
     */
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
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
        ProbeTableEta.valueTen = 3;
        ProbeTableEta.valueEleven = -5;
        ProbeTableEta.valueTwelve = 6;
        ProbeTableEta.valueThirteen = -5;
        ProbeTableEta.valueFourteen = -3;
        ProbeTableEta.valueOne = 2;
        ProbeTableEta.valueTwo = -5;
        ProbeTableEta.valueThree = -8;
        ProbeTableEta.valueFour = -2;
        ProbeTableEta.valueFive = 1;
        ProbeTableEta.valueSix = -5;
        ProbeTableEta.valueSeven = -1;
        ProbeTableEta.valueEight = -8;
        ProbeTableEta.valueNine = -3;
    }

    public static void runFirst() {
        final int val0 = ((1 | 1) & 1);
        System.out.println("doemdxgfgrjflqshuqeostlptxsnfadfoxgqcxbfaqoq");
    }

    public static void runSecond() {
        // 2 | 0xFFFFFFFF is -1, so masking with 2 yields 2.
        final int val1 = ((2 | 0xFFFFFFFF) & 2);
        System.out.println("dogeusnofwhvpotpyxewcpjwzjbuhkfdgwuhzealjxpg");
    }

    public static void runThird() {
        // 5 ^ 7 is 2, and 0 % 2 is 0.
        final int val2 = (0 % (5 ^ 7));
        System.out.println("dokewepcblvbxearqupgqhqfarpozofbwvjszibawell");
    }

    public static void runFourth() {
        // 0xFFFFFFFC ^ 6 gives -6, and -7 % -6 is -1, taking the dividend's sign.
        final int val3 = (-7 % (0xFFFFFFFC ^ 6));
        System.out.println("doolxbohsxwpyxivkaanxkgerssyglwsolhljeimdllgbxfyrmf");
    }

    public static void runFifth() {
        final int val4 = (-7 - 2);
        final int val5 = (-2 * -3);
        System.out.println("dopupnvtcrptffsagneqnkcexoyobfvzuixxpfnrsddynewaiqi");
    }

    public static void runSixth() {
        // 0xFFFFFFF9 | 0xFFFFFFFD is -3, and ~6 is -7. -3 & -7 clears bit 2, giving -7.
        final int val6 = ((0xFFFFFFF9 | 0xFFFFFFFD) & ~6);
        System.out.println("dotjwwgmcjeeeobcmfuecvhritokmwfklravgejeqigjuewluczgbkxtlb");
    }
}
