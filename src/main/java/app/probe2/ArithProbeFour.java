/*
 * Evaluates literal-only integer expressions in eight static step methods, each keeping results in
 * locals and then printing one fixed line to standard output. The thirteen public static fields
 * are mutable but not touched by the steps, so calls need no order.
 */
package app.probe2;

public class ArithProbeFour {
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = -8;
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static void step1() {
        int x = -5 + 0;
        int y = 0 * 2;
        System.out.println("doerohcqxeguldkvmhhveiwkyjjyqqrzheautncfgqcn");
    }
    public static void step2() {
        int x = (6 | 1) & 6;
        System.out.println("doeugzhtqzudljowflmhcvwxauwxyermigaslhcdjmef");
    }
    public static void step3() {
        int x = 1 - 5;
        int y = -5 * 7;
        System.out.println("dogxninpdbjuxbnoaadhvmykihjjkqhdzudwgqmmkrzomfazwiipqmtvyw");
    }
    public static void step4() {
        // -6 | 4 gives -2, and ~5 is -6, so the AND clears bit 2 again and x = -6.
        int x = (0xfffffffa | 4) & ~5;
        System.out.println("dohoxmypqcebribqrxiherqaprtjihajqpylakmohxqjhtpawln");
    }
    public static void step5() {
        int x = (7 | 2) & 7;
        System.out.println("dokoebofjbwxdzgqtyhnodgbodxbjevfhdvrgtdkuhgf");
    }
    public static void step6() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0, so x = 0 here.
        int x = -8 % (7 ^ 6);
        System.out.println("domtfvcyqhjorxdnjychjnbisnnbiykbgngmmugjxbfb");
    }
    public static void step7() {
        int x = 4 + 4;
        int y = 4 * 0;
        System.out.println("dorsyqwlmgttfydahngmgcpbyecpofifksizyysjktnoauxhcqvaybjxjq");
    }
    public static void step8() {
        int x = 0 - 6;
        // Squaring -6 gives y = 36, while x = -6.
        int y = -6 * -6;
        System.out.println("doygzgtohibvkbkpphkuzhahtvctnwuxtwwbntkgvtqhiminqhvftvumwr");
    }
}
