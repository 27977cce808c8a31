/*
 * Declares twelve public, non-final static ints and eight independent void methods. Each method
 * evaluates literal expressions: OR-then-mask pairs, XOR-derived remainders that follow Java's
 * rule that the result takes the dividend's sign, or a sum with a product. Each method then prints
 * one fixed string.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeTwo {
    /**
     * Every field holds a value from -8 to 7.
     */
    public static int constantOne = 4;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = 0;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = 2;
    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantTwelve = -3;

    public static void runStepOne() {
        // The operands OR to -1, and ~1 clears bit 0, so local1 = -2.
        int local1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("docrdiroddrfdbndadobegvsiezwasmpqqhnotufxjvwtplymtemzxxqyk");
    }

    public static void runStepTwo() {
        // 0xfffffffb ^ 7 is -4, so -6 % -4 is -2, which is signed like the dividend.
        int local2 = -6 % (0xfffffffb ^ 7);
        System.out.println("dofxrlwudljymlcyatgsuxxcqvyyqlptsppqqmngddbbvyrfrde");
    }

    public static void runStepThree() {
        int local3 = (3 | 3) & 3;
        System.out.println("dokghoksyzxdqsqneyvhpwzlopwqtyjqrjjkepbbinnqajouqombszgzwy");
    }

    public static void runStepFour() {
        // This gives local4 = 0 and local5 = -10. The product reuses the sum's right operand, as
        // local10 does in runStepEight.
        int local4 = -2 + 2;
        int local5 = 2 * -5;
        System.out.println("dolrbpnuaohiidukyzssbjhnzpssrpejvwbwkfsaxemfxertcfz");
    }

    public static void runStepFive() {
        // 2 ^ 0xfffffffa is -8, the same as the dividend, so the remainder is 0.
        int local6 = -8 % (2 ^ 0xfffffffa);
        System.out.println("doodgvmxdrvpgxwlhofzprwvgretgmgjptefbnfrufzjffsuifw");
    }

    public static void runStepSix() {
        // 1 | 0xfffffff9 is -7, whose bit 0 is set, so masking with 1 gives 1.
        int local7 = (1 | 0xfffffff9) & 1;
        System.out.println("doqspebqgvwinlbfvvvfuumbdqcfwddsawxybepsdhrlyooxyalvoazwfp");
    }

    public static void runStepSeven() {
        // 0xfffffffe ^ 4 is -6. Since |-5| < |-6|, -5 % -6 returns -5 unchanged.
        int local8 = -5 % (0xfffffffe ^ 4);
        System.out.println("dorcrnkkmtiqhtrozpezrysaslstsvbtlfcktdgqoqsxfxfxyguxcjaggq");
    }

    public static void runStepEight() {
        int local9 = -4 - 3;
        int local10 = -3 * 3;
        System.out.println("dozpglhjfipxuybiikfaczemiyscjogxjjnpoauyhkkfxeyaeqnnmrqvtm");
    }
}
