/*
 * Holds eleven public static int values and four static methods. Each method computes a discarded
 * local int from literals and then prints one fixed string to standard output, and none of them
 * reads a field.
 */
package com.elnotra;

public class ConstantBlockSeven3 {
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void printTagOne() {
        int temp_value = -1 % (3 ^ 6);
        System.out.println("dobgumxyvqwnzfrcqoivilwsmiohkxmkepnlqjvjlzxosjkljramhpepvi");
    }

    public static void printTagTwo() {
        int temp_value = 2 - 1;
        temp_value = -1 * 0;
        System.out.println("doguqteujqmrgdjfxdcuvugfeegdchksfieoobpdodrqqvixsfpxjqauqb");
    }

    public static void printTagThree() {
        // -1 ^ 5 is -6, so -2 % -6 gives -2, keeping the dividend's sign.
        int temp_value = -2 % (-1 ^ 5);
        System.out.println("doqikxuatjzntvmirtgfnuleqeulvvgwsybgdmpabkmb");
    }

    public static void printTagFour() {
        // -4 | 0 is -4, and masking with -3 clears only bit 0, which is already clear, so the
        // result stays -4.
        int temp_value = (-4 | 0) & -3;
        System.out.println("doxdmjksfmgszkjohadydysxadokyqhqjlvlzkfzasdftthfubn");
    }

}
