/*
 * Declares public static int fields initialized from constant expressions, and methods that each
 * evaluate literal arithmetic into locals before printing a fixed string. One method always fails
 * before it prints.
 */
package generated.filler.probes;

public class ConstantsGamma4 {

    public static int gammaValue10 = 5 | 0;

    public static int gammaValue11 = -5 | 0;

    /**
     * AND with -1 keeps every bit, giving 1.
     */
    public static int gammaValue12 = 1 & -1;

    public static int gammaValue13 = 6 / 1;

    public static int gammaValue14 = 1 + 1;

    public static int gammaValue1 = -4 + 0;

    public static int gammaValue2 = 7;

    public static int gammaValue3 = 4 | 0;

    public static int gammaValue4 = 3 | 0;

    public static int gammaValue5 = 3 | 0;

    public static int gammaValue6 = 4;

    public static int gammaValue7 = 1 + -1;

    public static int gammaValue8 = 1 + 1;

    public static int gammaValue9 = -4 ^ 0;

    public static void printRemainderOfSeven() {
        // 1 ^ -5 is -6, and with the dividend's sign 7 % -6 is 1.
        int remainder = 7 % (1 ^ -5);
        System.out.println("doaijvktkdbysixvwftcixcstjeuhndubwbrxkujpdet");
    }

    public static void printDifferenceFromFour() {
        int difference = 4 - 5;
        // -5 * 4 is -20.
        int product = -5 * 4;
        System.out.println("dofbznlorirxwggtudozukevdbiythcvjxhcyqubwnfg");
    }

    public static void printDifferenceFromMinusSix() {
        // -6 - 5 is -11, and the next product is -25.
        int difference = -6 - 5;
        int product = -5 * 5;
        System.out.println("dolciaqbkzrvyvgibflnrtpjxcemzjriancvfzgsfuysdeawowryzwtvic");
    }

    public static void printRemainderOfMinusThree() {
        // The divisor is zero, so this always throws ArithmeticException.
        int remainder = -3 % (-2 ^ -2);
        // This line is not reached, because the remainder above throws first.
        System.out.println("doyosxseqajxyfnukfwnyzdudjndhexbxhecvsjxrsqcpsvvjsvaysuesd");
    }

    public static void printSumFromMinusOne() {
        int sum = -1 + 3;
        int product = 3 * 7;
        System.out.println("doyztonxlwehwishgrsalpyhbwhhertpibxoldqkbriv");
    }
}
