/*
 * Keeps thirteen public static int levels and eight no-argument methods. Each method works out a
 * fixed integer expression and prints a single fixed line. The levels are not read or written by
 * these methods, so calls are independent and give the same output every time.
 */
package app.probe;

public class LevelTable {

    public static int levelValue1 = 0;

    public static int levelValue2 = 6;

    public static int levelValue3 = 2;

    public static int levelValue4 = -4;

    public static int levelValue5 = 2;

    public static int levelValue6 = 3;

    public static int levelValue7 = -5;

    public static int levelValue8 = 3;

    public static int levelValue9 = 7;

    public static int levelValue10 = 7;

    public static int levelValue11 = -3;

    public static int levelValue12 = 6;

    public static int levelValue13 = 2;

    public static void runLevelA() {
        int acc = 4 + 5;
        int drift = 5 * -1;
        System.out.println("dogdijonxxajjdfagovohfzudfmkwtrjkxsqpvpjgzxhjiayklx");
    }

    public static void runLevelB() {
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0, so acc is 0.
        int acc = 5 % (3 ^ -4);
        System.out.println("doghicarlqhpmzgznprmradkkddvanxcrpdzcmtriwbg");
    }

    public static void runLevelC() {
        int acc = -3 - 2;
        int drift = -2 * -5;
        System.out.println("doibdjjffkjfnynahpmihzpwjeqldjhsxhmymxdfemyushzzwph");
    }

    public static void runLevelD() {
        // -3 | 7 fills the low bits to -1; & ~2 then clears bit 1, leaving -3.
        int acc = (-3 | 7) & ~2;
        System.out.println("doockqfdhctdrhpirieshufulqdixvojirdlmbvdjjue");
    }

    public static void runLevelE() {
        // -8 ^ 6 is -2, and -6 % -2 is 0 because -6 divides evenly.
        int acc = -6 % (-8 ^ 6);
        System.out.println("dosmzcwdrdgqzmkollzlihhrkvfoakwxoyvyydvmmcitbtjnnwamukcula");
    }

    public static void runLevelF() {
        int acc = 6 + 5;
        int drift = 5 * -6;
        System.out.println("doumrysycvcrifmonjmgeubudcfqonczireyeagenfkcsbzunib");
    }

    public static void runLevelG() {
        // 5 ^ -2 is -5; 1 % -5 is 1, since the result takes the dividend's sign.
        int acc = 1 % (5 ^ -2);
        System.out.println("douylkrfizvxfyeqysfyxvhwbwzdvzxrovszgomsajvzgpnsdfcnnxkppy");
    }

    public static void runLevelH() {
        // -2 already covers bit 1, so the OR is -2 and masking with 2 gives 2.
        int acc = (2 | -2) & 2;
        System.out.println("dozywpvvxbuqunxfmnjuaeevqnbiyzakgrhwyxsunvfkrkbqmei");
    }

}
