/*
 * Thirteen public static int fields and five no-argument static methods; each method evaluates
 * literal arithmetic into locals and prints a fixed line to standard output, and none reads the
 * fields, so call order has no effect.
 */
package app.echo.probes;

public class EchoProbeH {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = -1;
    public static int value12 = -1;
    public static int value13 = -6;

    public static void stepOne() {
        int i = -4 + 3;
        int i1 = 3 * 7;
        System.out.println("dobwasaymdearpwyesjwaxxcssaoedgjgmzbvhdgqxcy");
    }

    public static void stepTwo() {
        int i = -2 + 2;
        int i1 = 2 * -1;
        System.out.println("docjddpvrimmeolobftuocyaxhcyjwuldajezjtzesmvhpjjjyx");
    }

    public static void stepThree() {
        // 0xfffffff9 | 3 is -5, and masking with ~6 (-7) clears bits 1 and 2, giving -7.
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("dohkldubxqexjduiwhnwmzpkjtdwpulefthwdeyrwpbmrrtprln");
    }

    public static void stepFour() {
        int i = -1 + 1;
        int i1 = 1 * -4;
        System.out.println("dojhzdlcluujqitlrindyrgyvvijevqwamnkpkuqrzcwpcsmukj");
    }

    public static void stepFive() {
        // -1 & ~1 clears only the lowest bit, so i is -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dothvtbswiyeismtixutfqucwodgcuzuaswukvkqeuctwduoedubnyumyq");
    }
}
