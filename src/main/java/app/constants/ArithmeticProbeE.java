/*
 * Has ten public static int fields, only probeValue7 defaulting to zero, and eight static methods.
 * Each method computes a constant into locals and prints a fixed string. The results come from
 * remainders, masks and one sum with a product. No method reads a field or another method's
 * result.
 */
package app.constants;

public class ArithmeticProbeE {
    public static int probeValue1 = 1;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 3;
    public static int probeValue5 = -8;
    public static int probeValue6 = -6;
    public static int probeValue7;
    public static int probeValue8 = 4;
    public static int probeValue9 = -5;
    public static int probeValue10 = 7;

    public static void runProbe1() {
        int value = (-6 | -3) & ~5;
        System.out.println("domhsmvbepxyucixoqcisxxbpqqahdndhwnyrcqfoqux");
    }

    public static void runProbe2() {
        // -1 ^ 6 equals ~6, which is -7, and -2 % -7 keeps the dividend, giving -2.
        int value = -2 % (-1 ^ 6);
        System.out.println("domjkswojkkcgkjauzjjaybrxzvfklorekdqouarhbdpxjmtszqidppuxv");
    }

    public static void runProbe3() {
        // 7 ^ -8 sets every bit (-1), so 6 % -1 is 0.
        int value = 6 % (7 ^ -8);
        System.out.println("donepeucndvyjzisraamoaeielcvmzesuqviiopgtggt");
    }

    public static void runProbe4() {
        int value = -6 + 1;
        int product = 1 * -1;
        System.out.println("dooqkmwgvbfadcypnycdseajclusiukjhkqtyjugxjag");
    }

    public static void runProbe5() {
        // 1 ^ -8 is -7, and 2 % -7 is 2.
        int value = 2 % (1 ^ -8);
        System.out.println("doqsvwtihbenzreyarvstlfqedwfjdugozrxrbpmncjsuvvotlaphvsrpz");
    }

    public static void runProbe6() {
        // & ~0 masks nothing, so the result is -1 | 4, which is -1.
        int value = (-1 | 4) & ~0;
        System.out.println("doryjrphqelrbwutacurxpkglaxtbcawnhthqfdlrowtfkoitxuvkllgil");
    }

    public static void runProbe7() {
        // 4 ^ 7 is 3, so 6 % 3 is 0.
        int value = 6 % (4 ^ 7);
        System.out.println("doylbyxvdudqfjbyztsjxldqtpcwqnxfwcaekirjrzncbczboma");
    }

    public static void runProbe8() {
        // ~1 is -2, and -3 % -2 is -1.
        int value = -3 % ~1;
        System.out.println("doywtyvhsmazrbzvmtoncnkufnouitsipuqwetelqlzn");
    }

}
