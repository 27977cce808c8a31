/*
 * Holds ten public static int values and six static methods, each of which evaluates a constant
 * int expression locally and then prints a fixed line to standard output.
 */
package app.probe;

public class ProbeBeta11 {
    public static int probeValue1 = -8, probeValue2 = 2, probeValue3 = -5, probeValue4 = 4, probeValue5 = -5, probeValue6 = -1, probeValue7 = -2, probeValue8 = -2, probeValue9 = -6, probeValue10 = -2;
    public static void probe1() {
        int probeTemp = -5 + 1;
        // The local ends at 3, since this assignment replaces the earlier -4.
        probeTemp = 1 * 3;
        System.out.println("dohalpimglwgbfnplsbsrkyrumqmyajwqhgugvlouarznostlyy");
    }
    public static void probe2() {
        int probeTemp = (0xfffffffb | 0xfffffffc) & (~4);
        System.out.println("dolxtfmfgbbactpsoqwhzuforqynwqixhdcwjhimjwmqivmpetbbixqrow");
    }
    public static void probe3() {
        // 0xfffffffa ^ 1 is -5, so the remainder -5 % -5 is 0; the divisor is a nonzero constant,
        // so no ArithmeticException arises.
        int probeTemp = -5 % (0xfffffffa ^ 1);
        System.out.println("dolymuoncdnvigntsnebnxzofhhigabmsoqufcrwcsrkwojtmps");
    }
    public static void probe4() {
        int probeTemp = (0xfffffffd | 7) & (~2);
        System.out.println("donmbxdnwjgwoskssuttrnyozhiqltvknifraeqrguokjrazjkr");
    }
    public static void probe5() {
        int probeTemp = (2 | 7) & 2;
        System.out.println("dopseszrtjhhjychpfveijcogokmkimafeknwxecnykkuuyyojy");
    }
    public static void probe6() {
        int probeTemp = (0xfffffffe | 0xfffffffd) & (~1);
        System.out.println("doqtvjycszyyncajbcgxlgimiczysemwbkodzvgrebnqrpjhltpnpsudkd");
    }
}
