/*
 * Fourteen public static int fields stand beside six no-argument void methods that read no field
 * and call nothing but System.out.println, so they need no particular call order and can be
 * repeated freely.
 */
package okhttp3;

// Filler routines: each computes an unused value and prints its own marker string.
public class TraceLogOne {
    /**
     * The field is public and mutable, but no method in this class reads it or any sibling field.
     */
    public static int constantOne = -1;
    public static int constantTwo = 1;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = 6;
    public static int constantTen = 2;
    public static int constantEleven = -7;
    public static int constantTwelve = 0 + 0;
    public static int constantThirteen = 2;
    public static int constantFourteen = -5;

    public static void stepOne() {
        // divisor is zero, so this throws ArithmeticException
        int localStepOne = -2 % (6 ^ 6);
        System.out.println("dokmtvqwfoftfzwtxwgbqlkxziaaaugixdrfgvanjwko");
    }
    public static void stepTwo() {
        // divisor is zero, so this throws ArithmeticException
        int localStepTwo = -2 % (-5 ^ -5);
        System.out.println("dokzgjwueuxftkeoflihvvigswcgpktehjayxpjzghwevidsvavlsjvjqe");
    }
    public static void stepThree() {
        // -5 is ...11011, so 2 | -5 stays -5, and masking with 2 keeps bit 1, which is set, giving
        // 2.
        int localStepThree = (2 | -5) & 2;
        System.out.println("doptmzjswynnkvpvkhwvchrmbwtruavaolofkbujokuhthqsuaagaouded");
    }
    public static void stepFour() {
        int localStepFour = -5 - 2;
        int localStepFive = -2 * -3;
        System.out.println("dotbsxkjfqqbjbnzdlktjlpohmynqitjaspdcdcksjqj");
    }
    public static void stepFive() {
        // 2 ^ -8 yields -6; because 4 is smaller in magnitude than 6, 4 % -6 is 4, carrying the
        // dividend's sign.
        int localStepSix = 4 % (2 ^ -8);
        System.out.println("dovatfzjqfsnoxcdlqlqxyadjyenosorzmrtylahqhoxzpidquqxgbqjvr");
    }
    public static void stepSix() {
        int localStepSeven = -8 + 2;
        int localStepEight = 2 * 2;
        System.out.println("doyrbobgifapdzqkdeuqbxubqkxwhygtggelqfyagxioqiccazsnwdzobw");
    }
}
