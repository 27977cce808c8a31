/*
 * Holds public mutable int fields and eight no-argument methods. Each method folds constant
 * remainder, bitwise or add and multiply expressions into locals and then prints one fixed line.
 * The methods share no state, so call order has no effect.
 */
package app.echo.probes;

public class TertiaryProbe {
    public static int tertiaryValue10 = -6;
    public static int tertiaryValue11 = -1;
    public static int tertiaryValue12 = -7;
    public static int tertiaryValue13 = 1;
    public static int tertiaryValue1 = -1;
    public static int tertiaryValue2 = 6;
    public static int tertiaryValue3 = -6;
    public static int tertiaryValue4 = -8;
    public static int tertiaryValue5 = -8;
    public static int tertiaryValue6 = 6;
    public static int tertiaryValue7 = -7;
    public static int tertiaryValue8 = -4;
    public static int tertiaryValue9;

    public static void reportTertiary1() {
        // -7 ^ -4 is 5, so 1 % 5 is 1.
        int binaryUnaryMinusUnaryMinus = 1 % (-7 ^ -4);
        System.out.println("dobngsllbqhevcocbhwbafwaisyyvaewdtezlywllize");
    }

    public static void reportTertiary2() {
        // -3 | -1 is -1 and ~2 is -3, so the result is -3.
        int binaryPlusUnaryPlus = (-3 | -1) & ~2;
        System.out.println("dojeohzjicoageabrllmpsoiwivexrakylpixxkxwzd"
                + "eiyopnnoezhdbga");
    }

    public static void reportTertiary3() {
        int binaryNegateUnaryNegate = (4 | 6) & 4;
        System.out.println("dokgynyeoqetornauvkvymidphnbjdopiqtskerqihoh");
    }

    public static void reportTertiary4() {
        // -2 ^ -3 is 3, and 4 % 3 is 1.
        int binaryModulusUnaryModulus = 4 % (-2 ^ -3);
        System.out.println("doklodjkbgbenumqamkacxprcllqsgryslovkppttjds");
    }

    public static void reportTertiary5() {
        // Bit 1 is already set in -6, so -6 | 2 stays -6. Masking with ~5, which is -6, leaves -6.
        int binaryPlusUnaryPlus = (-6 | 2) & ~5;
        System.out.println("dommbopnztgqqaxvlcolyxuppetmqybinktpwqmbsdtz"
                + "doaplmd");
    }

    public static void reportTertiary6() {
        int binaryMinusUnaryMinus = -8 - 2;
        int product = -2 * -2;
        System.out.println("dorcdbupretbnqpokaxufrkdvkqiobwoflbnmcewtav"
                + "judmrnnw");
    }

    public static void reportTertiary7() {
        // ~6 is -7. -2 % -7 returns the dividend, -2, since its magnitude is smaller.
        int binaryModulusUnaryOr = -2 % ~6;
        System.out.println("dorrmzaybrmrwiuekodkpgcltyavjkntcfuukpehmdy"
                + "yvllzmgw");
    }

    public static void reportTertiary8() {
        int binaryPlusUnaryPlus = 0 + 5;
        int product = 5 * -8;
        System.out.println("dorysspfmotidstsupcmbgrfkwqgsuwgidurahygdgb"
                + "hrhmbaqidhihkgm");
    }

}
