package com.elnotra.protector;

/**
 * Each method only sets locals that are never read and then prints a fixed string. The static
 * fields are public and non-final, so any class can reassign them.
 */
public class ProbeAlpha {
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueTwelve = 0;
    public static int valueThirteen = 3;
    public static int valueFourteen = -1;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = 1;
    public static void markerOne() {
        // 0xfffffffd | 3 sets every bit, giving -1. Clearing bit 1 with ~2 leaves -3.
        int countersignOne = (0xfffffffd | 3) & ~2;
        System.out.println("doccifgrrrtboggihdpufkcrlmgngaxrzheyfzvtwadnzydpyyz");
    }
    public static void markerTwo() {
        int countersignTwo = -7 + 1;
        int countersignThree = 1 * 2;
        System.out.println("dodzrlililfxhikgxmbgnrexxwhoomgxzvwbmptttqsy");
    }
    public static void markerThree() {
        int countersignFour = 6 + 5;
        int countersignFive = 5 * -1;
        System.out.println("doeilnrreszlhfpqrdlkexfulpbmbvmfukygfimazgzlvpqnszaolinsoj");
    }
    public static void markerFour() {
        int countersignSix = (0xfffffffe | 5) & ~1;
        System.out.println("doiftrwhjkjrkkyyuzwzntbvyulxfswkqotpqfcxtgjoqwbxpuu");
    }
    public static void markerFive() {
        int countersignSeven = (3 | 0xfffffffc) & 3;
        System.out.println("dojmgmziivilwuxmxgjprofkuudnzxpldojqolfcbajhmynoznq");
    }
    public static void markerSix() {
        int countersignEight = (4 | 5) & 4;
        System.out.println("dookqvyslqtbcgchciiwxfhpsnirohbobglzkviaudpn");
    }
    public static void markerSeven() {
        // The low hex digits b ^ 9 give 2, so 0 % 2 is 0 and nothing throws.
        int countersignNine = 0 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doonhzfzbqoyawqihoxyfhkmecsnhkxmkuphbdycsuesasvfhhn");
    }
    public static void markerEight() {
        // 0xfffffffc ^ 6 is -6. Zero divided by any nonzero value leaves remainder 0.
        int countersignTen = 0 % (0xfffffffc ^ 6);
        System.out.println("dosqdqeuadfcvdtxveixlljthshnxygwhfdlwwdgvbwx");
    }
    public static void markerNine() {
        int countersignEleven = 3 % (6 ^ 2);
        System.out.println("doswttsetuyilirxbxjuqaibzbbbkplnuurnecmcpajqxorxdeuaxthqrr");
    }
}
