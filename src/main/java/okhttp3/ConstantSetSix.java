/*
 * Keeps public static int fields whose values come mainly from bitwise complement, and four
 * methods that evaluate constant expressions into locals before printing a fixed line. No method
 * depends on a field or on another call.
 */
package okhttp3;

public class ConstantSetSix {
    public static int valueOne = (~3);
    public static int valueTwo = (~2);
    public static int valueThree = (~0xFFFFFFFC);
    public static int valueFour = (~0);
    public static int valueFive = (~5);
    public static int valueSix = (~1);
    public static int valueSeven = (~0xFFFFFFFD);
    public static int valueEight = (~1);
    public static int valueNine = 0;
    public static int valueTen = (~0xFFFFFFFB);
    public static int valueEleven = (~1);
    public static int valueTwelve = (~4);
    public static int valueThirteen = (~0xFFFFFFFE);
    public static int valueFourteen = (~0xFFFFFFF9);

    public static void printMarkerOne() {
        int sum = (~0xFFFFFFFD) + (~6);
        // The sum above is 2 + -7 = -5, and this product is -7 * -8 = 56.
        int product = (~6) * (~7);
        System.out.println("doobybqonulhbpaffblxaurwanhrenhullsuexghghzbljcrwsy");
    }
    public static void printMarkerTwo() {
        // ~ applies before %, so this is 7 % -6, which gives 1 because the sign follows the
        // dividend.
        int result = ~0xFFFFFFF8 % (~5);
        System.out.println("dosqpfqetussulydgtuwhnursoobrzikqeltyeiwwnvxrehwxds");
    }
    public static void printMarkerThree() {
        // Any int % -1 is 0, so -6 % -1 gives 0.
        int result = ~5 % (~0);
        System.out.println("doylwzmixkomypjvvcqdyxfvyuszvdngkxlfynqvaevf");
    }
    public static void printMarkerFour() {
        int sum = (~4) + (~1);
        int product = (~1) * (~0xFFFFFFF8);
        System.out.println("doyrbktykanqwpxgbiudqsuqlqlqvmpqrkhavmvwnhxynunmtqqqvyklxi");
    }
}
