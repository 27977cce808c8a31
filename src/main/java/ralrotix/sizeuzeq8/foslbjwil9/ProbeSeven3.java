/*
 * Thirteen public static int fields sit beside nine parameterless report steps. Each step reduces
 * literals with masking, sums, products or remainders into a local, then prints one fixed string.
 * The steps keep no state between calls and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSeven3 {

    /**
     * These are public, static and not final, so any class can overwrite them.
     */
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = 6;
    public static int constant13 = 0;

    public static void reportStep1() {
        // The OR stays 0xfffffffe, which is -2, and ~1 is also 0xfffffffe, so masked is -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dobgfylfpkubrbdgusecrmhjimqeglpydpibbsfmmoygkntubig");
    }

    public static void reportStep2() {
        int sum = -1 + 4;
        int product = 4 * -8;
        System.out.println("dobrbsjbvumeqbvrltfqsauyggrhyolviyscnvtuqtmxbsxxugcdvmlqdc");
    }

    public static void reportStep3() {
        // XOR with 0xffffffff is bitwise NOT, giving -6; 5 % -6 is 5.
        int remainder = 5 % (0xffffffff ^ 5);
        System.out.println("doefnmjnmmnhngytosyoyqihtqqwnuutkhojdrjdbyshqdgncvwzniykrw");
    }

    public static void reportStep4() {
        // 0 ^ 0xfffffffe is -2, which divides -6 exactly, so the result is 0.
        int remainder = -6 % (0 ^ 0xfffffffe);
        System.out.println("dogjqwritdpalayoxxnjumslhzvncylkyunrfokwfobd");
    }

    public static void reportStep5() {
        int sum = -2 + 5;
        int product = 5 * 6;
        System.out.println("dokywhqrzrprvhclpnzkvclfkkxcfmehepjiwwpkmeudlutapks");
    }

    public static void reportStep6() {
        int masked = (5 | 4) & 5;
        System.out.println("dorstxgroqxjunzyarpjcusxvgciergfmhoyapwgavoeypsuylrfvnssht");
    }

    public static void reportStep7() {
        // The two literals differ only in bit 0, so XOR gives 1 and -6 % 1 is 0.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dovwihxydjqslwgyosrninmduqxvcjxlcjapnumavhsnxnyqxnx");
    }

    public static void reportStep8() {
        int difference = 5 - 4;
        int product = -4 * 5;
        System.out.println("dovwnlstvtdhtbsjzrnrwhgxagubuddlmlyhulrcvtvbmpirwhy");
    }

    public static void reportStep9() {
        int remainder = 2 % (4 ^ 7);
        System.out.println("dowjrwmzbxlujjgfnzgniksabkzovrgsjmcirvhsfvxogkmdmmt");
    }
}
