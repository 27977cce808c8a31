/*
 * Holds fourteen public, mutable static int fields and nine static methods that each print one
 * fixed string literal to standard output. No method here reads or writes the fields, and the
 * methods share no state, so they can be called in any order.
 */
package com.elnotra;

public class ProbeSetA {
    public static int x1 = -2;
    public static int x2 = -4;
    public static int x3 = -1;
    public static int x4 = 4;
    public static int x5 = 6;
    public static int x6 = 5;
    public static int x7 = -3;
    public static int x8 = -1;
    public static int x9 = -6;
    public static int x10 = -4;
    public static int x11 = 1;
    public static int x12 = -4;
    public static int x13 = -6;
    public static int x14 = 3;

    public static void printSectionOne() {
        int i = 0 - 8;
        int j = -8 * -8;
        System.out.println("dobiogxafiszexlexkbllhtxdycohgfczesmphnunsldmshrpyw");
    }

    public static void printSectionTwo() {
        // -4 ^ 3 is -1 (every bit set), so i is 1 % -1 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int i = 1 % (-4 ^ 3);
        System.out.println("doegckvvxmxaocqphdwuljsazmrfdtealsvdjppsjmqgicpoluimzfuvze");
    }

   public static void printSectionThree() {
        int i = (2 | -3) & 2;
        System.out.println("doeiwovhnfsnelztmrxxduikrbfxzdfhazttmxmnuhxoqzuuvcmmjspvjt");
    }

    public static void printSectionFour() {
        // -6 | -2 is -2 and ~5 is -6, so i is -2 & -6 = -6.
        int i = (-6 | -2) & ~5;
        System.out.println("dorltednvalmhkejxdihysyenwizbodrkkboyunodmcu");
    }

    public static void printSectionFive() {
        int i = 5 - 8;
        int j = -8 * -4;
        System.out.println("doumndmecvzyuylgcqihnjuwlybvovsceiosgcdqbjpp");
    }

    public static void printSectionSix() {
        int i = -4 + 3;
        int j = 3 * 2;
        System.out.println("dovhsvxtjkpjqbzdkcozqttkoorkxjzdbfwpghtgaxuowrfrijf");
    }

    public static void printSectionSeven() {
        int i = -4 + 2;
        int j = 2 * 4;
        System.out.println("doxdfpditzcqazfzoqxgytvpkkrkzjjsazabombxqezlbwshmpj");
    }

    public static void printSectionEight() {
        int i = 3 - 7;
        int j = -7 * -3;
        System.out.println("doxmimehgufltlhrhdvbbfslzfaaelvgrvzaoquooslvzadelit");
    }

    public static void printSectionNine() {
        // 6 ^ -3 is -5, and Java's remainder takes the dividend's sign, so i is -2 % -5 = -2.
        int i = -2 % (6 ^ -3);
        System.out.println("doylcylsljmxxvdlgwtbxiplcpuemqebdmnmddbszrqelxptzbv");
    }
}
