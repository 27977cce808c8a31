/*
 * Holds public static int fields and nine no-argument steps, each computing fixed values into
 * locals and then printing one fixed line to standard output. The steps share no state with the
 * fields or each other and can be called in any order.
 */
package app.probe2;

public class ProbeEpsilon8 {
    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -4;
    /**
     * Without an initializer this starts at 0.
     */
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = 2;

    public static void runStep1() {
        // 3 ^ 0xfffffff8 is -5; -6 % -5 is -1, signed like the dividend.
        int i = -6 % (3 ^ 0xfffffff8);
        System.out.println("doaaysyrtxkfunlczjlvwhhwnoiiqqchgzmrpkvrvivtxgbpaid");
    }

    public static void runStep2() {
        int i = -8 + 7;
        int j = 7 * -5;
        System.out.println("dodvoxuodisywtvhmesmdkqwupsqorhvgzrmffntiorqgpzkprrljzbghh");
    }

    public static void runStep3() {
        // 0xfffffffb ^ 5 is -2, so -5 % -2 gives -1.
        int i = -5 % (0xfffffffb ^ 5);
        System.out.println("doedmjkqbdvczvbtnpotzomoygnsihnjdfmpmlxlhfgrxuhgogvnekaylq");
    }

    public static void runStep4() {
        int i = 1 + 5;
        int j = 5 * -2;
        System.out.println("doiidfprjdwqwwxezlmubsexcjrepkukuzpqimwdllcc");
    }

    public static void runStep5() {
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dolaxswcichqydpsapfpiawawlgykfxdooengpjxchho");
    }

    public static void runStep6() {
        int i = -2 - 4;
        int j = -4 * 3;
        System.out.println("dongrwjxddldllyscedckycmkghnatiqbajmxygheqajvlxldpe");
    }

    public static void runStep7() {
        // The high bits cancel in this XOR, leaving 2, and -1 % 2 is -1.
        int i = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dopqabgqngjqgfpuhkwanvxxsehliacrdcuyynvekydq");
    }

    public static void runStep8() {
        // The divisor comes to -8, so 3 % -8 is 3.
        int i = 3 % (0xfffffffb ^ 3);
        System.out.println("doubowrlrytzeluhmdpyquulvvdejjqqtotkdqnsbsquajbclflngbkeaj");
    }

    public static void runStep9() {
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("douplytilgbscluiuqdzgdblzfteoewfrpqwlclwnxdz");
    }
}
