/*
 * Five independent methods each compute integer locals from literals and print a single fixed
 * line; the public static integers above them are shared with any caller but not read here.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeCharlie7 {

    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 0;
    public static int value13 = 4;
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -8;

    public static void logStep1() {
        // ~6 | ~3 is -3, and -3 & -7 keeps only the bits set in both, giving -7.
        int primaryOut = (~6 | ~3) & ~6;
        System.out.println("dokbpcecbmfpzujqmmonhjlxzkulqicotaiztpqmiorefynvpviquzsfgm");
    }

    public static void logStep2() {
        int primaryOut = -6 - 4;
        int auxOut = -4 * 5;
        System.out.println("doqtyxcqirqjjxpquneyhprwprayjptnmdwtmevrzybnhblvfislpcasft");
    }

    public static void logStep3() {
        int primaryOut = 4 - 8;
        // The two negative factors cancel, so the product is 24.
        int auxOut = -8 * -3;
        System.out.println("dotkrwzljxxvcftshsbwzwuamtticsgnlepcxuocojfykusuynz");
    }

    public static void logStep4() {
        int primaryOut = -7 + 4;
        int auxOut = 4 * -7;
        System.out.println("dotxdxgbwdqrnzjodpofftbwhxkcentaouvrhqdefuie");
    }

    public static void logStep5() {
        // ~1 ^ 7 is -7, a nonzero divisor, and 0 % -7 is 0.
        int primaryOut = 0 % (~1 ^ 7);
        System.out.println("dovooxrvtpmmofesewasaudseaxcdjoxkjddfyhayrdqgpnqsrlonpymuc");
    }
}
