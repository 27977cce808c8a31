/*
 * Declares ten mutable public static int fields and four runStep methods that compute local ints
 * from literals alone and print a fixed line; they share no state, so call order does not matter.
 */
package com;

public class ConstantTableA4 {
    public static int value10 = 1;
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 3;


    public static void runStep1() {
        // ~2 is -3, and Java's remainder takes the dividend's sign, so 1 % -3 gives 1.
        int result = 1 % ~2;
        System.out.println("dogauhbtobppmwbjzartlrdysjvhlojvtnnlzcnovhggoqjvudb");
    }

    public static void runStep2() {
        int result = -7 % (-8 ^ 5);
        System.out.println("dognxfkkfymaombnptckavdeipiooipiktyjpmtprswbuofhiyp");
    }

    public static void runStep3() {
        int result = -5 % ~-6;
        System.out.println("dolhhklthzruwyjpkwndxdlxjczaninqfjwvarucccagoutklet");
    }

    public static void runStep4() {
        int result = -4 - 6;
        int product = -6 * -7;
        System.out.println("dotmbsbocinqmllcyfndzpddwpvafdhvxbuhefvrvnat");
    }
}
