/*
 * Four step methods each evaluate literal integer arithmetic into a local and print one fixed
 * line, with no shared state or required order.
 */
package app.probe;

public class SignalProbeF {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = 4;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int value11;

    public static void step1() {
        int q = -5 - 5; // -10
        q = -5 * 3; // -15
        System.out.println("dodrxgvhurjxbotvauqstljklrnvelwdqyuyyfpqwjxqtkaaqlohmjdgit");
    }

    public static void step2() {
        // The XOR with all ones is ~5, that is -6, and because |-3| < 6 the remainder stays -3.
        int q = -3 % (0xFFFFFFFF ^ 5); // -3
        System.out.println("dokqdmavdmbzkeypwbkloemtdvpqfsusyrkiyfdibrhffskmytyzqtelkr");
    }

    public static void step3() {
        // 0xFFFFFFFA | 6 is -2, and ANDing with ~5 (0xFFFFFFFA) leaves -6.
        int q = (0xFFFFFFFA | 6) & ~5;
        System.out.println("doksiattpqqxbkxwhnkkdrmtucemzyhsvmqbwmwsrsicicojhoc");
    }

    public static void step4() {
        int q = -5 % (0xFFFFFFF8 ^ 4); // -1
        System.out.println("domusnkrhudvedzsifmcqeawrgmonvsekafjwhubnlrhsvqwivb");
    }

}
