package app.probe2;

/**
 * Gives public static int fields and eight no-argument static methods. Each method computes ints
 * from literals using remainder, bitwise or plain arithmetic, then prints a fixed string literal
 * not built from those ints.
 */
public class ConstantBankSix {
    public static int valueSlot1 = 1;
    public static int valueSlot2 = -8;
    public static int valueSlot3 = -1;
    public static int valueSlot4 = 1;
    public static int valueSlot5 = 6;
    public static int valueSlot6 = -8;
    public static int valueSlot7 = -3;
    public static int valueSlot8 = -7;
    public static int valueSlot9 = -8;
    public static int valueSlot10 = 2;
    public static int valueSlot11 = -6;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int valueSlot12;
    public static int valueSlot13 = -8;

    public static void runProbeOne() {
        // 5 ^ 4 = 1, and any int % 1 is 0, so -6 % 1 = 0.
        int probeResult = -6 % (5 ^ 4);
        System.out.println("doiogpjkjkstmmjoglxkquknsbvvqxpdtvefaetgwiteyrhbyuxyfjzenu");
    }

    public static void runProbeTwo() {
        // 0xfffffffa | 1 = 0xfffffffb; & ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int probeResult = (0xfffffffa | 1) & ~5;
        System.out.println("dolvozrheocrrnhagoauuwwaqxkvzrfipmioiijrptufvhovrehgvkzswl");
    }

    public static void runProbeThree() {
        int probeLeft = -3 - 8;
        int probeRight = -8 * -1;
        System.out.println("domiuceftsxejeabqejjoevkymenpswesbulhwafkqyl");
    }

    public static void runProbeFour() {
        int probeResult = (0xffffffff | 5) & ~0;
        System.out.println("doolmpqddheqnsiomkkmwwwmnzffudziaavjcttcoxrtqdvgdvw");
    }

    public static void runProbeFive() {
        int probeLeft = -1 - 7;
        int probeRight = -7 * 2;
        System.out.println("doqfgvhaqlckhxrpavtmhkptteezygkbxazozmpilbdzfmshtaxqppevjw");
    }

    public static void runProbeSix() {
        int probeResult = (0xfffffffa | 1) & ~5;
        System.out.println("dorcynjljahwqnxylsrixyedvjdzcyhokddisavgsdorltniiej");
    }

    public static void runProbeSeven() {
        // 4 ^ 0xfffffffc = 0xfffffff8, which is -8; -4 % -8 = -4 because the dividend is smaller
        // in magnitude.
        int probeResult = -4 % (4 ^ 0xfffffffc);
        System.out.println("dovumadnwhucltosncgcbyaaafsmjaimfgnxbllileqtrwppankzrakwsv");
    }

    public static void runProbeEight() {
        // 0xfffffffd ^ 4 = 0xfffffff9, which is -7, so -3 % -7 = -3.
        int probeResult = -3 % (0xfffffffd ^ 4);
        System.out.println("dovzixefrrcrxrwhhieqdmwqiuewrfgrfbvavujyljiw");
    }
}
