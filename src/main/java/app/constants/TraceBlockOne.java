/*
 * Four independent steps each evaluate literal arithmetic into locals and print one fixed string.
 * None of them uses the static fields.
 */
package app.constants;

public class TraceBlockOne {

    public static int valueTen = -6;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void runStepOne() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), so -4 % -4 gives 0.
        int remainder = -4 % (5 ^ 0xfffffff9);

        System.out.println("dodbykbnggedxknywstirwmbfrimhywbewmckozylvumhluknhlvdjjgmb");
    }

    public static void runStepTwo() {
        // The divisor 0 ^ 0xfffffff8 is -8, and a zero dividend makes the result 0.
        int remainder = 0 % (0 ^ 0xfffffff8);

        System.out.println("doemicldpftjfensvfpbxagpyogcmwhkyphzbdzpftgktszigtg");
    }

    public static void runStepThree() {
        // 0xfffffffa ^ 0xfffffffd is 7, so -7 % 7 is 0.
        int remainder = -7 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("dohkdyaylohtuwwcattwyyanayunfpisrwwpmbenumcs");
    }

    public static void runStepFour() {
        int sum = 5 + 3;

        int product = 3 * -8;

        System.out.println("dowioobmrczwzpmmqcubxenujenngkxwypbnqyjmjasmpsvbfho");
    }

}
