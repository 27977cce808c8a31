/*
 * Computes one masked value, or a sum and a product, into locals and prints a constant string to
 * standard output. The methods keep no shared state.
 */
package okhttp3;

public class BitwiseTraceDelta {

    public static int ONE = 3;
    public static int TWO = 5;
    public static int THREE = 3;
    public static int FOUR = 1;
    public static int FIVE = 3;
    public static int SIX = 3;
    public static int SEVEN = 3;
    public static int EIGHT = -3;
    public static int NINE = 2;
    public static int TEN = -8;

    public static void traceStepOne() {
        // 0xfffffffb has every bit set except bit 2, and 6 supplies that bit, so the OR is -1.
        // ANDing with 6 then returns 6.
        int val = (6 | 0xfffffffb) & 6;
        System.out.println("docosztcrhzsmnfeenfcellbquubtjrfplfzmfisxxekrefspulnpgmrga");
        return;
    }

    public static void traceStepTwo() {
        // val is 0 here, and two negative factors make product 3.
        int val = 1 - 1;
        int product = -1 * -3;
        System.out.println("doipudbhfryemeggakmpblzxeqjzotlhknepwvwbdkkcmicbgkg");
        return;
    }

    public static void traceStepThree() {
        int val = 5 + 5;
        int product = 5 * 0;
        System.out.println("dojkldtcsmfruzzqkfnklqawkvoisenwvakxfmjtibsy");
        return;
    }

    public static void traceStepFour() {
        int val = 3 - 1;
        int product = -1 * 4;
        System.out.println("dopzabbymhmzppkjoyjvtoclyvucjybaphlgdemuucyq");
        return;
    }

}
