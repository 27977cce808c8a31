/*
 * Declares ten public static int values, mostly written in hex, and nine static methods. Each
 * method computes a local int from literal operands and then prints one fixed string to standard
 * output. No method reads a field or calls another, so the methods can be called in any order.
 */
package com.elnotra;

public class ConstantBlockOne2 {
    public static int valueTen = 0x3;
    public static int valueOne = 0x4;
    public static int valueTwo = 0x5;
    public static int valueThree = -0x5;
    public static int valueFour = -0x5;
    public static int valueFive = 0x5;
    public static int valueSix = 0x7;
    public static int valueSeven = 0x1;
    public static int valueEight = 0;
    public static int valueNine = 0x2;

    public static void printTagOne() {
        // remainder by zero: throws ArithmeticException before printing
        int temp_value = -7 % (5 ^ 0x5);
        System.out.println("doazjkuthldxlirndkevwclfqgbgtonweskrsrunwblfypllqgawrpnnjv");
    }

    public static void printTagTwo() {
        // -8 | -6 is -6, and ~7 equals -8, so the mask leaves -8.
        int temp_value = (-8 | -6) & ~7;
        System.out.println("doccibhexbptvihafhfkkyzjsnthjehrzoxgkcqewsoagujqnqq");
    }

    public static void printTagThree() {
        int temp_value = (-6 | 0) & -6;
        System.out.println("docfmhypmmxkvdrunstwbxgrzxqgniwbfdrpuqubcntz");
    }

    public static void printTagFour() {
        // 3 ^ 0 is 3, giving 1 % 3 = 1.
        int temp_value = 1 % (3 ^ 0x0);
        System.out.println("dodtxkgwjxxuspfblqmtgicoxgvljlubtzskhwlaxobo");
    }

    public static void printTagFive() {
        int temp_value = (-5 | -4) & -5;
        System.out.println("dognsoydanxcopqrlbnjasrdbbswxxkcmaxwywamxhcm");
    }

    public static void printTagSix() {
        int temp_value = (-5 | -6) & -5;
        System.out.println("dojcawqqhzlfpqrbdqwerlbzwyrtoegnvitiegvepmkqjkelkmpjgzwkwj");
    }

    public static void printTagSeven() {
        // 6 ^ -4 is -6, a nonzero divisor, so 0 % -6 is 0.
        int temp_value = 0 % (6 ^ -4);
        System.out.println("dojlttixnaowqovnxcwaswuuoflvshnwhsluzzahkbejsavlcadlvownwp");
    }

    public static void printTagEight() {
        int temp_value = 0 + 2;
        temp_value = 0 * 2;
        System.out.println("dortkvhzvttxuhlbpcqanrjzcxddtsnhqwsyorsvwwxvgiacfmbojapeps");
    }

    public static void printTagNine() {
        // 5 ^ -3 is -8, and -2 % -8 keeps the dividend's sign and gives -2.
        int temp_value = -2 % (5 ^ -3);
        System.out.println("dowlnjeguocmqvcgcdupnrusobbmtqexrutqbmwtitdh");
    }

}
