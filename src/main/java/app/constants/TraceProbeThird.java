/*
 * Declares eleven public static int slots and five static methods. Each method stores a constant
 * int expression in a local and prints one fixed line to standard output. No method reads a slot
 * or calls another, so the order of calls does not matter.
 */
package app.constants;

public class TraceProbeThird {
    /**
     * This slot has no initializer, so it starts at 0.
     */
    public static int slotTen;
    public static int slotEleven = -2;
    public static int slotOne = -1;
    public static int slotTwo = -6;
    public static int slotThree = -8;
    public static int slotFour = 7;
    public static int slotFive = -8;
    public static int slotSix = -5;
    public static int slotSeven = -2;
    public static int slotEight = 5;
    public static int slotNine = 2;

    public static void stepOne() {
        // -7 | -6 is -5, and ANDing with ~6 (-7) clears bit 1, giving -7.
        int junk = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("domgzfztaebjkckwquibmyildccdnnzhzagsbyqfjlacodcywacwfxnclb");
    }

    public static void stepTwo() {
        // -6 ^ 5 is -1, so 3 % -1 is 0.
        int junk = 3 % (0xfffffffa ^ 5);
        System.out.println("dooqdmvmydazedknqakhxylolkrkverhqfbzmtfngjxulstdmfrogipnma");
    }

    public static void stepThree() {
        int junk = -3 + 2;
        int product = 2 * -8;
        System.out.println("doumsjybkbxvwbnaqctqnxpndbhqommomsusdisjuccetsjhbnvxlchobh");


    }

    public static void stepFour() {
        // ~2 is -3, and 2 % -3 is 2, signed like the dividend.
        int junk = 2 % ~2;
        System.out.println("dovllcbkjygxrhoaikjtujzeiyhomgyhsnxajiabwwylsyhwtho");
    }

    public static void stepFive() {
        int junk = 0 + 7;
        int product = 7 * 7;
        System.out.println("doxoijegvxikkwlvktkraoarodjkgqvyahmoeqkjfbgpnmbgwtr");
    }

}
