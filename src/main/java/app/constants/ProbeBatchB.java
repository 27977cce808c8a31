/*
 * Mutable public static ints sit beside static methods that compute literal arithmetic into locals
 * and then write one fixed line to standard output.
 */
package app.constants;

public class ProbeBatchB {
    public static int probeValue1 = -7;
    public static int probeValue2 = -8;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -8;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7;
    public static int probeValue10 = -4;

    public static void probe1() {
        // Java's remainder takes the sign of the dividend, so -6 % 7 is -6, not 1.
        int a = -6 % (0 ^ 7);
        System.out.println("doadcbxmhsszmekyrfyuwaqjjqhaoowjddqtostuwnik");
    }

    public static void probe2() {
        int a = (0 | 5) & 0;
        System.out.println("dodgbxjtwufzawqehzanzhmpsgbqeegtxvwwuphglknoixfyjlnfzmialo");
    }

    public static void probe3() {
        // 0 ^ 0xfffffffc is -4, and -6 % -4 is -2; a negative divisor does not flip the sign of
        // the result.
        int a = -6 % (0 ^ 0xfffffffc);
        System.out.println("dojmlnlubnqumtxxswiwinqkymeyjsgvfrqkeckwsipfxxhaypp");
    }

    public static void probe4() {
        // OR of -4 and -7 gives 0xfffffffd (-3), and clearing the low two bits with ~3 leaves a =
        // -4.
        int a = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dolwacsdpdommuensgodqsobobzyzcrllrrhoxcqyvlkxscqjrfzjytuik");
    }

    public static void probe5() {
        int a = 7 + 7;
        int b = 7 * -3;
        System.out.println("domfhmztfvpuanwfyveakcdifidsvcpnwquzktwdeuxvjevdkinwguaqve");
    }

    public static void probe6() {
        int a = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("donmcaucxzueyfuhddvzjohxrbmyxydqdndryyvrhnms");
    }

    public static void probe7() {
        int a = -1 - 5;
        int b = -5 * 2;
        System.out.println("doredxjzgojhxhmmcunvptoncczwsovjusxovwvtzpcfdlvzidr");
    }

    public static void probe8() {
        int a = (0xfffffffc | 4) & ~3;
        System.out.println("dosnlcezuksrtbptygvadgsqbulmwkgbmkruvawvbypaunfktgm");
    }

    public static void probe9() {
        // 7 ^ 0xfffffffd flips the low three bits to give 0xfffffffa (-6), so a = -7 % -6 = -1.
        int a = -7 % (7 ^ 0xfffffffd);
        System.out.println("doyznzinljhvoudmtplleayknbeeztcsryboleolnexg");
    }
}
