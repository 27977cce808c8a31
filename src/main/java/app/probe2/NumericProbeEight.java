/*
 * Holds public static mutable int fields plus four static methods, each of which folds a literal
 * bitwise or remainder expression into a local and then prints a fixed string. No method reads or
 * writes the fields, so the methods need no call order.
 */
package app.probe2;

public class NumericProbeEight {
    public static int constant1 = -2;
            /**
             * With no initializer this field starts at 0, the int default.
             */
            public static int constant2;
            public static int constant3 = 5;
            public static int constant4 = -6;
            public static int constant5 = 2;
            public static int constant6 = 1;
            public static int constant7 = -8;
            public static int constant8 = -5;
            public static int constant9 = -3;
            public static int constant10 = -5;
            public static int constant11 = -4;
            public static void printMinusOneOrMinusFourMasked() {
        // Both operands of & come out as -1, since OR with -1 sets every bit and XOR with 0
        // changes none, so first is -1.
        final int first = (-1 | -4) & (-1 ^ 0);
                System.out.println("dokiatbmrzkvnngmnjpwcntezwbljhcvqomvtsgxvktfzuzzwcu");
            }
            public static void printMinusSixRemainder() {
        // -4 ^ -8 is 4, and Java's remainder keeps the dividend's sign, so -6 % 4 gives -2.
        final int first = -6 % (-4 ^ -8);
                System.out.println("donnyzmlyxkhpkgynrcmopoqguzyyopkooypycvozidagqxxlekpnndohw");
            }
            public static void printMinusSevenRemainder() {
        // -8 ^ -3 is 5, so -7 % 5 is -2.
        final int first = -7 % (-8 ^ -3);
                System.out.println("dotgidsqcjxpezblsvdsbrtoefwbohnqdjqmbnjdffhkhkpayljyjzgfgf");
            }
            public static void printZeroRemainder() {
        // -6 ^ -3 is 7, a nonzero divisor, so first is 0.
        final int first = 0 % (-6 ^ -3);
                System.out.println("douwhlvipjflznvkjguqwcdyogeckfwmgwodmnaytrjb");
            }
}
