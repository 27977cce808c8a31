/*
 * Groups public static int fields initialized from constant expressions with methods that each
 * evaluate a literal expression into a local and print a fixed string.
 */
package generated.filler.probes;

public class ConstantsBeta4 {

    public static int betaValue10 = -4 * 2;

    public static int betaValue11 = 6 / -2;

    /**
     * ~0 sets every bit, giving -1.
     */
    public static int betaValue1 = ~0;

    public static int betaValue2 = 6;

    public static int betaValue3 = -6 + 1;

    public static int betaValue4 = 2 - -0;

    public static int betaValue5 = -1 + -4;

    public static int betaValue6 = 1 | 0;

    public static int betaValue7 = 1 / 1;

    public static int betaValue8 = 5 / 1;

    /**
     * -3 and -2 differ only in their low two bits, so the XOR is 3.
     */
    public static int betaValue9 = -3 ^ -2;

    public static void printMaskedMinusSeven() {
        // ~6 is -7, and OR with 7 gives -1, so the mask returns ~6 = -7.
        int masked = (~6 | 7) & ~6;
        System.out.println("dofwmtyslsudkliywetlxdcvuqtgrlmlzajbblpxmmchlfvyjwrjkhczpk");
    }

    public static void printMaskedZero() {
        int masked = (0 | 1) & 0;
        System.out.println("dogduiewubkuxwnqacezdqyrweoqfwxydcefeoktglms");
    }

    public static void printSumFromMinusSix() {
        int sum = -6 + 3;
        int product = 3 * -8;
        System.out.println("dotoocvuhaiwxelrkvkybfegkwcscbdvdylzzpsamthicqkfoagifjsuon");
    }

    public static void printMaskedOne() {
        int masked = (1 | 4) & 1;
        System.out.println("douippdknbogqunryelrurhllskssdgdiooiknijzsqd");
    }

}
