/*
 * Holds eleven public static int fields that any class can reassign, plus four static methods that
 * each compute constant integers into locals and then print one fixed string to standard output.
 * The methods neither read nor change the fields, so calling them in any order yields the same
 * output.
 */
package app.constants;

public class ProbeSetA {

    public static int slotTen = -4;
    public static int slotEleven = -7;
    public static int slotOne = -8;
    public static int slotTwo = -7;
    public static int slotThree = -6;
    public static int slotFour = 2;
    public static int slotFive = 4;
    public static int slotSix = -6;
    public static int slotSeven = -6;
    public static int slotEight = 3;
    public static int slotNine = 2;
    public static void logProbeOne() {
        int difference = 5 - 6;
        int product = -6 * -6;
        System.out.println("docclmyxupcfgghxpvmlvskclfjqfjtbdwiainmehuiitwzofji");
    }
    public static void logProbeTwo() {
        // 0xFFFFFFFF ^ 4 flips every bit of 4, giving -5; Java's remainder takes the dividend's
        // sign, so 3 % -5 is 3.
        int remainder = 3 % (0xFFFFFFFF ^ 4);
        System.out.println("doeaqfdirlwabkyhpcihdakcipfvkvbxxzubviwgbzcx");
    }
    public static void logProbeThree() {
        int masked = (1 | 5) & 1;
        System.out.println("dotyzoxhetdrmwixnlfcmhlrsthqkpxrgrdxvcgvmhyr");
    }
    public static void logProbeFour() {
        // ORing with all ones gives -1, and ANDing with ~0 (also -1) keeps it, so masked is -1.
        int masked = (0xFFFFFFFF | 1) & ~0;
        System.out.println("doyugnvaawcrbzhxvkydbpwlgfbgeynqquqfmbukbzuftrvhtbg");
    }

}
