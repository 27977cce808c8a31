/*
 * Keeps thirteen public static int fields and five independent static methods. Each method
 * evaluates constant integer arithmetic into locals and prints a fixed string, touching no field.
 */
package app.probe;

public class ProbeGolf4 {

    public static int golfSlot1 = -3;

    public static int golfSlot2 = -1;

    public static int golfSlot3 = -5;

    public static int golfSlot4 = 4;

    public static int golfSlot5 = 6;

    public static int golfSlot6 = 7;

    public static int golfSlot7 = -4;

    public static int golfSlot8 = -5;

    /**
     * Starts at 0 because it has no initializer.
     */
    public static int golfSlot9;

    public static int golfSlot10 = -1;

    public static int golfSlot11 = -1;

    public static int golfSlot12 = 1;

    public static int golfSlot13 = 5;

    public static void golfRunOne() {
        int result = 0 - 5;
        int product = -5 * 2;
        System.out.println("docqbrzsgmdoemckszuztihecwzxgkhacaxfuakpxdfvykdhdxpzcmrvox");
    }

    public static void golfRunTwo() {
        int result = 6 - 1;
        int product = -1 * -2;
        System.out.println("dolziaxkisgkdhytbcondhjlbwptpgcetepshxokbbwqmgxwlhbzhtgiiz");
    }

    public static void golfRunThree() {
        // -6 | -3 is -1, and masking with ~5 gives -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("dorerpgvsaxyajghckkarbplzgflguuxqyhaaurfeeakzvxhgkcjzkoccf");
    }

    public static void golfRunFour() {
        // 6 ^ 0xFFFFFFFE is -8, so -4 % -8 is -4, since a remainder keeps the dividend's sign.
        int result = -4 % (6 ^ 0xFFFFFFFE);
        System.out.println("dosgubbrwhlsmjmyzzmqmtesxueriebboeksxwkymejsrbekbcc");
    }

    public static void golfRunFive() {
        // 4 ^ 0xFFFFFFF9 is -3; since -8 = 2 * -3 + -2, result is -2.
        int result = -8 % (4 ^ 0xFFFFFFF9);
        System.out.println("doxfzhbbggitfwnbfmeiyewrkyfjfyupgvjpcfznwfaduquobbw");
    }
}
