/*
 * Declares thirteen public, non-final static int fields and six logSignature methods. Each method
 * evaluates integer-literal arithmetic into locals that shadow the same-named fields, and then
 * prints one fixed string to standard output. No method reads or changes a field, so they share no
 * state and need no call order.
 */
package com;

public class ConstantTableZeta5 {
    public static int constant1 = -4;

    public static int constant2 = 2;

    public static int constant3 = 2;

    public static int constant4 = 4;

    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int constant5;

    public static int constant6 = 1;

    /**
     * 4 * 2 is 8, and adding -3 gives 5.
     */
    public static int constant7 = ((4 * 2) + -3);

    public static int constant8 = 4;

    public static int constant9 = -4;

    public static int constant10 = 1;

    public static int constant11 = 5;

    public static int constant12 = -7;

    public static int constant13 = 5;

    public static void logSignature1() {
        int constant1;
        // 5 | 4 is 5, and 5 & 5 is 5.
        constant1 = ((5 | 4) & 5);

        System.out.println("dofnmdmdxnoswcaljvpbeenyrbjnzclxiafqmtgzaftflkblistnjwbekg");
    }

    public static void logSignature2() {
        int constant1;
        // -7 | -5 is -5 and ~6 is -7, so the AND is -7.
        constant1 = ((-7 | -5) & ~6);

        System.out.println("doitxoeagcutrneboikizxtigwhzrklmmtdzwyygpfwelnxzubn");
    }

    public static void logSignature3() {
        int constant1;
        int constant2;

        // The results are -14 and -36.
        constant1 = (-8 - 6);
        constant2 = (-6 * 6);

        System.out.println("domdbtdzataigzesxieofixactlzrptyrrvoeeurtzkc");
    }

    public static void logSignature4() {
        int constant1;
        // 6 ^ -3 is -5; the remainder takes the dividend's sign, so 2 % -5 is 2.
        constant1 = (2 % (6 ^ -3));

        System.out.println("doszmbhfjwrhgyjefqkestapxtyhepwjahtqhwlwykwamehyqpv");
    }

    public static void logSignature5() {
        int constant1;
        // -6 | 3 is -5 and ~5 is -6, so the AND is -6.
        constant1 = ((-6 | 3) & ~5);

        System.out.println("doubqkwwjzqpqbykingzxfgixolyagfxvgbayduafpys");
    }

    public static void logSignature6() {
        int constant1;
        // 7 ^ -5 is -4, so 7 % -4 is 3.
        constant1 = (7 % (7 ^ -5));

        System.out.println("doxsntdddhmaihdhkzbqodqotonufyuzxwdfuwgfoorgsdmjqszdyniedj");
    }
}
