/*
 * Twelve public int slots are assigned fixed values by the static initializer on first
 * initialization of the class. Nine step methods, needing no arguments and no call order, each
 * compute one or two constant ints into locals and print a single fixed line.
 */
package app.probe2;

public class ConstantTableSix {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;

    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;

    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;

    static {
        // The block runs once, at first use of the class, so the first slot read already sees
        // these values; the slots stay writable afterwards.
        slot1 = 7;
        slot2 = 4;
        slot3 = 4;
        slot4 = 3;
        slot5 = -8;
        slot6 = 2;
        slot7 = -4;
        slot8 = -5;
        slot9 = -5;
        slot10 = -6;
        slot11 = 6;
        slot12 = -8;
    }

    public static void runStep1() {
        int value = 4 + 7;
        int product = 7 * 4;
        System.out.println("doajvoxbxgbxgpndeqpolncywcsusolhsnhctwytpayajxfqpfk");
    }

    public static void runStep2() {
        int value = 0 - 3;
        int product = -3 * 4;
        System.out.println("dobjnucadxyoddwkkxanjkkroyxadwwbhoqtftimcvhlumfdipk");
    }

    public static void runStep3() {
        // 0xfffffff8 | 3 is 0xfffffffb, and ANDing with ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("docbibkhrmlmlktbxlvngmubwammlfcgyhprzulqmarozbfpzdx");
    }

    public static void runStep4() {
        // The OR leaves 0xfffffffd, which ~2 does not change, so value is -3.
        int value = (0xfffffffd | 1) & ~2;
        System.out.println("dojeisbroshsgutlpiegdshkpeoehdvhewkjtbjgfzvl");
    }

    public static void runStep5() {
        int value = 1 + 0;
        int product = 0 * 6;
        System.out.println("dojlozsbwtwswvkpzmtxpcosunfphsfmebazfianhopl");
    }

    public static void runStep6() {
        int value = -3 + 4;
        int product = 4 * -4;
        System.out.println("dolwfglnxrrgyoetbgxfptezhfojqevzjddoupnaqmelftaybyz");
    }

    public static void runStep7() {
        int value = 6 - 5;
        int product = -5 * 7;
        System.out.println("domynpxszoqrbuctenjovvlkqlfqanddgqabvtswhjakoqzsevl");
    }

    public static void runStep8() {
        int value = (4 | 6) & 4;
        System.out.println("dopbehoxvmkfoducbczeagufbvvxnhhcdgpabyqdcoeeeumbuwc");
    }

    public static void runStep9() {
        // 7 | 0xfffffffa is -1, so the mask 7 gives 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("doujzjmrkneibiouadmvcmbpbhiudrfmbgodfsygrkerawtemzv");
    }
}
