/*
 * Holds fourteen public static int fields and eight methods; each method evaluates a constant
 * expression into locals and prints one fixed line to standard output, with no fields read and no
 * state shared between calls.
 */
package android;

public class TraceProbeDelta {

    public static int tuningValueTen = -6;
    public static int tuningValueEleven = -7;
    public static int tuningValueTwelve = -1;
    /**
     * Unset, so it starts at 0; the same holds for tuningValueNine.
     */
    public static int tuningValueThirteen;
    public static int tuningValueFourteen = -3;
    public static int tuningValueOne = 4;
    public static int tuningValueTwo = -7;
    public static int tuningValueThree = 1;
    public static int tuningValueFour = 4;
    public static int tuningValueFive = 3;
    public static int tuningValueSix = -1;
    public static int tuningValueSeven = 4;
    public static int tuningValueEight = -3;
    public static int tuningValueNine;

    public static void logMessageOne() {
        // 1 ^ 6 is 7, and Java's remainder takes the sign of the dividend, so -1 % 7 is -1.
        int baseValue = -1 % (1 ^ 6);
        System.out.println("dobdjsbpnwfwmoqjfodituslxudanhkpzxukbttdyavh");
    }

    public static void logMessageTwo() {
        int baseValue = -4 % (3 ^ 0);
        System.out.println("dofknaradhdmlpdgnmwxpyvvsflblsseerpfkqwchfbqawrlnxrdlrrqyj");
    }

    public static void logMessageThree() {
        // The XOR cancels the shared high bits and leaves 5, so the divisor is non-zero and 0 % 5
        // is 0.
        int baseValue = 0 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dohhpkdzzppfooabflqxoughluzjtylvlwnyfavewyuv");
    }

    public static void logMessageFour() {
        int baseValue = 6 % (0 ^ 4);
        System.out.println("dokozhtzxwxquqjwfvvnzoobosnazhaxporrrbboxlpaunrahts");
    }

    public static void logMessageFive() {
        int baseValue = 1 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("donilbtnfmvmjqzpqhjtdwowzwudtabimrpwinuyeapajcyffxejdaqdeq");
    }

    public static void logMessageSix() {
        int baseValue = -1 + 4;
        int extraValue = 4 * 4;
        System.out.println("doqsugplmnirrrbcodqjfvsvglqpvvgzxovnfphwfmvq");
    }

    public static void logMessageSeven() {
        int baseValue = 3 - 7;
        int extraValue = -7 * 4;
        System.out.println("dovlfxeahksoxwfjzqzotxwftdddwqsxiikswrzhwrvhccuxhevllstpxp");
    }

    public static void logMessageEight() {
        // The divisor is -2; -4 % -2 is 0, since a negative divisor does not set the sign of the
        // result.
        int baseValue = -4 % (0xFFFFFFFE ^ 0);
        System.out.println("doyqwzojvwavultfadutsbcvepmbpakvxpkmuiowxmrcefbsdsursumnvc");
    }
    
}
