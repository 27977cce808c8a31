/*
 * Holds ten public mutable int fields, each with an initializer, and five no-argument methods.
 * Each method computes constant sums, differences and products into locals before printing one
 * fixed line. No method depends on another's state.
 */
package app.echo.probes;

public class SeptenaryProbe {
    public static int septenaryValue10 = 3;
    public static int septenaryValue1 = 1;
    public static int septenaryValue2 = -6;
    public static int septenaryValue3 = 5;
    public static int septenaryValue4 = 6;
    public static int septenaryValue5 = -3;
    public static int septenaryValue6 = 4;
    public static int septenaryValue7 = 5;
    public static int septenaryValue8 = 6;
    public static int septenaryValue9 = 3;

    public static void reportSeptenary1() {
        // 3 ^ -4 is -1, and any int % -1 is 0, so this yields 0 without an exception.
        int binaryModulusUnaryMinus = -7 % (3 ^ -4);
        System.out.println("doapdioogybzekpoistddqsekboervrpsfiflefageq"
                + "vlrxqonpygalohv");
    }

    public static void reportSeptenary2() {
        int binaryPlusPlusUnaryMinus = 1 - 6;
        int product = -6 * 1;
        System.out.println("dokhmhycjcenswzzwtsdyqegsirutxpzdhxhfnykzo"
                + "eklloemolcmyvtte");
    }

    public static void reportSeptenary3() {
        int binaryPlusMinusUnaryMinus = -3 - 4;
        // -4 * -3 is 12, and -3 - 4 above is -7.
        int product = -4 * -3;
        System.out.println("dolnejlzruiuiekltvhumhemmneleobyuuvfsxgbcfu"
                + "ucidukhz");
    }

    public static void reportSeptenary4() {
        int binaryMinusUnaryMinus = -8 - 6;
        int product = -6 * 1;
        System.out.println("dorvzxuzcbdyxnmrbdpistipwvnfltijvtxunrcadbxq");
    }

    public static void reportSeptenary5() {
        int binaryPlusUnaryMinusPlus = 7 + 5;
        // 7 + 5 is 12 and 5 * -4 is -20. Both fit easily in an int.
        int product = 5 * -4;
        System.out.println("douhdlcnrlqykovpfogttaszhfrclpisbxbenbyxazs"
                + "dcmsmrrg");
    }

}
