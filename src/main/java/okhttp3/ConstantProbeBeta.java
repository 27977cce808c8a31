/*
 * Seven static methods each evaluate literal arithmetic or bit operations into a local and print a
 * fixed string. Twelve public static int fields carry literal values, and one is left at its
 * default.
 */
package okhttp3;

public class ConstantProbeBeta {

    public static void runTaskOne() {
        int diff = -2 - 1;
        int prod = -1 * -7;
        System.out.println("doetjwwustgsrbkguiydfadzpzfvcnkbqcxuosoocpbwflvzorl");
    }

    public static void runTaskTwo() {
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doircnqallrrqboygprrhrxjtwwnanvozzcsemthkarcsxwnznk");
    }

    public static void runTaskThree() {
        int sum = -2 + 2;
        int prod = 2 * -7;
        System.out.println("dojfdkrasfjebodprbtjbqyhtedggkbypownliodxbwwnakgvzz");
    }

    public static void runTaskFour() {
        // 2 ^ 0xfffffff8 is -6, so 6 % -6 yields 0.
        int mod = 6 % (2 ^ 0xfffffff8);
        System.out.println("dolclzgkuidkonsqejmpmatcttuxkgkrhnnhbixpxmhosclwofv");
    }

    public static void runTaskFive() {
        // XORing a value with itself gives 0, so this remainder throws ArithmeticException and the
        // println below is never reached.
        int mod = -5 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("donvbqvlxrpejsyggicquuktlfuasdlwniismykykuqldmazxft");
    }

    public static void runTaskSix() {
        int diff = -3 - 8;
        int prod = -8 * -5;
        System.out.println("donzxfrcayqdsqzwutwjghzurvainmcomwfceepnqhatmpffndtrjrwmzs");
    }

    public static void runTaskSeven() {
        // 2 ^ 7 is 5, and -4 % 5 keeps the dividend's sign, yielding -4.
        int mod = -4 % (2 ^ 7);
        System.out.println("dovjisfjanxldbzkovmxsasejrhxieltugynmrzejnlu");
    }

    public static int valueTen = -6;

    public static int valueEleven = -4;

    public static int valueTwelve = -1;

    public static int valueOne = -3;

    public static int valueTwo = 7;

    public static int valueThree = 7;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueFour;

    public static int valueFive = -6;

    public static int valueSix = 1;

    public static int valueSeven = -3;

    public static int valueEight = -4;

    public static int valueNine = 7;

}
