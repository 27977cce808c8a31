/*
 * Declares eleven public static int fields that are not final, plus four static printLabel
 * methods. Each method computes an int from literals into a local and prints one fixed line to
 * standard output. The methods share no state, so any order of calls works.
 */
package app.probe2;

public class ConstantsBlockG {
    public static int blockGValue1 = 3;
    public static int blockGValue2 = 6;
    public static int blockGValue3 = -6;
    public static int blockGValue4 = 6;
    public static int blockGValue5 = 4;
    public static int blockGValue6 = -5;
    public static int blockGValue7 = 5;
    public static int blockGValue8 = 0;
    public static int blockGValue9 = 6;
    public static int blockGValue10 = -6;
    public static int blockGValue11 = -8;

    public static void printLabel1() {
        // ~4 | 7 sets every bit (-1), so the AND leaves 7.
        int localGuarded = (7 | ~4) & 7;
        System.out.println("doeaymxohhpokscyeusxatbnvopguqjwfvdtbgazdwljggclskl");
    }

    public static void printLabel2() {
        // ~2 | 7 is -1 as well, so the result is ~2 = -3.
        int localGuarded = (~2 | 7) & ~2;
        System.out.println("dokqekwrurxtippixyuttdhshplenkeliawjikbqcmcummxmvkmnetlvms");
    }

    public static void printLabel3() {
        // ~4 ^ 7 is -4 (...11100), and -7 % -4 is -3, with the dividend's sign.
        int localPrimary = -7 % (~4 ^ 7);
        System.out.println("donkblbeoqzfyrnksxekiekteymmsjqbtbcfdciurffgzlaltqvvnduipt");
    }

    public static void printLabel4() {
        // 3 ^ ~6 is -6, a nonzero divisor, so 0 % -6 is 0 without an ArithmeticException.
        int localPrimary = 0 % (3 ^ ~6);
        System.out.println("dozcqvlggfybuxlatmchsafhkcsyhsuxqttxjthdqfqnjfsktxyqzdgbns");
    }

}
