/*
 * Declares fourteen public static int fields and seven static methods. Each method evaluates
 * constant int arithmetic into locals, then prints one fixed line via System.out.println. Every
 * remainder divisor here evaluates to a nonzero constant, so no call throws ArithmeticException.
 * The methods leave the fields untouched, so calls are independent.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static values and methods that each compute an unused value and print a fixed string.
public class TraceSetG {

    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -5;
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;
    /**
     * Not initialized, so it holds 0 by default.
     */
    public static int valueThirteen;
    public static int valueFourteen = -5;

    public static void printStepOne() {
        // ~4 equals 0xfffffffb, so -5 & ~4 returns -5 unchanged.
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("doggznptoeaornsaxhluokzqaoaviqbfudfvprdwcugoqxkslovtjnurvp");
    }
    public static void printStepTwo() {
        int first = (0 | 0xfffffffb) & 0;
        System.out.println("dokvgqmdtxnupiywsqpmcwcygcltdguwtxwvtnxbcttmonxdpruzqxtprl");
    }
    public static void printStepThree() {
        // 4 ^ -4 is -8, and -2 % -8 is -2.
        int first = -2 % (4 ^ 0xfffffffc);
        System.out.println("domabvzxqoaildofyufzqaqwhmfappxwncistdhduzsdfamjqmp");
    }

    public static void printStepFour() {
        // 1 ^ -7 is -8, so -4 % -8 is -4.
        int first = -4 % (1 ^ 0xfffffff9);
        System.out.println("dondqaslccetnjjdqksfhdlmufwdgeiztwjsgjynfsno");
    }
    public static void printStepFive() {
        // Xor with 5 flips bits 0 and 2 of -5, giving -2; -3 % -2 is then -1.
        int first = -3 % (0xfffffffb ^ 5);
        System.out.println("dopxiroabvhbzkmbooxhqtkcdtjqdiespxnjcimlonnq");
    }
    public static void printStepSix() {
        int first = 4 - 4;
        int second = -4 * -3;

        System.out.println("dotqtppyhbrduivwlumbfrhnqgzwkdacmgqvydjsnvsrmcgeotb");
    }
    public static void printStepSeven() {
        int first = 2 - 7;
        int second = -7 * -4;
        System.out.println("doxcvuniwlfdorudlzdehjuuhvhjoazmsjijiludwkpcppuvaok");
    }
}
