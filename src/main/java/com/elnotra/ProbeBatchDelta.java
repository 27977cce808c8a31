/*
 * Pairs mutable public static ints with nine independent checks that compute locals from literal
 * operands and print a fixed line to standard output. The checks never use the fields, and every
 * divisor here is nonzero, so none of them throws.
 */
package com.elnotra;

public class ProbeBatchDelta {

    public static int constantTen = 7;
    public static int constantEleven = 4;
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = 4;
    /**
     * Uninitialised, so it is 0 until assigned.
     */
    public static int constantSix;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = 2;

    public static void runCheckOne() {
        // -8 | -4 is -4 and ~7 is -8, so i = -4 & -8 = -8.
        int i = (-8 | -4) & ~7;
        System.out.println("dojbnixmvdhvnaikrfwnjtqwbkbdfxpvihupmjfwoyyrclkwioyifyjljm");
    }

    public static void runCheckTwo() {
        // 1 ^ 5 is 4; with the dividend's sign kept, -5 % 4 gives -1.
        int i = -5 % (1 ^ 5);
        System.out.println("dojdvqauqpogmtpeeiecwsodonpmwwoktesveniuwdlfggeynni");
    }

    public static void runCheckThree() {
        int i = -7 - 1;
        int j = -1 * 3;
        System.out.println("dojvhrqjgfpnaygcybaumlfiizueocyuazpvksfmktvjgxxqzqn");
    }

    public static void runCheckFour() {
        // -2 ^ 0 stays -2, and 7 % -2 is 1 because the sign follows 7.
        int i = 7 % (-2 ^ 0);
        System.out.println("dojydcysvnpzuuiycehqojnurrijorekwycuvnqrdrmy");
    }

    public static void runCheckFive() {
        int i = 0 % (-1 ^ 2);
        System.out.println("doqfbaquhwcszqwnodvpnufuxjjhocgorbkuomdbcbowlypftld");
    }

    public static void runCheckSix() {
        int i = 1 + 2;
        int j = 2 * 4;
        System.out.println("doqktkcbypygvbiwmyywjdtuvcqwofbiyjlzswgyapwcbwwxvtdrrlxvev");
    }

    public static void runCheckSeven() {
        int i = -7 + 2;
        int j = 2 * -2;
        System.out.println("dosopilqidpsawugrtyfsavckrmmpuxhpeucenlokhnpnyrpdon");
    }

    public static void runCheckEight() {
        int i = (2 | -5) & 2;
        System.out.println("doxnlmggsyizzylvztpafvryhpkxjgzjcqvradrzeqpp");
    }

    public static void runCheckNine() {
        // -3 ^ 7 is -6, and since |-4| < 6 the remainder is the dividend itself, -4.
        int i = -4 % (-3 ^ 7);
        System.out.println("doygoianytaenibtzrakfsgixijryiozexnuwxyatjfrfbtwwtnrpvqysq");
    }
}
