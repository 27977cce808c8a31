/*
 * Declares thirteen public static int fields, one defaulting to 0, and seven methods that compute
 * locals from constants and then print a fixed line. All four remainder divisors below are nonzero
 * (-7, 1, -5 and 3), so every method reaches its print.
 */
package app.probe2;

public class ProbeZeta8 {

    public static int zetaValue1 = -8;
    public static int zetaValue2 = 2;
    public static int zetaValue3 = -3;
    public static int zetaValue4 = -2;
    public static int zetaValue5 = -4;
    public static int zetaValue6 = 6;
    public static int zetaValue7 = 6;
    public static int zetaValue8;
    public static int zetaValue9 = -6;
    public static int zetaValue10 = -3;
    public static int zetaValue11 = -6;
    public static int zetaValue12 = -7;
    public static int zetaValue13 = -2;

    public static void zetaPass1() {
        // -8 - 3 is -11 and -3 * 6 is -18.
        int localZetaA1 = -8 - 3, localZetaB1 = -3 * 6;
        System.out.println("doamglzwmmrfdgmqxqydumnmumktbvieepsvzbkynbletypjhek");
    }

    public static void zetaPass2() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), so 2 % -7 = 2.
        int localZetaA2 = 2 % (0xfffffffe ^ 7);
        System.out.println("dolvqbizeiytxsmdpnkhrxncynahqmazwxgmzacjwgtffdxkygj");
    }

    public static void zetaPass3() {
        int localZetaA3 = -3 - 7, localZetaB3 = -7 * -6;
        System.out.println("doqnotjhlzowvwyuxfwsuewtflqbinhilyvfujwolzzriootzmipeocxzx");
    }

    public static void zetaPass4() {
        int localZetaA4 = -8 - 4, localZetaB4 = -4 * 6;
        System.out.println("doxortaguqenbonqqvgzqtbjsvxblxlivgkrxljqyhgu");
    }

    public static void zetaPass5() {
        // ~x equals -x - 1, so ~-2 is 1 and -7 % 1 is 0.
        int localZetaA5 = -7 % ~-2;
        System.out.println("doyixcbbishzwzlzdolalkeixuqpjkdpixjnordzhvyaxfgxzycvzqndpp");
    }

    public static void zetaPass6() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5); -8 % -5 is -3, taking the dividend's sign.
        int localZetaA6 = -8 % (0xfffffffc ^ 7);
        System.out.println("doyprrzqylmlmspmdlrnsqkhhqrkfxyfamwdzlfohganqjnxxrletptuhr");
    }

    public static void zetaPass7() {
        // The high bits cancel, so 0xfffffff8 ^ 0xfffffffb is 3, and -5 % 3 is -2.
        int localZetaA7 = -5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doyvaqkomgvnxvcguidralzacdxylwslfgyodwudkjzy");
    }
}
