/*
 * Keeps ten public static int values that any code can read or reassign, and four static methods
 * that each compute fixed integer locals and then print one fixed line to standard output.
 */
package app.constants;

public class BufferLimits {
    public static int bufferTen = -2;
    public static int bufferOne = 5;
    public static int bufferTwo = 7;
    public static int bufferThree = 7;
    public static int bufferFour = -7;
    public static int bufferFive = -8;
    public static int bufferSix = 0;
    public static int bufferSeven = -2;
    public static int bufferEight = -5;
    public static int bufferNine = -6;

    public static void reportBufferOne() {
        int y = -4 - 4; // y = -8
        int z = -4 * -7; // z = 28
        System.out.println("doczsrqgkcwbchklxvflgkoqeqbkpovfvbouflgvjfwmfreinhd");
    }

    public static void reportBufferTwo() {
        // 6 fits inside 7's bits, so the OR gives 7, and 7 & 7 is 7.
        int t = (7 | 6) & 7;
        System.out.println("dokfdinyrhiewzrumejfetlzmendxzahiyeulwsldwgp");
    }

    public static void reportBufferThree() {
        int v = -1 + 0; // v = -1
        int h = 0 * -2; // h = 0
        System.out.println("dookozstitslsrdsxwrjjpysjmrhhlymalhpcsgqytac");
    }

    public static void reportBufferFour() {
        // 0xFFFFFFFD is -3 and already has its low bit set, so OR 1 keeps -3. ~2 equals
        // 0xFFFFFFFD, so the AND also gives -3.
        int g = (0xFFFFFFFD | 1) & ~2;
        System.out.println("douekqvpholtyujargawxvxjplybhnvzahqrdvprniwfzduquwo");
    }
}
