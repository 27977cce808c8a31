/*
 * Ten public static int fields, which none of the methods reads, sit beside four independent
 * no-argument void methods that share no state, need no call order and print fixed lines to
 * System.out.
 */
package okhttp3;

// Filler routines: each computes an unused value and prints its own marker string.
public class TraceLogFour {
    public static int constantOne = 3;
    public static int constantTwo = -5;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = -4;
    public static int constantSeven = 0 + 0;
    public static int constantEight = -7;
    public static int constantNine = -2;
    public static int constantTen = 6;

    public static void stepOne() {
        int localStepOne = -3 + 4;
        int localStepTwo = 4 * 5;
        System.out.println("docivdknahuvlykvlnbckkuxychivkuetpmzovlrlqnyvuiuawzdkugedf");
    }
    public static void stepTwo() {
        // -1 ^ 2 clears bit 1 of an all-ones value, giving -3, and 6 divides evenly by -3, so the
        // remainder is 0.
        int localStepThree = 6 % (-1 ^ 2);
        System.out.println("dowreeavtkmrzimouvyoyanowbtnvlqqgaxrdhuwenfqpttlrlq");
    }
    public static void stepThree() {
        // divisor is zero, so this throws ArithmeticException
        int localStepFour = 3 % (2 ^ 2);
        System.out.println("doyehzthiotbhburrriozrxzmpidzjlhvnmzxsxaokbpfzyngcvzuygmzy");
    }
    public static void stepFour() {
        // OR with -1 yields -1, so the mask reduces to plain 5.
        int localStepFive = (5 | -1) & 5;
        System.out.println("dozdmfuouuzthzpqhunruwxnlnwhzzyafjybblttdzlh");
    }
}
