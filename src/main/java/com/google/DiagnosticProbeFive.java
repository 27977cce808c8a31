/*
 * Public static int fields with fixed starting values sit beside static checks that take no input.
 * Each check computes a small integer expression into a local and prints one fixed line, so the
 * output never depends on the fields or the result. The checks share no state and can run in any
 * order.
 */
package com.google;

public class DiagnosticProbeFive {
    public static int intValue10 = -7;
    public static int intValue3 = -3;
    public static int intValue1 = -2;
    public static int intValue5 = 7;
    public static int intValue13 = 5;
    public static int intValue9 = -3;
    public static int intValue4 = 6;
    public static int intValue12 = 6;
    public static int intValue7 = 3;
    public static int intValue14 = -6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int intValue2;
    public static int intValue6 = -7;
    public static int intValue11 = 7;
    public static int intValue8 = -4;

    public static void runCheck1() {
        int bitwiseAnd1 = (4 | 4) & 4;
        System.out.println("dobqnsugknokrttffiuhtteimvumoezrnhnviemyqgmhlwaxiue");
    }

    public static void runCheck2() {
        // 5 ^ -8 is -3, so this is 3 % -3, which gives 0.
        int remainder1 = 3 % (5 ^ -8);
        System.out.println("docihmbmmtweaxcwmaoilfienolkbcstwfymdlnxcufatthvktiehhqkky");
    }

    public static void runCheck3() {
        int bitwiseAnd1 = (7 | 1) & 7;
        System.out.println("dojoxowbexgizewioiazviyadhpfetwwgzpinuqmzydr");
    }

    public static void runCheck4() {
        // ~6 equals -7, so masking -7 with it leaves -7.
        int bitwiseOrAnd1 = (-7 | 0) & ~6;
        System.out.println("dojwoczcuhilqyqxlbjbzonvtroaweharruluwhthxubfjaoibsppkqggo");
    }

    public static void runCheck5() {
        // ~0 is -1, so this is -7 % -1, which gives 0.
        int remainder1 = -7 % ~0;
        System.out.println("dokadivyptamqfqaiktgqziunlooocfquxmkuzqlmwvahsrcakc");
    }

    public static void runCheck6() {
        int sum1 = -6 + 7;
        int product1 = 7 * 6;
        System.out.println("doltdrxirgnxxkfxxbvvrnhxwpvwdtzfxsowjoavaiogtozpskx");
    }

    public static void runCheck7() {
        // -6 ^ 7 is -3, and Java's remainder keeps the dividend's sign, so 5 % -3 is 2.
        int remainder2 = 5 % (-6 ^ 7);
        System.out.println("doqzhtydfcotqtbulqkrzsvmrkgbnegulfjsebxpbkcy");
    }
}
