/*
 * Holds fourteen public static int fields and five independent static methods. Each method
 * computes an int from literal operands into a local and then prints one fixed string to standard
 * output. No method reads or writes the fields, so the methods share no state and may be called in
 * any order.
 */
package okhttp3;

public class ProbeAlpha6 {

    public static int alphaValueTen = -7;
    public static int alphaValueEleven = 1;
    public static int alphaValueTwelve = 2;
    public static int alphaValueThirteen = 6;
    public static int alphaValueFourteen = -6;
    public static int alphaValueOne = 2;
    public static int alphaValueTwo = 6;
    public static int alphaValueThree = -5;
    public static int alphaValueFour = -8;
    public static int alphaValueFive = -3;
    public static int alphaValueSix = -3;
    public static int alphaValueSeven = 6;
    public static int alphaValueEight = -4;
    public static int alphaValueNine = -7;

    public static void reportAlphaFirst() {
        // 0xfffffffa is -6, and OR with 6 sets the low bits to give -2 (0xfffffffe). Masking that
        // with 6 leaves 6.
        int firstResult = (6 | 0xfffffffa) & 6;
        System.out.println("docbtdfaubifbzjqbzwtcibqcabwhucfzknpteiophnt");
    }

    public static void reportAlphaSecond() {
        int firstResult = 2 - 6;
        int secondResult = -6 * 2;
        System.out.println("doeidoglhappkqwwlfuplwcwdbowvgbsvhivfjftsdba");
    }

    public static void reportAlphaThird() {
        int firstResult = -5 - 4;
        int secondResult = -4 * 7;
        System.out.println("doffhnqtdrhgcmpyhjlfvcdeuvqhnxjnzxlosbfvjpypbfulclz");
    }

    public static void reportAlphaFourth() {
        int firstResult = (3 | 7) & 3;
        System.out.println("dommkdzbsmabqqiqnlzsvvnxueefknhtoaxezffwffxgnjzicgjmxxskhp");
    }

    public static void reportAlphaFifth() {
        // ~7 is -8, and Java's remainder takes the sign of the dividend, so 5 % -8 yields 5.
        int firstResult = 5 % ~7;
        System.out.println("donbkmwigghugfbbggdpwfdocoafebxdgattarrtzajsihzpjbftcrdynz");
    }

}
