/*
 * Exposes fourteen mutable public int fields and six independent routines. Each routine folds a
 * constant expression into locals and prints a fixed line to standard output. None of the routines
 * reads the fields, so any order of calls gives the same output.
 */
package app.constants;

public class ValueTableAlpha {
    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = 1;
    public static int constant14 = -2;

    public static void routine1() {

        int difference = 0 - (4);
        int product = (-4) * (3);

        System.out.println("dofsabmmtkvnyftimwqyxfgojgqcxvbwydogsejdfwyw");
    }

    public static void routine2() {

        int masked = (((0) | (3))) & (0);

        System.out.println("dopbwjpzoyriukjoyiyovrmphmntbgjzboothtfnjdahavptvhz");
    }

    public static void routine3() {

        // By absorption, (x | y) & x always equals x, so this evaluates to ~4, which is -5.
        int masked = ((((~(4)) | (~(2)))) & (~(4)));

        System.out.println("dopvxfmjkhfkegqvfitdmvcpyehnlvkrlynxeajpctnw");
    }

    public static void routine4() {

        int sum = (-8) + (3);
        int product = (3) * (-4);

        System.out.println("doqenihbobzxsxzxownzgstrezdbsifjqvkburxidwywedqrdvy");
    }

    public static void routine5() {

        int masked = ((((~(7)) | (6))) & (~(7)));

        System.out.println("doszzofgigvqgxmxdxzfvjtxmailywkerisgjuricxos");
    }

    public static void routine6() {

        // 4 ^ ~4 sets every bit, so the divisor is -1 and never zero; -2 % -1 gives 0.
        int remainder = (-2) % ((4) ^ (~(4)));

        System.out.println("dowaujwvyhprggwphfdkfrqfomxtythvjjrcxhzvrnfssjoixfa");
    }

}
