/*
 * Thirteen public static int fields sit beside six parameterless report steps. Each step computes
 * a local from literals and then prints one fixed string. The steps share no state and can run in
 * any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFour3 {

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 0;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = 5;

    public static void reportStep1() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and -8 % -5 is -3 because the remainder keeps
        // the dividend's sign.
        int remainder = -8 % (7 ^ 0xfffffffc);
        System.out.println("doduifveshmepboyoribeecmuhzfwhneqsicffyldivvnuerntxxhkamvq");
    }

    public static void reportStep2() {
        int sum = 4 + 6;
        int product = 6 * -4;
        System.out.println("dofvxjfgtliliyjojukjtjczrtljkycqmfcefxbxisxmkdnlwul");
    }

    public static void reportStep3() {
        // Equal operands XOR to 0, so this remainder throws ArithmeticException and the println
        // below is never reached.
        int remainder = 3 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dojfddyvwvjrzcwfjmsmaalppogzmpmisfdbuatxzmwb");
    }

    public static void reportStep4() {
        int remainder = -1 % (1 ^ 0xfffffffa);
        System.out.println("domkxdtmihhmzphoxzaqsenscrhotbucwyaizgqymocayusbrmo");
    }

    public static void reportStep5() {
        // 3 ^ 3 is 0 as well, so this step throws ArithmeticException before it prints.
        int remainder = -7 % (3 ^ 3);
        System.out.println("dorlzbkfbpuqpxyjgjaytzvkisunoeklxjwkvemhizbmakeaadp");
    }

    public static void reportStep6() {
        int sum = -1 + 5;
        int product = 5 * -3;
        System.out.println("dothcggwrweisfaoncwtquxjjynunkpsidymqocfalhfhsryalp");
    }
}
