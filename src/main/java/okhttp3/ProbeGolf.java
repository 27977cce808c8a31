/*
 * Thirteen non-final public static ints and five no-argument static methods; each computes one or
 * two local ints from literals, then prints a fixed string. The methods share no state, though
 * probeFive throws before reaching its print.
 */
package okhttp3;

public class ProbeGolf {
    public static int constantTen = -5;
    public static int constantEleven = 4;
    public static int constantTwelve = 4;
    public static int constantThirteen = -5;
    public static int constantOne = -7;
    public static int constantTwo = 2;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = -2;
    public static int constantSix = 6;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = 0;

    public static void probeOne() {
        int value;
        {
            // 0xfffffffc is -4, and -4 ^ 1 gives -3; -1 % -3 gives -1.
            value = -1 % (0xfffffffc ^ 1);
        }
        {
            System.out.println("dogladjnefwgxakaxrlvjnxxdypskdprvmxgasegdjstjpspnzj");
        }
    }

    public static void probeTwo() {
        // Gives sum 7 and product -15.
        int sum = 2 + 5;
        int product = 5 * -3;
        {
            System.out.println("donjgnfbyynnmiaefwgxzrftyauafipzmadodwwwhdmextfydaj");
        }
    }

    public static void probeThree() {
        // Gives difference -11 and product 20.
        int difference = -7 - 4;
        int product = -4 * -5;
        {
            System.out.println("dophsqbvlzqkediefsbejxbctfhbrgcknfldkhshdepm");
        }
    }

    public static void probeFour() {
        int value;
        {
            // 0xfffffffe is -2, so 1 | -2 sets every bit to give -1, and -1 & 1 gives 1.
            value = (1 | 0xfffffffe) & 1;
        }
        {
            System.out.println("doshgzegapiulmftczjjynwkppxjvbzxqhdaokxfzaltrjhvroy");
        }
    }

    public static void probeFive() {
        int value;
        {
            // The divisor is zero, so this throws ArithmeticException.
            value = 4 % (4 ^ 4);
        }
        {
            // Not reached, since the exception from the remainder above is not caught here.
            System.out.println("dosiiborcbpekkcdaeneraudongafktifgdcnrkcsmgreeehmjzethxibo");
        }
    }
}
