/*
 * Thirteen public static int fields and six static step methods. Each method evaluates bitwise or
 * remainder arithmetic on literals into a local and prints a fixed line. No step reads the fields,
 * so the steps can run in any order.
 */
package app.probe;

public class ConstantsEpsilon2 {
        public static int constant1 = -1;
        public static int constant2 = 1;
        public static int constant3 = 3;
        public static int constant4 = 4;
        public static int constant5 = 7;
        public static int constant6 = 2;
        public static int constant7 = -6;
        public static int constant8 = 6;
        public static int constant9 = -6;
        public static int constant10 = -5;
        public static int constant11 = 7;
        public static int constant12 = -7;
        public static int constant13 = -5;

        public static void step1() {
        int constant = (-5 | 2) & (~4);

        System.out.println("doailwyujemvnorxlypsxswivcsyxgefyhacgajllbpbyqrzbzc");
    }

    public static void step2() {
        // 3 ^ -2 is -3, and 1 % -3 is 1 because a Java remainder keeps the sign of the dividend,
        // not the divisor.
        int constant = 1 % (3^(-2));

        System.out.println("dolsnjeawcagwfnprkpehvdujelsxydyphojqonagkembrtlllh");
    }

    public static void step3() {
        int constant = (6 | 6) & 6;

        System.out.println("donqiixlcyybrprezdxpxwrqtrlahmqljewqvzffcuifnaadtgmeuannfx");
    }

    public static void step4() {
        // -1 ^ -7 inverts the bits of -7 to give 6, so -5 % 6 is -5.
        int constant = -5 % (-1^-7);

        System.out.println("doqimsnsajzyrndolcsrhgbzlrjqjkycoierrxbinksx");
    }

    public static void step5() {
        int constant = (1 | -2) & (1);

        System.out.println("doydgtuvsdycqhmqazhawquxunwlnwkrykurhfkkdsaj");
    }

    public static void step6() {
        // -1 | 5 and ~0 are both -1, the all-ones value, so the result is -1.
        int constant = (-1 | 5) & (~0);

        System.out.println("dozuuezprcqwviwjqkxkjilwobkewndnfowgjqdxosnobafzqac");
    }

}
