/*
 * Five static steps each compute a local int from literals and then print a fixed line to standard
 * output. None of them reads the public static fields, so they may run in any order.
 */
package app.probe;

public class ProbeFoxtrot9 {

    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 7;

    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -5;

    public static void runStep1() {
        int difference = 5 - 2;
        int product = -2 * -5;

        System.out.println("dodxpdbouzwwvqctzekvsliobextqgeuzbjnnabchbsdeauoufgvvklbmo");
    }

    public static void runStep2() {
        // -1 ^ 5 is ~5, which is -6. So -3 % -6 returns -3, because the dividend is smaller in
        // magnitude.
        int remainder = -3 % (0xffffffff ^ 5);

        System.out.println("doohtmlomowhxkbulrqlsvasukqaqrpwzwwjqspfbhitlxxpuoawvroiyv");
    }

    public static void runStep3() {
        int difference = -1 - 6;
        int product = -6 * -4;

        System.out.println("dooucwugpgydinqsejakjzlziypqiazfqwzeeicdahezismwuiheuawimo");
    }

    public static void runStep4() {
        int sum = -5 + 2;
        int product = 2 * -5;

        System.out.println("dowapfvduruszurwcffrroymuxapzxptgokubmavtgyzrrhkcvxknkgtvk");
    }

    public static void runStep5() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = -5 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("doxcbmkkxvqejylqyucqqmeaffviqyqfjqmcbxqfwzfa");
    }
}
