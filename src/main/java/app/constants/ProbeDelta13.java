/*
 * Eleven public static int fields and seven static methods, each of which evaluates one or two
 * literal integer expressions into locals before printing one fixed line to standard output. The
 * fields are not final and no method reads them, so the methods share no state.
 */
package app.constants;

public class ProbeDelta13 {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 2;

    public static void runProbe1() {
        // 6 ^ 1 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int expr5 = -6 % (6 ^ 1);
        java.lang.System.out.println("doarswqpxlcuzsuvlvvycaxdkomyyysoizaxiavkgihmggouvcq");
    }

    public static void runProbe2() {
        int expr3 = 7 - 1;
        int expr12 = -1 * 0;
        java.lang.System.out.println("docvvgmyvqqosfedicvaeumlczpwbknvoakirngxyexjaomqycr");
    }

    public static void runProbe3() {
        // ~-6 is 5, so this is 0 % 5, which is 0 and cannot throw.
        int expr8 = 0 % ~-6;
        java.lang.System.out.println("dopgevwwgxwyjeolasrembtzlkpdzszmdcoasdjzudkkadgwlik");
    }

    public static void runProbe4() {
        // -8 ^ -6 is 2, and -7 % 2 gives -1 because the remainder takes the dividend's sign.
        int expr11 = -7 % (-8 ^ -6);
        java.lang.System.out.println("doqxgdjrrysolzrxmlzlruskwezsdvhvktoagltraoqjtruocyqfwsxqhf");
    }

    public static void runProbe5() {
        int expr3 = 0 + 4;
        int expr4 = 4 * 5;
        java.lang.System.out.println("dorpuugsxnxjuhpotxjrkirjzidssriwzsmcjcipsbgwnqizhxo");
    }

    public static void runProbe6() {
        int e6 = 2 - 1;
        int expr7 = -1 * -5;
        java.lang.System.out.println("douhqmqnagfbkcumfrouyjcuwizelucucdrfibmvyeaz");
    }

    public static void runProbe7() {
        int expr6 = -3 + 1;
        int e8 = 1 * -6;
        java.lang.System.out.println("dousxyzxrezlhnlcfelzhkoedftvticdkcszqcevcgab");
    }

}
