/*
 * Holds ten public static int fields with constant starting values and four static methods that
 * each compute a local int from constants and print a fixed string; the methods ignore the fields
 * and share no state.
 */
package app.echo.probes;

public class NumericProbeTwo {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -3;
    /**
     * -6 + 5 gives -1; sampleValue10 below is -8.
     */
    public static int sampleValue8 = -6 + 5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 2 * -4;
    public static void printMarkerOne() {
        int mathValue1 = 5 + 2;
        int mathValue2 = 2 * -8;
        System.out.println("doqwmcifqutkrlfbftmgqdbbavbdmjdehxnrnuigupwuyixehmnhkfsiqp");
    }
    public static void printMarkerTwo() {
        // 5 ^ -3 is -8, so -1 % -8 is -1.
        int mathValue1 = -1 % (5^-3);
        System.out.println("doqxtyguzudykpfxnvilqrttkrqadebsgyjdrujcumpssopnnta");
    }
    public static void printMarkerThree() {
        // 4 ^ -7 is -3; 4 % -3 is 1, taking the dividend's sign.
        int mathValue1 = 4 % (4^-7);
        System.out.println("dorehzqqguksantoqakjtefzkmxggpxqtttttnbatohrdbbhpnwmzctqos");
    }
    public static void printMarkerFour() {
        // -2 | -1 is -1 and ~1 is -2, so the result is -2.
        int mathValue1 = (-2 | -1)&~1;
        System.out.println("dowvekmmeivreyjfmxgchyijlsxssndnsohdkbfgookrjajenmotbuibnm");
    }
}
