/*
 * Offers ten public static int modes and four methods that each work out a fixed integer
 * expression and print one fixed line. The modes are left untouched, so the methods can run in any
 * order.
 */
package app.probe;

public class ModeFlags {

    public static int modeValue1 = 7;

    public static int modeValue2 = 4;

    public static int modeValue3 = -5;

    public static int modeValue4 = 7;

    public static int modeValue5 = -4;

    public static int modeValue6 = -1;

    public static int modeValue7 = -7;

    public static int modeValue8 = 4;

    public static int modeValue9 = -5;

    public static int modeValue10 = 6;

    public static void emitModeA() {
        // -3 ^ 7 is -6, and 2 % -6 is 2, keeping the dividend's sign.
        int acc = 2 % (-3 ^ 7);
        System.out.println("dodfkejcdhlcxfzzbsxpilwtxtgvlesnwkvobzcafflmxibouyysymeqxk");
    }

    public static void emitModeB() {
        // -8 | -3 is -3; & ~7 clears the low three bits, giving -8.
        int acc = (-8 | -3) & ~7;
        System.out.println("douflfvspomxldnrljxoidocdxkueitiqjgyoukwfjmc");
    }

    public static void emitModeC() {
        // -7 ^ 2 is -5, so acc is -2 % -5 = -2.
        int acc = -2 % (-7 ^ 2);
        System.out.println("dovtjruldrscnvbngudgbwodqybizqlbmpnajokrwychwsxadvfhxkgaes");
    }

    public static void emitModeD() {
        int acc = 1 - 3;
        int drift = -3 * 4;
        System.out.println("doyoxfnjlxcqwkdajworrbmfzpkfeqrqkbrnmxzdoejawcbbbqnntagmfs");
    }

}
