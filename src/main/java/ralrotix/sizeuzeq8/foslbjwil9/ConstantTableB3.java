package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds fourteen non-final public static ints, which any class may reassign, and four static
 * probes that each compute a constant int locally and print a fixed string; the probes never read
 * the fields.
 */
public class ConstantTableB3 {
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = -5;
    public static int value14 = -8;

    public static void runProbe1() {
        // ~6 is -7, so 1 % -7 is 1.
        int temp0 = (1 % ~6);
        System.out.println("doibibovpfirwyevbarorroikoqjkizuqunblboebnpnoutpdgd");
    }

    public static void runProbe2() {
        // -4 | -5 is -1; ANDing with ~3 clears the low two bits, giving -4.
        int temp1 = ((0xfffffffc | 0xfffffffb) & ~3);
        System.out.println("dojjvhtpexxeawieweermoxarzipucxgqjetwlpnhcfy");
    }

    public static void runProbe3() {
        // -4 ^ 4 is -8, and -8 % -8 is 0.
        int temp2 = (0xfffffff8 % (0xfffffffc ^ 0x4));
        System.out.println("dozaqukflggoackdjammmecbtqvbfdfbeegjblluuwci");
    }

    public static void runProbe4() {
        int temp3 = ((0xfffffffa | 0xffffffff) & ~5);
        System.out.println("dozxdldajbygzyjzhbfjwvbbyprrpctutxexggbqbdxi");
    }

}
