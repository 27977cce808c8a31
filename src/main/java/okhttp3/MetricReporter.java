/*
 * Pairs public static int fields with no-argument methods. Each method works out a constant
 * expression, then prints a fixed line to standard output. The methods share no state through the
 * fields.
 */
package okhttp3;

public class MetricReporter {
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = -4;
    public static int valueTen = -2;
    /**
     * Left without an initializer, so it is 0 until assigned.
     */
    public static int valueEleven;
    public static void parseToken() {
        int computeSum = -7 + 7;
        int computeTwoSum = 7 * 7;
        System.out.println("dogymyijaytzbxeufyjumcojvnzbufgtmywszhrgldkkbynpxsffnqpdkx");
    }
    public static void parseKey() {
        // ~6 is -7, and 2 % -7 is 2, since the dividend is smaller in magnitude.
        int computeSum = 2 % ~6;
        System.out.println("doliwkuhsifcpybqbciuvcdrijxpaqmcfsgmryfadmzs");
    }
    public static void parseValue() {
        // The XOR gives 4, a nonzero divisor, so 0 % 4 is 0 and no ArithmeticException is raised.
        int computeSum = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dolvrtqtjeutpveuckfkqvtfscvpdhblytsbcubivqfg");
    }
    public static void parseName() {
        // 1 ^ 7 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
        int computeSum = -5 % (1 ^ 7);
        System.out.println("douszmdbmvyhcjjsdhwakeczagwjsibesheopsbljokwhykhglg");
    }
    public static void parseSection() {
        int computeSum = -8 - 5;
        int computeTwoSum = -5 * -1;
        System.out.println("dozdetsomytamnfhbwdxwroydxirickurynvanijneuoxysnyfxwttosfb");
    }
}
