/*
 * Eight static methods each evaluate constant integer arithmetic, remainders or bitmasks into
 * locals and then print one fixed line. They keep only locals and can run in any order. Fourteen
 * public static ints, four of them zero, are declared beside them and may be reassigned by any
 * class.
 */
package com.elnotra;

public class DiagnosticsGroupG {

    public static int intValue1 = -2;
    public static int intValue2 = -6;
    public static int intValue3 = -4;
    public static int intValue4 = 0;
    public static int intValue5 = 0;
    public static int intValue6 = 0;
    public static int intValue7 = 5;
    public static int intValue8 = 1;
    public static int intValue9 = -8;
    public static int intValue10 = -6;
    public static int intValue11 = -1;
    public static int intValue12 = 0;
    public static int intValue13 = -1;
    public static int intValue14 = -1;

    public static void printStatus1() {
        int difference = 3 - 1;
        int product = -1 * 6;
        System.out.println("doarpuophgydbzccrwttnxslhzzmxpgenfsrlsgzuubk");
    }

    public static void printStatus2() {
        // -6 ^ 6 is -4, which divides 4 evenly, giving 0.
        int remainder = 4 % (-6 ^ 6);
        System.out.println("dobjjyvccrfddqhkmdvpnesrfpajuwftrzphqmyvzzorvjhczqyccsdazj");
    }

    public static void printStatus3() {
        int sum = 6 + 6;
        int product = 6 * -7;
        System.out.println("dogmmleaauzeapopbwvhxkdxcqywphgidworieixdbzw");
    }

    public static void printStatus4() {
        // -4 | -6 is -2, and clearing the two low bits with ~3 gives -4.
        int masked = (-4 | -6) & ~3;
        System.out.println("dohjlyrawolamnuiykaytiowbdurxlvruhlpjmnrumewkrtetnoeuulmil");
    }

    public static void printStatus5() {
        int difference = -5 - 8;
        int product = -8 * 2;
        System.out.println("doiryxyobsocygjcxzhsvjxknwyvmjvujkirqpahgytr");
    }

    public static void printStatus6() {
        // Here ~ is bitwise NOT, not XOR: ~-7 is 6, so -4 % 6 is -4.
        int remainder = -4 % ~-7;
        System.out.println("doltuffceymxjdhdrmkjpykwqwzvzhyeenujtdplocoo");
    }

    public static void printStatus7() {
        // -3 | 6 sets every bit, giving -1, and ~2 is -3, so the mask yields -3.
        int masked = (-3 | 6) & ~2;
        System.out.println("dolyninabeijvnhlsnradbxgwnxdvkgzeovieitzqvmmavnkwqg");
    }

    public static void printStatus8() {
        int difference = 6 - 4;
        int product = -4 * 2;
        System.out.println("dowculgdilokpvbssatqwglqzquzsvitvbrjamltgbkf");
    }

}
