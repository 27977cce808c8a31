/*
 * Has public static int fields and five static methods. Each method computes fixed int expressions
 * into locals and prints one constant line.
 */
package app.echo.probes;

public class ArithmeticProbeSeven {

    public static int valueTen = -4;
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void runStepOne() {
        // ~2 is -3, so -3 % -3 is 0.
        int first = -3 % ~2;
        System.out.println("doetbaqceyptrddyifdetzrjvfikqouukfellwoobsqm");
    }

    public static void runStepTwo() {
        int first = 4 + 7;
        int second = 7 * 4;
        System.out.println("dofytubcwecqmngwvhcvmfzhjfpmvhtmkphkntqsdbxbljzdbdy");
    }

    public static void runStepThree() {
        // -8 | -4 is -4, and AND ~7 gives -8.
        int first = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dojxooeogolpgxfvibqjrlhywaglksjynpjhaqfcopuipvdbxfuxdpdusk");
    }

    public static void runStepFour() {
        // -7 already has bit 0 set, and ~6 equals -7, so the result is -7.
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("donfmcqnyvswovcqyibxenfxlvymppporvvlhcdsmnzk");
    }

    public static void runStepFive() {
        int first = (2 | 3) & 2;
        System.out.println("dopqfzwwtjuxwrflqevilysnmrodajesmttcbxpvojlb");
    }
}
