/*
 * Twelve public static int fields with fixed start values accompany eight step methods, and each
 * step evaluates constant operands into one or two locals and prints a fixed line. The steps
 * neither read nor write the fields, so they share no state and need no call order.
 */
package app.probe;

public class ProbeGamma13 {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = -7;

    public static void stepOne() {
        // -6 ^ -3 leaves only the low three differing bits, 7, so a is 3 % 7 = 3.
        int a = 3 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("dohachpxsygycicwjpekumbovkydrgbtjrgypznibpmxizkhlxkzdxtwts");
    }

    public static void stepTwo() {
        int a = 1 - 8;
        int b = -8 * 2;
        System.out.println("dojcnmbnamnnogopnnzcvflpnmvwcjckgqfnqjzdraatvfvgbggdhqwjot");
    }

    public static void stepThree() {
        // -8 ^ -4 is 4, giving 6 % 4 = 2.
        int a = 6 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("domwmplcegjbvjfadgwaqrtwcqmxjexvvzpiabwjyfgq");
    }

    public static void stepFour() {
        int a = 6 % (0 ^ 6);
        System.out.println("doonlyqefbckojzgvicjtjtqaisksrdxmokaavythtzydsbaguj");
    }

    public static void stepFive() {
        int a = 7 - 4;
        int b = -4 * -2;
        System.out.println("doqkcgxbbzenwlvesuirpuwdydptwzwtymlpjjsyxfagcpkfbew");
    }

    public static void stepSix() {
        // -4 ^ 3 sets every bit, making the divisor -1, so a is 0.
        int a = 3 % (0xFFFFFFFC ^ 3);
        System.out.println("dorwncuqhijuomfeenxzbpzapvjgryfvimyesrzjtnzmnpsnbfisjmqvuq");
    }

    public static void stepSeven() {
        int a = -4 % (0xFFFFFFFC ^ 0);
        System.out.println("douzvhisoiqixwtjfubhrxetxnrkaqbrfptwaqqrmewpxnpotto");
    }

    public static void stepEight() {
        int a = -1 % (0xFFFFFFFC ^ 3);
        System.out.println("dowqmhssumptvdosajnfwuwzcjmblldvfjyjnnlndhuwkhagknf");
    }
}
