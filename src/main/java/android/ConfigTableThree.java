/*
 * Six static methods evaluate constant int expressions into locals and print one fixed line
 * apiece, while thirteen public static int fields hold literals. Methods and fields share nothing,
 * so the order of calls does not matter.
 */
package android;

/**
 * Holds public static int values. Each method computes an unused value and prints its own name.
 */
public class ConfigTableThree {

    public static void runPassOne() {
        int i = 3 + 2;
        int j = 2 * 1;
        System.out.println("dofwhukhkzeckwifgvxdpshsepekvnddizzbifsptmaplpxgspkqxvokpn");
    }

    public static void runPassTwo() {
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("dogujvgzjubociqdozwtgogmuaqbzvppjbgktikopmzqrukgvhe");
    }

    public static void runPassThree() {
        // 1 ^ 4 is 5, so -5 % 5 = 0.
        int i = -5 % (1 ^ 4);
        System.out.println("doirydsyamjotmgpxabpavuxctihudhznwjexpxvpxybnjndjuoqotsoyl");
    }

    public static void runPassFour() {
        int i = 4 + 7;
        int j = 7 * -6;
        System.out.println("dosfbvypodjnzhtjwhhjewjvxhkqepyhdczocajeuloqrhdavrm");
    }

    public static void runPassFive() {
        // The OR gives 0xfffffffd and & ~3 clears the low two bits, leaving -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doxfkbxdbsicgzdwtktgexaorktduflasbdtbvcipaic");
    }

    public static void runPassSix() {
        // OR with 7 sets every bit, and & ~4 then clears bit 2, so i = -5.
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("doxwbtkxgwbdhjdrsgpsxrfcnfnlomvmaztadtkvmiltimpmlsw");
    }

    public static int slotTen = -2;
    public static int slotEleven = 1;
    public static int slotTwelve = 2;
    public static int slotThirteen = 7;
    public static int slotOne = -8;
    public static int slotTwo = 3;
    public static int slotThree = -7;
    public static int slotFour = 7;
    public static int slotFive = -2;
    public static int slotSix = 7;
    public static int slotSeven = 3;
    public static int slotEight = -7;
    public static int slotNine = -3;

}
