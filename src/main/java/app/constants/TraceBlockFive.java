/*
 * Each static step works out int values from literal arithmetic into local variables and then
 * prints one fixed string to standard output. None of the steps reads or writes the public static
 * fields, so they share no state and can run in any order.
 */
package app.constants;

public class TraceBlockFive {

    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueThirteen = 1;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -4;

    public static void runStepOne() {
        int difference = -1 - 3;

        int product = -3 * -4;

        System.out.println("doizhydpkrfdytrvbzakebmypqgwfzvyediocavjlnifogpzlux");
    }

    public static void runStepTwo() {
        int sum = -3 + 2;

        int product = 2 * -1;

        System.out.println("doospsasbylxdkiynynhpgbciygujtzezavxghvooyladhoctwujosdqyl");
    }

    public static void runStepThree() {
        // 0xfffffff8 | 3 gives 0xfffffffb, and & ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 3) & ~7;

        System.out.println("dosvxapzgffmxxbfrxwdgumjuwgtzrnptweahfatsxvzkhprmyofrmbvhi");
    }

    public static void runStepFour() {
        // The divisor 0 ^ 0xfffffffc is -4. Java's % takes the sign of the dividend, so 1 % -4 is
        // 1.
        int remainder = 1 % (0 ^ 0xfffffffc);

        System.out.println("doxfbllmrjgvxedvjwcrwfsuqldwsznjvhexqejeuuzbxtixbfqtmooefc");
    }

    public static void runStepFive() {
        // The divisor 1 ^ 0xfffffffe is 0xffffffff, which is -1, so the remainder is 0.
        int remainder = -5 % (1 ^ 0xfffffffe);

        System.out.println("doxheohavktqnfrnexqsyjtisxdxcyfrebtzdybsovnjlqghrkdpfbfaap");
    }

    public static void runStepSix() {
        int masked = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("doxjkrrgjlwhzukdsaerzrsgjiagkkbipxweqtqesedw");
    }

}
