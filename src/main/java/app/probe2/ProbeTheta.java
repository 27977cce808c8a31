/*
 * Declares thirteen public static int fields and four static methods, each of which computes int
 * locals from constants and then prints one fixed line. The methods neither use the fields nor
 * depend on each other.
 */
package app.probe2;

public class ProbeTheta {

    public static int valueTen = 0xFFFFFFFD;

    public static int valueEleven = 2;

    public static int valueTwelve = -1;

    public static int valueThirteen = -1;

    public static int valueOne = -4;

    public static int valueTwo = 0xFFFFFFF8;

    public static int valueThree = 7;

    public static int valueFour = -6;

    public static int valueFive = -1;

    public static int valueSix = 0xFFFFFFFF;

    public static int valueSeven = 4;

    public static int valueEight = 5;

    public static int valueNine = 6;

    public static void runPassOne() {
        int difference = 4 - 7;
        int product = -7 * 7;
        System.out.println("dodjuahuiuhlhnwddldtkzijcbhaiqttwngeqogahpsngmqrbqi");
    }

    public static void runPassTwo() {
        int masked = (0 | 6) & 0;
        System.out.println("dogthttglraoougsnpfdmugucpkqyshyqxfdxwgmhaea");
    }

    public static void runPassThree() {
        // 3 ^ 6 is 5, and because Java's remainder takes the dividend's sign, -3 % 5 is -3, not 2.
        int remainder = -3 % (3 ^ 6);
        System.out.println("dohonlxdaxpdhztxtevsghwvhlsnrufqvplhyabdlnjv");
    }

    public static void runPassFour() {
        int difference = 1 - 1;
        int product = -1 * 4;
        System.out.println("dojdtpzmnwlrriditkbxrpcuqisvmqghkrogpoojqkshmfpeerk");
    }
}
