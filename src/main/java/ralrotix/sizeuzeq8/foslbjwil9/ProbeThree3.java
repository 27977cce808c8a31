/*
 * Fourteen public static int fields sit beside six parameterless report steps. Each step folds
 * literals by masking, summing or taking a remainder, then prints one fixed string. The steps
 * share no state and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeThree3 {

    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant12 = 0;
    public static int constant13 = 3;
    public static int constant14 = -8;

    public static void reportStep1() {
        // 1 | 0xfffffff8 is 0xfffffff9, whose bit 0 is set, so AND 1 yields 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("doibrvabohqjhgwarphmbsgzmpvhrtwydlrzksmhvwmgwnojzhnlyvlxlj");
    }

    public static void reportStep2() {
        int sum = 2 + 7;
        int product = 7 * -3;
        System.out.println("dorbngzvoiayvmjqtuvqcppnylzbxzydnpsetzuvxnirzsnoswd");
    }

    public static void reportStep3() {
        // The low nibbles 1011 and 1000 XOR to 0011, so the divisor is 3 and 2 % 3 is 2.
        int remainder = 2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doulsfvpwpzdzqfgadyalikglzizunbdkgdlrudhsucrohyegql");
    }

    public static void reportStep4() {
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dovedbhyyokxlfufxtaatphxofxliawgeepvjpwsoyouhchhtnykrzpkpx");
    }

    public static void reportStep5() {
        int remainder = -4 % (0xfffffffb ^ 0);
        System.out.println("dovvgnosmtliztumilldyyxelygssuddwxannwvqvhfb");
    }

    public static void reportStep6() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5; -6 % -5 is -1.
        int remainder = -6 % (0xfffffffc ^ 7);
        System.out.println("doxsdthqzwixhmuanpmyqrvclpeoeflzxorirbejarurqnjmvkc");
    }
}
