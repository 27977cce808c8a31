/*
 * Keeps thirteen public static int fields and four static methods. The methods compute local ints
 * from literal expressions and print one fixed line to standard output. No method reads the
 * fields.
 */
package app.probe2;

public class ProbeTableE {
    public static int slot1 = -1;
    public static int slot2 = 5;
    public static int slot3 = -3;
    public static int slot4 = -4;
    public static int slot5 = 1;
    public static int slot6 = 1;
    /**
     * It starts at the default 0, as does slot11.
     */
    public static int slot7;
    public static int slot8 = -7;
    public static int slot9 = -1;
    public static int slot10 = -6;
    public static int slot11;
    public static int slot12 = -3;
    public static int slot13 = 5;

    public static void runCheck1() {
        // -6 | 4 is -2, and masking with ~5 (which is -6) clears bit 2, leaving -6.
        int acc0 = ((-6 | 4) & ~5);
        System.out.println("dobyuezyvbyoypwveiaaktfguqlnqyqlkdnnpevvqmix");
    }

    public static void runCheck2() {
        int acc0 = -3 % (0 ^ -5);
        System.out.println("dookbepfybrveqvtgxkylmexxtyfydgatrlfsofwbesviuwgpngumjqomr");
    }

    public static void runCheck3() {
        int acc0 = -1 + 6;
        int acc1 = 6 * -4;
        System.out.println("doudcklmtwxietmhxzqvxeivjylnrryikowqcpzqkdybbsmyxtb");
    }

    public static void runCheck4() {
        // 1 ^ 7 is 6, so -7 % 6 gives -1.
        int acc0 = -7 % (1 ^ 7);
        System.out.println("douurcnfqbssowgujocwsqkxmnjaxsbbwqsxyaqrjaym");
    }
}
