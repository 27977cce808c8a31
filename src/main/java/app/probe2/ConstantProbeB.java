/*
 * Declares mutable public static int fields and eight static methods. Each method evaluates
 * constant int expressions into final locals and prints one fixed line to standard output, without
 * reading or changing any field.
 */
package app.probe2;

public class ConstantProbeB {
    public static int valueTen = 6;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void probeOne() {
        // 0xfffffff9 is -7 and 0xfffffff8 is -8, so their OR is -7; ~6 is also -7, so the AND
        // leaves -7.
        final int first = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dobulqnfwyqhwkxgdinjrtqbrbiikcqqfqptojwcrldnqwojcot");
    }

    public static void probeTwo() {
        final int first = 5 + 3;
        final int second = 3 * 6;
        System.out.println("dofsvmqvcaguvjrzsadxubhoxbpkduyklgbjeodvgotepmeoymtqtoswnr");
    }

    public static void probeThree() {
        final int first = 7 + 3;
        final int second = 3 * 0;
        System.out.println("doiiomfikfsiolbswqhfmgkucjmbaafmrrieahguqfkl");
    }

    public static void probeFour() {
        // 6 ^ 3 is 5, so the divisor is nonzero and 5 % 5 gives 0.
        final int first = 5 % (6 ^ 3);
        System.out.println("dojnggbrmyogfzdhjzfqxdwspknogwzvjvedrnzgpavglbbumyaltbqfbq");
    }

    public static void probeFive() {
        // OR with 0 keeps 0xfffffffd (-3), and ~2 is the same bit pattern, so the result is -3.
        final int first = (0xfffffffd | 0) & ~2;
        System.out.println("doqzswjvaqwaybwiqgoitcivnciezbapdodqehterzmheluauxl");
    }

    public static void probeSix() {
        // Masking with 0 clears every bit, so the value is 0 whatever the left operand holds.
        final int first = (0 | 0xfffffffa) & 0;
        System.out.println("dotfknobmloaabamclgbckcaxvcnipugvouqractzbkw");
    }

    public static void probeSeven() {
        final int first = -5 + 2;
        final int second = 2 * 4;
        System.out.println("dotzdjhfvuhzbguertmksfqckunyfvinveukzpgmvlqi");
    }

    public static void probeEight() {
        final int first = (6 | 0) & 6;
        System.out.println("doyxaqkiporpiwjzzluexmkfcnzpgphwtzfjhyixkvewhaxpmlq");
    }
}
