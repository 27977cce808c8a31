/*
 * Defines fourteen public static int fields, each with an initializer, and five void methods that
 * take no arguments. Each method body holds a local computed from a remainder or bitwise
 * expression, followed by a print of its own fixed string to standard output; the fields are left
 * untouched by these methods.
 */
package com.google;

public class ConstantTableBeta3 {
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = -2;
    public static int valueThirteen = 1;
    public static int valueFourteen = 4;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void printMarkerBetaOne() {
        int removeVal0 = -6 % (2 ^ 3);

        System.out.println("doajoegxqohwcznialqazgitogkrqytlnnksdrimciislkhriss");
    }

    public static void printMarkerBetaTwo() {
        // 0xfffffff9 | 6 sets every bit (-1), so the mask with 6 leaves 6.
        int removeVal0 = (6 | 0xfffffff9) & 6;

        System.out.println("doegviuohruvjppuficdxqxqidysjxfchvxcnwwzsnbq");
    }

    public static void printMarkerBetaThree() {
        int removeVal0 = 1 % (1 ^ 1);

        System.out.println("dolwxuttthbndcgmelblgsdgqdeliggwqjqfdxdvgrgi");
    }

    public static void printMarkerBetaFour() {
        int removeVal0 = 3 % (4 ^ 1);

        System.out.println("dombbuscnefguphknbexulbjhifepmvqbnrrwffcxgdaxrigygshkrvbtc");
    }

    public static void printMarkerBetaFive() {
        // 7 ^ -6 is -3 in two's complement, and 6 % -3 is 0.
        int removeVal0 = 6 % (7 ^ -6);

        System.out.println("donnjoauyjoyskbejmroormgjmdlkpgssbgrwkvohazs");
    }

}
