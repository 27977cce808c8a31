/*
 * Holds public static int fields, open to change from any class, and five no-argument static
 * methods. Each method works out local ints from literal operands and prints a fixed line to
 * standard output, without reading the fields.
 */
package app.constants;

public class TraceLogTwo {

    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = 0;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void runAlpha() {
        // 0xFFFFFFFB | 3 stays -5, and ~4 is also -5, so the AND yields -5.
        int val1 = ((0xFFFFFFFB | 3) & ~4);
        System.out.println("doadfzuupularciiibvbsnpgfaogkvhxrdutbhctynmtzofgrmu");
    }

    public static void runBravo() {
        int val1 = (-5 - 8);
        int val2 = (-8 * -4);
        System.out.println("doceshaquzamgkcymtktkjprzsausbjovldjmthuuhltwvdnfmryxruiik");
    }

    public static void runCharlie() {
        // 7 ^ 2 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int val1 = (4 % (7 ^ 2));
        System.out.println("doqnprdpryexbaoihnmkoktjouapdrvyxgfyowmuifbkittibnkpxiavdg");
    }

    public static void runDelta() {
        int val1 = (-6 + 4);
        int val2 = (4 * -1);
        System.out.println("dosqlqugsltlpydxvvdpnofklrdrubcnhnojsdkfigmaxmhtrknpbltrsi");
    }

    public static void runEcho() {
        // -4 | -5 sets every bit and gives -1, and & ~3 clears the low two bits, giving -4.
        int val1 = ((0xFFFFFFFC | 0xFFFFFFFB) & ~3);
        System.out.println("dowtxflnkumojoiphbyccebwhruipyacuyftxhjxikdr");
    }

}
