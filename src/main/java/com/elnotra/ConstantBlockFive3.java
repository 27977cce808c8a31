/*
 * Holds ten public static int values and five static methods. Each method works out a throwaway
 * int from literals, then prints one fixed string to standard output. No method reads a field, so
 * calls can run in any order.
 */
package com.elnotra;

public class ConstantBlockFive3 {
    public static int valueTen = -7;
    public static int valueOne = -5;
    /**
     * Has no initializer, so it starts at 0, as does valueNine.
     */
    public static int valueTwo;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine;

    public static void printTagOne() {
        int temp_value = (-2 | 1) & -2;
        System.out.println("dobfozpkdloazzhqofrcgpnrvyovyafqqolwfenllciedmlnfem");
    }

    public static void printTagTwo() {
        // 5 ^ -6 is -1, so this is -8 % -1, which gives 0 without error.
        int temp_value = -8 % (5 ^ -6);
        System.out.println("dockkqltmcgxjlolljsgqegjnimbptnuxbsttvuxasqfyfdayutdsnzrlt");
    }

    public static void printTagThree() {
        int temp_value = -2 % (-3 ^ -4);
        System.out.println("dodliowrhjsfjqfsnrrvcpkqjycjeyrxwedbwwrkxbie");
    }

    public static void printTagFour() {
        int temp_value = (-1 | -7) & -1;
        System.out.println("doppllsvqqnbjlmmisuienevqzgyahglyuntpifmeimljvhzkoa");
    }

    public static void printTagFive() {
        int temp_value = -7 + 0;
        temp_value = 0 * 6;
        System.out.println("dosplahsvrqpvgyoalifmcuakckcahayttqoxqnfvhdd");
    }

}
