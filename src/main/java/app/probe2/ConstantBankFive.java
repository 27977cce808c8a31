/*
 * Defines non-final public static int fields and eight no-argument static methods. Each method
 * computes int values from literals into locals, then prints one fixed string literal, so the
 * output depends neither on those values nor on the fields.
 */
package app.probe2;

public class ConstantBankFive {
    /**
     * Non-final, so these are initial values assigned at class initialization rather than
     * compile-time constants.
     */
    public static int valueSlot1 = -4;
    public static int valueSlot2 = -3;
    public static int valueSlot3 = 1;
    public static int valueSlot4 = -5;
    public static int valueSlot5 = -6;
    public static int valueSlot6 = -5;
    public static int valueSlot7 = -2;
    public static int valueSlot8 = 2;
    public static int valueSlot9 = -3;
    public static int valueSlot10 = 6;

    public static void runProbeOne() {
        // 7 ^ 0xfffffff9 is 7 ^ -7 = -2, and 3 % -2 = 1 because Java's remainder takes the sign of
        // the dividend.
        int probeResult = 3 % (7 ^ 0xfffffff9);
        System.out.println("doafyzkrisgoytoqyttmvwbogfxavqpecjybqoxjjjczhzattaadhjxipm");
    }

    public static void runProbeTwo() {
        // Or-ing 7 into 0xfffffffc sets every bit (-1); & ~3 then clears the low two bits, leaving
        // -4.
        int probeResult = (0xfffffffc | 7) & ~3;
        System.out.println("dobxvqceyjfzssfzvaezlcayxxriunigctksectruclf");
    }

    public static void runProbeThree() {
        int probeResult = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dohdqrgfxmspkalovsbsqcveuxmhzkzrrdttysmfkwaazkpzrmebonkcac");
    }

    public static void runProbeFour() {
        int probeLeft = -8 + 5;
        int probeRight = 5 * 3;
        System.out.println("dommaxghspcfwitcuekinqmgycdsqtwjtalrnoymirzx");
    }

    public static void runProbeFive() {
        int probeLeft = 1 - 5;
        int probeRight = -5 * -8;
        System.out.println("dopopteddxndsghgzmoyausvxisziwtwmlbkuhxeypfwcwqcxmrzzzdbau");
    }

    public static void runProbeSix() {
        int probeLeft = 2 - 6;
        int probeRight = -6 * 4;
        System.out.println("doscbmovnakvkcmucggedgvpmxsmpldpfhynkwgnmygzphxgkongsnyezc");
    }

    public static void runProbeSeven() {
        int probeResult = (0 | 0xfffffffa) & 0;
        System.out.println("doxoickqvzmbtdmlyraebnfkkqwdjvmycsiupaiiftrm");
    }

    public static void runProbeEight() {
        // 4 ^ 0xfffffffb sets every bit, giving a divisor of -1, and any int % -1 is 0.
        int probeResult = -3 % (4 ^ 0xfffffffb);
        System.out.println("doywysbdtfnscjymilumarlkovikhtsmyzxnorkpkmlazyyfbmg");
    }
}
