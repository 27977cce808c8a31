/*
 * Holds public static int fields with fixed starting values and nine static methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output. The fields are never read or assigned by these methods, and no state carries between
 * calls.
 */
package app.probe;

public class ProbeTheta4 {
    public static int slotTen = -2;
    public static int slotEleven = -4;
    public static int slotOne = -5;
    public static int slotTwo = 6;
    public static int slotThree = 7;
    public static int slotFour = 1;
    public static int slotFive = 1;
    public static int slotSix = -5;
    public static int slotSeven = -6;
    public static int slotEight = -3;
    public static int slotNine = -5;

    public static void reportOne() {
        // 0x0 ^ 6 is 6, so this is -6 % 6, which is 0.
        int first = -6 % (0x0 ^ 6);
        System.out.println("dodcjuwfdtxxreuwytqkzredcijqzxyckledorxdkdhzsjqtrsb");
    }

    public static void reportTwo() {
        int first = 3 + 6;
        int second = 6 * -5;
        System.out.println("doeppjxqtcgbwaxwspyphkflwrdpekribvsiabhkzwhbpzhuxdlqfszrrt");
    }

    public static void reportThree() {
        // 0xfffffffa ^ 0x5 sets every bit, giving -1, and 6 % -1 is 0.
        int first = 6 % ((0xfffffffa ^ 0x5));
        System.out.println("dogazbkfffuumgarihvmzvkeksrqzhvkxmtwxnrwteyb");
    }

    public static void reportFour() {
        int first = (7 | 0x0) & 7;
        System.out.println("doilyabhowqhopkddvwjirazacivbrgijerkzqrzgnjhuirdpon");
    }

    public static void reportFive() {
        // Gives -7, and the next product is -3 * 5 = -15.
        int first = -4 - 3;
        int second = (-3 * 5);
        System.out.println("doixqdksdobgououuscvpxkxpihcrkdckmsehbgijfqmcrxcntxuaogmnk");
    }

    public static void reportSix() {
        // 0xfffffff9 ^ 5 is -4, and -2 % -4 is -2, since the result keeps the dividend's sign.
        int first = -2 % ((0xfffffff9 ^ 5));
        System.out.println("doklhpyffgcxwrkspnqmrlbnueegcrfviccqywluxuadymwcorn");
    }

    public static void reportSeven() {
        // Gives -10, and the next product is -4 * -4 = 16.
        int first = -6 - 4;
        int second = -4 * -4;
        System.out.println("dotkywccjnsmtmkhyvykfoymjbvffrxtxmbewbevuadg");
    }

    public static void reportEight() {
        // The XOR of these two constants is 1, so -3 % 1 is 0.
        int first = -3 % ((0xfffffff8 ^ 0xfffffff9));
        System.out.println("doyocdkcwhairrmneyyfmtwwrfmajhtjwzgkakttzkcq");
    }

    public static void reportNine() {
        // Masking with 0x0 clears every bit, so the result is 0 whatever the OR gives.
        int first = (0x3 | 0x0) & 0x0;
        System.out.println("dozjussyvxbqhjugxjkxamdtvqztuxizmwhxzxbsfoyyvxkmzyaruawypg");
    }

}
