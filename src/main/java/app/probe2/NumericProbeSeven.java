/*
 * Declares public static mutable int fields and static methods that each evaluate literal
 * arithmetic or bitwise expressions into locals and then print a fixed string. The methods neither
 * touch the fields nor depend on each other.
 */
package app.probe2;

public class NumericProbeSeven {
    public static int constant1 = 2;
            public static int constant2 = 6;
            public static int constant3 = -1;
            /**
             * This field and constant10 have no initializer, so both start at 0.
             */
            public static int constant4;
            public static int constant5 = -4;
            public static int constant6 = 2;
            public static int constant7 = 3;
            public static int constant8 = 2;
            public static int constant9 = 6;
            public static int constant10;
            public static int constant11 = 2;
            public static int constant12 = 6;
            public static void printMinusFiveMinusSix() {
        // first is -11, and second is 36 from multiplying two negatives.
        final int first = -5 - 6;
        final int second = -6 * -6;
                System.out.println("dofwaojymsyycaxmpfqxfbxisovakcuerlkvvxmhopzi");
            }
            public static void printSixOrFourMasked() {
        // 6 | 4 and 6 ^ 0 are both 6, so first is 6.
        final int first = (6 | 4) & (6 ^ 0);
                System.out.println("doppmdgxikwdmsjnjyugqpbqrtijpcpdnjqdunhblnclyuzofbpjkynpvy");
            }
            public static void printMinusEightPlusFive() {
        // first is -3 and second below is 35.
        final int first = -8 + 5;
        final int second = 5 * 7;
                System.out.println("doqbpmfxcxyrwfmstcpcyxewltlrnjlcyigbxxbvqqlg");
            }
            public static void printMinusSixRemainder() {
        // 4 ^ -7 is -3, which divides -6 exactly, so first is 0.
        final int first = -6 % (4 ^ -7);
                System.out.println("dosvpekvfxuqvbnksmvtoylvvbumimywoveaunvynmbdchftcfs");
            }
}
