/*
 * Eight static methods each put an int local through a short chain of arithmetic or bitwise steps,
 * then print one fixed literal line to standard output. The local is never returned or printed, so
 * a method's output depends only on which method runs. The methods share no state and can be
 * called in any order. None of them divides by zero, so none throws.
 */
package com.google;

public class ArithmeticNoopsAlpha {
    public static void printNameAndComputeA1() {
        int initialRegister = 4;
        // 4 minus 2 leaves 2, and the product with -3 on the next line gives -6.
        initialRegister -= 2;
        initialRegister = -3 * initialRegister;
        System.out.println("doaphimtzdcmkfmmjqkilvmrkloqyvgvmjjvtmmvzsqj");
    }








    public static void printNameAndComputeA2() {
        int initialRegister = 7;
        // The divisor is 7 - 3 = 4, taken from the value before the assignment, so the remainder
        // is 3.
        initialRegister %= (initialRegister - 3);
        System.out.println("dohkpwwqkvojmphhychsdkuiwgfbknldhjgxvwqxjdtmdgjntmg");
    }








    public static void printNameAndComputeA3() {
        int initialRegister = 0;
        // OR with the complement of 0 sets every bit, giving -1, and AND with ~0 (also -1) keeps
        // it at -1.
        initialRegister |= ~initialRegister;
        initialRegister &= ~0;
        System.out.println("dokbekpgmkouymyohpufkgciotedtcuemmqmwwdfpllv");
    }








    public static void printNameAndComputeA4() {
        int initialRegister = -6;
        // The add gives 1, but the plain assignment on the next line overwrites it with 35.
        initialRegister += 7;
        initialRegister = 7 * 5;
        System.out.println("doswydvkhadmvrpzkszjesrukrhldyyephopnhjxelhhfmzthws");
    }








    public static void printNameAndComputeA5() {
        int initialRegister = -7;
        // -7 + 3 is -4, and the next line replaces it with -18.
        initialRegister += 3;
        initialRegister = 3 * -6;
        System.out.println("dowzojqvfwjkcdijlcmjizqhfqwshyhpesxfbwihgoxw");
    }








    public static void printNameAndComputeA6() {
        int initialRegister = -4;
        // -4 + 1 is -3, and the next line replaces it with 2.
        initialRegister += 1;
        initialRegister = 1 * 2;
        System.out.println("doyrnehqswcnkspwefcjdqirkxogyuxnffdtqtiyzuubkystbjtxdfydpg");
    }








    public static void printNameAndComputeA7() {
        int initialRegister = -4;
        // Compound assignment binds looser than ^, so the divisor is -5 ^ 1 = -6, and -4 % -6 is
        // -4 because Java's remainder takes the dividend's sign.
        initialRegister %= 0xFFFFFFFB ^ 1;
        System.out.println("doyxlhvkgibyxoczlcicetkjoysodhgtgteirpwcbtfy");
    }

    public static void printNameAndComputeA8() {
        int a = 6;
        // 6 | 0xFFFFFFFD sets every bit (-1), so the AND leaves 6 unchanged.
        a &= a | 0xFFFFFFFD;
        System.out.println("doyypifovflwdjjwghleueoaajahzdjmshzcwduqnefeiaavphjzvlwvdx");
    }

    /**
     * Public, non-final static ints set at class initialisation to values from -8 to 6.
     */
    public static int unusedConstant1 = 4;
    public static int unusedConstant2 = -8;
    public static int unusedConstant3 = 1;
    public static int unusedConstant4 = 4;
    public static int unusedConstant5 = -2;
    public static int unusedConstant6 = -8;
    public static int unusedConstant7 = -3;
    public static int unusedConstant8 = 6;
    public static int unusedConstant9 = 4;
    public static int unusedConstant10 = 6;
    public static int unusedConstant11 = 5;
    public static int unusedConstant12 = 0;
    public static int unusedConstant13 = -1;
    public static int unusedConstant14 = -8;

}
