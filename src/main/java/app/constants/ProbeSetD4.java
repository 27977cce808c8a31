/*
 * Keeps thirteen mutable public static ints and nine static methods; each method works out one or
 * two int values from literals with arithmetic, bitwise or remainder operators and then prints a
 * fixed string to standard output. The methods read none of the fields and call nothing else here,
 * so they may run in any order and any number of times.
 */
package app.constants;

public class ProbeSetD4 {

    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int probeValueTen;
    public static int probeValueEleven = -4;
    public static int probeValueTwelve = -1;
    public static int probeValueThirteen = 6;
    public static int probeValueOne = 1;
    public static int probeValueTwo = 2;
    public static int probeValueThree = 5;
    public static int probeValueFour = 4;
    public static int probeValueFive = -7;
    public static int probeValueSix = 3;
    public static int probeValueSeven = -4;
    public static int probeValueEight = -6;
    public static int probeValueNine = -3;

    public static void runProbeOne() {
        // -3 | -7 is -3, and ~2 is also -3, so the mask leaves -3.
        int value = (-3 | -7) & ~2;
        System.out.println("doacbugifydevneayphnbvlihotdttrzpeatlxhehpcsyybcejn");
    }

    public static void runProbeTwo() {
        int value = 7 + 1;
        int product = 1 * 0;
        System.out.println("doefyfbjevvxmzblcgozbbfpthypxkdlrvtawlmpibly");
    }

    public static void runProbeThree() {
        int value = 7 + 0;
        int product = 0 * -4;
        System.out.println("doeodnqyneofrqjsnccngpjspqgnlpnxtshhrqoobacwmcdhwqtxtitklm");
    }

    public static void runProbeFour() {
        // -4 ^ 7 is -5; the remainder takes the dividend's sign, so -1 % -5 is -1.
        int value = -1 % (-4 ^ 7);
        System.out.println("doerumbcolhdoqmkoahcfmtskjmqykgixmhiptcudeaqlvkkptunazxjyl");
    }

    public static void runProbeFive() {
        int value = 1 % (-3 ^ 6);
        System.out.println("donmdsmkomkwamlyxgbzdckklimdfpjfbnilaiynxhrbcwpijly");
    }

    public static void runProbeSix() {
        int value = (2 | 2) & 2;
        System.out.println("dosczmzzlhvgnimsihjviyxfzhzplyxyfawoucgkrfomtqvvkvp");
    }

    public static void runProbeSeven() {
        int value = 5 + 5;
        int product = 5 * 7;
        System.out.println("dotbzfhgyknskslriukzmnsteefgktwkettxnupsidverbrzqabhuygihz");
    }

    public static void runProbeEight() {
        // -5 ^ -8 clears the shared high bits to give 3, and -1 % 3 is -1.
        int value = -1 % (-5 ^ -8);
        System.out.println("doyqqlyicaxoolfnnfmmyrvvqelzwvfragznegwreztpwiewoxy");
    }

    public static void runProbeNine() {
        int value = (-6 | 4) & ~5;
        System.out.println("doyvesmxiyomrhllurjgrgaprtyqzqgqdtytzpysexkchzviwqrgpiwtwi");
    }
}
