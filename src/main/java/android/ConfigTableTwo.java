/*
 * Four static methods reduce constant int expressions and print one fixed line each, and twelve
 * public static int fields are set from literals and not used by those methods.
 */
package android;

/**
 * Holds public static int values. Each method computes an unused value and prints its own name.
 */
public class ConfigTableTwo {

    public static void runPassOne() {
        // 0xffffffff is -1, so the OR stays -1, and & ~0 (also -1) keeps it, giving i = -1.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("dobotqbuejkqqjokqijlsgfncjaikutaekoftayecmcqivfeiajwinbwsn");
    }

    public static void runPassTwo() {
        int i = 0 + 3;
        int j = 3 * 2;
        System.out.println("dobpqktnyvgecxornthzkysfawupevwcwmzfosyhhesralxgjwgqnqqffw");
    }

    public static void runPassThree() {
        int i = 2 + 7;
        int j = 7 * 4;
        System.out.println("dodzehqyjduvasffaepznfhofogvuzsderdvpsvdhhatmvnxkzf");
    }

    public static void runPassFour() {
        // The OR gives all ones, and & ~2 clears bit 1, so i = -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dokpklfujrpjejfdofhewzkkxrrjsnfnpojdsayjajziunedwse");
    }

    public static int slotTen = 7;
    public static int slotEleven = 4;
    public static int slotTwelve = 6;
    public static int slotOne = 4;
    public static int slotTwo = 3;
    public static int slotThree = 7;
    public static int slotFour = -1;
    public static int slotFive = -6;
    public static int slotSix = -3;
    public static int slotSeven = 5;
    public static int slotEight = 0x4;
    public static int slotNine = -1;

}
