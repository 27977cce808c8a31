/*
 * Thirteen public static int fields sit beside six static methods. Each method builds a constant
 * int from bitwise, additive or remainder operators and then prints one fixed line to standard
 * output. No method touches the fields or any shared state, so calls can come in any order.
 */
package com;

// Each method computes an unused value and prints its label.
public class ArithmeticProbesA {
    public static int probeValue10 = -7;
    public static int probeValue11 = -2;
    public static int probeValue12 = 6;
    public static int probeValue13 = 4;
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = -8;
    public static int probeValue4 = 6;
    public static int probeValue5 = 2;
    public static int probeValue6 = 3;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int probeValue7;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;

    public static void printProbe1() {
        // -8 | -7 gives -7, and ~7 is -8, which clears the low three bits, so result is -8.
        final int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doazynmjlwxmpjqdvnnwwydyfwiccpeocwffzzxoqekmeuqscgd");
    }

    public static void printProbe2() {
        final int result = -6 - 4;
        final int product = -4 * -5;
        System.out.println("dobsijvnkkknpiqppgqupauaxxzidhuevxfancpwawvm");
    }

    public static void printProbe3() {
        final int result = (0xfffffffc | 5) & ~3;
        System.out.println("dokbtbejgwrijsekdwqzgrortkgqzwletacpvxfvkgxouvlxnrc");
    }

    public static void printProbe4() {
        // 3 ^ 0xfffffff9 is -6, and Java's remainder keeps the dividend's sign, so -5 % -6 is -5.
        final int result = -5 % (3 ^ 0xfffffff9);
        System.out.println("doltwxonarxoevuopzfesmlgwrslcqxqflhhglkybewjhrtrmcw");
    }

    public static void printProbe5() {
        // 0xfffffffd ^ 2 sets the last zero bit, giving -1, so 7 % -1 is 0.
        final int result = 7 % (0xfffffffd ^ 2);
        System.out.println("doxzyajaalaxivzpuncdjdtjqzkumalbkvmnsxbnutzyvccnvibgfbtjyn");
    }

    public static void printProbe6() {
        final int result = -4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doycvqoguhbvkjmkcpgsscpbnquusehwqswbefyngqls");
    }
}
