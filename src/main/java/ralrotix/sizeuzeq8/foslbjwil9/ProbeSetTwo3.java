/*
 * Holds thirteen public static int fields, some set from constant arithmetic, and eight static
 * no-argument methods. Each method computes int locals from literal expressions and then prints a
 * fixed line to standard output. None of the methods reads or changes the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetTwo3 {

    public static int probeValue10 = 10 / 2;

    public static int probeValue11 = 1;

    public static int probeValue12 = -6;

    public static int probeValue13 = 2;

    public static int probeValue1 = -7;

    public static int probeValue2 = 8 * -1;

    public static int probeValue3 = -7;

    public static int probeValue4 = -3;

    public static int probeValue5 = -1;

    /**
     * With no initializer it holds 0.
     */
    public static int probeValue6;

    public static int probeValue7 = 4 - 8;

    public static int probeValue8 = -2;

    public static int probeValue9 = 5;

    public static void reportBetaOne() {
        // -8 ^ 6 is -2, and -5 % -2 yields -1.
        int value = -5 % ((-8) ^ (6));
        System.out.println("dognenyaswhqyblpntxzaytalzppndbdrjvziaxzbokeoyjohuhniyuabf");
    }

    public static void reportBetaTwo() {
        // -8 ^ -3 keeps only bits 0 and 2, giving 5, so -4 % 5 stays -4.
        int value = -4 % ((-8) ^ (-3));
        System.out.println("domqqaawqswffngwmmzobxqwqiknsbjgnpubujoyigtfupitmnf");
    }

    public static void reportBetaThree() {
        int value = ((3) | (1)) & (3);
        System.out.println("dopueyoglgnwxymnpmnpaisvoutovydyrbsavjjzvivourkaimm");
    }

    public static void reportBetaFour() {
        // -5 | 5 is -1, and ANDing with ~4 (-5) leaves -5.
        int value = ((-5) | (5)) & (~4);
        System.out.println("doqgdwgeaulzobtwzgfiwyijqfuvpnbnzodavohqsjvg");
    }

    public static void reportBetaFive() {
        int value = -5 % ((4) ^ (6));
        System.out.println("dosfavyiusshkujappukranhfltemulmznwbrykaocml");
    }

    public static void reportBetaSix() {
        // ANDing with 0 makes the result 0 whatever the left side is.
        int value = ((0) | (-3)) & (0);
        System.out.println("dospaipmdpjqrqtfcdxbgvelbazqaevizffwjejfivcevexsahlcdgbosg");
    }

    public static void reportBetaSeven() {
        int value = -5 % ~-1;
        System.out.println("doutgjfzlncoewflrfcnurmeaxksgillkbdsgbdauvxi");
    }

    public static void reportBetaEight() {
        int anotherValue = 2 + 2;
        int value = 2 * 5;
        System.out.println("doytarmlwvxursksapxdhqtttfsdqedqjxjjdkvnlhdmnhlnrvs");
    }

}
