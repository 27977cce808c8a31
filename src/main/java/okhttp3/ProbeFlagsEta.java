/*
 * Ten public static int fields sit beside five static no-argument methods, each folding a constant
 * expression into locals and printing one fixed string; no method touches a field, so there is no
 * shared state.
 */
package okhttp3;

public class ProbeFlagsEta {
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = 1;

    public static void runProbe1() {
        // ~4 is -5, whose bit 1 is already set, so OR with 2 keeps -5 and the AND leaves -5.
        int a = (~4 | 2) & ~4;
        System.out.println("dohyhqbjsgzuleytgswrqltnnwblzawjlbrrmguyhlpdostjjln");
    }

    public static void runProbe2() {
        int a = -3 + 6;
        int b = 6 * -1;
        System.out.println("dopkhhwznqksxpypyiuxolpeuosuaeaqbcinnvjtfxtq");
    }

    public static void runProbe3() {
        // ~2 is -3; 5 | -3 is -3, and -3 & 5 gives 5.
        int a = (5 | ~2) & 5;
        System.out.println("dosuklopjsjpijnhgzyxkfvpyvcsbomrtugxzsvikrbwtykkwceogsgpxc");
    }

    public static void runProbe4() {
        int a = (~4 | ~5) & ~4;
        System.out.println("dovgswndpiodpmsezvzlrwzkykaoqzxwgzodfqbcwggupkrfnly");
    }

    public static void runProbe5() {
        int a = -6 - 5;
        int b = -5 * 1;
        System.out.println("doymqmxpgkkqtobyipuruhkbdzarrsyvxbqocskedncd");
    }
}
