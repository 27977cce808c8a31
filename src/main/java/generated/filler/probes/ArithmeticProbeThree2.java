/*
 * Static methods each compute a literal int expression into locals and print a fixed string to
 * standard output. The static fields are neither read nor written by these methods, so the calls
 * share no state and their order does not matter.
 */
package generated.filler.probes;

public class ArithmeticProbeThree2 {
    public static int valueOne = 7;
    public static int valueTwo = -6;
    /**
     * valueThree and valueEleven have no initializer, so they start at 0.
     */
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = 7;
    public static int valueTen = -2;
    public static int valueEleven;
    public static int valueTwelve = -4;

    public static void reportOne () {
        // -6 ^ -2 is 4, since only bit 2 differs; 4 % 4 is 0.
        int TempOne = 4 % (-6 ^ -2);
        System.out.println("doeujgzgeybvzeykrrewhwctwayszjyqywiztiwzztmm");
    }

    public static void reportTwo () {
        int TempOne = (0 | 3) & 0;
        System.out.println("dofxwtvotyhjhwcxypnmmhizjsawpvesettnsropldarwcpsxxnzupjqqf");
    }

    public static void reportThree () {
        // -5 lacks only bit 2, which 6 supplies, so the OR is -1, and masking with 6 gives 6.
        int TempOne = (6 | -5) & 6;
        System.out.println("dojzpgbjleunfsrkxnusnrtgxqzyxspnpextvdrzlxujlmquosq");
    }

    public static void reportFour () {
        // -4 ^ -2 is 2, and -5 % 2 is -1, taking the dividend's sign.
        int TempOne = -5 % (-4 ^ -2);
        System.out.println("dorscraodfswictpaagaziuykwhmmzljpivprzegwbxcgfzzqkfpiqqwft");
    }

    public static void reportFive () {
        // -4 | 5 is -3; clearing its low two bits with ~3 gives -4.
        int TempOne = (-4 | 5) & ~3;
        System.out.println("dosmjszashpxpounawtfbydvppwkguagpsmxpljhstqelxpzulp");
    }

    public static void reportSix () {
        int TempOne = (5 | 7) & 5;
        System.out.println("dovdczgcmsohyavyouwvhpwjukafkecrsjghxsartilbueopyqe");
    }

    public static void reportSeven () {
        int TempOne = 1 + 6;
        int TempTwo = 6 * -1;
        System.out.println("doxawwyqauaguxhmxmmeafbdnrdhfdgfnhfngavmfdnl");
    }

    public static void reportEight () {
        int TempOne = 1 + 2;
        int TempTwo = 2 * 1;
        System.out.println("doytpeodofgbxaihqdgcizshexojdxmdjwmfbyhyapjrhyxpbizchckagq");
    }
}
