/*
 * Thirteen public static int fields sit beside six static methods. Each method computes a local
 * from literals and prints one fixed line, and the methods are independent, so they can be called
 * in any order.
 */
package com;

public class ConstantTableOne2 {

    public static int value1 = -1, value2 = 0, value3 = -2, value4 = 0 + 5, value5 = 0 + -5, value6 = -1, value7 = 0 + -8, value8 = 0 - 5, value9 = 0 + 6, value10 = 0 - 3, value11 = 0 - 4, value12 = 5, value13 = 0 - 5;

    public static void printRoutineOne() {
        int result = -6 + 7;
        int product = 7 * -7;
        System.out.println("dohahutnpgozbvhnxodqfrzchsrmvuplbuyzwvmdjjbx");
    }

    public static void printRoutineTwo() {
        int result = (2 | 6) & 2;
        System.out.println("doihonlvxeetpdhrvqdyhwhrbbagvqcyiqlkmmaypzbu");
    }

    public static void printRoutineThree() {
        // -8 | 1 is -7 and ~7 is -8, so ANDing them gives -8.
        int result = (-8 | 1) & ~7;
        System.out.println("dojfxnemypxcwmdvdpneafqddkyfqreahbarodbgjufe");
    }

    public static void printRoutineFour() {
        // 2 ^ -8 is -6, and Java's remainder takes the sign of the dividend, so -7 % -6 gives -1.
        int result = -7 % (2 ^ -8);
        System.out.println("domswdwicidnqfoyrdwimqtjbudidvhwswryscdvnedwuydxqdszdbkwed");
    }

    public static void printRoutineFive() {
        int result = -4 % (4 ^ 0);
        System.out.println("dorggabujurgnmfzgcflysxfiqeiiumzydbdekwygwbp");
    }

    public static void printRoutineSix() {
        int result = -4 - 7;
        int product = -7 * 7;
        System.out.println("dozuslrzgfmypwsmphshjlbuwfhebrhkbdsxizunhduyrlgcnkm");
    }

}
