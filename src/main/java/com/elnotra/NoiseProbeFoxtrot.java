/*
 * Keeps eleven public static int values and four static methods. Each method computes a local int
 * from constants and prints one fixed line to standard output, independently of the others.
 */
package com.elnotra;

public class NoiseProbeFoxtrot {
    public static int foxtrotSlotOne = 7;
    public static int foxtrotSlotTwo = 1;
    public static int foxtrotSlotThree = -7;
    public static int foxtrotSlotFour = -2;
    public static int foxtrotSlotFive = 0;
    public static int foxtrotSlotSix = -2;
    public static int foxtrotSlotSeven = 0;
    public static int foxtrotSlotEight = 2;
    public static int foxtrotSlotNine = -7;
    public static int foxtrotSlotTen = -1;
    public static int foxtrotSlotEleven = -4;

    public static void emitFoxtrotOne() {
        // The OR sets the low two bits, giving -5, and ~7 clears the low three bits, giving -8.
        int encoding = (0xfffffff8 | 3) & ~7;
        System.out.println("dogegibqysoxrbvebiwihdoadypdnkrftxnhcubjgfzuqawmvdkfjslmhf");
    }

    public static void emitFoxtrotTwo() {
        // 0xfffffffb ^ 3 is -8, so -8 % -8 is 0.
        int decoding = -8 % (0xfffffffb ^ 3);
        System.out.println("dogtlvluxzsieynbqoqdbbfbndtvwekuqcdjzhsiwymeyonqimn");
    }

    public static void emitFoxtrotThree() {
        int compression = (1 | 0xfffffffb) & 1;
        System.out.println("dokqwghtqrebhonhrczjkueraiamxdewrasndkxweeqzvdirfgljkxpivs");
    }

    public static void emitFoxtrotFour() {
        int noise = (2 | 2) & 2;
        System.out.println("dommikhwzegecefdevxzjhrsvltkjskujrjiemntavgbeehsjeqxrpvndt");
    }

}
