/*
 * Holds public static ints and five static print routines. Each routine computes local ints from
 * literal operands and then prints one fixed line to standard output. Divisors come from XOR or
 * bitwise NOT and are nonzero here, so every routine reaches its print. No routine depends on
 * another.
 */
package android;

// Each method evaluates an unused expression and prints its marker string.
public class ProbeTableGamma {
    public static int constantTen = 4;
    public static int constantEleven = -8;
    public static int constantTwelve = 7;
    public static int constantThirteen = -4;

    public static int constantOne = 7;
    public static int constantTwo = 1;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = -2;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = 7;

    public static void reportGammaOne() {
        int anchor = 3 % (0xfffffff8 ^ 3);
        System.out.println("dobofviragetefrydoydvlhqmslbhghuljbfftltbcvdupxkogg");;

    }

    public static void reportGammaTwo() {
        int anchor = -6 - 2;
        int anchorProduct = -2 * -4;
        System.out.println("doclcnkgjtzkivdltkcfctqdvwuambafbssadtrxiusc");;

    }

    public static void reportGammaThree() {
        int anchor = -3 - 8;
        int anchorProduct = -8 * 4;
        System.out.println("docunohwpxgkydvirxcxcbxxllufffwjuvmsrqwirxqskzwmoqkcjmjvvf");;

    }

    public static void reportGammaFour() {
        // ~2 is -3, and since the result takes the dividend's sign, 5 % -3 is 2.
        int anchor = 5 % ~2;
        System.out.println("dojawqdrdqbatgekfnmphrpvuahlrwmhvopghrojtvkzjcpgekp");;

    }

    public static void reportGammaFive() {
        // Both OR operands are all ones, or -1, and ~0 is also -1, so the result is -1.
        int anchor = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doqtzxawtbqfnhcbhywxhnovglpdhwvfhjltkkwyugpqkuqjybz");;

    }

}
