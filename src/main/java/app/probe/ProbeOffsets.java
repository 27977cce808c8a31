/*
 * Groups public static int fields with preset values and static methods that each compute a sum,
 * product, mask or remainder from fixed locals and print a fixed string literal, without reading
 * any field or shared state.
 */
package app.probe;

public class ProbeOffsets {
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0;
    public static int valueFourteen = 5;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void runFirstCheck() {
        int a = 3;
        int b = 4;
        int power = b ^ 7;
        // 4 ^ 7 is 3, so 3 % 3 is 0.
        int rem = a % power;
        System.out.println("doapjgezmdpicudumxztdzkiycwtmjcwtprvivghyvua");
    }

    public static void runSecondCheck() {
        int a = -1;
        int b = -7;
        int sum = a + b;
        int product = b * (0);
        System.out.println("dodngovfhajrleysjlkgbbpqeuybwinyulbaewolzmip");
    }

    public static void runThirdCheck() {
        int a = -1;
        int b = 7;
        // ~7 is -8, so -1 % -8 is -1.
        int rem = a % (~b);
        System.out.println("dohumbumwbdkvxqbjnygardhwvpugmroiqxwvymepwfenmzjczm");
    }

    public static void runFourthCheck() {
        int a = 2;
        int b = -8;
        // -8 | 2 is -6, and & ~7 clears the low three bits, giving -8.
        int diff = (b | a) & ~7;
        System.out.println("domzyrlzgjkobeztgkauremztjwgrgasdwghjvausqpvuylujjt");
    }

    public static void runFifthCheck() {
        int a = -1;
        int b = 3;
        // -1 ^ 3 equals ~3, which is -4, so -1 % -4 is -1.
        int power = (-1) ^ b;
        int rem = a % power;
        System.out.println("dorzirrptpnilqtiynkxzcxonwygosaechrgfjehcwilqndvgejbbfnexd");
    }
}
