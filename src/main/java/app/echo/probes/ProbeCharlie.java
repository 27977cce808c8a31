/*
 * Ten public static int fields sit beside four static methods that each compute a local int from
 * literals and print a fixed line. probeStep4 always throws before printing, so running it ahead
 * of the others without catching ArithmeticException stops the rest.
 */
package app.echo.probes;

public class ProbeCharlie {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = 1;

    public static void probeStep1() {
        int difference = 2 - 3;
        int product = -3 * -1;
        System.out.println("doeyhohqtkdocuwchqixnhrdmqsncntcssdcgwovegtf");
    }

    public static void probeStep2() {
        int remainder = 5 % (0xFFFFFFFF ^ 7);
        System.out.println("dohchlencltjkuhykeqmpttdoeqhkvvkmwmpuxnxymga");
    }

    public static void probeStep3() {
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("dojyksxyfoamrwtofqbvjrtwlcmshommdeplsojjuuxo");
    }

    public static void probeStep4() {
        // The divisor is zero, so this throws ArithmeticException
        int remainder = 4 % (0xfffffffb ^ 0xfffffffb);
        // Never reached, since the remainder above always throws.
        System.out.println("dokeiuqkfvilzagtjpnubakyyppdgytbzunehpfcztbauicajmuewimcil");
    }
}
