/*
 * Holds public static int fields and static methods that each compute a local int from constants
 * and print one fixed line to standard output. The methods share no state and need no call order.
 */
package okhttp3;

public class DiagnosticsReporter {
    public static int slot1 = -1;
    public static int slot2;
    public static int slot3 = 4;
    /**
     * -(11 - 3) is -8, and 0 << 0 adds nothing, so this field starts at -8.
     */
    public static int slot4 = -(11 - 3) + (0 << 0);
    public static int slot5 = -5;
    public static int slot6 = -6;
    public static int slot7 = -8;
    public static int slot8;
    public static int slot9 = -5;
    public static int slot10 = 0 * (2 + 0);

    public static void printReportA() {
        int z = 2 % (5 ^ 6);
        System.out.println("docybedpswedhnadtrxvlpnfdjhtdubachkfwdqdsshmekzflizocdfmlw");
    }

    public static void printReportB() {
        int z = 7 + 7;
        int b = 7 * 2;
        System.out.println("doeegzgcvifrtpvorqafpohabzmfybrhwhaijohtlmtf");
    }

    public static void printReportC() {
        // The OR with all ones gives -1, and masking with ~4 clears bit 2, leaving -5.
        int z = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dofdrsbakrvkhdcddtcjshmjwtkypfxyfdhxmspcuaxz");
    }

    public static void printReportD() {
        int z = -5 - 3;
        int b = -3 * -5;
        System.out.println("dowregrntswgxhdketweevfrkeaprknenhlotntropoeqlrvrps");
    }

}
