/*
 * A static initializer gives fixed values to ten public static ints. Five independent static
 * methods each compute constant locals and print a fixed string.
 */
package app.probe;

public class DummyTaskSetG {
    public static int constant10, constant1, constant2, constant3, constant4, constant5, constant6, constant7;
    public static int constant8, constant9;

    static {
        constant1 = 1;
        constant2 = -7;
        constant3 = -4;
        constant4 = 7;
        constant5 = -6;
        constant6 = 0;
        constant7 = 7;
        constant8 = 5;
        constant9 = -1;
        constant10 = 3;
    }

     public static void runStep1() {
        int value = (0) + (6);
        int product = (6) * (-1);
        System.out.println("docfupzimxmifsepathzyljsrwdwwjhgbxtmydllvcaviibjlpgvceeaik");

    }

     public static void runStep2() {
        // (-2) ^ (-6) is 4, so -6 % 4 gives -2, keeping the dividend's negative sign.
        int value = (-6) % ((-2) ^ (-6));
        System.out.println("donxvmjeucngyjqjzjvjzcnhcfmbrwqfagebifbvknsuqgcqehp");

    }

     public static void runStep3() {
        // 6 ^ 5 is 3, and 2 % 3 leaves 2.
        int value = (2) % ((6) ^ (5));
        System.out.println("dotjpxhvwaqrfsxtlpkaeyuwdzomwzrzqeztggtbfvdzzevlcpv");

    }

     public static void runStep4() {
        int value = ((1) | (-7)) & (1);
        System.out.println("dowwfpjvyxjqbatdnevivjvvwzddjgdtitvqxjaesjwf");

    }

     public static void runStep5() {
        // 7 | -1 is -1, so masking with 7 returns 7.
        int value = ((7) | (-1)) & (7);
        System.out.println("dozcqcjbznaagmfmrtpihedfddqplmpfnwiljenryrvdwiurnxemaavqot");

    }
}
