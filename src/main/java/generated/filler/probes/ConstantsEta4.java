/*
 * Holds public static int fields set from constant expressions, and methods that each compute a
 * local from literals and print a fixed string.
 */
package generated.filler.probes;

public class ConstantsEta4 {

    public static int etaValue10 = -1 * -2;

    /**
     * ~6 is -7.
     */
    public static int etaValue1 = ~6;

    public static int etaValue2 = -4 * 0;

    public static int etaValue3 = -4 * 0;

    public static int etaValue4 = -2 * 1;

    public static int etaValue5 = -6 + 2;

    public static int etaValue6 = -8;

    /**
     * -3 ^ 3 is -2.
     */
    public static int etaValue7 = -3 ^ 3;

    public static int etaValue8 = 7;

    public static int etaValue9 = 6;

    public static void printMaskedMinusFour() {
        // -4 | -6 is -2, and masking with ~3 clears the low two bits, giving -4.
        int masked = (-4 | -6) & ~3;
        System.out.println("dobwucdspkjtxborrudjqdiupiyhavjfqdnjnovopvxnnfwxbndroyqkng");
    }

    public static void printMaskedMinusOne() {
        // ~0 is -1, so both the OR and the AND with it leave -1.
        int masked = (~0 | 4) & ~0;
        System.out.println("dojwvoeardjxijridqyrmracglkhcazbwruzomfeueezjcnqliz");
    }

    public static void printDifferenceFromMinusEight() {
        int difference = -8 - 8;
        int product = -8 * 0;
        System.out.println("donpxjcoravmdbnsiffekrqfehkhsxvsxnnyokxqjncoavbvktn");
    }

    public static void printRemainderOfMinusSeven() {
        // -7 ^ -2 is 7, so -7 % 7 is 0.
        int remainder = -7 % (-7 ^ -2);
        System.out.println("dosilqzvvufdoqnpeyhouwobfjfoxzjurjmvfgzhqorijxglhuopsmtedr");
    }

    public static void printRemainderOfThree() {
        // -5 ^ -2 is 5, and 3 % 5 is 3.
        int remainder = 3 % (-5 ^ -2);
        System.out.println("dotcczuvhbfqlmfbmmhfetcyqyxhczvambupvhfxxmwg");
    }

    public static void printDifferenceFromMinusTwo() {
        int difference = -2 - 1;
        int product = -1 * -2;
        System.out.println("doubdcuneddyptvgvgklbfnrrrrmdvghkktecljccjxjaszevdszwzcqdd");
    }

    public static void printRemainderOfTwo() {
        int remainder = 2 % (4 ^ 0);
        System.out.println("dovbamhsmmefgljavhgkautxhjyzloaynhumfqjumpkucnnhyfwgeioecx");
    }

    public static void printRemainderOfMinusThreeByMinusTwo() {
        // 2 ^ -4 is -2, and % takes the dividend's sign, so -3 % -2 is -1.
        int remainder = -3 % (2 ^ -4);
        System.out.println("dowlkmeeskyzaygfgsicugcktceqhrodxxfquxzkbgpkqqsomywyuypevl");
    }

    public static void printRemainderOfMinusThreeByOne() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int remainder = -3 % (2 ^ 3);
        System.out.println("doylfryrwuexlxkkzvuwrafsuuftpkhwsheimjwwopbk");
    }
}
