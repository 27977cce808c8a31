/*
 * Seven static no-argument methods each work out a few int values in locals and then write one
 * fixed line to standard output, and the printed text never depends on those values. The public
 * static int fields are mutable, but none of the methods here reads or writes them, so the methods
 * share no state and may be called in any order.
 */
package app.probe2;

/**
 * Filler constants and methods that each print a fixed tag.
 */

public class ProbeSetAlpha2 {

    /**
     * These thirteen fields are public and non-final, so any class can reassign them, and nothing
     * in this class feeds on their values.
     */
    public static int sample1 = 4;
    public static int sample2 = 7;
    public static int sample3 = -1;
    public static int sample4 = 3;
    public static int sample5 = -5;
    public static int sample6 = 1;
    public static int sample7 = 7;
    public static int sample8 = 4;
    public static int sample9 = -4;
    public static int sample10 = -4;
    public static int sample11 = 7;
    public static int sample12 = -7;
    public static int sample13 = -5;

    public static void runCheck1() {
        final int sum = (2 + 3);
        final int product = (3 * 3);
        System.out.println("dobwrqwctpndenhqfjxthuaosqyupwoyuiwaqndabdqyrjaqeld");
    }

    public static void runCheck2() {
        final int remainder = (0 % (0 ^ 3));
        System.out.println("dodizbrtcndjrksrjknosnunicbiimpqxxfrnonkcjsjplbvbrz");
    }

    public static void runCheck3() {
        final int difference = (1 - 1);
        final int product = (-1 * -3);
        System.out.println("doeecxkftcmsbuzebkwoyipeoqnfpsfvcfrfongsbrrkurxgkoemedlbia");
    }

    public static void runCheck4() {
        // Both OR operands are 0xfffffffe (-2), and ~1 is also 0xfffffffe, so masked ends as -2.
        final int masked = (((0xfffffffe | 0xfffffffe)) & ~1);
        System.out.println("dofnpujkmhecjioewwjcpsmkdvjlirthnlzihwontxmjpvsrpvbocifjlu");
    }

    public static void runCheck5() {
        final int difference = (-1 - 2);
        final int product = (-2 * 4);
        System.out.println("dopmeascmxapjvqgasfxrdecxjqipetygbgmkdidizrtybzezxl");
    }

    public static void runCheck6() {
        // The XOR cancels the shared high bits, so 0xfffffff8 ^ 0xfffffffe = 6 and 3 % 6 = 3.
        final int remainder = (3 % (0xfffffff8 ^ 0xfffffffe));
        System.out.println("dosmsffzpdslznsfinrxcxtulavubkypophydwupcdssjplxlmgkzajsfx");
    }

    public static void runCheck7() {
        // 0xfffffff8 | 0xfffffffc is -4, and ANDing with ~7 clears the low three bits, giving -8.
        final int masked = (((0xfffffff8 | 0xfffffffc)) & ~7);
        System.out.println("douowpyigwahvjrfdvicrvnqefefqwmmtcvwsusgujjy");
    }

}
