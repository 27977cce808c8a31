/*
 * Declares twelve public static int fields and four static methods. Each method reduces literal
 * bit and remainder expressions to a local int, then prints one fixed line. No method uses the
 * fields.
 */
package generated.filler.probes;

public class ConstantsSetF {


    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = -8;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    /**
     * valueFour and valueNine have no initializer and default to 0.
     */
    public static int valueFour;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine;





    public static void reportOne() {
        int i = -4 % (0xfffffffe ^ 0);
        System.out.println("dobpkjzqukkjerrqwwcxuwwkcapfophmjpsojppvfsjkopknygy");
    }

    public static void reportTwo() {
        // The OR gives 0xfffffffd. ANDing with ~3 clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("domrmkuucedyzoydggghsbmlwmpbghrvfvgpbsdeakqf");
    }

    public static void reportThree() {
        // The OR yields -1, and & ~2 clears bit 1, giving -3.
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doqadvbfygfyipbcvhcdarjbptvklovwtrxlfzeejeuyypeqwvh");
    }

    public static void reportFour() {
        // 2 ^ 6 is 4, and -8 % 4 is 0.
        int i = -8 % (2 ^ 6);
        System.out.println("dovaseyviqbuzusnunhteiibndchikhegwtnlhyrgaxzaxdjixv");
    }


}
