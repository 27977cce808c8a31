/*
 * Holds public static int fields set from hex literals and four no-argument methods. Each method
 * computes a constant bitwise expression into a local and prints one fixed string. No method reads
 * the fields or calls another, so call order doesn't matter.
 */
package app.echo.probes;

public class ConstantTableEight {

    public static int slotTen = 0x6;

    /**
     * A hex literal above 0x7fffffff wraps to a negative int, so this is -3.
     */
    public static int slotEleven = 0xfffffffd;

    public static int slotOne;

    public static int slotTwo = 0xfffffffb;

    public static int slotThree = 0xfffffffa;

    public static int slotFour = 0x1;

    public static int slotFive = 0xfffffffe;

    public static int slotSix = 0x3;

    public static int slotSeven = 0xfffffff8;

    public static int slotEight = 0xfffffffd;

    public static int slotNine = 0xfffffffe;

    public static void runProbeOne() {
        // By absorption, (x | y) & x always equals x, so this is 1.
        int value0 = (1 | 0xfffffffb) & 1;
        System.out.println("dogtnzhqhocukqcfwsuchyfzkwrxlqwetjcissurczijzijbejs");
        return;
    }

    public static void runProbeTwo() {
        int value0 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dohdimqmtjwxncfizlmxoebnqieaeegbnxzzmhrjqpycctrgooh");
        return;
    }

    public static void runProbeThree() {
        // -4 | -5 is -1, and clearing bits 0 and 1 with ~3 gives -4.
        int value0 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dolhjrijfrsyaanumdycaipwacmptcxgvnngxljcjsuqrahinjwprggogo");
        return;
    }

    public static void runProbeFour() {
        // -3 already has bit 2 set, so the OR keeps -3, and & 4 leaves 4.
        int value0 = (4 | 0xfffffffd) & 4;
        System.out.println("doycgzrwtlwakpfesmtxoclkieqvnmhontcmuwofvitlzwhcrlyrfitxhn");
        return;
    }

}
