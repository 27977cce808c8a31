/*
 * Holds fourteen public static int fields whose initial values come from bitwise complement, and
 * six methods that compute a constant into a local before printing a fixed line. The fields are
 * reassignable from any code, but none of the methods touch them, so calling order has no effect.
 */
package okhttp3;

public class ConstantSetFour {
    /**
     * ~0xFFFFFFFA complements the int -6, giving 5; the plain-number forms below give negatives,
     * as ~5 is -6.
     */
    public static int valueOne = ~0xFFFFFFFA;
    public static int valueTwo = ~0xFFFFFFFC;
    public static int valueThree = ~0xFFFFFFFE;
    public static int valueFour = ~5;
    public static int valueFive = ~5;
    public static int valueSix = ~4;
    public static int valueSeven = ~4;
    public static int valueEight = ~6;
    public static int valueNine = ~5;
    public static int valueTen = ~0xFFFFFFFC;
    public static int valueEleven = ~1;
    public static int valueTwelve = ~0xFFFFFFF9;
    public static int valueThirteen = ~0xFFFFFFF9;
    public static int valueFourteen = ~0xFFFFFFFD;

    public static void printMarkerOne() {
        int result = 0 % (~2);
        System.out.println("doflqzioehyyfgrfasmhsjmvkcizlilqkomacergpnmmeozrltdursrlij");
    }
    public static void printMarkerTwo() {
        // Unary ~ binds tighter than %, so this is (-5) % 5, which is 0.
        int result = ~4 % (~0xFFFFFFFA);
        System.out.println("dolflfmuwxdjbncruapwffwrmdpmfsdsldzxwwszsoxu");
    }
    public static void printMarkerThree() {
        int result = (~5) | (~5);
        System.out.println("dosidnonqareuzgyxhgckmyukyhwhqifxcqtcnfycyem");
    }
    public static void printMarkerFour() {
        int result = (~0xFFFFFFF9) % (~2);
        System.out.println("doudfnvzgiuthpzodulxxnfvxiqeqicdgiatlpyeqetpcdljtztzbixbnz");
    }
    public static void printMarkerFive() {
        int sum = (~2) + (~0xFFFFFFFB);
        // ~0 is -1, so the product is 4 * -1 = -4, while the sum above is -3 + 4 = 1.
        int product = (~0xFFFFFFFB) * (~0);
        System.out.println("dovwioquqdvafrewarwcqoseryrwassddpgkqqwzixup");
    }
    public static void printMarkerSix() {
        // -1 % -4 keeps the dividend's sign and magnitude, yielding -1.
        int result = ~0 % (~3);
        System.out.println("doxgqmypfdovggttqsuxglqoccylyfljbhzvvimrmunweducdix");
    }
}
