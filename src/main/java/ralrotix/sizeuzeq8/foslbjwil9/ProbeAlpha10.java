/*
 * Holds eleven public static int fields and four static methods; each method works out local int
 * values from literals and then prints one fixed line to standard output. No method reads or
 * writes the fields or calls another, so they may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha10 {
    public static int valueTen = -4;
    public static int valueEleven = 5;
    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void logSegmentOne() {
        int a = -3 - 5;
        int b = -5 * -3;
        System.out.println("doirgtgngqvsxvcxnprpiwrenhvcigekrwbgxldzlapyrwlfszk");
    }

    public static void logSegmentTwo() {
        int a = 7 - 1;
        int b = -1 * 2;
        System.out.println("donprpozhofskrscgmsqrmzyqgyhvjnhiiqorxswlqwzsxqdirgmrghrxo");
    }

    public static void logSegmentThree() {
        // 0 ^ 5 is 5, and Java's remainder takes the sign of the dividend, so -5 % 5 gives 0.
        int a = -5 % (0 ^ 5);
        System.out.println("doreezyefallabuvabmrehhsnrvqkivveiowpshebhvp");
    }

    public static void logSegmentFour() {
        int a = -2 + 6;
        int b = 6 * 7;
        System.out.println("dowyjwoeaxyrmdhtwepgrnxghtipwmrfhvlenjlzpenyqbuaunz");
    }

}
