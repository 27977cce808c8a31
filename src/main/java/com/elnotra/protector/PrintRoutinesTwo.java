package com.elnotra.protector;

// Each routine computes an unused value and then prints a fixed string.
public class PrintRoutinesTwo {
    public static int constant1 = 7, constant2 = -6;

    public static int constant3 = 4, constant4 = -7;

    public static int constant5 = 1, constant6 = -7;

    public static int constant7 = -5, constant8 = 6;

    public static int constant9 = 6, constant10 = -6;

    public static int constant11 = 3;

    public static void runProbe1() {
        int difference = -8 - 4;
        int product = -4 * -2;


        System.out.println("docgcxdpkovyijehrtvlomfxfunzwfqqlslhefqjymvqqnyceweapgxcsf");
    }

    public static void runProbe2() {
        // -4 | -3 = -3 and ~3 = -4, so result is -3 & -4 = -4.
        int combined = -4 | -3;
        int mask = ~3;
        int result = combined & mask;


        System.out.println("doexenpxxdldlnbrphswkvzbpbevjoyfiautqslajfhtsxetwkdyhlyitd");
    }

    public static void runProbe3() {
        int dividend = 3;
        int operand = -2;
        // ~operand is 1 here, so the remainder is 0. An operand of -1 would make ~operand 0 and
        // throw ArithmeticException.
        int remainder = dividend % ~operand;


        System.out.println("dohnfdhglydxlqlzxbnliodmcnrsjjraaiablbdfbeglshccfellgmiewu");
    }

    public static void runProbe4() {
        int left = 4;
        int right = 2;
        // (4 | 2) & 4 = 6 & 4 = 4.
        int result = (left | right) & left;


        System.out.println("doyvlkmslkwuuhnihblinsfuxztbsoijjlskveotqdin");
    }

}
