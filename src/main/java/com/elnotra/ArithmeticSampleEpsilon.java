/*
 * Each static method computes int locals from literal operands with bitwise masks or remainders
 * and then prints one fixed line. The methods share no state, and every divisor is nonzero, so
 * none of them throws.
 */
package com.elnotra;

public class ArithmeticSampleEpsilon {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -3;
    /**
     * With no initializer, this field is zero.
     */
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = -1;

    public static void runSampleOne() {

        int y = (0xfffffffd | 0xfffffffd);
        int x = y;
        // -3 already has bit 1 clear, so the mask leaves x at -3.
        x &= ~(2);
        System.out.println("dokwoquxdtfuhsaiclnqdrwjknwvuaspjjjlywvtrpcp");

    }

    public static void runSampleTwo() {

        int y = 0xfffffffd;
        // -3 XOR 5 is -8, and 7 % -8 is 7 because the result keeps the dividend's sign.
        int x = (7 % (y ^ 5));
        System.out.println("dotmjysapsjkwcvngpozlqlvckchrphpivsskyqeafmahyyxkcgmldxbmy");

    }

    public static void runSampleThree() {

        int x = 0xfffffff8;
        // -8 OR -4 is -4, and clearing the low three bits then gives -8.
        x |= 0xfffffffc;
        x &= ~(7);
        System.out.println("dovpeowarbmepgzgfeuqjipexnvtoevkqidqruzkafyo");

    }

    public static void runSampleFour() {

        int x = 0xfffffff9;
        x |= (7);
        // -7 OR 7 is -1, and ~(1 + 5) clears bits 1 and 2, which brings x back to -7.
        x &= ~(1 + 5);
        System.out.println("doxombezodyphjxxkqdbsjjemjchvqlndusccmomdmlvabaznmzpkihiks");

    }

    public static void runSampleFive() {

        int x = 0xfffffffb;
        // -5 OR -7 stays -5, and bit 2 is already clear, so x ends at -5.
        x |= -7;
        x &= ~(4);
        System.out.println("doxqkquxcdwzkvtqitnpyfrhlvtugaqsjdvnkezxfpqnkxzafbe");

    }

    public static void runSampleSix() {

        // -7 XOR 4 is -3, which is nonzero, so the remainder is 0.
        int x = 0 % (0xfffffff9 ^ 4);
        System.out.println("doxrkmnruvxcqygxoelictjrwdumjskklmgjodqonisq");

    }

    public static void runSampleSeven() {

        int y = (7 | 0xfffffffd);
        int x = y;
        // 7 OR -3 is -1, so masking with 7 gives 7.
        x &= (7);
        System.out.println("doyvallrqprrqtdlmfcnhciplejpekadsfcsqjuzfqnb");

    }

    public static void runSampleEight() {

        int y = (1 ^ 6);
        // 1 XOR 6 is 7, so 2 % 7 is 2.
        int x = (2 % y);
        System.out.println("dozqfowqseblauzcdaqlyipjgptynphbbfaiujnansqhxkvzsnz");

    }

}
