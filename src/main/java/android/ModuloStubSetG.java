/*
 * Declares twelve public static int fields and six static methods. Each method stores a
 * constant-folded int in a local and prints one fixed line to standard output, touching no shared
 * state. constantSix has no initializer and starts at 0.
 */
package android;

public class ModuloStubSetG {

    public static int constantTen = -4;
    public static int constantEleven = -5;
    public static int constantTwelve = -2;
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    public static int constantNine = 2;

    public static void emitMarkerOne() {
        int aPlusB = -4 % (-5 ^ -7);
        System.out.println("dofjfyjltcgelqetkrudpotgrhqkgrjctddgrqalnfbw");
    }

    public static void emitMarkerTwo() {
        int aPlusB = -8 - 2;
        int axb = -2 * 4;
        System.out.println("doigkaoyxlcvnwawkhjzqqkxfzgjsscwwekguddximxzfkwrvylkogudok");
    }

    public static void emitMarkerThree() {
        int aPlusB = (-6|5) & ~5;
        System.out.println("doketgheqmyrxhyectdkhmxbtriqkmwbkeauvnpwmzmuszceoaz");
    }

    public static void emitMarkerFour() {
        // 4 ^ -3 is -7, so 7 % -7 gives 0. The divisor is a nonzero constant, so no
        // ArithmeticException can arise.
        int aPlusB = 7 % (4 ^ -3);
        System.out.println("dokrlztxndoapnspjqwwsjjbwlqidcqyncfirsctgrwtnmnzgfwsiyzami");
    }

    public static void emitMarkerFive() {
        int aPlusB = 5 % (-6 ^ 3);
        System.out.println("dosjkcxqtdpxhshejodhyizdjuoebkntaojxcmdmyvgi");
    }

    public static void emitMarkerSix() {
        // 6 | -2 is -2, and -2 & 6 keeps only the bits of 6, giving 6.
        int aPlusB = (6|-2) & 6;
        System.out.println("doxxdbfyuvhwblvfljufnnuvbpffcknyxkvkifjnvvvs");
    }

}
