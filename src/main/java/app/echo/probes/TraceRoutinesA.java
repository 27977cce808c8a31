/*
 * Prints fixed text lines to standard output, one per static method, after each method first
 * computes local ints from literal operands. The methods share no state with each other or with
 * the static fields, so each call's output is the same whatever ran before it.
 */
package app.echo.probes;

public class TraceRoutinesA {
    /**
     * Set once when the class loads; being public, static and not final, any code may reassign
     * them.
     */
    public static int valueTen = ((2));
    public static int valueEleven = ((3));
    public static int valueTwelve = ((-1));
    public static int valueOne = ((3));
    public static int valueTwo = ((-7));
    public static int valueThree = ((1));
    public static int valueFour = ((-1));
    public static int valueFive = ((-2));
    public static int valueSix = ((-8));
    public static int valueSeven = ((-6));
    public static int valueEight = ((7));
    public static int valueNine = ((6));

    public static void printStepOne() {
        int first = ((( 5 | 3) & 5));

        System.out.println("dogrnrzspgghqfahkutnttybfryeckxovoguuefbdunenftibxl");
    }

    public static void printStepTwo() {
        // -6 | -7 gives -5, and masking with ~5, which is -6, clears bit 0 to leave -6.
        int first = ((( -6 | -7) & ~(5)));

        System.out.println("dojdboxyyscrsmjevybpkmudzklyjzxczsfxvhbhnnvepvonhtsthlsnag");
    }

    public static void printStepThree() {
        // ~3 is -4, and Java's % keeps the dividend's sign, so 7 % -4 is 3.
        int first = ((( 7 % ~(3))));

        System.out.println("dombagfnukauywvcuqdayjzdjatsavojqrrjzoihgabkvkssnfsfgqkhui");
    }

    public static void printStepFour() {
        int first = ((( -2 | -3) & ~(1)));

        System.out.println("doorphwbuucyeypjzrmmftanrjbjhktiaicmpiomovuweqpjimv");
    }

    public static void printStepFive() {
        int first = ((( -3 - 8)));
        int next = ((( -8 * -6)));

        System.out.println("doososcjhbyaxgrvmqmphnpmavfsflcwlmtxsmgarxos");
    }

    public static void printStepSix() {
        int first = ((( 5 | 4) & 5));

        System.out.println("dotelvtvqfjrlbyfmfpskzftozxqcfzacdrebqtkhidh");
    }

    public static void printStepSeven() {
        // -8 ^ -4 is 4, and -1 % 4 stays -1.
        int first = ((( -1 % (-8 ^ -4))));

        System.out.println("dowkfhuixwzpmxcslgipijudwmfkbvyysffhfutthvuhcagmfqs");
    }

    public static void printStepEight() {
        // -6 ^ 5 is -1, and any int % -1 is 0.
        int first = ((( 5 % (-6 ^ 5))));

        System.out.println("doysqefzpouknpozvgxcirugcjhdfvmvfpzeadtlxoqgpthyvvb");
    }

    public static void printStepNine() {
        int first = ((( 3 + 7)));
        int next = ((( 7 * 4)));

        System.out.println("dozuzszhljoxubxrpnewxqqgevnarxoekenywjpcogvjdvnjuwk");
    }
}
