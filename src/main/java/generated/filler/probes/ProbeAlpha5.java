/*
 * Holds eleven public static int fields and static methods that compute an int from literals and
 * then write one fixed string to standard output. The methods read none of the fields, so they can
 * be called in any order.
 */
package generated.filler.probes;

public class ProbeAlpha5 {
    public static int alphaSlot10 = -7;
    public static int alphaSlot11 = -3;
    public static int alphaSlot1 = 4;
    public static int alphaSlot2 = -3;
    public static int alphaSlot3 = -2;
    public static int alphaSlot4 = -2;
    public static int alphaSlot5 = -3;
    public static int alphaSlot6 = 5;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int alphaSlot7;
    public static int alphaSlot8 = -6;
    public static int alphaSlot9 = -4;

    public static void printAlphaOne() {
        // 3 ^ 0xfffffff8 is -5, and Java's remainder takes the sign of the dividend, so 6 % -5
        // gives 1.
        int dalphaSlottest = 6 % (3 ^ 0xfffffff8);
        System.out.println("dogpdjmjxuykogvbubyhltfgdglbidflinkrgakiezwpbljjnce");
    }

    public static void printAlphaTwo() {
        int dalphaSlottest = -4 + 2;
        int dalphaSlottes = 2 * -5;
        System.out.println("dohssnuangmsaledzysfoqktmbhtnxzbueljvxajfafvdngtehyvzjsjjn");
    }

    public static void printAlphaThree() {
        // 2 | 0xfffffffc sets every bit except the lowest one, and masking with 2 leaves 2.
        int dalphaSlottest = (2 | 0xfffffffc) & 2;
        System.out.println("dokaawyjzfamxhgqqofpjmjrimcywstillddqswaatbpfhfikyt");
    }

    public static void printAlphaFour() {
        int dalphaSlottest = (6 | 5) & 6;
        System.out.println("dophlxwzuhbxjzokoqyvnpgzeblmcairjcdnqnrqjtjawxqjdyu");
    }

    public static void printAlphaFive() {
        int dalphaSlottest = 4 + 5;
        int dalphaSlottes = 5 * -3;
        System.out.println("doswlvtwjcopntcfcusrbrklcplnfybospkdzcivjubtwxzcbvgtcqqokg");
    }
}
