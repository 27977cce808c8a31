/*
 * Declares fourteen public static int fields set to small constants and nine static methods that
 * each reduce literals to one int with XOR, OR, AND or remainder and then print a fixed string.
 * The methods read no fields and share no state.
 */
package okhttp3;

public class ArithmeticDemoOne {
    public static int constantOne = 0 + -4;
    public static int constantTwo = 0 + -4;
    public static int constantThree = 0 + -2;
    public static int constantFour = 0 + 5;
    public static int constantFive = 0 + 6;
    public static int constantSix = 0 + 0;
    public static int constantSeven = 0 + -6;
    public static int constantEight = 0 + -1;
    public static int constantNine = 0 + 4;
    public static int constantTen = 0 + -6;
    public static int constantEleven = 0 + 1;
    public static int constantTwelve = 0 + 3;
    public static int constantThirteen = 0 + 6;
    public static int constantFourteen = 0 + 0;

    public static void runOne() {
        // -5 ^ 6 is -3, and 0 % -3 is 0.
        int finalResultOne = 0 % (-5 ^ 6);
        System.out.println("doaljplrqwncznxrjuamketmvggwzeizcathcuxgdoirirvpujx");
    }

    public static void runTwo() {
        // 1 ^ -8 is -7; since |-2| < 7, the remainder keeps the dividend, giving -2.
        int finalResultOne = -2 % (1 ^ -8);
        System.out.println("doalzzscfcpbrruobwbrdhipbjoblionbdtdfhvogznwtvdrbgz");
    }

    public static void runThree() {
        int finalResultOne = (3 | -5) & 3;
        System.out.println("doduiiuoukpllrrmafjdvofbbkcvuyyzjmovywyvqpqdycscgcwrtrwiqc");
    }

    public static void runFour() {
        // 5 ^ -3 is -8, and 1 % -8 is 1 because the result takes the sign of the dividend, not the
        // divisor.
        int finalResultOne = 1 % (5 ^ -3);
        System.out.println("dolgqhserwtmjzvpyerigyphkaxecbblhbfcyjolhazrdndqucbitupzjd");
    }

    public static void runFive() {
        int finalResultOne = (-2 | 7) & ~1;
        System.out.println("dooayvgqxjhrsudplopqqgbxqfowwbvzcuuxtiekophxpsppswp");
    }

    public static void runSix() {
        int finalResultOne = 1 % (5 ^ -2);
        System.out.println("doqsafxujcktyzadejwbnyvrvlvlhubmyriduwrehkijcgufegxkhjvmby");
    }

    public static void runSeven() {
        int finalResultOne = (-1 | 0) & ~0;
        System.out.println("doqviehutroqgagyyewxhjzatrnmfsunyctyjwuiwval");
    }

    public static void runEight() {
        // -6 | 3 is -5, and ~5 is -6, so clearing bit 0 leaves -6.
        int finalResultOne = (-6 | 3) & ~5;
        System.out.println("dosopdiormnozytqppxtjvvcdelrcqgdlekooneuyoxw");
    }

    public static void runNine() {
        // -6 ^ -3 is 7, so -2 % 7 is -2.
        int finalResultOne = -2 % (-6 ^ -3);
        System.out.println("dovlqbzcvnegomfxcczsaosbhgspgfvebqrwvriaszloskferlnatffjbt");
    }

}
