/*
 * Declares ten public static mutable int fields and seven static methods; each method evaluates
 * constant arithmetic or bitwise expressions into locals and prints one fixed string on standard
 * output. No shown method touches the fields, and none of the divisors here is zero, so every
 * method completes and prints.
 */
package app.constants;

public class ProbeSetB {

    public static int slotTen = -7;
    public static int slotOne = -6;
    public static int slotTwo = 5;
    public static int slotThree = -5;
    public static int slotFour = 4;
    public static int slotFive = -1;
    public static int slotSix = -6;
    public static int slotSeven = 4;
    public static int slotEight = -4;
    public static int slotNine = -2;
    public static void logProbeOne() {
        int difference = 1 - 1;
        int product = -1 * 0;
        System.out.println("doaindoblnrzatygoyaiutjgtcpkfzyqmylvpewrrrmykqjzjbfogaxnpt");
    }
    public static void logProbeTwo() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 3 % 1 is 0.
        int remainder = 3 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dokkyfyngoiodgsztbosybrxirkrvfnnvvfyngiydpdy");
    }
    public static void logProbeThree() {
        int masked = (6 | 6) & 6;
        System.out.println("dolyaftinnmbhuhsbavtibtmmtqoiyswqozfjgmhcmrkaeadvwb");
    }
    public static void logProbeFour() {
        int sum = -5 + 2;
        int product = 2 * -8;
        System.out.println("dompbmbidqjcjrdhkvdspaetjklbyfwpkdnuajjdhrfkvmwjtffxltydss");
    }
    public static void logProbeFive() {
        // 0xFFFFFFF9 ^ 6 sets every bit, giving -1, so -3 % -1 is 0 rather than a division error.
        int remainder = -3 % (0xFFFFFFF9 ^ 6);
        System.out.println("doryvqabugzxuwdpncwcxxyuvnrjdbdnuoeprjuluokdygrpfluwxfgatw");
    }
    public static void logProbeSix() {
        int difference = -4 - 3;
        int product = -3 * 3;
        System.out.println("dorzlhoezouqlsvbjvonrvjjlisntmwvqstpnkufsxmcpjtihtn");
    }
    public static void logProbeSeven() {
        // 4 | 0xFFFFFFFA is 0xFFFFFFFE, and masking with 4 leaves 4.
        int masked = (4 | 0xFFFFFFFA) & 4;
        System.out.println("doyuurgejhbmzkxvtyxncisayerejchdschihqbuqejyelmibiz");
    }

}
