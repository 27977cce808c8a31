/*
 * Holds public static int fields at small constants, plus static methods that each fold a constant
 * int expression into locals and print one fixed line to standard output. No method reads the
 * fields or any shared state, so call order makes no difference to what is printed.
 */
package app.probe2;

public class PrintProbeSeven {

    /**
     * valueSix has no initializer and starts at 0.
     */
    public static int valueTen = 7, valueEleven = 7, valueOne = -7, valueTwo = 1, valueThree = 3, valueFour = 6, valueFive = 1, valueSix, valueSeven = -1, valueEight = 6, valueNine = 6;

    public static void printFirst() {
        // -1 ^ -4 equals 3, and -3 % 3 is 0.
        int valueZero = (-3 % (-1 ^ -4));
        System.out.println("dohntqxpbygkhqzcumkbfjeualjgzpaartupvvpddrlstqszhgidjgxwtm");
    }

    public static void printSecond() {
        int valueZero = ((-2 | 1) & ~1);
        System.out.println("dolygsowkgzxhynymbksjzthwqlwyvjigwmcztnxdcwzigcijxg");
    }

    public static void printThird() {
        // -3 | 7 gives -1, and clearing bit 1 with ~2 leaves -3.
        int valueZero = ((-3 | 7) & ~2);
        System.out.println("doovhziexrvzztjdnzoswjwvlszltcugnvxrtjyqzqopkjbngaruhvikbt");
    }

    public static void printFourth() {
        int valueZero = (-5 - 2);
        int valueZeroZero = (-2 * -7);
        System.out.println("dovebqhsyoxrqlmlysomogcuyqocmaoxgrzugvswqleibrpqwyynxpbqpa");
    }

    public static void printFifth() {
        // 5 | -5 is -1, so masking with 5 yields 5.
        int valueZero = ((5 | -5) & 5);
        System.out.println("doxzakzmredarvccutgbxgobaarpiefpiumggiagqeet");
    }

}
