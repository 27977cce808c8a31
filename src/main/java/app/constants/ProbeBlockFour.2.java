package app.constants;

public class ProbeBlockFour {
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 7;
    /**
     * Fields with no initializer, like this one and constant8 and constant12, hold the default 0
     * until assigned.
     */
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12;
    public static int constant13 = -3;

    // BEGIN: Trace Methods

    public static void traceStep1() {
        int loopVar1 = (2 | 3) & 2;
        System.out.println("dofuqipgrtrrqyovkdsngvbkdeqsgqdekhilicbamaqnwrbmnlublyjdsv");
    }
    public static void traceStep2() {
        // 7 ^ 3 is 4, so this is 5 % 4, which is 1.
        int loopVar1 = 5 % ((7) ^ 3);
        System.out.println("dohgfjemrlinlmqubnudfpasodhtovkvotbiujxswxbcqcuoplc");
    }
    public static void traceStep3() {
        // 0xfffffffe ^ 3 is -3, and -3 % -3 is 0.
        int loopVar1 = (-3) % ((0xfffffffe) ^ (3));
        System.out.println("dolprcclxvanzrliaspcghoyblisdctlzvjnwfrvqlzgbddcdgl");
    }
    public static void traceStep4() {
        // 0xfffffffa | 2 stays -6. ~5 clears only bits that are already 0, so the result is -6.
        int loopVar1 = ((0xfffffffa) | (2)) & ~(5);
        System.out.println("doznngtjhucpneixmvbumuiiwxifoxrjbgignirkbgee");
    }

    // END: Trace Methods
}
