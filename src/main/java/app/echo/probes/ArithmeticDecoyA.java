/*
 * Exposes mutable public static int fields and six no-argument routines; each routine evaluates
 * literal-only integer expressions into locals and then prints one fixed line to standard output.
 * The routines read no shared state, so they may be called in any order, but routine three throws
 * before printing.
 */
package app.echo.probes;

// Public static values and routines that compute unused locals and print a fixed label.
public class ArithmeticDecoyA {
    public static int constantTen = 2;
    public static int constantEleven = 2;
    public static int constantTwelve = -3;
    public static int constantThirteen = -2;
    public static int constantOne = -2;
    public static int constantTwo = -1;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = -4;
    public static int constantNine = -3;

    public static void runRoutineOne() {
        int probe = 3 + 1;
        int probeTwo = 1 * 2;
        System.out.println("dobojbrxzpffkzixowyimelnvujlwuuuotshorjyemimtxnbwacnjtankn");
    }

    public static void runRoutineTwo() {
        // ~4 is -5 and ~2 is -3, and their XOR equals 4 ^ 2 = 6; Java's % keeps the dividend's
        // sign, so -8 % 6 is -2.
        int probe = -8 % (~4 ^ ~2);
        System.out.println("doeulrrhbjxmadawytyhhowshkvtfwazthyldrigvuvq");
    }

    /**
     * Any value XORed with itself is 0, so the divisor ~4 ^ ~4 is zero; callers must expect the
     * ArithmeticException.
     */
    public static void runRoutineThree() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int probe = -2 % (~4 ^ ~4);
        System.out.println("dojlpyjusrjbypnkliaghuyhyhfxbkvrqmdsvmddtuhzpnrllyh");
    }

    public static void runRoutineFour() {
        // -1 has every bit set, so ~2 | -1 is -1, and -1 & ~2 leaves ~2, making probe -3.
        int probe = (~2 | -1) & ~2;
        System.out.println("donbmhslsivrllmupyexmmmyslqumdcqgldpftzwkibzdxbfyrj");
    }

    public static void runRoutineFive() {
        int probe = 5 + 0;
        int probeTwo = 0 * -7;
        System.out.println("doypfqhhgyotnabcdrovkhgktsohrhmjmifzqyqnevxfhjuusktpcqxcpo");
    }

    public static void runRoutineSix() {
        int probe = -2 - 1;
        int probeTwo = -1 * 2;
        System.out.println("dozmfgfvbleabrpjbckxtognwgwkckcccleeytbdpzqyppbyiso");
    }
}
