/*
 * Fourteen public static int fields and five static methods that compute a local int from literals
 * and print a fixed string. The methods use none of the fields.
 */
package generated.filler.probes;

public class ProbeEta3 {
    public static int etaSlot10 = -1;
    public static int etaSlot11 = -2;
    public static int etaSlot12 = -2;
    public static int etaSlot13 = 1;
    public static int etaSlot14 = -5;
    public static int etaSlot1 = -3;
    public static int etaSlot2 = 6;
    public static int etaSlot3 = 1;
    public static int etaSlot4 = 5;
    public static int etaSlot5 = -3;
    public static int etaSlot6 = 4;
    public static int etaSlot7 = -4;
    public static int etaSlot8 = 4;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int etaSlot9;

    public static void printEtaOne() {
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4, and 2 % -4 is 2 because the result takes the
        // sign of the dividend.
        int detaSlottest = 2 % (0xfffffffd ^ 1);
        System.out.println("dobzmxbdtbjmouumwlxugkfjpmcuahgmwpbcxzxxaady");
    }

    public static void printEtaTwo() {
        // 2 ^ 0 is 2, and -5 % 2 is -1, negative because the dividend is negative.
        int detaSlottest = -5 % (2 ^ 0);
        System.out.println("doknbadtasokjrtlfidipggowwnndctqvocycieyxunldkeswirnrjdcov");
    }

    public static void printEtaThree() {
        int detaSlottest = 6 - 4;
        int detaSlottes = -4 * 2;
        System.out.println("donusledizqiivylrjhqyaipdoyfbtwheolrtfmdtykxbwderfn");
    }

    public static void printEtaFour() {
        int detaSlottest = 0 - 4;
        int detaSlottes = -4 * 7;
        System.out.println("dowluzcoucskavgdluwqzsrownatgghayvsydvmnuahafpxbtxrelaqqeh");
    }

    public static void printEtaFive() {
        // 4 ^ 3 is 7, so 3 % 7 is 3.
        int detaSlottest = 3 % (4 ^ 3);
        System.out.println("dozyrdnybpcjdukhslwdxzplnhltnwgzaoodsvojquxv");
    }
}
