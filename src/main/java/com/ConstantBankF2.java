/*
 * Holds public static int fields and five static methods, each of which evaluates one literal int
 * expression into locals and then prints a fixed string to standard output. No method reads or
 * writes a field.
 */
package com;

// Static int fields and methods that each print their own marker string.
public class ConstantBankF2 {
    public static int constant1 = 6;

    public static void printMarker1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = ((0 | -8) & 0);
        System.out.println("docibronoqqgdddsaodikzqjthqterjmttuzpaxwezwohbswczonioiris");
    }

    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 7;

    public static void printMarker2() {
        // OR with -1 stays -1, and the AND with ~0, which is all ones, keeps it at -1.
        int masked = ((-1 | 3) & ~0);
        System.out.println("doowppbkjnsbykvicdrzwglyqmlxsizosnkfyivagroc");
    }

    public static int constant5 = -3;
    public static int constant6 = -2;

    public static void printMarker3() {
        int sum = (0 + 2);
        int product = (2 * 5);
        System.out.println("dorcxdnmejghvnqdhctmzwsahnejvtqdnikynagdkepetapaitf");
    }

    public static int constant7 = -6;

    public static void printMarker4() {
        // -3 OR -2 gives -1, and ANDing with ~2 clears bit 1, which gives -3.
        int masked = ((-3 | -2) & ~2);
        System.out.println("douqujydrksctncsphwpcvhohhyebcodnrctexgxfgnelqhcyqeyrbtkkf");
    }

    public static int constant8 = 6;
    public static int constant9 = 5;

    public static void printMarker5() {
        // -2 XOR -5 gives 5, and -3 % 5 gives -3.
        int remainder = (-3 % (-2^-5));
        System.out.println("dowktwetrsvwwfkpudkmchlgakrqgapysisggnwoyleddhyrtnzhkoywnq");
    }

    public static int constant10 = 2;
    public static int constant11 = 0;
}
