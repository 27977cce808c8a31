/*
 * Thirteen public, non-final static int fields sit beside six no-argument methods. Each method
 * computes local ints from literals and prints one fixed line to standard output. The methods read
 * no field and can be called in any order.
 */
package app.probe2;

public class ConstantProbeTwo {

    /**
     * It has no initializer, so it holds 0 until assigned.
     */
    public static int tenthConstant;
    public static int eleventhConstant = 5;
    public static int twelfthConstant = 5;
    public static int thirteenthConstant = 2;
    public static int firstConstant = -4;
    public static int secondConstant = 6;
    public static int thirdConstant = -6;
    public static int fourthConstant = 2;
    public static int fifthConstant = -8;
    public static int sixthConstant = -5;
    public static int seventhConstant = -7;
    public static int eighthConstant = -2;
    public static int ninthConstant = 4;

    public static void logStepOne() {
        // -2 ^ 4 is -6, and the remainder follows the dividend's sign, so 7 % -6 is 1.
        int localThreeINT = 7 % (-2 ^ 4);

        System.out.println("dogqvaugdstvrnogdkifmdargwfgbuvcceejyuqedsocezekcbadzleaxo");
    }

    public static void logStepTwo() {
        // ~-8 is 7, so the divisor is nonzero and 0 % 7 is 0.
        int localThreeINT = 0 % ~-8;

        System.out.println("dohblwykmpfzjawvzxeavxcxwolgpougkqkltalckdso");
    }

    public static void logStepThree() {
        int localThreeINT = -4 + 2;
        int localFourINT = 2 * 2;

        System.out.println("doivubztvsnfspbbdomwwkovndkvvpbsexjyiktvihelleyyrvxuwyrhdn");
    }

    public static void logStepFour() {
        // 3 ^ 5 is 6, so -3 % 6 keeps the negative dividend and gives -3.
        int localThreeINT = -3 % (3 ^ 5);

        System.out.println("doixrsnifiitdcupxngrvdztscrzemjkrjonffnhrbxt");
    }

    public static void logStepFive() {
        int localThreeINT = 5 + 3;
        int localFourINT = 3 * 0;

        System.out.println("domvvdmflhcorlwbudiicfdkkzfbtwcceqpabxyinedfnwnzmeb");
    }

    public static void logStepSix() {
        int localThreeINT = (-3 | 0) & ~2;

        System.out.println("doqeerrticjfxkruxuzotqkczlcqrfnwibzdzkqotxbj");
    }

}
