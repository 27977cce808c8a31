/*
 * Declares eleven public static int fields and four methods, each computing constant locals and
 * printing one fixed line to standard output without using the fields.
 */
package android;

public class TraceProbeZeta {

    public static int tuningValueTen = 7;
    public static int tuningValueEleven = -7;
    public static int tuningValueOne = 4;
    public static int tuningValueTwo = -2;
    public static int tuningValueThree = 6;
    public static int tuningValueFour = -8;
    public static int tuningValueFive = -8;
    public static int tuningValueSix = -6;
    public static int tuningValueSeven = -1;
    public static int tuningValueEight = -8;
    public static int tuningValueNine = -4;

    public static void logMessageOne() {
        int baseValue = -2 + 5;
        int extraValue = 5 * 7;
        System.out.println("docrpmpmynrjnorriwyuxijaledpofnavegvgcpzyaqfvjouknb");
    }

    public static void logMessageTwo() {
        int baseValue = 5 - 6;
        int extraValue = -6 * 5;
        System.out.println("doebgkjaxszqnjiwlfhzwwsefbqjebecfxvrreweqydxfewflob");
    }

    public static void logMessageThree() {
        // 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC, which is -4; 2 % -4 keeps the dividend's sign and gives 2.
        int baseValue = 2 % (0xFFFFFFF8 ^ 4);
        System.out.println("doencenmloaqayqdxdexbmuhovyzezqcxyyoblvtbayqabdeljf");
    }

    public static void logMessageFour() {
        // OR with 0xFFFFFFFB sets every bit, so masking with 4 returns 4.
        int baseValue = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dovwzhgnilyysbzbblilwbndhmrtovuokdjitemnnosmscjcejh");
    }
    
}
