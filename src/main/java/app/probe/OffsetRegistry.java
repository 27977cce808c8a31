/*
 * Exposes twelve public static int offsets alongside nine no-argument methods. Each method works
 * out a fixed integer expression into locals and prints one fixed line to standard output. No
 * method reads or writes the offsets, so the methods hold no shared state and their output does
 * not depend on call order or on the field values.
 */
package app.probe;

public class OffsetRegistry {

    public static int offsetValue1 = 5;

    public static int offsetValue2 = 2;

    public static int offsetValue3 = 3;

    public static int offsetValue4 = -6;

    public static int offsetValue5 = 0;

    public static int offsetValue6 = -3;

    public static int offsetValue7 = 7;

    public static int offsetValue8 = 0;

    public static int offsetValue9 = -2;

    public static int offsetValue10 = -6;

    public static int offsetValue11 = -7;

    public static int offsetValue12 = 7;

    public static void checkOffsetA() {
        // 6 | -5 sets every bit, giving -1, and masking with 6 leaves 6.
        int acc = (6 | -5) & 6;
        System.out.println("docmrvfrqpcmenrkxvpitjhifqgyjmaccfoosaslpkma");
    }

    public static void checkOffsetB() {
        int acc = 0 - 1;
        // Any factor of 0 makes drift 0.
        int drift = -1 * 0;
        System.out.println("dogoelfctdamakggdiiakmijasxfqdltiednacherfccnyxkigzkijznjx");
    }

    public static void checkOffsetC() {
        // 5 adds no bits beyond 7, so both steps give 7.
        int acc = (7 | 5) & 7;
        System.out.println("dogsjggkoupilraqjxxilqbktckhjgovntcvjgxlkntccqiawssknoprrv");
    }

    public static void checkOffsetD() {
        // 2 ^ -7 is -5, a nonzero divisor; -2 % -5 is -2 because the dividend is smaller in
        // magnitude.
        int acc = -2 % (2 ^ -7);
        System.out.println("dohgtvsofgcalxxxzicuklrneiyeldoirqknlwivplql");
    }

    public static void checkOffsetE() {
        int acc = -2 + 6;
        int drift = 6 * -8;
        System.out.println("dokgikdxrwtgbpgiepakyycsxcdsiwgkukopygrryhxryurwici");
    }

    public static void checkOffsetF() {
        int acc = -8 - 1;
        int drift = -1 * 2;
        System.out.println("doqsgewhtfbadiejfwcumwjealzeqddowqrumkgubdpaykfavdd");
    }

    public static void checkOffsetG() {
        int acc = 1 + 0;
        // Both factors are 0, so drift is 0.
        int drift = 0 * 0;
        System.out.println("dotsmvlkojtblwndbsuiunklczheyufxufhmrlbmgfwdruxybhotwbidgh");
    }

    public static void checkOffsetH() {
        int acc = 0 - 4;
        // Two negative factors give a positive product, 8.
        int drift = -4 * -2;
        System.out.println("douewhgpbmqqhcoqhuicicrfmbtxdgjvoyztczvnrjavycoytnz");
    }

    public static void checkOffsetI() {
        int acc = 3 - 7;
        int drift = -7 * 7;
        System.out.println("douorvnilucvcjduohzukzbwhjmvdqgwodsvznhazixg");
    }

}
