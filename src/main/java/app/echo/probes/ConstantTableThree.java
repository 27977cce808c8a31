/*
 * Holds public static int fields, three of them without initializers, and six no-argument methods.
 * Each method computes a constant bitwise or remainder expression into a local, then prints a
 * fixed string. The methods are independent of each other and of the fields.
 */
package app.echo.probes;

public class ConstantTableThree {

    /**
     * No initializer, so this is 0, as are slotTwo and slotFour.
     */
    public static int slotTen;

    public static int slotEleven = 0x5;

    public static int slotTwelve = 0x7;

    public static int slotThirteen = 0xffffffff;

    public static int slotOne = 0x5;

    public static int slotTwo;

    public static int slotThree = 0xfffffffc;

    public static int slotFour;

    public static int slotFive = 0xfffffffc;

    public static int slotSix = 0xfffffffc;

    public static int slotSeven = 0x5;

    public static int slotEight = 0x3;

    public static int slotNine = 0xfffffff8;

    public static void runProbeOne() {
        // -5 already has bit 0, so the OR keeps -5. ~4 clears bit 2, already 0, leaving -5.
        int value0 = (0xfffffffb | 1) & ~4;
        System.out.println("doaijeglphfypalngfwxkvxhppmxfnzpsmrgkvvyfgclqkmzsou");
        return;
    }

    public static void runProbeTwo() {
        // ~-8 is 7, so 5 % 7 is 5.
        int value0 = 5 % ~-8;
        System.out.println("domsnhcspgubflwevzqybmmvrrutjkpfjxavxilbdfmskevtaragywoegr");
        return;
    }

    public static void runProbeThree() {
        // -5 | 6 is -1, and & ~4 gives -5.
        int value0 = (0xfffffffb | 6) & ~4;
        System.out.println("dooeukmwkmgyqyyidewryrepavwavmthhksdnzqednqf");
        return;
    }

    public static void runProbeFour() {
        // 1 ^ 2 is 3, and 4 % 3 is 1.
        int value0 = 4 % (1 ^ 2);
        System.out.println("dopftckowxzeznlayszqfgvueornkbyigxbzfgaexwwf");
        return;
    }

    public static void runProbeFive() {
        int value0 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dorssusjfbiqgdiedkkxrdtmqfdmfrttlcsbprdbgvbaczejqnk");
        return;
    }

    public static void runProbeSix() {
        // ~7 is -8. -7 % -8 keeps the dividend's sign and size, giving -7.
        int value0 = -7 % ~7;
        System.out.println("doxebnqfeniofdkhplhirvcsjrbuvrgjxgfbekppkarnsouayjx");
        return;
    }

}
