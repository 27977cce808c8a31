/*
 * Declares public static int fields and static methods that compute sums, products, a mask and an
 * XOR-based remainder from local constants, each printing a fixed string literal; no method reads
 * the fields.
 */
package app.probe;

public class ProbeLimits {
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = -7;
    public static int valueOne = -8;
    public static int valueTwo = -2;
    /**
     * This field has no initializer, so Java sets it to 0; the same holds for valueEight.
     */
    public static int valueThree;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight;
    public static int valueNine = 3;

    public static void runFirstCheck() {
        int a = 5;
        int b = -1;
        int sum = a + b;
        int product = b * (0);
        System.out.println("dobfnjzrgdxtepnrstoekfqijtpkldcilcxbjfssqmpucpeykil");
    }

    public static void runSecondCheck() {
        int a = 0;
        int b = -5;
        int sum = a + b;
        int product = b * (3);
        System.out.println("doozjsxnyeutnipzmtinpgaqagqvjxoyfltggjqzbipr");
    }

    public static void runThirdCheck() {
        int a = (7);
        int b = (1);
        int diff = (a | b) & 7;
        System.out.println("dowsvutofdbohcrmhmbwoyqwgtoqzcrgwyuneqkyybgmsnichyb");
    }

    public static void runFourthCheck() {
        int a = 3;
        int b = -8;
        // -8 ^ 3 is -5, and 3 % -5 is 3 because the sign follows the dividend.
        int power = b ^ 3;
        int rem = a % power;
        System.out.println("doyrmicovgxzcbbdaqvncpisddilhrjdunoklgbqdwyzjjnxaep");
    }
}
