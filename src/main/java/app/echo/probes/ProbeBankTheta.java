/*
 * Declares fourteen public static int fields and nine parameterless static methods that combine
 * literals with |, &, ^, % and plain arithmetic, so each call prints one fixed line. These methods
 * never touch the fields, share no state and need no call order.
 */
package app.echo.probes;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeBankTheta {
    public static int slot1 = -4;
    public static int slot2 = -7;
    public static int slot3 = -5;
    public static int slot4 = 7;
    public static int slot5 = 5;
    public static int slot6 = 4;
    public static int slot7 = 4;
    public static int slot8 = -5;
    public static int slot9 = 2;
    public static int slot10 = -5;
    public static int slot11 = -7;
    public static int slot12 = -2;
    public static int slot13 = 7;
    public static int slot14 = 3;

    public static void logFourMaskedByFour() {
        int first = ((4 | 2) & 4);
        System.out.println("dodztmggoackkrqetwaktlvcepvlgbdteimtxhuvnuleofnvqlcajedgca");
    }

    public static void logMinusSixModMinusFour() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and -6 % -4 is -2.
        int first = (-6 % (0xfffffff8 ^ 4));
        System.out.println("dofkxkzdeckjaqkarheeraafktqprqimgsprottofeadactjfanhqupwyz");
    }

    public static void logOneMaskedByZero() {
        int first = ((0 | 1) & 0);
        System.out.println("dofsrbfpjimfthieqqdzebfmyyygrpbrgruhxmzhrybvdtdnfxu");
    }

    public static void logClearLowestBit() {
        // 0xfffffffe | 6 is -2, and ~1 is also -2, so the AND leaves -2.
        final int left = ((0xfffffffe | 6) & ~1);
        System.out.println("dohttscyxugvycnbgdqwifakifvlatvnirwyaetgesbgoiubzeqqxmgpww");
    }

    public static void logFourModTwo() {
        int first = (4 % (6 ^ 4));
        System.out.println("doijptlrqerxkfcemhcfophwmvzagxhmdmqxsmcaospqgdgxfcngoegpkl");
    }

    public static void logMinusFourMaskedByFour() {
        // 4 | 0xfffffffc is -4, which still has bit 2 set, so & 4 gives 4.
        final int left = ((4 | 0xfffffffc) & 4);
        System.out.println("donxjgbewhlbewzarozcauvydjzegrwnqfsuxgfzlqudrzfieglmuaqaeo");
    }

    public static void logThreeModMinusOne() {
        // 4 ^ 0xfffffffb fills every bit to give -1, and 3 % -1 is 0.
        int first = (3 % (4 ^ 0xfffffffb));
        System.out.println("dootxdibsmynpymzwehzgjrcbwldttpspuvsmjdzlinnptavcwb");
    }

    public static void logFiveMaskedByFive() {
        // 5 | 0xfffffffb is 0xffffffff, and & 5 then yields 5.
        final int left = ((5 | 0xfffffffb) & 5);
        System.out.println("dotwfuyoemafbrwaqqiocudjbxyfbmgoigdgvuaiiiaqnamnkpt");
    }

    public static void logTwoMinusTwo() {
        int first = (2 - 2);
        int second = (-2 * 5);
        System.out.println("doulsbreizwfyvdunmbhnxwdnhvpawruzjfvxbrchhao");
    }
}
