/*
 * Declares fourteen mutable public static int fields and five static methods that each compute one
 * int from hex-literal bit operations and print a fixed line to standard output. The methods share
 * no state and touch none of the fields.
 */
package app.probe;

public class ProbeBravo3 {
    public static int bravoSlot10 = -7;
    public static int bravoSlot11 = 4;
    public static int bravoSlot12 = 1;
    public static int bravoSlot13 = -1;
    public static int bravoSlot14 = 6;
    public static int bravoSlot1 = 6;
    public static int bravoSlot2 = -2;
    public static int bravoSlot3 = 1;
    public static int bravoSlot4 = -4;
    public static int bravoSlot5 = 3;
    public static int bravoSlot6 = -2;
    public static int bravoSlot7 = -6;
    public static int bravoSlot8 = 4;
    public static int bravoSlot9 = -3;

    public static void bravoStep1() {
        // 0xfffffffa | 0xfffffff8 is -6 and ~5 is also -6, so a is -6.
        int a = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doekfsncwliwdyfzvbhwywahhqiigcjmmhrjbppgzwmjyxrfvlp");
    }

    public static void bravoStep2() {
        // 0xfffffffb ^ 4 turns bit 2 back on, giving -1, and any int % -1 is 0.
        int a = 6 % (0xfffffffb ^ 4);
        System.out.println("dokvpyrxclgmitqbqvwfallelstvhaatdqgblhsfjulq");
    }

    public static void bravoStep3() {
        int a = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("domxcpkfvucwkvhwyglbxbkqijycnvmepmkowemzvubr");
    }

    public static void bravoStep4() {
        int a = 1 % (3 ^ 0xfffffffc);
        System.out.println("doymjsvcvswotqirahxhyksautlfdasjgwddpidmtjpwaptjncakjvokgx");
    }

    public static void bravoStep5() {
        // Or-ing 5 into 0xfffffffa sets every bit (-1), so the mask ~5 alone decides the result,
        // -6.
        int a = (0xfffffffa | 5) & ~5;
        System.out.println("dozggpcfvwgkxfvpbkmjrnoqjcqwfzvynyjvhuuebklf");
    }
}
