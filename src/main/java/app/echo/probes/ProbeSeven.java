package app.echo.probes;

public class ProbeSeven {
    public static int setting1 = -1; // static field
    /**
     * setting2 and setting9 have no initializer and start at 0.
     */
    public static int setting2; // static field
    public static int setting3 = 5; // static field
    public static int setting4 = -3; // static field
    public static int setting5 = -4; // static field
    public static int setting6 = 4; // static field
    public static int setting7 = -4; // static field
    public static int setting8 = -2; // static field
    public static int setting9; // static field
    public static int setting10 = 6; // static field
    public static int setting11 = -6; // static field
    public static int setting12 = 4; // static field
    public static int setting13 = -1; // static field
    public static int setting14 = 7; // static field

    // Method: checkOne
    public static void checkOne() {
        // Both OR operands are -2, and ~1 is also -2, so result is -2.
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("docalujyrqihpjtgnywwgktefbfaffujlmhwezjajryq");
    }

    // Method: checkTwo
    public static void checkTwo() {
        // 5 ^ 0xfffffffc is -7. -6 % -7 is -6, since |-6| is smaller than the divisor's magnitude.
        int result = -6 % (5 ^ 0xfffffffc);
        System.out.println("dodnzzweprrwpdzaxtckkrxsigihhdyfbjxtzwkdxvhyufunnhf");
    }

    // Method: checkThree
    public static void checkThree() {
        int result = 4 - 2;
        int product = -2 * 6;
        System.out.println("dodugafgroyvjpjtlvzvccwcnpvmoldtmrfkcloiggqifezlayn");
    }

    // Method: checkFour
    public static void checkFour() {
        // The OR is -5 and ~5 is -6. Their AND clears bit 0, giving -6.
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dosagresrfkeirkyqahqpwmowipkmqyiiokhsbewenokxbvibbhnnuhkke");
    }

    // Method: checkFive
    public static void checkFive() {
        // ANDing with 0 makes result 0 whatever the OR yields.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("dotlftrpxmtlvgggaajzmojyxcmuuzxcbuxfzorqliyvejknhggfmeuxhu");
    }

    // Method: checkSix
    public static void checkSix() {
        int result = 6 - 7;
        int product = -7 * -1;
        System.out.println("doyprjbiagmjsneqouosynnsspxaaxfaojonzgnziegauvtqpgtazjjjhf");
    }
}
