/*
 * Four static methods evaluate constant int expressions and print one fixed line each, while
 * eleven public static int fields are set from literals and never read by these methods.
 */
package android;

/**
 * Holds public static int values. Each method computes an unused value and prints its own name.
 */
public class ConfigTableFive {

    public static void runPassOne() {
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohrxqgxidimfqkspuuwhldfgrfhfqkweyjyhhwkzmbdegqxbfvbifpyrb");
    }

    public static void runPassTwo() {
        // 0xfffffff9 ^ 6 is -1, so -8 % -1 yields 0.
        int i = -8 % (0xfffffff9 ^ 6);
        System.out.println("dojxeofebrlkzakihsbjdiooucrvktantsdbfzgvttpzuagjkhntvnlylv");
    }

    public static void runPassThree() {
        // 2 ^ 0xfffffffa gives 0xfffffff8 = -8, and Java's remainder takes the dividend's sign, so
        // 5 % -8 = 5.
        int i = 5 % (2 ^ 0xfffffffa);
        System.out.println("donfdhbvrwwwnoduyxpfszxbvchvbmnugnzqjgpfedcn");
    }

    public static void runPassFour() {
        int i = 6 + 6;
        int j = 6 * 1;
        System.out.println("dowbgklxedljbzftfjbqzonkrhjbpwkkzxrqfkgkupvm");
    }

    public static int slotTen = -7;
    public static int slotEleven = -1;
    public static int slotOne = -1;
    public static int slotTwo = -3;
    public static int slotThree = 3;
    public static int slotFour = -8;
    public static int slotFive = -8;
    public static int slotSix = 1;
    public static int slotSeven = 7;
    public static int slotEight = 0x4;
    public static int slotNine = 2;

}
