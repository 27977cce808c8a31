/*
 * Each runStep method evaluates constant integer expressions into locals and then prints one fixed
 * line. The exception is runStep4, whose remainder by zero throws ArithmeticException before it
 * prints. No state is shared, so that exception leaves the other methods unaffected.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon14 {
    public static int level1 = 3;
    public static int level2 = 6;
    public static int level3 = 7;
    public static int level4 = -8;
    public static int level5 = 6;
    public static int level6 = 4;
    public static int level7 = -8;
    public static int level8 = -5;
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int level9;
    public static int level10;
    public static int level11 = -4;

    public static void runStep1() {
        int a = -5 + 7;
        int b = 7 * 0;
        System.out.println("doavfuokcxouijlrsrethqxfpggldhkwnaqwzbbdzbiapbnwkywqchhbyu");
    }

    public static void runStep2() {
        int a = (0xfffffffc | 1) & ~3;
        System.out.println("doiihvdzqskyrcspybitavkmdnhtxsdpphraxgxolkyewwgwpph");
    }

    public static void runStep3() {
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("dojwrmevngsjkkitxkgbcymzxajlfpekpjoxhuxziffi");
    }

    public static void runStep4() {
        // x ^ x is 0 for any x, so this divisor is always zero.
        int a = -5 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doqttggilluykciceewnllnyrndrcbpclfhvvmvmddrqolmatpcrccucgr");
    }

    public static void runStep5() {
        int a = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotbesfcdcjsxbneqnvnkymujssngezftsstvwadxnsr");
    }

    public static void runStep6() {
        // The XOR leaves 2, which divides -8, so a is 0.
        int a = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dounshhtosrqbugiwpntkafkuugtoyevcqvtnnxufdwf");
    }

    public static void runStep7() {
        // The OR gives -1 and ~1 clears only bit 0, leaving -2.
        int a = (0xfffffffe | 3) & ~1;
        System.out.println("doyfskmqpnysmzrwzdeyfiujunsqxfvqorzvhygvhbcfwenefrsozvukxp");
    }
}
