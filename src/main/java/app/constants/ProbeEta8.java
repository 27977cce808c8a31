/*
 * Keeps literal public static int fields next to static steps that fold literals into local
 * integers and then print a fixed tag. Nothing links the steps to the fields or to each other, so
 * call order has no effect.
 */
package app.constants;

/**
 * Holds static integer values; each step computes a throwaway value and prints its tag.
 */
public class ProbeEta8 {
    public static int etaValue1 = -6;
    public static int etaValue2 = 5;
    public static int etaValue3 = 2;
    public static int etaValue4 = 3;
    public static int etaValue5 = -2;
    public static int etaValue6 = 7;
    public static int etaValue7 = 0;
    public static int etaValue8 = 5;
    public static int etaValue9 = 2;
    public static int etaValue10 = 4;
    public static int etaValue11 = 2;
    public static int etaValue12 = -7;

    public static void etaStep1() {
        final int derivedKey = (3 + 5);
        // 5 * -8 is -40, and the sum above is 8.
        final int derivedKey2 = ((5 * -8));
        System.out.println("doawucwlhdprmrltgdspqqvjgdjaonqjzvdcurznehtr");
    }

    public static void etaStep2() {
        // Gives -14 here and -21 on the next line.
        final int derivedKey = (-7 - 7);
        final int derivedKey2 = (-7 * 3);
        System.out.println("docslxrmqnydudxrlggtwerapviilpgiqszdydheywdlqcxqztf");
    }

    public static void etaStep3() {
        // (a | b) & a always reduces to a, so this is ~3, that is -4.
        final int derivedKey = ((~3 | 6) & ~3);
        System.out.println("dohhaeoopeefbdaorvnvlcyxzegrnvvhcfpusidxtfsfvykakdsbujnwyj");
    }

    public static void etaStep4() {
        // The same absorption rule gives ~2, which is -3.
        final int derivedKey = ((~2 | 2) & ~2);
        System.out.println("doiqspsxzjsekqooowiimefzbjzcferlzfykhpekyrql");
    }

    public static void etaStep5() {
        // The bits of ~7 are OR-ed in and then masked away by 6, leaving 6.
        final int derivedKey = ((6 | ~7) & 6);
        System.out.println("dowcdqpibbhqnceusizbuabfjnxrjsjdfxopgwzqpqubeaovmea");
    }

    public static void etaStep6() {
        // Absorption again yields ~2, which is -3.
        final int derivedKey = ((~2 | 7) & ~2);
        System.out.println("dowxjfkfemqprswwtmgsqnizpdfkiweqkcegsphepqzqdbiuikzemdkrkx");
    }

    public static void etaStep7() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        final int derivedKey = ((6 | 5) & 6);
        System.out.println("doxqepvouxipiqqrurgefrdhyrxkunupasauinnweqem");
    }
}
