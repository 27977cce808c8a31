/*
 * Holds five step methods and thirteen public static int fields. The steps use only literals,
 * compute local ints and print a fixed string. Fields left without an initializer, such as
 * betaConst10, start at 0.
 */
package app.constants;

public class ArithSetBeta {

    // Étape-β-1
    public static int betaConst1 = -6;
    public static int betaConst2 = -4;
    public static void betaStep1() {
        int zero = 0 % (4 ^ 6);
        System.out.println("doadxfflhgevpbjgvlvwgduvikhrczxhadnvvoxsgkhmlgkgqbgxiumiae");
    }

    // Étape-β-2
    public static int betaConst3 = -6;
    public static int betaConst4 = 1;
    public static void betaStep2() {
        // The sum is 10.
        int two = 6 + 4;
        int minusTwentyFour = 4 * -6;
        System.out.println("docsmqzjybadyirkmptosqzuxpuqwiopcygedshrxffokizkpqx");
    }

    // Étape-β-3
    public static int betaConst5 = -8;
    public static int betaConst6 = -1;
    public static void betaStep3(){
        int three = 0 + 3;
        int minusTwentyFour = 3 * -8;
        System.out.println("doexxrkrwjclhupfjnoyxsceuzjsgktiwodpklxthajo");
    }

    //Étape-β-4
    public static int betaConst7 = -7;
    public static int betaConst8 = -8;
    public static void betaStep4(){
        // -6 ^ 3 is -7, and 2 % -7 stays 2 because the remainder takes the sign of the dividend,
        // not the divisor.
        int two = 2 % (-6 ^ 3);
        System.out.println("doniuwvimpmkazbmhthcrnlkkpqkbglqvzqvrvylwosqczhzici");
    }

    //  Étape-β-5
    public static int betaConst9 = -7;
    public static int betaConst10;
    public static void betaStep5(){
        // -6 ^ -4 cancels the shared high bits and leaves 6, so the result is 0.
        int zero = 6 % (-6 ^ -4);
        System.out.println("dopgdojvsizpqyavyifupltmuvttpjvlrsgxqdiwcibz");
    }

    public static int betaConst11 = -7;
    public static int betaConst12 = 1;
    public static int betaConst13 = -3;

}
