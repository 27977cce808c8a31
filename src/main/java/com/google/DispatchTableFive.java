/*
 * Ten public static int slots and eight static methods; each method computes a local int from
 * literals only and prints one fixed line to standard output. The slots are neither read nor
 * written here, so call order does not matter, and every call of a method prints the same text.
 */
package com.google;

public class DispatchTableFive {
    /**
     * slotTen and slotOne both hold 0xfffffffe, which is -2 as a two's complement int.
     */
    public static int slotTen = 0xfffffffe;
    public static int slotOne = 0xfffffffe;
    public static int slotTwo = 0x00000000;
    public static int slotThree = 0x00000000;
    public static int slotFour = 0x00000003;
    public static int slotFive = 0x00000000;
    public static int slotSix = 0x00000007;
    public static int slotSeven = 0x00000003;
    public static int slotEight = 0x00000001;
    public static int slotNine = 0x00000006;

    public static void reportFirst() {
        // The or leaves 0xfffffffe unchanged because bit 2 is already set, and masking with 4
        // gives probe = 4.
        int probe = (4 | 0xfffffffe) & 4;
        System.out.println("doaxqehontkyqsrjsszfkwqkgrghphkejxgmgwipuzhh");
    }

    public static void reportSecond() {
        int probe = (0) % (0xfffffffe ^ 0xfffffffb);
        System.out.println("docyzyorudiqehhpscqckxsjolsfamwslvbnyqfibdfzgoqkmxpjjwvuas");
    }

    public static void reportThird() {
        int probe = (1 | 3) & 1;
        System.out.println("dohgqfjfurbwibhrsczuiscxniozgnfgscsmytqihesgnmbvodh");
    }

    public static void reportFourth() {
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so 1 % -7 = 1.
        int probe = 1 % ~6;
        System.out.println("doiddiumovppsueqmebwppdslolkcplpfgsfphgrzqhjirqgoak");
    }

    public static void reportFifth() {
        int probe = 7 - 4;
        int spare = -4 * -5;
        System.out.println("domqspwkkyjakmcyaexjwzitjuyfvbfozsvrtzprupfj");
    }

    public static void reportSixth() {
        int probe = -3 - 6;
        int spare = -6 * 3;
        System.out.println("doojthqjygluefjuszlrndawjagtkdfqwzfbyozjrxglvsivlul");
    }

    public static void reportSeventh() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, so probe is -3 % -6 = -3.
        int probe = (-3) % (2 ^ 0xfffffff8);
        System.out.println("doprasaxzvbvyfahwezczpxoaqslhqsxmdtmmgohiuykkzucveygiatqwb");
    }

    public static void reportEighth() {
        int probe = -8 + 3;
        int spare = 3 * 2;
        System.out.println("doqafzgqlsshxrrpisvbrrkfbpgpgtztbnubfbaotcjz");
    }

}
