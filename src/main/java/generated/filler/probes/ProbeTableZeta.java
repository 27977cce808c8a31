/*
 * Holds twelve public static int fields initialized to literals in a static block, plus seven
 * no-argument methods. Each method evaluates one or two constant int expressions into final
 * locals, then prints a fixed string literal. No method reads the fields, and the methods share
 * nothing with one another. The class is initialized, running the static block, no later than the
 * first call to any method.
 */
package generated.filler.probes;

public class ProbeTableZeta {
    /**
     * Public and mutable, so any code may reassign them. Each holds 0 before the static block
     * runs.
     */
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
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
        // Runs once at class initialization. valueTen, valueFive and valueNine are set explicitly
        // to 0, which equals their default.
        ProbeTableZeta.valueTen = 0;
        ProbeTableZeta.valueEleven = -1;
        ProbeTableZeta.valueTwelve = -2;
        ProbeTableZeta.valueOne = -5;
        ProbeTableZeta.valueTwo = 1;
        ProbeTableZeta.valueThree = 7;
        ProbeTableZeta.valueFour = -8;
        ProbeTableZeta.valueFive = 0;
        ProbeTableZeta.valueSix = -3;
        ProbeTableZeta.valueSeven = 1;
        ProbeTableZeta.valueEight = -5;
        ProbeTableZeta.valueNine = 0;
    }

    public static void runFirst() {
        // 0xFFFFFFFC | 4 stays -4 because bit 2 is already set. ~3 is also -4, so the result is
        // -4.
        final int val0 = ((0xFFFFFFFC | 4) & ~3);
        System.out.println("dobarcjxidiikwboybctyxvnwehvdjcsjqqjvmjroexlacrupdi");
    }

    public static void runSecond() {
        final int val1 = (7 - 1);
        final int val2 = (-1 * 3);
        System.out.println("dolwesezxgybwtyozetnaklcwradkwggymvqlrwirywmbtycfpikbqqrhj");
    }

    public static void runThird() {
        // 0xFFFFFFFE | 0xFFFFFFFA is -2, and & ~1 leaves -2.
        final int val3 = ((0xFFFFFFFE | 0xFFFFFFFA) & ~1);
        System.out.println("dounemuouybpyugstlsletajnunngzauvqvmphiwwajy");
    }

    public static void runFourth() {
        final int val4 = (4 - 5);
        final int val5 = (-5 * 2);
        System.out.println("douqppgxnoqomocbzfzqilogvkyeecsmvhoevbddxjxobbwyttzvuvedio");
    }

    public static void runFifth() {
        // 3 | 1 is 3, and masking with 3 keeps 3.
        final int val6 = ((3 | 1) & 3);
        System.out.println("dovszttvkqbmxtiiygtajgdjzdeyamvatlurdrpjnoqeirkeoftihehpvl");
    }

    public static void runSixth() {
        // 0xFFFFFFF8 | 2 is -6, and ~7 is -8. -6 & -8 clears bit 1, giving -8.
        final int val7 = ((0xFFFFFFF8 | 2) & ~7);
        System.out.println("dowkxolpackzkzhivxguhytdldvpejbycqqyjodgkbvjehyxoro");
    }

    public static void runSeventh() {
        final int val8 = (-3 - 4);
        final int val9 = (-4 * -6);
        System.out.println("doyvatlzrfhqjnuqyahsakutntoeevsxtustsihyyewamrxrmzxkldojaf");
    }
}
