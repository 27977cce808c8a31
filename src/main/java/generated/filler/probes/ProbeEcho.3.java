package generated.filler.probes;

/**
 * Filler class: static int values and methods that compute unused
 * values and print a fixed tag.
 */
public class ProbeEcho {

    /* =========  Values  ========= */

    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;
    public static int valueFourteen = 6;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int valueFour;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = 2;



    /* =========  Methods  ========= */

    public static void runOne() {
        // ~3 is -4. The remainder follows the dividend's sign, so -6 % -4 is -2.
        int resultOne = -6 % ~3;
        System.out.println("doaggjglgkztyxeispsjmdhqolyfgapkyqippgblmwzvbwangac");
    }

    public static void runTwo() {
        // 1 ^ 6 is 7, so -6 % 7 stays -6.
        int resultOne = -6 % (1 ^ 6);
        System.out.println("dogksulbegvpuhpptmngxqemorllzgywfndvjfohaksszmctxrg");
    }

    public static void runThree() {
        int resultOne = 5 % (5 ^ 7);
        System.out.println("dognpviyfwmcujmsdljrqvwguqydpnhushgfbpzkljuh");
    }

    public static void runFour() {
        // The high bits cancel under XOR, leaving 2, so this is 3 % 2, which is 1.
        int resultOne = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doiuvaizcyiyjgdugoxggmylmcpsohzisizhmojoyaiukbcvpclssyqbyw");
    }
}
