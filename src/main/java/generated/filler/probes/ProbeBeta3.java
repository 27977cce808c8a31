/*
 * Declares fourteen public static int fields and six static methods that compute an int from
 * literal constants and then print a fixed string. None of the methods reads a field or shares
 * state with another, so they may run in any order.
 */
package generated.filler.probes;

public class ProbeBeta3 {
    public static int betaSlot10 = 7;
    public static int betaSlot11 = 3;
    public static int betaSlot12 = 5;
    public static int betaSlot13 = -4;
    /**
     * Left uninitialized, so it starts at 0 when the class is initialized.
     */
    public static int betaSlot14;
    public static int betaSlot1 = -5;
    public static int betaSlot2 = 4;
    public static int betaSlot3 = -8;
    public static int betaSlot4 = -1;
    public static int betaSlot5 = -4;
    public static int betaSlot6 = 4;
    public static int betaSlot7 = 2;
    public static int betaSlot8 = 5;
    public static int betaSlot9 = -5;

    public static void printBetaOne() {
        int dbetaSlottest = -3 - 6;
        int dbetaSlottes = -6 * -8;
        System.out.println("dodqbxfxtzbkmhxfldruohbghxwegoiuytkcndzsaawebnyvldbxkrlxsw");
    }

    public static void printBetaTwo() {
        // 0xfffffffc | 1 is 0xfffffffd, and masking with ~3 clears the low two bits, giving
        // 0xfffffffc, which is -4.
        int dbetaSlottest = (0xfffffffc | 1) & ~3;
        System.out.println("doemjyljxsjahjjjkhnaiukfqahclysugnvelhnqwsix");
    }

    public static void printBetaThree() {
        int dbetaSlottest = (2 | 0xfffffffb) & 2;
        System.out.println("dofrhltwurhdytnlxfuybtcmkkginjruurzjqntbfyqmuumyxmv");
    }

    public static void printBetaFour() {
        int dbetaSlottest = -1 - 4;
        int dbetaSlottes = -4 * -1;
        System.out.println("dootgxekjkamigueukmssccqrqxikboaforruxgwxupg");
    }

    public static void printBetaFive() {
        // An OR with 0xffffffff yields all ones, and & ~0 keeps every bit, so the value is -1.
        int dbetaSlottest = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotirrbvqvyvjqjxyapttoeydtxeplnykllzsqacfsfj");
    }

    public static void printBetaSix() {
        int dbetaSlottest = -8 - 1;
        int dbetaSlottes = -1 * 7;
        System.out.println("dovkxrmvixvexuwfehalyfjeizmobivlsqxrubqgxqdcxlciima");
    }
}
