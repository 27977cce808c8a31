/*
 * Each report method stores the int results of literal expressions in locals and prints a fixed
 * string, except that reportE3 throws ArithmeticException first. The static int fields below are
 * plain public values that these methods do not read.
 */
package android;

public class ArithmeticProbeE4 {
    public static void reportE1() {
        int result = (6 | 6) & 6;
        System.out.println("doamdiockoxkqrkycppqmnxvziwccwqvkefzblabzccbguninhw");
    }

    public static void reportE2() {
        // Subtraction binds first, so the divisor is 6 ^ -7, which sets every bit and equals -1.
        // Then 0 % -1 is 0, and nothing is thrown.
        int result = 0 % (0b00000000000000000000000000000110 ^ -2 - 5);
        System.out.println("dobkfjhgnptpiayxengbnfibasjxehwslltsnkuitgtoqhpfrpyaxcgvnz");
    }

    public static void reportE3() {
        // The divisor is zero, so this throws ArithmeticException.
        int result = 0 % (0xFFFFFFFE ^ 0xFFFFFFFE);
        System.out.println("doikscobzqqeolfsdifkxzauzesanzdmvaiuegxotmbyekofnpdedzxfyo");
    }

    public static void reportE4() {
        int result = -3 - 2;
        int result2 = -2 * 5 + 0;
        System.out.println("domkkyzfuywslapqohitwgqvgvntnqqrhnaovocqsihm");
    }

    public static void reportE5() {
        int result = -6 - 6;
        int result2 = -6 * 4 + 0;
        System.out.println("dopenvmmzoycammlwqonqkkwpfvopvaramgejwyfpmco");
    }

    public static int constantE10 = -3;

    public static int constantE3 = -1;

    public static int constantE7 = 5;

    public static int constantE1 = 1;

    public static int constantE2 = -1;

    public static int constantE11 = 3;

    public static int constantE9 = -3;

    public static int constantE6 = 6;

    public static int constantE5 = 5;

    public static int constantE8 = 2;

    public static int constantE4 = -4;
}
