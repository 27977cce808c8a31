/*
 * Groups mutable public static int fields with static methods that evaluate fixed integer
 * expressions into locals and print one fixed string each.
 */
package app.probe2;

public class RangeValueTable {
    public static int rangeTen = -2;
    public static int rangeEleven = -4;
    public static int rangeTwelve = 5;
    public static int rangeOne = -8;
    public static int rangeTwo = 1;
    public static int rangeThree = -3;
    public static int rangeFour = -6;
    public static int rangeFive = 1;
    public static int rangeSix = -8;
    public static int rangeSeven = 6;
    public static int rangeEight = -2;
    public static int rangeNine = -5;

    public static void checkAddZeroProduct() {
        int result = 5 + 0;
        int second = 0 * 1;

        System.out.println("docmtsplasgxesqfgnsbrlnmrgbirbqlhtnwmmeznncmtqkcsfrzbhabeq");
    }

    public static void checkRemainderSix() {
        // 6 ^ 4 is 2, and -4 is a multiple of 2, so result is 0.
        int result = -4 % (6 ^ 4);

        System.out.println("docwdtjhjfruavbrznbbgwtoywyspmoynjhfvptwzlmmlcuwpzibkikvyn");
    }

    public static void checkSubtractZeroProduct() {
        int result = -3 + 0;
        int second = 0 * -6;

        System.out.println("doseklyszrwciocwhreuwdnttmgaaghablrcfumjabvn");
    }

    /**
     * Every call ends in ArithmeticException before the print, so callers must catch it or let the
     * exception propagate.
     */
    public static void checkRemainderCube() {
        // 3 ^ 3 is zero, so this throws ArithmeticException
        int result = -3 % (3 ^ 3);

        System.out.println("dospogoawkopsdugljeqpslfvwrdzdeqlanozxrczdfzopujlyn");
    }

    public static void checkRemainderNegNine() {
        // 0 ^ 0xfffffff9 is -7; -3 % -7 is -3, since its magnitude is below the divisor's and the
        // sign follows the dividend.
        int result = -3 % (0 ^ 0xfffffff9);

        System.out.println("dotbnxeizpzlyfyrtjvbxxzqnfuuvhzkejecheudxcrngjoebjcenngeyc");
    }

    public static void checkAddSubtractProduct() {
        int result = -8 + 7;
        int second = 7 * -5;

        System.out.println("doydzjiuhoatqyszkyxapqncaqugyzxvztvefrlqzpjf");
    }

    public static void checkMaskAllOnes() {
        // 0xffffffff | 2 stays -1, and & ~0 keeps every bit, so result is -1.
        int result = (0xffffffff | 2) & ~0;

        System.out.println("dozcuqleutujsodjbtavzplkqkzsmrwqqjgudjyazxymwpitwsdxusqqho");
    }
}
