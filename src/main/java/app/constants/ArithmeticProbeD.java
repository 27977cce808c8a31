/*
 * Declares thirteen public static int fields, three of them (probeValue2, probeValue8 and
 * probeValue13) left at zero, and seven static methods. Each method stores a single constant
 * expression in a local, then prints a fixed line. The expression is either a remainder by an XOR,
 * a bitwise mask, or a difference alongside a product. There is no shared state and no required
 * call order.
 */
package app.constants;

public class ArithmeticProbeD {
    public static int probeValue1 = -1;
    public static int probeValue2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 5;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = -6;
    public static int probeValue8;
    public static int probeValue9 = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = 1;
    public static int probeValue12 = 3;
    public static int probeValue13;

    public static void runProbe1() {
        // -7 ^ -3 is 4, and 0 % 4 is 0.
        int value = 0 % (-7 ^ -3);
        System.out.println("dobgiihumnqpaifykfmrwvmjmdjxbrgfajdqgilotdxj");
    }

    public static void runProbe2() {
        int value = -5 - 4;
        int product = -4 * -5;
        System.out.println("dodujqbwazhmttloqpajmmsrjbmpzkmxmvyapgmlzxtnayonbvo");
    }

    public static void runProbe3() {
        int value = 4 - 7;
        int product = -7 * 3;
        System.out.println("doewlulayamfauiputjrrffhilbkopncydnjqkbplidp");
    }

    public static void runProbe4() {
        // -4 already has bit 2 set, so -4 | 4 stays -4, and & ~3 leaves the clear low bits of
        // ...1100 unchanged, giving -4.
        int value = (-4 | 4) & ~3;
        System.out.println("domnjjahslckgfezujtbjphfaqqptbvcbttmhkhgmjfv");
    }

    public static void runProbe5() {
        // -6 ^ -7 is 3, so 2 % 3 is 2.
        int value = 2 % (-6 ^ -7);
        System.out.println("doqxfbswtmruzvfxtvgstkbgtnzhvoqfaovgxgpfykuhmkwibphhuyegrj");
    }

    public static void runProbe6() {
        // & 0 clears every bit, so the result is 0 whatever the left operand is.
        int value = (0 | 7) & 0;
        System.out.println("dorwqtakevwnasaljmjgxgyzjstgicpnfsyoxsxjysiouxaxkwtckvvwwr");
    }

    public static void runProbe7() {
        // -8 ^ 6 is ...1110, which is -2, and 2 % -2 is 0.
        int value = 2 % (-8 ^ 6);
        System.out.println("dowlliemxqmjaxukyjdojptfrlmzodvgqhntdevdhnad");
    }

}
