/*
 * Carries thirteen public static int fields and five static methods. Each method computes ints
 * from literals into locals and then prints one fixed string. None of them reads or writes the
 * fields, so calls can come in any order.
 */
package okhttp3;

public class ProbeDelta6 {

    public static int deltaValueTen = -5;
    public static int deltaValueEleven = 6;
    public static int deltaValueTwelve = 1;
    public static int deltaValueThirteen = -2;
    public static int deltaValueOne = 5;
    /**
     * Without an initializer this field starts at 0, as does deltaValueFive.
     */
    public static int deltaValueTwo;
    public static int deltaValueThree = 2;
    public static int deltaValueFour = 1;
    public static int deltaValueFive;
    public static int deltaValueSix = -8;
    public static int deltaValueSeven = -4;
    public static int deltaValueEight = 6;
    public static int deltaValueNine = 3;

    public static void reportDeltaFirst() {
        int firstResult = 0 - 8;
        int secondResult = -8 * -3;
        System.out.println("dojgnxuvdxrehczseuqiqohcgqfmjhbmrmliiaajivrv");
    }

    public static void reportDeltaSecond() {
        // 0xfffffff8 | 0xfffffffe is -2, and masking with ~7 (-8) clears the low three bits,
        // leaving -8.
        int firstResult = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doougqhaiowajctiuhbbtbnhmxzbrketbqilvxowextbwubcvqu");
    }

    public static void reportDeltaThird() {
        // ~0 is -1, and any int % -1 is 0.
        int firstResult = 2 % ~0;
        System.out.println("dostmywplsnfxoklixlgjahlgoebmnaiyuprgogcqutefpirsem");
    }

    public static void reportDeltaFourth() {
        // 0xfffffffc ^ 2 is -2, so -1 % -2 is -1 because the divisor's magnitude exceeds the
        // dividend's.
        int firstResult = -1 % (0xfffffffc ^ 2);
        System.out.println("doxnquosmcnnqddahieqqylbnhrvksumlxbqtukfpyoh");
    }

    public static void reportDeltaFifth() {
        int firstResult = 4 + 6;
        int secondResult = 6 * 2;
        System.out.println("dozzrxivuzgawshmvwfnurqkeuhauxlpfizujhjojqqibadrbjvyinnpco");
    }

}
