/*
 * Declares public static int fields and five static methods. Each method computes a constant local
 * and prints one fixed line to standard output, independent of the other methods and of the
 * fields.
 */
package okhttp3;

public class DiagnosticsPrinterB {

    public static int level1 = 1;
    public static int level2 = 5;
    public static int level3 = -3;
    public static int level4 = -8;
    public static int level5 = -8;
    public static int level6 = -1;
    public static int level7 = 6;
    public static int level8 = -7;
    public static int level9 = -7;
    public static int level10 = -3;
    public static int level11 = -6;
    public static int level12 = -4;

    public static void printSection1() {
        // 0xfffffffb & 1 is 1, and -5 already has its low bit set, so -5 | 1 stays -5; ANDed with
        // ~4, which is also -5, q is -5.
        int q = (-5 | (0xfffffffb&1)) & (0xfffffffb&(~4));
        System.out.println("domdzesqovuwhdihnueceqxrzsmuoaedutzbmperlvarivyybbz");

    }

    public static void printSection2() {
        // 0xfffffff8 ^ 3 is -5, and since 3 is smaller in magnitude than the divisor, 3 % -5
        // returns the dividend, so q is 3.
        int q = 3 % ((0xfffffff8 ^ 3));
        System.out.println("dopvehrxcorqcoeguxqmrjpfidtotmbynezrlrlwzntm");
    }

    public static void printSection3() {
        int q = (4 | 7) & (4&4);
        System.out.println("dotjzawhgyagqfkvrxodxnfymrxoztdvdlpmdsfcjjna");
    }

    public static void printSection4() {
        int q = 3 + 5;
        int t0 = 5 * 0;
        System.out.println("dougbiovypgqwystcrjoheulhalhoapaarnxbecfqtzvypdxivx");

    }

    public static void printSection5() {
        int q = 1 % (0xfffffffa ^ 4);
        System.out.println("dougbpdykrkmbndepnsdypnvdmumepdfqjkuzfzjjfozbekiwjezhouugz");
    }

}
