/*
 * Declares thirteen public static int fields, each with an explicit starting value, and five
 * static methods. Each method computes a local int from constants and prints one fixed line to
 * standard output. The fields are not touched by these methods, so there is no shared state or
 * required call order.
 */
package app.probe;

public class ProbeSetQuaternary {
    public static int quaternaryValue1 = 7;
    public static int quaternaryValue2 = -3;
    public static int quaternaryValue3 = -3;
    public static int quaternaryValue4 = 6;
    public static int quaternaryValue5 = -4;
    public static int quaternaryValue6 = 5;
    public static int quaternaryValue7 = -2;
    public static int quaternaryValue8 = 5;
    public static int quaternaryValue9 = 7;
    public static int quaternaryValue10 = 5;
    public static int quaternaryValue11 = -3;
    public static int quaternaryValue12 = 3;
    public static int quaternaryValue13 = 6;

    public static void printQuaternaryPhase1() {
        int seed = 3 % (0xfffffffc ^ 1);
        System.out.println("doapgazesrenwydttywpuwlycoianuhnznpofkwuejddkhmtrmr");
    }

    public static void printQuaternaryPhase2() {
        // 1 ^ 0xfffffffa is -5, which divides -5 exactly, so the remainder is 0.
        int seed = -5 % (1 ^ 0xfffffffa);
        System.out.println("donfbuxyfhrobbytbqthsgnyyavtfnderdxfadudnwvpvjsvfkg");
    }

    public static void printQuaternaryPhase3() {
        // 0xfffffffb ^ 6 is -3, and Java's remainder takes the dividend's sign, so -2 % -3 is -2.
        int seed = -2 % (0xfffffffb ^ 6);
        System.out.println("doruhhglxoflfvsnwmreotlbpxkutezarixsmabvwncrjdjrnjrjhdbmhq");
    }

    public static void printQuaternaryPhase4() {
        // The XOR is -3 again; -1 is smaller in magnitude, so -1 % -3 stays -1.
        int seed = -1 % (6 ^ 0xfffffffb);
        System.out.println("dotoftwyzbvlvibqusloshjmqtngklwurykvjcdjntoivxluawnxtweehg");
    }

    public static void printQuaternaryPhase5() {
        int seed = -3 - 5;
        int product = -5 * 2;
        System.out.println("doxbmrrzqxjqnjipnjbbllthnucoiadzukdyqdxecfsfuuudlby");
    }

}
