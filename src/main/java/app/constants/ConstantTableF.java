/*
 * Four static probes sit beside eleven public static int fields. Each probe evaluates literal-only
 * expressions into locals and prints one fixed string without touching shared state.
 */
package app.constants;

public class ConstantTableF {

    public static void runProbe1() {
        // -1 ^ 2 is ~2 = -3, and 6 divides evenly by -3, so localAlpha is 0.
        int localAlpha = 6 % (0xffffffff ^ 2);
        System.out.println("dodprxugeaskhvvutmlohcjkxzgqtjqkexckqqrsjxrr");
    }

    public static void runProbe2() {
        int localAlpha = 6 + 7;
        int localBeta = 7 * 7;
        System.out.println("doispmjkautrsrdmvjifjtlddusfjlsybjuolqbxvmbq");
    }

    public static void runProbe3() {
        int localAlpha = -8 - 3;
        // A negative times a positive gives localBeta = -6, while localAlpha above is -11.
        int localBeta = -3 * 2;
        System.out.println("dollnbiqfqjrztgjywxkydfcarbggtsudahulhhewflioxkbdse");
    }

    public static void runProbe4() {
        int localAlpha = -4 - 8;
        int localBeta = -8 * -4;
        System.out.println("dolwhdrgrrepuuebpcvqjwpbehkkwsvgevrzyokujcdx");
    }

    public static int sampleValue1 = -8;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 0;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 3;

}
