/*
 * Thirteen public static int fields sit beside five static methods that work out int expressions
 * built from literals and print fixed strings to standard output. The methods touch none of the
 * fields.
 */
package generated.filler.probes;

public class ProbeDelta5 {
    public static int deltaSlot10 = 5;
    public static int deltaSlot11 = 4;
    public static int deltaSlot12 = -4;
    /**
     * Has no initializer and therefore reads as 0.
     */
    public static int deltaSlot13;
    public static int deltaSlot1 = 4;
    public static int deltaSlot2 = 4;
    public static int deltaSlot3 = -7;
    public static int deltaSlot4 = 2;
    public static int deltaSlot5 = -8;
    public static int deltaSlot6 = -4;
    public static int deltaSlot7 = 6;
    public static int deltaSlot8 = 2;
    public static int deltaSlot9 = -2;

    public static void printDeltaOne() {
        int ddeltaSlottest = 1 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dodzbkopnchvihipvhjmewvudfiteqijawkjzvafiauiyvphsdf");
    }

    public static void printDeltaTwo() {
        // 4 | 0xfffffffd gives 0xfffffffd, and & 4 keeps only bit 2, giving 4.
        int ddeltaSlottest = (4 | 0xfffffffd) & 4;
        System.out.println("domraqikdvbobyxelonzvgnnyxhkzhfstrwgzyesidgimmbiflkqwdbyiy");
    }

    public static void printDeltaThree() {
        int ddeltaSlottest = 0 - 8;
        int ddeltaSlottes = -8 * 7;
        System.out.println("dorivvcukwtxvmwzpahedebnwipabakcuvherraecnpx");
    }

    public static void printDeltaFour() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, and -3 % -6 keeps the sign of the dividend,
        // giving -3.
        int ddeltaSlottest = -3 % (6 ^ 0xfffffffc);
        System.out.println("dowpjvkbrfmkvqrafblwyfoxpvqqyxafbilsjsdrqgofxfbmjxd");
    }

    public static void printDeltaFive() {
        int ddeltaSlottest = 7 + 2;
        int ddeltaSlottes = 2 * 3;
        System.out.println("dowzanfudtehjmfyrmytfrqizjtdgaudwuxswjrpmwcubpwphkgqyobtbn");
    }
}
