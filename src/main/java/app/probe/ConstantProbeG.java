package app.probe;

/**
 * Holds public static int fields evaluated once when the class initializes. It also has six static
 * methods, each of which computes a local int from a constant bitwise, remainder or arithmetic
 * expression and then prints its own fixed string. There is no shared state between the methods
 * and the fields.
 */
public class ConstantProbeG {
    public static int value1 = -1 - 4;
    public static int value2 = 14 - 14;
    public static int value3 = -17 - -19;
    public static int value4 = -3 + 8;
    public static int value5 = -6;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value6;
    public static int value7 = 4 - 4;
    public static int value8 = ~0003;
    public static int value9 = -6 + 0;
    public static int value10 = ~0003;

    public static void evaluateAndPrint1() {
        // ~1 ^ 3 is -2 ^ 3 = -3, and -4 % -3 = -1.
        int var = (-4) % (~0001 ^ 0003);
        System.out.println("do" + "ehjrysxbycodfyufhhlbftqbuzbhcqzjtdjstqaqxz");

    }

    public static void evaluateAndPrint2() {
        // 1 | ~0 is -1, and -1 & 1 = 1.
        int var = (1 | ~0000) & 1;
        System.out.println("do" + "gibxzaajraqhrmlavgpunamkctvdigmeuvojzoamrm");

    }

    public static void evaluateAndPrint3() {
        int var = (~0007 | 2) & (~0007);
        System.out.println("do" + "hpumskggrdgfgdpppsnmviofvwgbzimimibqnapinachyjvbiihrikbz");

    }

    public static void evaluateAndPrint4() {
        // 6 | ~1 is -2, and -2 & 6 = 6.
        int var = (6 | ~0001) & 6;
        System.out.println("do" + "mgtthfuzlriwzrqzicejbpbmqhuegjjhgwoajwreze");

    }

    public static void evaluateAndPrint5() {
        int var = (5 | 0005) & 5;
        System.out.println("do" + "xymcdzlpfwqvgfwakolmvycbggcdaljxkzyfwejfjgimituhulfobeyy");

    }

    public static void evaluateAndPrint6() {
        // Evaluates to 4 + -2 = 2.
        int var = (6 -2) + ((-2) * (1));
        System.out.println("do" + "zpzegofwxjhqhdbhhcmjiqnbegnvewtazusamanswhddzlkkm");

    }

}
