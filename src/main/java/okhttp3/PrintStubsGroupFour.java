/*
 * Holds ten public static ints and seven static methods, each of which works out a constant
 * integer expression and then prints one fixed line. The method whose divisor works out to zero
 * throws before it prints, so a caller running these in sequence stops there.
 */
package okhttp3;

public class PrintStubsGroupFour {
    /**
     * These fields are public and mutable. The methods below never read them, so reassigning a
     * field leaves the printed output unchanged.
     */
    public static int first = 3;
    public static int second = -3;
    public static int third = 1;
    public static int fourth = -6;
    public static int fifth = -2;
    public static int sixth = 0;
    public static int seventh = 1;
    public static int eighth = 4;
    public static int ninth = 2;
    public static int tenth = 0;

    public static void thunksgivingIVpointTwo6() {
        // i = 10 and j = -24.
        int i = 6 + 4;
        int j = 4 * -6;
        System.out.println("dobplgidsijrmjbpeiuaxrmlrrbeehsqjckbepjrdibxnxpzavvixxjalq");
    }

    public static void thunksgivingIVpointTwo5() {
        // 0xfffffffb | 4 sets every bit (-1). Masking with ~4 clears bit 2, giving -5.
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("dolpthkzzkoycxpppxubcdjmjtmskqorpmziqiupfaakhkuzukwsdscaqz");
    }

    public static void thunksgivingIVpointTwo4() {
        int i = (4 | 4) & 4;
        System.out.println("dopjxtxfppytxfcyvktqolnmcmxaqllhmwislxbmrfyjzklkfhs");
    }

    public static void thunksgivingIVpointTwo3() {
        // 3 ^ 0xfffffffc gives -1, so 6 % -1 = 0.
        int i = 6 % (3 ^ 0xfffffffc);
        System.out.println("doueqnsasszvkauicsljlrjftkfohjiijbzfeuxlmufxocibkzr");
    }

    public static void thunksgivingIVpointTwo2() {
        // The high bits cancel, and 1110 ^ 1001 leaves 0111, so the divisor is 7 and 2 % 7 = 2.
        int i = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dovuulqvlrvpokibgkogozsrdhtpdsszeoqzzoyeuxqnxtbeitk");
    }

    public static void thunksgivingIVpointTwo1() {
        // 2 ^ 0xfffffffd gives -1, so -2 % -1 = 0.
        int i = -2 % (2 ^ 0xfffffffd);
        System.out.println("dowqddhycjaezzlkgvoivzqywfyeagzgoloyxejqhfof");
    }

    public static void thunksgivingIVpointTwo0() {
        // The divisor is zero, so this throws ArithmeticException.
        int i = -3 % (0xfffffffa ^ 0xfffffffa);
        // This print is never reached, because the remainder above throws first.
        System.out.println("dozcglvwpdeqhbxjmxjgyjmenranuitqksbesiqprvqu");
    }
}
