/*
 * Holds public static int fields with fixed start values and static methods that each compute a
 * local int from constant arithmetic, then print one fixed line to standard output. No method
 * reads the fields or depends on another method having run.
 */
package okhttp3;

public class StatusPrinter {
    public static int slot1 = 0 + -5;
    /**
     * Division binds before addition, so -2 / 2 gives -1.
     */
    public static int slot2 = -2 / 2 + 0;
    public static int slot3 = 6;
    public static int slot4 = -7;
    /**
     * (19 - 5) / 2 divides 14 evenly, so this field starts at 7.
     */
    public static int slot5 = (19 - 5) / 2;
    public static int slot6 = 3;
    /**
     * 12 / -4 is exactly -3, so integer truncation does not come into play.
     */
    public static int slot7 = (17 - 5) / -4;
    public static int slot8 = -5;
    public static int slot9 = -1;
    public static int slot10 = -6;
    public static int slot11 = 2;
    public static int slot12 = -7;

    public static void printStatusA() {
        int z = 1 - 8;
        int b = -8 * -1;
        System.out.println("dofkqfqyrraijxrewhtpfwqhmlldnsmkxoxnnhqwqjofzqfmvlh");
    }

    public static void printStatusB() {
        int z = -8 + (0 ^ 2);
        int b = 2 * -6;
        System.out.println("dogkrbzufjojgzkqlbfguwxskxqvmphsxexdbixilhxp");
    }

    public static void printStatusC() {
        int z = (6 | 0) & 6;
        System.out.println("domgrknzmnmbqfwzfycodblxjvxnmrwlupqutxswygnxcnivzfgvqdnslp");
    }

    public static void printStatusD() {
        int z = (3 & 3) << 0;
        System.out.println("doqowpnfjiiajbwlxuxjqcqengkrgejglfzkooyavelu");
    }

    public static void printStatusE() {
        // 3 ^ 0xfffffffa gives -7, so 7 % -7 is 0.
        int z = 7 % (3 ^ 0xfffffffa);
        System.out.println("douyxftnlzfpkvzeqprwzvhkhwfzhbkwjlkisojlcdypajfjmru");
    }

    public static void printStatusF() {
        // 0xfffffff9 is already odd, so | 1 changes nothing. Its bits 1 and 2 are already clear,
        // so & ~6 keeps it at -7.
        int z = (0xfffffff9 | 1) & ~6;
        System.out.println("dovfsmskqkoztkdipbwlbbhodexumzhstukwrkpffugsnjdyhzhnefbfrg");
    }

    public static void printStatusG() {
        int z = -7 % (4 ^ 0xfffffffd);
        System.out.println("dovragaobfhggqxonuvncohkavqcxjezwiytrgbghgxzypjnpex");
    }

    public static void printStatusH() {
        // 0xfffffffc ^ 1 is -3, and 5 % -3 is 2.
        int z = 5 % (0xfffffffc ^ 1);
        System.out.println("dowjeqlqbqnrzxsghghjeiwoiupofdvpijvcbtawsxem");
    }

}
