package app.probe;

/**
 * Provides public static int fields set from constant expressions at class initialization. It also
 * has four static methods, each of which computes a local a + b * c style sum and then prints one
 * fixed string; they share no state.
 */
public class ConstantProbeE {
    public static int value1 = -15 + 8;
    /**
     * Has no initializer, so its value is 0.
     */
    public static int value2;
    public static int value3 = -7 + 6;
    public static int value4 = ~0001;
    public static int value5 = 1 - 4;
    public static int value6 = 3 - 5;
    public static int value7 = 4 - 9;
    public static int value8 = 0 + 4;
    public static int value9 = -2 + 9;
    /**
     * ~0 is -1, with all bits set.
     */
    public static int value10 = ~0000;

    public static void evaluateAndPrint1() {
        int var = (-8 + 0) + ((0) * (5));
        System.out.println("do" + "kmozvvdrefapgnammwyjvyeefrtmjzzeuvwedjfwzwbbsskhe");

    }

    public static void evaluateAndPrint2() {
        // Evaluates to 7 + 12 = 19.
        int var = (1 + 6) + ((6) * (2));
        System.out.println("do" + "nstpizcdvbeqeiqarkjoobgqfnnxhjomvndudbyaldeuiqwrw");

    }

    public static void evaluateAndPrint3() {
        // Evaluates to -5 + -36 = -41.
        int var = (1 + -6) + ((-6) * (6));
        System.out.println("do" + "vmhjudbrhffvvkrvidrckyxcmmhmhjldvzzkxtobuhovvwxzqirkefkx");

    }

    public static void evaluateAndPrint4() {
        // Evaluates to -5 + -12 = -17.
        int var = (-8 + 3) + ((3) * (-4));
        System.out.println("do" + "xllckvmfwlnsvrevxqmjdlxmhorvarlymhqsiardnfgshqvem");

    }

}
