/*
 * Holds eight independent static methods, each of which evaluates constant integer expressions
 * into locals and then writes one fixed line to standard output. No method takes arguments,
 * returns a value or calls another, so they can be called in any order. The public static fields
 * below are mutable, but none of the shown methods reads or writes them.
 */
package generated.filler.probes;

public class DiagnosticsDump {
    public static void dumpAlpha() {
        // Java's remainder takes the dividend's sign: ~2 is -3, so -5 % -3 gives -2.
        int slotOne = -5 % (~ 2);

        System.out.println("doalkmkdbyhdzmavardpbarujjsbmjkneodqehuilqvi");
    }

    public static void dumpBeta() {
        int slotOne = -5 % (6 ^ 3);

        System.out.println("dobsahoqopgcbtiqsotyljkqtxvdleildvjulqjfpyoa");
    }

    public static void dumpGamma() {
        int slotOne = (~ 1 | ~ 1) & (~ 1);

        System.out.println("dodmrgukbrwogkcxpdeuppoobpvyciyhxdxkffivqueuhapbkkidaweeho");
    }

    public static void dumpDelta() {
        // ~0 ^ 3 flips the low two bits of -1 to give -4, and -6 % -4 is -2.
        int slotOne = -6 % (~ 0 ^ 3);

        System.out.println("doflgexatxykwxzltwoijbcyigsxfsfvvuxhqjnwhwss");
    }

    public static void dumpEpsilon() {
        int slotOne = -8 + 3;
        int slotTwo = 3 * -1;

        System.out.println("dojbjbrrjvydxihpppngnsjxuedrymwohajwvtaexmpkoomgmfg");
    }

    public static void dumpZeta() {
        int slotOne = (3 | ~ 1) & 3;

        System.out.println("dosnhjcqhosyhqdupbopyiizsosngvaamohqzojldtny");
    }

    public static void dumpEta() {
        int slotOne = (7 | 3) & 7;

        System.out.println("dostordnrsjvidvluhbzuoszugazscqugkvnlbsjmnss");
    }

    public static void dumpTheta() {
        int slotOne = (~ 4 | 2) & (~ 4);

        System.out.println("dotdqlstkztvsrokmosltjnuascleukfoezfnrkotuwq");
    }

    public static int slotTen = 0;
    public static int slotEleven = -8;
    public static int slotTwelve = -5;
    public static int slotThirteen = -1;
    public static int slotFourteen = -4;
    public static int slotOne = -3;
    public static int slotTwo = 0;
    public static int slotThree = 1;
    public static int slotFour = -3;
    public static int slotFive = -7;
    public static int slotSix = -7;
    public static int slotSeven = -6;
    public static int slotEight = 6;
    public static int slotNine = 5;
}
