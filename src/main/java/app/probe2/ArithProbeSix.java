/*
 * Evaluates literal-only integer expressions in nine static step methods, with results kept in
 * locals and fixed lines printed to standard output. The twelve public static fields are mutable
 * and not used by any step, so the methods share no state and need no call order.
 */
package app.probe2;

public class ArithProbeSix {
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = 3;
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static void step1() {
        // -5 ^ -4 cancels every high bit, leaving 7, so x = -8 % 7 = -1.
        int x = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dojnjiaaojpsuyayvwffohrtdjvhqhcuwyassmymvlqqslkshfb");
    }
    public static void step2() {
        int x = -4 + 2;
        int y = 2 * 2;
        System.out.println("dorbunotmyjnnouiayzgvkmaucwmvmamubqpjapcsdilzaadufwmzkdbhq");
    }
    public static void step3() {
        // -3 ^ 1 is -4, so x = 6 % -4 = 2, keeping the dividend's positive sign.
        int x = 6 % (0xfffffffd ^ 1);
        System.out.println("dorpjamtjgguwvxhfixtjdqabsydzlfxupisaccyzcck");
    }
    public static void step4() {
        int x = 2 % (7 ^ 7);
        System.out.println("dosoespqaklbqcvkvyopejbhpnsewjiqobjjlllbbjabjphxujioospnxk");
    }
    public static void step5() {
        int x = -2 % (1 ^ 0);
        System.out.println("douvczdxtlsieqkqjhctrpjhikhebvbigtazbxzqntdp");
    }
    public static void step6() {
        int x = -1 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("douyuputoqbzpbzvezabmragpmoufeaierbbziuvmfzhdfqhdxb");
    }
    public static void step7() {
        // AND with 0 clears every bit, so x = 0.
        int x = (0 | 0xfffffff9) & 0;
        System.out.println("douzpofhgsmmrszwykjclplolilfymusxwylgwlublugpkhyoxfffictgf");
    }
    public static void step8() {
        int x = (2 | 7) & 2;
        System.out.println("dowfgllyksnxnmncjskjnlpbdghnezzetwbwsbqrrxbhtszdlix");
    }
    public static void step9() {
        // -3 ^ -2 is 3, so x = -2 % 3 = -2.
        int x = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozxwtlyfyzjworbbaubsrqpomjxoistxlpgjndgpfpgxdcwmzgpmqylhj");
    }
}
