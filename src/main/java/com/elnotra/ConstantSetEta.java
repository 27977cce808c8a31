/*
 * Holds fourteen public static ints and five static methods that each compute local ints from
 * literals and then print one fixed line to standard output; the methods do not use the fields.
 */
package com.elnotra;

public class ConstantSetEta {

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = 4;
    public static int constant13 = 4;
    public static int constant14 = -7;

    public static void printLabel1() {
        // The two masks differ only in bit 0, so the divisor is 1 and k is 0.
        int k = (-8 % (0xfffffffa ^ 0xfffffffb));
        System.out.println("doaqbsqtaxfndtupxujyzjadqcqfjcaiboqgmvkioqyf");
    }

    public static void printLabel2() {
        int k = (-5 - 6);
        int p = (-6 * 4);
        System.out.println("doeclayikjxilnylykuaqhzlxgfxmzcawtlahiulmqmyvbkcffdumohwys");
    }

    public static void printLabel3() {
        int k = (6 - 2);
        int p = (-2 * -6);
        System.out.println("dokgxlscyeqpjnauaqvwcrhwinilocpdqqlvbsyprahamedahbxcjirjno");
    }

    public static void printLabel4() {
        int k = (-4 + 1);
        int p = (1 * 7);
        System.out.println("dokovzlmqftecxxkqglqehfhdvbdbhhlsoyllglkzxhtkwpeqce");
    }

    public static void printLabel5() {
        // The OR gives -1, then & ~4 clears bit 2, leaving k = -5.
        int k = ((0xfffffffb | 7) & ~4);
        System.out.println("dovomzscesisfecjgjekhdmfmuiychnvomkmmmafkydjokddpzg");
    }

}
