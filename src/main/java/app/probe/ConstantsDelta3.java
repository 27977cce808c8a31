/*
 * Twelve public static int fields and seven static step methods. Each step folds a literal
 * expression into a local and prints one fixed line. No step reads the fields, so the steps run
 * independently in any order.
 */
package app.probe;

public class ConstantsDelta3 {
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 6;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int constant11;
    public static int constant12 = -2;

    public static void step1() {
        // -5 ^ -8 XORs ...1011 with ...1000 and leaves 3, so -8 % 3 evaluates to -2.
        int constant = -8 % (-5^-8);

        System.out.println("dohscxweihvvvqbwrxolhsfyycqaburpdacixdqdimtu");
    }

    public static void step2() {
        // 6 | -5 is -1, so masking with 6 returns 6 unchanged.
        int constant = (6 | -5) & (6);

        System.out.println("doimcpoboqpryugavysdsgznqgzmewtbfrcbbwvbdrmi");
    }

    public static void step3() {
        int constant = (5 | -1) & (5);

        System.out.println("dojfeaigwiwgeyxefoqxxbyxmizqsqjjeoorktgrpvipjuchext");
    }

    public static void step4() {
        int constant = (1 | -8) & (1);

        System.out.println("dooamqbawuhbedtiiyqhgtuauzdcrqyvootplyefzitz");
    }

    public static void step5() {
        int constant = (1 | 2) & (1);

        System.out.println("dovukjbyeziuzhwdnpfsuosyngkduzlrxbfygaggccyj");
    }

    public static void step6() {
        int constant = 7 % (1^6);

        System.out.println("doxzthxfigngmmzjgvlmqkewjulhyaukqylktqenrjkjyrrsaymderlhna");
    }

    public static void step7() {
        int constant = 6 - 6;
        int nope = -6 * -1;

        System.out.println("dozrpqxvlbufzjhgomipjoyzfyowyrusavqzyqvbjquxegvmfhs");
    }
}
