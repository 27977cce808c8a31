/*
 * Holds public static mutable int fields and static methods that each fold literal remainders,
 * differences and products into locals before printing a fixed string. The fields are not used by
 * these methods, and no method relies on another.
 */
package app.probe2;

public class NumericProbeThree {
    public static int constant1 = -2;
            public static int constant2 = -3;
            public static int constant3 = 7;
            public static int constant4 = -6;
            public static int constant5 = 1;
            public static int constant6 = -1;
            public static int constant7 = -4;
            public static int constant8 = 7;
            public static int constant9 = -2;
            public static int constant10 = -8;
            public static int constant11 = 6;
            public static int constant12 = -6;
            public static void printFiveRemainder() {
        // * binds before ^, so the divisor is 5 ^ -5, which is -2, and 5 % -2 is 1 with the
        // dividend's sign.
        final int first = (0 ^ 5) % (5 ^ -5 * 1);
                System.out.println("dokjjhzbfejmhwanmoalgxmtyxtivhmyjhafuowcaeqo");
            }
            public static void printMinusSixRemainder() {
        // -6 ^ -2 is 4, and -6 % 4 is -2.
        final int first = -6 % (-6 ^ -2);
                System.out.println("dovxsmuchvqklorfysldzwvsysylbhxxcrgeaktmofsj");
            }
            public static void printSevenMinusThree() {
        final int first = 7 - 3;
        // 5 ^ -7 is -4, so second is -3 * -4 + 0 = 12, while first above is 4.
        final int second = -3 * (5 ^ -7) + 0;
                System.out.println("dowtewlemmxoesdhykwfxiqqicgajplzdyrcfjlebfyd");
            }
            public static void printTwoMinusFour() {
        // first is -2 and second below is -24.
        final int first = 2 - 4;
        final int second = -4 * 6;
                System.out.println("doxghofyhqfkcqluwbxkfaabozrerjnrzvfgljdlyajmazjopkccbyaztw");
            }
            public static void printMinusTwoRemainder() {
        // -6 ^ 1 is -5, and -2 % -5 is -2 because 2 is smaller than 5; adding 0 leaves it.
        final int first = -2 % (-6 ^ 1) + 0;
                System.out.println("doyrvksgqidzanjbayshuhmfnzzoudlouhkccpbmklqwxltyfes");
            }
}
