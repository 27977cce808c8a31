/*
 * Eight static methods each compute a local int from constant arithmetic and print one fixed line
 * to standard output; none reads the public static fields or depends on another method having run
 * first.
 */
package android;

public class PhaseLogger {

    /**
     * Mutable public statics set when the class is initialised; printed output does not depend on
     * them.
     */
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -4;
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = 7;
    public static int valueThirteen = -6;

    public static void logPhaseOne() {
        int prefix;
        prefix = 0 % ~7;
        System.out.println("doanznccqbboqnxfmrvwyijtnlcnjvwjimfexqttdzwpfieebjpgisxu" + "ng");
    }

    public static void logPhaseTwo() {
        int prefix;
        prefix = (3 | 3) & 3;
        System.out.println("dobrfstfskibbhadzlivspcyyvzukolxwojbhjopmsgykrsynzsefuxa" + "td");
    }

    public static void logPhaseThree() {
        int prefix;
        // ~6 is -7, which has bit 1 set, so the OR keeps bit 1 and the AND with 2 yields 2.
        prefix = (2 | (~6)) & 2;
        System.out.println("dodylenyywqwsjzidnhcagkvhrcqjhdqexmxcaymeaodbhnlxrqplgss" + "ki");
    }

    public static void logPhaseFour() {
        int prefix;
        // ~2 | ~1 covers every bit, giving -1, so the AND returns ~2, which is -3.
        prefix = (~2 | (~1)) & (~2);
        System.out.println("dofgfwgekgqxrgfeideyxllywqlokopggyhvgmfknioyxaozqxeevxrv" + "ig");
    }

    public static void logPhaseFive() {
        int prefix;
        int suffix;
        prefix = -6 + 1;
        suffix = 1 * 5;
        System.out.println("doigqwxyayfiobnvplzwzdpkccauaakgumyxunxiicxdshfcmqgwvsyo" + "bx");
    }

    public static void logPhaseSix() {
        int prefix;
        // 0 ^ 2 is 2, a non-zero divisor, so 2 % 2 gives 0.
        prefix = 2 % (0 ^ 2);
        System.out.println("dorsarvwbgcpuxzrhtzeqtrrnfxeunukdkimxkbpspvloaqjsac");
    }

    public static void logPhaseSeven() {
        int prefix;
        prefix = 2 % (0 ^ 1);
        System.out.println("douerfehsivyctyluofhxlafqbqolrqqfingblndzxiauigyyjtsugnds" + "p");
    }

    public static void logPhaseEight() {
        int prefix;
        int suffix;
        prefix = 7 + 5;
        suffix = 5 * 1;
        System.out.println("doxaevtqcolslkpnuwsklbxgcnooltkgtnyeoxfgvbnh");
    }

}
