/*
 * Pairs public, non-final static int fields that callers may overwrite with static methods that
 * each compute literal masks, differences or remainders and print one fixed string to standard
 * output; no method uses the fields.
 */
package app.echo.probes;

public class ConstantsSix {
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = -8;
    public static int constant1 = -8;
    public static int constant2 = -7;
    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -2;

    public static void printAfterRemainderByNegativeXor() {
        // -3 ^ -5 is 6; the remainder keeps the dividend's sign, so -4 % 6 is -4.
        int first = -4 % (-3 ^ -5);
        System.out.println("docrpdskxgwokgplyaooakddhhtgvjqchbwcdbzkxbpbmhosqhv");
    }

    public static void printAfterMaskBySeven() {
        int first = (7 | 3) & 7;
        System.out.println("doemwwndnpxljldzmzxjznoiqrxnxuzvlitmkkulmoblbygjkyx");
    }

    public static void printAfterRemainderByMixedSignXor() {
        // 7 ^ -7 is -2, which divides -4 exactly, so the result is 0.
        int first = -4 % (7 ^ -7);
        System.out.println("dogzkijmonpthjjmhwadqyubrzsbqonivblkverralmbmszfidz");
    }

    public static void printAfterFullMask() {
        // -1 | -6 stays -1 and ~0 is -1, so every bit remains set.
        int first = (-1 | -6) & ~0;
        System.out.println("dojmwmanuoihhmwwyfgtpskcaiicbiltrivkdzrztajuxrrfntidbomsng");
    }

    public static void printAfterDifferenceAndProduct() {
        int first = -8 - 7;
        int second = -7 * 5;
        System.out.println("domdpqzqmtzngzojpfjrcphzhscvdxwnevvowqharpazjpuoxjx");
    }

    public static void printAfterMaskByFour() {
        int first = (4 | 2) & 4;
        System.out.println("douvweyaftpczbrrpcemwllcgsloczxarsmfsooqmmiivzyfsti");
    }

}
