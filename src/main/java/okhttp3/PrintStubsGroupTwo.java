/*
 * Holds ten public static ints and nine static methods, each of which works out a constant integer
 * expression into locals and then prints one fixed line to standard output. No state links the
 * methods, so they can run in any order.
 */
package okhttp3;

public class PrintStubsGroupTwo {
    /**
     * These fields are public and non-final. No method in this class reads them, so reassigning
     * one leaves every printed line the same.
     */
    public static int first = -7;
    public static int second = 1;
    public static int third = -3;
    public static int fourth = 4;
    public static int fifth = -2;
    public static int sixth = -7;
    public static int seventh = -2;
    public static int eighth = 7;
    public static int ninth = 6;
    public static int tenth = -8;

    public static void thunksgivingIII1() {
        // 6 ^ 0xfffffffc gives -6. The remainder follows the dividend's sign, so 3 % -6 = 3.
        int i = 3 % (6 ^ 0xfffffffc);
        System.out.println("dobjxuuahclktngfbgvwiuwgvbyrkcaylhdzlhnthspwthfdoxn");
    }

    public static void thunksgivingIII0() {
        // i = -5 and j = -14.
        int i = 2 - 7;
        int j = -7 * 2;
        System.out.println("dodozgttgvcacdjntfggbcwiwxpmujzkupyfywuaoamlbsdnikahasawdv");
    }

    public static void thunksgivingDimSum10() {
        // i = -1 and j = -14.
        int i = -8 + 7;
        int j = 7 * -2;
        System.out.println("dohjhwhzzydewyhkodudqgaihilcncztxizampeinynjyjgvgcpydkvhvy");
    }

    public static void thunksgivingDimSum1() {
        // 5 ^ 0xfffffffb gives -2, so -2 % -2 = 0.
        int i = -2 % (5 ^ 0xfffffffb);
        System.out.println("dojhkxzmwdqdbmcdhcaikqvblasppzmdpovpayjmmnzzekyvrthjoxchch");
    }

    public static void thunksgivingDimSum0() {
        // The or gives -4, and ~3 is also -4, so i = -4.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("domunwvcqecmymkhtuscoqfznovvdmpcfetemrtqyfclugittgetfqsyum");
    }

    public static void thunksgivingIIIpointZero() {
        // ~6 = -7, and 0 % -7 = 0. A zero dividend always gives 0 for a nonzero divisor.
        int i = 0 % ~6;
        System.out.println("doqwmahesetbyagauprkdenozyouikuleqahbqlumwtzlevxnicndtnnec");
    }

    public static void thunksgivingIV6() {
        // i = 6 and j = 30.
        int i = 0 + 6;
        int j = 6 * 5;
        System.out.println("dowqmnmqmdisnwxqvxacwyvrdpsmonscahdpdirwmfeqzqabeqgjvhikcf");
    }

    public static void thunksgivingIV4() {
        // 1 | 6 = 7, and 7 & 1 = 1.
        int i = (1 | 6) & 1;
        System.out.println("dowykgnyhyyzlpssrkybqvknaqmnrenofximqloctwzerzrvdoe");
    }

    public static void thunksgivingIV3() {
        // 4 | 2 = 6, and 6 & 4 = 4.
        int i = (4 | 2) & 4;
        System.out.println("dozkfsfshnmfeqqtfsmorhxgjhsysnyvualdfgtyuiwc");
    }
}
