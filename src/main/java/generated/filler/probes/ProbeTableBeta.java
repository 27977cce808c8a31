/*
 * Holds ten public static int fields set to literals in a static block, plus nine no-argument
 * methods. Each method folds one or two constant int expressions into final locals and then prints
 * a fixed string to standard output. No method touches the fields, so call order has no effect on
 * what is printed.
 */
package generated.filler.probes;

public class ProbeTableBeta {
    /**
     * Public and non-final, so every field can be reassigned from outside. Each holds 0 until
     * class initialization runs the static block.
     */
    public static int valueTen;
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
        // Runs once when the class is initialized, before the first call to any run method
        // completes.
        ProbeTableBeta.valueTen = 2;
        ProbeTableBeta.valueOne = -7;
        ProbeTableBeta.valueTwo = 1;
        ProbeTableBeta.valueThree = 5;
        ProbeTableBeta.valueFour = -1;
        ProbeTableBeta.valueFive = -1;
        ProbeTableBeta.valueSix = -2;
        ProbeTableBeta.valueSeven = 7;
        ProbeTableBeta.valueEight = -6;
        ProbeTableBeta.valueNine = -1;
    }

    public static void runFirst() {
        // 2 ^ 0xFFFFFFFC gives -2, and -6 % -2 is 0.
        final int val0 = (-6 % (2 ^ 0xFFFFFFFC));
        System.out.println("doakmdgicyqqjqjhyqntiynrudfdeuaqgncycybuteqohfxxlqe");
    }

    public static void runSecond() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        final int val1 = ((2 | 5) & 2);
        System.out.println("doawwfkahyytmtjgektvraqqktycyihhjvjcinxamtnyvhouydh");
    }

    public static void runThird() {
        // 5 ^ 0xFFFFFFFE is -5. Since 3 is smaller in magnitude than 5, 3 % -5 leaves 3, with the
        // sign taken from the dividend.
        final int val2 = (3 % (5 ^ 0xFFFFFFFE));
        System.out.println("dogrrvibibvspcpofzskvnkkumkhtjcbgwsjkufxtuxuaaohjlc");
    }

    public static void runFourth() {
        final int val3 = (0 - 1);
        final int val4 = (-1 * -7);
        System.out.println("dogvqjcawqcqesolfwsuyywrgdhzsbzxswqolbruatorigfraeloyaazdp");
    }

    public static void runFifth() {
        final int val5 = (6 - 2);
        final int val6 = (-2 * 3);
        System.out.println("dohkvfgvmlamrgzgbbjgrqvkhspcdwbsrdgskhupsfzsmoyewbc");
    }

    public static void runSixth() {
        // 4 ^ 5 is 1, so 7 % 1 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
        final int val7 = (7 % (4 ^ 5));
        System.out.println("dopyfonmetegegllndqyfysqefsbzxjiaylzanrysfrrpuzbldmbqlvidz");
    }

    public static void runSeventh() {
        final int val8 = (-2 + 4);
        final int val9 = (4 * -3);
        System.out.println("doqwgzwqoeippuzyiuuzjfqwllrtfhnquhtrxmbewtrlxsbvfvwtdkzzhu");
    }

    public static void runEighth() {
        final int val10 = (6 - 3);
        final int val11 = (-3 * -3);
        System.out.println("dorwccpdsqkhvozgwuguolrdyttkgbtdiyylbnerzoniietkfpfirqfteo");
    }

    public static void runNinth() {
        final int val12 = (-4 - 2);
        final int val13 = (-2 * -8);
        System.out.println("douqeyhczzdexuekejaypynqkzrvqlwnfswltadixpae");
    }
}
