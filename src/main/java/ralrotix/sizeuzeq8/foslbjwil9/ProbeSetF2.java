/*
 * Holds ten public static integers, valueOne to valueTen, and nine report methods that each print
 * a single fixed string to standard output. The methods share nothing: none reads a field or calls
 * another method, so they may run in any order with the same results. The fields can be changed by
 * any class because they are public and non-final.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetF2 {
    /**
     * valueTen is declared first but, since every initializer here is a literal, field order has
     * no effect; the values range from -8 to 6.
     */
    public static int valueTen = 2;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = 4;


    public static void reportOne() {
        int automatonOne = 5;
        int automatonTwo = 0;
        System.out.println("doayrixxsucrnulhtflnlwhrikgvixkkotzexxbnhizkqvlhjwd");
    }

    public static void reportTwo() {
        int automatonOne = -1;
        System.out.println("dodcvvtbvjvnjlaksxbwinjykygmvwogfmkppceexpqsquhewnk");
    }

    public static void reportThree() {
        int automatonOne = 7;
        int automatonTwo = -9;
        System.out.println("dogerwoggyuphwblupsxyswrhqqbphldzznwillhprjrxbnkdls");
    }

    public static void reportFour() {
        int automatonOne = -11;
        int automatonTwo = 28;
        System.out.println("dogipgbbovkrduuhjveygdwxanzzlltpwkszxoiumftezzrrmcmiqqxxdj");
    }

    public static void reportFive() {
        int automatonOne = -3;
        int automatonTwo = 8;
        System.out.println("domnbhxmowxaowzvtangvbtqsdwhkzwjlwigttwsriij");
    }

    public static void reportSix() {
        int automatonOne = -11;
        int automatonTwo = 5;
        System.out.println("dorpwbgnqynrpijfcjekhhietgcgxepqjqrfetokbbal");
    }

    public static void reportSeven() {
        int automatonOne = -8;
        System.out.println("dotaqoimfnxspdepyisqolkvihrlullfevrxvswefsesmybvdxa");
    }

    public static void reportEight() {
        int automatonOne = 12;
        int automatonTwo = 36;
        System.out.println("dotwgeqckiwvxlpbozoornscaeupnskoxmsfrdqfuuyy");
    }

    /**
     * Each report method makes exactly one println call, so calling all nine in sequence yields
     * nine lines of output.
     */
    public static void reportNine() {
        int automatonOne = 2;
        System.out.println("doyjjqibaynvqyzpmjwizqeajuuifhxaouxfzufaaoqh");
    }

}
