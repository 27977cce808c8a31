/*
 * Holds twelve public static ints and five static methods that compute local ints from literals
 * before printing one fixed line to standard output; no method reads the fields or shares state
 * with another.
 */
package com.elnotra;

public class ConstantSetGamma {

    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = 0;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = -3;

    public static void printLabel1() {
        // (a | b) & a always equals a, so k is 7.
        int k = ((7 | 5) & 7);
        System.out.println("doddmjgwnsdfcxombplihrwkuvxdxzujzaisnqtxtczprxqmlop");
    }

    public static void printLabel2() {
        // Both masks OR to -1, and & ~1 clears bit 0, so k is -2.
        int k = ((0xfffffffe | 0xfffffffd) & ~1);
        System.out.println("dofplqbtpypwaxsblwxweuntemhfispfrwgqkuuagskdxcidmidiylwlkm");
    }

    public static void printLabel3() {
        // OR-ing 7 with itself and masking with 7 leaves k = 7.
        int k = ((7 | 7) & 7);
        System.out.println("dolicdydvvsiheefyohdyqjidafjqtghzznivdskzbro");
    }

    public static void printLabel4() {
        // divisor is zero: throws ArithmeticException before printing
        int k = (6 % (2 ^ 2));
        System.out.println("dousirlczoxugbovzlvnofrgtwelsjkuvdidyuhcmrdl");
    }

    public static void printLabel5() {
        int k = (2 - 3);
        int p = (-3 * 5);
        System.out.println("doxikedqbqrcwpmkjvbddtzogggavgyjvskgmunyenkrlgbwjba");
    }

}
