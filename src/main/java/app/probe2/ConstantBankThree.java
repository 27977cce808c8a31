package app.probe2;

/**
 * Supplies public static int fields and seven static methods, each computing ints from literals
 * into locals and then printing a fixed string literal that does not include them.
 */
public class ConstantBankThree {
    public static int valueSlot1 = 7;
    public static int valueSlot2 = 5;
    public static int valueSlot3 = -5;
    public static int valueSlot4 = 6;
    public static int valueSlot5 = -2;
    public static int valueSlot6 = 3;
    public static int valueSlot7 = 2;
    public static int valueSlot8 = 3;
    public static int valueSlot9 = 2;
    public static int valueSlot10 = 2;
    /**
     * Left without an initializer, so it is 0.
     */
    public static int valueSlot11;
    public static int valueSlot12 = 2;
    public static int valueSlot13 = 7;

    public static void runProbeOne() {
        int probeLeft = -8 + 7;
        int probeRight = 7 * -4;
        System.out.println("dobhgwjehadwihxlkubfczldncctimhrfmlsnbpbonoe");
    }

    public static void runProbeTwo() {
        // 7 | 0xfffffff8 sets every bit (-1), and & 7 keeps only the low three bits, so the result
        // is 7.
        int probeResult = (7 | 0xfffffff8) & 7;
        System.out.println("dofygwtwjrxhtpzwtgvqvatqzcvwrijrlkkrvqjnixpiwyxswfewojqcfo");
    }

    public static void runProbeThree() {
        int probeResult = (0 | 6) & 0;
        System.out.println("donlwfiunfehrkghfhbtsrxrvlfjtnxfwwygantbcmll");
    }

    public static void runProbeFour() {
        int probeLeft = -2 + 1;
        int probeRight = 1 * 6;
        System.out.println("doruuxzxxsyteupwvtlrvvexjezqpkgbnvabrrmtgpnzphlhzrslpilgnt");
    }

    public static void runProbeFive() {
        // 7 ^ 1 = 6, and -1 % 6 = -1 because the remainder takes the dividend's sign.
        int probeResult = -1 % (7 ^ 1);
        System.out.println("douksbrclogyowdexohuokqcvpkstojojpcsyelobhypractqey");
    }

    public static void runProbeSix() {
        // -6 + 6 = 0, and 6 * -3 = -18.
        int probeLeft = -6 + 6;
        int probeRight = 6 * -3;
        System.out.println("doyimjwfqkvqkayazizkvmzhroaqfgmdrnheufkwaqhv");
    }

    public static void runProbeSeven() {
        int probeLeft = -2 + 7;
        int probeRight = 7 * -2;
        System.out.println("doysocryjwfsoztkfsdsthlbkvnrbpqjctyztgqiwcyc");
    }
}
