/*
 * Holds public static int fields and four static methods. Each method computes constant int
 * results, either bitwise or add and multiply, and prints one fixed line to standard output.
 */
package app.echo.probes;

public class ArithmeticProbeSix {

    public static int valueTen = 5;
    public static int valueEleven = -6;
    public static int valueTwelve = 1;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -4;

    public static void runStepOne() {
        // -1 OR anything stays -1, and ~0 is also -1, so the AND gives -1.
        int first = (0xffffffff | 1) & ~0;
        System.out.println("dogdnsmqfvxsuhnewkehbahlitcbusayeahfkruubbwksxzfedh");
    }

    public static void runStepTwo() {
        int first = 0 + 5;
        int second = 5 * 5;
        System.out.println("dopesokfidbhgsdtjuqvjwssrvsdnbznotcxxlbwowrvinorcgqqtmriex");
    }

    public static void runStepThree() {
        int first = 4 - 2;
        // 4 - 2 is 2; -2 * -7 is 14.
        int second = -2 * -7;
        System.out.println("dosfdniuifhlgnfpdlfhcklknluzhjagkifgbcrujliz");
    }

    public static void runStepFour() {
        int first = -2 - 3;
        // -2 - 3 is -5; -3 * -8 is 24.
        int second = -3 * -8;
        System.out.println("doylcmcosqirssjmyfaaxhznbukxrcmpcinajxxuiunptkybayjuukfzzk");
    }
}
